// Stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final Player f_35978_;
	public Inventory(Player player) { f_35978_ = player; }
	public boolean m_36063_(ItemStack stack) { return f_35974_.stream().anyMatch(item -> !item.m_41619_() && item.m_41720_() == stack.m_41720_()); }
	public int m_36062_() { return f_35974_.indexOf(ItemStack.f_41583_); }
	/**
	 * Never stacks in this stub; the game merges into matching stacks before using an empty slot.
	 */
	public boolean m_36054_(ItemStack stack) {
		int slot = m_36062_();
		if (slot >= 0)
			f_35974_.set(slot, stack);
		return slot >= 0;
	}
}
