/*
 * Declares the mod's five biomes as deferred entries in the Forge biome registry, under the mod's
 * namespace. Each createBiome method reference is stored as a supplier and called only when the
 * registry fires, so no Biome is built when this class loads.
 */
package net.mcreator.wrenstimetravelmod.init;

import net.mcreator.wrenstimetravelmod.world.biome.AncientShallowsBiome;
import net.mcreator.wrenstimetravelmod.world.biome.GreenOasisBiome;
import net.mcreator.wrenstimetravelmod.world.biome.MurkySwamplandsBiome;
import net.mcreator.wrenstimetravelmod.world.biome.VastPlainsBiome;
import net.mcreator.wrenstimetravelmod.world.biome.WastelandBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WrensTimetravelModModBiomes {
	/**
	 * The names below become ids such as "wrens_timetravel_mod:wasteland". The RegistryObject
	 * fields stay unresolved until REGISTRY is attached to a mod event bus and registration runs.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "wrens_timetravel_mod");
	public static final RegistryObject<Biome> MURKY_SWAMPLANDS = REGISTRY.register("murky_swamplands", MurkySwamplandsBiome::createBiome);
	public static final RegistryObject<Biome> WASTELAND = REGISTRY.register("wasteland", WastelandBiome::createBiome);
	public static final RegistryObject<Biome> VAST_PLAINS = REGISTRY.register("vast_plains", VastPlainsBiome::createBiome);
	public static final RegistryObject<Biome> ANCIENT_SHALLOWS = REGISTRY.register("ancient_shallows", AncientShallowsBiome::createBiome);
	public static final RegistryObject<Biome> GREEN_OASIS = REGISTRY.register("green_oasis", GreenOasisBiome::createBiome);
}
