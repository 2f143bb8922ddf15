/*
 * load() creates two creative tabs and stores them in static fields. The fields stay null until
 * load() runs, and the spawn-egg suppliers in WrensTimetravelModModItems read them when they run.
 * Each tab's m_6976_ builds a stack of a time-table block and resolves that block only when it is
 * called. hasSearchBar returns false for both tabs.
 */
package net.mcreator.wrenstimetravelmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class WrensTimetravelModModTabs {
	public static CreativeModeTab TAB_PAST_MOBS;
	public static CreativeModeTab TAB_FUTURE_MOBS;

	public static void load() {
		TAB_PAST_MOBS = new CreativeModeTab("tabpast_mobs") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(WrensTimetravelModModBlocks.TIME_TABLE_PAST.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_FUTURE_MOBS = new CreativeModeTab("tabfuture_mobs") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(WrensTimetravelModModBlocks.TIME_TABLE_FUTURE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
