/*
 * Registers the mod's items as deferred suppliers in the Forge item registry: three time-table
 * block items, the holocreeper mine block item and seven spawn eggs. Block items go through
 * block(), which names each item after its block's id and gives it the passed creative tab. Spawn
 * eggs point at the entity RegistryObjects and at one of the two mod tabs.
 */
package net.mcreator.wrenstimetravelmod.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WrensTimetravelModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wrens_timetravel_mod");
	/**
	 * TIME_TABLE_PAST and TIME_TABLE_FUTURE pass null as the tab, and that null goes unchanged to
	 * m_41491_. Only TIME_TABLE_PRESENT and HOLOCREEPER_MINE name a tab, f_40750_ and f_40757_.
	 */
	public static final RegistryObject<Item> TIME_TABLE_PAST = block(WrensTimetravelModModBlocks.TIME_TABLE_PAST, null);
	public static final RegistryObject<Item> TIME_TABLE_PRESENT = block(WrensTimetravelModModBlocks.TIME_TABLE_PRESENT, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> TIME_TABLE_FUTURE = block(WrensTimetravelModModBlocks.TIME_TABLE_FUTURE, null);
	/**
	 * The egg receives the RegistryObject, not the resolved EntityType, so the type is looked up
	 * later. The two ints are the egg's colours. The tab field is read when the supplier runs, so
	 * WrensTimetravelModModTabs.load() must have been called by then, or null is passed.
	 */
	public static final RegistryObject<Item> SWAMPSTALKER_SPAWN_EGG = REGISTRY.register("swampstalker_spawn_egg",
			() -> new ForgeSpawnEggItem(WrensTimetravelModModEntities.SWAMPSTALKER, -14778570, -16769506, new Item.Properties().m_41491_(WrensTimetravelModModTabs.TAB_PAST_MOBS)));
	public static final RegistryObject<Item> JAWLESS_FISH_GREEN_SPAWN_EGG = REGISTRY.register("jawless_fish_green_spawn_egg",
			() -> new ForgeSpawnEggItem(WrensTimetravelModModEntities.JAWLESS_FISH_GREEN, -9198269, -9333984, new Item.Properties().m_41491_(WrensTimetravelModModTabs.TAB_PAST_MOBS)));
	public static final RegistryObject<Item> JAWLESS_FISH_BROWN_SPAWN_EGG = REGISTRY.register("jawless_fish_brown_spawn_egg",
			() -> new ForgeSpawnEggItem(WrensTimetravelModModEntities.JAWLESS_FISH_BROWN, -10798053, -9418728, new Item.Properties().m_41491_(WrensTimetravelModModTabs.TAB_PAST_MOBS)));
	public static final RegistryObject<Item> HOLO_CREEPER_SPAWN_EGG = REGISTRY.register("holo_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(WrensTimetravelModModEntities.HOLO_CREEPER, -7764348, -12997395, new Item.Properties().m_41491_(WrensTimetravelModModTabs.TAB_FUTURE_MOBS)));
	public static final RegistryObject<Item> HOLOCREEPER_MINE = block(WrensTimetravelModModBlocks.HOLOCREEPER_MINE, CreativeModeTab.f_40757_);
	public static final RegistryObject<Item> CREEPASAURUS_SPAWN_EGG = REGISTRY.register("creepasaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(WrensTimetravelModModEntities.CREEPASAURUS, -12421822, -16777216, new Item.Properties().m_41491_(WrensTimetravelModModTabs.TAB_PAST_MOBS)));
	public static final RegistryObject<Item> WANDERBOT_SPAWN_EGG = REGISTRY.register("wanderbot_spawn_egg",
			() -> new ForgeSpawnEggItem(WrensTimetravelModModEntities.WANDERBOT, -9604489, -16711792, new Item.Properties().m_41491_(WrensTimetravelModModTabs.TAB_FUTURE_MOBS)));
	public static final RegistryObject<Item> SPINBOT_SPAWN_EGG = REGISTRY.register("spinbot_spawn_egg",
			() -> new ForgeSpawnEggItem(WrensTimetravelModModEntities.SPINBOT, -11251377, -65536, new Item.Properties().m_41491_(WrensTimetravelModModTabs.TAB_FUTURE_MOBS)));

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() runs inside the supplier, after blocks are registered. The item's registry
		// name is the result of m_135815_ on the block's id, so each block item's name comes from
		// its block's id.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
