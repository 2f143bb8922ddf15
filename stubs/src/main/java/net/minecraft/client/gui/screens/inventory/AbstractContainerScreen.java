// Stand-in.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected Minecraft f_96541_;
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {}
	/**
	 * Width and height are ignored here; the game's screen stores them before calling m_7856_.
	 */
	public void m_6575_(Minecraft minecraft, int width, int height) { f_96541_ = minecraft; m_7856_(); }
	protected void m_7856_() {}
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) { m_7286_(poseStack, partialTick, mouseX, mouseY); m_7027_(poseStack, mouseX, mouseY); }
	protected abstract void m_7286_(PoseStack poseStack, float partialTick, int mouseX, int mouseY);
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {}
	protected void m_7025_(PoseStack poseStack, int mouseX, int mouseY) {}
	public void m_7333_(PoseStack poseStack) {}
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	protected void m_181908_() {}
	public void m_7379_() {}
	protected <W extends Button> W m_142416_(W widget) { return widget; }
	/**
	 * Draws nothing here, unlike the game's method.
	 */
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {}
}
