/*
 * Declares four blocks as deferred entries in the Forge block registry, under the mod's namespace.
 * Each lambda builds its block only when registration runs. The item class uses these
 * RegistryObjects to register the matching block items, and the creative tabs use TIME_TABLE_PAST
 * and TIME_TABLE_FUTURE for their icons.
 */
package net.mcreator.wrenstimetravelmod.init;

import net.mcreator.wrenstimetravelmod.block.HolocreeperMineBlock;
import net.mcreator.wrenstimetravelmod.block.TimeTableFutureBlock;
import net.mcreator.wrenstimetravelmod.block.TimeTablePastBlock;
import net.mcreator.wrenstimetravelmod.block.TimeTablePresentBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WrensTimetravelModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "wrens_timetravel_mod");
	/**
	 * get() on these fields returns a block only after block registration has run, because the
	 * supplier has not been called before then.
	 */
	public static final RegistryObject<Block> TIME_TABLE_PAST = REGISTRY.register("time_table_past", () -> new TimeTablePastBlock());
	public static final RegistryObject<Block> TIME_TABLE_PRESENT = REGISTRY.register("time_table_present", () -> new TimeTablePresentBlock());
	public static final RegistryObject<Block> TIME_TABLE_FUTURE = REGISTRY.register("time_table_future", () -> new TimeTableFutureBlock());
	public static final RegistryObject<Block> HOLOCREEPER_MINE = REGISTRY.register("holocreeper_mine", () -> new HolocreeperMineBlock());
}
