// Stand-in.
package net.minecraft.world.level.biome;

import java.util.*;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.data.worldgen.placement.PlacementUtils.PlacedFeature;

public class BiomeGenerationSettings {
	public final List<PlacedFeature> features = new ArrayList<>();
	public static class Builder {
		private final BiomeGenerationSettings settings = new BiomeGenerationSettings();
		/**
		 * The step is ignored here, unlike the game's builder.
		 */
		public Builder m_204201_(GenerationStep.Decoration step, PlacedFeature feature) { settings.features.add(feature); return this; }
		public BiomeGenerationSettings m_47831_() { return settings; }
	}
}
