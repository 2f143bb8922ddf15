// Stand-in.
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40750_ = new CreativeModeTab("decorations"), f_40757_ = new CreativeModeTab("combat");
	public CreativeModeTab(String label) {}
	public ItemStack m_6976_() { return ItemStack.f_41583_; }
	/**
	 * Always true here; in the game only search tabs.
	 */
	public boolean hasSearchBar() { return true; }
}
