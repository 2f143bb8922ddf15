// Stand-in.
package net.minecraftforge.common.extensions;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;

public interface IForgeMenuType<T> {
	static <T extends AbstractContainerMenu> MenuType<T> create(IContainerFactory<T> factory) { return new MenuType<>(factory); }
	T create(int windowId, Inventory playerInventory, FriendlyByteBuf extraData);
	interface IContainerFactory<T extends AbstractContainerMenu> {
		T create(int windowId, Inventory inventory, FriendlyByteBuf data);
	}
}
