/*
 * Builds the Biome for the murky swamplands with no custom features and no mob spawns. Its
 * generation settings consist only of three vanilla default feature sets, and its climate is rain
 * with temperature 0.7 and downfall 0.7.
 */
package net.mcreator.wrenstimetravelmod.world.biome;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class MurkySwamplandsBiome {
	public static Biome createBiome() {
		// Only the first and fourth effect values match the other biome builders; the remaining
		// four are specific to this biome.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-13985690).m_48037_(-14650542).m_48040_(7972607).m_48043_(-10716616).m_48045_(-9533616).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_126828_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.7f).m_47611_(0.7f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}
}
