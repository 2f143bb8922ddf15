/*
 * Client-side screen for TimeTableInterfacePresentMenu. It copies the world, block coordinates and
 * player from the menu, draws a background and two timeline images, and adds three buttons. Each
 * click sends a TimeTableInterfacePresentButtonMessage to the server through PACKET_HANDLER,
 * carrying the button's index (0, 1 or 2) and x, y, z. The same click also runs handleButtonAction
 * locally with identical values. m_7856_ passes true to m_90926_ and m_7379_ passes false, so the
 * two calls form a pair.
 */
package net.mcreator.wrenstimetravelmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.wrenstimetravelmod.WrensTimetravelModMod;
import net.mcreator.wrenstimetravelmod.network.TimeTableInterfacePresentButtonMessage;
import net.mcreator.wrenstimetravelmod.world.inventory.TimeTableInterfacePresentMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TimeTableInterfacePresentScreen extends AbstractContainerScreen<TimeTableInterfacePresentMenu> {
	/**
	 * Same map object as TimeTableInterfacePresentMenu.guistate, not a copy, so entries put here
	 * are visible through the menu class and are shared by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = TimeTableInterfacePresentMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_past;
	Button button_present;
	Button button_future_a;

	public TimeTableInterfacePresentScreen(TimeTableInterfacePresentMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are reused by m_7286_ as both the drawn area and the texture dimensions.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("wrens_timetravel_mod:textures/screens/time_table_interface_present.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Region size and texture size are both 176 by 166, so the whole background image maps one
		// to one onto the area at f_97735_, f_97736_.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("wrens_timetravel_mod:textures/screens/timeline_left.png"));
		// Timeline images sit at fixed offsets from the same corner; the left piece starts at +32,
		// +40 and spans 34 by 32.
		this.m_93133_(ms, this.f_97735_ + 32, this.f_97736_ + 40, 0, 0, 34, 32, 34, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("wrens_timetravel_mod:textures/screens/timeline_down.png"));
		this.m_93133_(ms, this.f_97735_ + 87, this.f_97736_ + 10, 0, 0, 3, 47, 3, 47);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_91074_ and true is returned, so
		// super's m_7933_ never sees that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Empty body: super's m_7027_ is not called, so this screen adds nothing in that step.
	 */
	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		f_96541_.f_91068_.m_90926_(true);
		// Button positions are relative to f_97735_, f_97736_; with those at 100, 40 this button
		// lands at 166, 43 and spans 46 by 20.
		button_past = new Button(this.f_97735_ + 66, this.f_97736_ + 3, 46, 20, Component.m_237115_("gui.wrens_timetravel_mod.time_table_interface_present.button_past"), e -> {
			WrensTimetravelModMod.PACKET_HANDLER.sendToServer(new TimeTableInterfacePresentButtonMessage(0, x, y, z));
			TimeTableInterfacePresentButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// put replaces any earlier entry under the same key, so running m_7856_ again leaves
		// guistate holding only the newest button objects.
		guistate.put("button:button_past", button_past);
		this.m_142416_(button_past);
		button_present = new Button(this.f_97735_ + 58, this.f_97736_ + 40, 61, 20, Component.m_237115_("gui.wrens_timetravel_mod.time_table_interface_present.button_present"), e -> {
			WrensTimetravelModMod.PACKET_HANDLER.sendToServer(new TimeTableInterfacePresentButtonMessage(1, x, y, z));
			TimeTableInterfacePresentButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_present", button_present);
		this.m_142416_(button_present);
		button_future_a = new Button(this.f_97735_ + 5, this.f_97736_ + 61, 66, 20, Component.m_237115_("gui.wrens_timetravel_mod.time_table_interface_present.button_future_a"), e -> {
			WrensTimetravelModMod.PACKET_HANDLER.sendToServer(new TimeTableInterfacePresentButtonMessage(2, x, y, z));
			TimeTableInterfacePresentButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_future_a", button_future_a);
		this.m_142416_(button_future_a);
	}
}
