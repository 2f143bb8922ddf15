/*
 * Once at client setup, hands the time table menu type from the mod's menu registry, along with a
 * TimeTableInterfacePresentScreen constructor, to MenuScreens.
 */
package net.mcreator.wrenstimetravelmod.init;

import net.mcreator.wrenstimetravelmod.client.gui.TimeTableInterfacePresentScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribes on the mod bus and only on the physical client, where FMLClientSetupEvent is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WrensTimetravelModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events may run in parallel across mods, so the work is deferred to the main
		// thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(WrensTimetravelModModMenus.TIME_TABLE_INTERFACE_PRESENT.get(), TimeTableInterfacePresentScreen::new);
		});
	}
}
