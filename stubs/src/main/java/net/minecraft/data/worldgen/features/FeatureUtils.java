// Stand-in.
package net.minecraft.data.worldgen.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class FeatureUtils {
	/**
	 * Returns the name; the game's registers a feature.
	 */
	public static <FC> String m_206488_(String name, Feature<FC> feature, FC config) { return name; }
}
