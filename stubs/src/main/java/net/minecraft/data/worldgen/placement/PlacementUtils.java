// Stand-in.
package net.minecraft.data.worldgen.placement;

import java.util.List;
import net.minecraft.world.level.block.Block;

public class PlacementUtils {
	/**
	 * These are plain strings here, not the game's placement modifiers.
	 */
	public static final Object f_195352_ = "heightmap MOTION_BLOCKING", f_195354_ = "heightmap WORLD_SURFACE_WG", f_195355_ = "heightmap OCEAN_FLOOR_WG";
	public static PlacedFeature m_206509_(String name, String feature, List<Object> placement) { return new PlacedFeature(name, feature, placement); }
	public static Object m_206493_(Block block) { return List.of("would survive", block); }
	public record PlacedFeature(String name, String feature, List<Object> placement) {
	}
}
