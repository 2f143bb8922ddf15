// Stand-in.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final CreativeModeTab category;
	public Item(Item.Properties properties) { category = properties.category; }
	public CreativeModeTab m_41471_() { return category; }
	public Item m_5456_() { return this; }
	public static class Properties {
		private CreativeModeTab category;
		public Properties m_41491_(CreativeModeTab tab) { category = tab; return this; }
	}
}
