/*
 * Registers one renderer factory for each of the seven mod entity types when the client fires the
 * renderer registration event. The subscriber is on the mod bus and limited to Dist.CLIENT, so
 * this class and its renderer imports are not loaded on a dedicated server.
 */
package net.mcreator.wrenstimetravelmod.init;

import net.mcreator.wrenstimetravelmod.client.renderer.CreepasaurusRenderer;
import net.mcreator.wrenstimetravelmod.client.renderer.HoloCreeperRenderer;
import net.mcreator.wrenstimetravelmod.client.renderer.JawlessFishBrownRenderer;
import net.mcreator.wrenstimetravelmod.client.renderer.JawlessFishGreenRenderer;
import net.mcreator.wrenstimetravelmod.client.renderer.SpinbotRenderer;
import net.mcreator.wrenstimetravelmod.client.renderer.SwampstalkerRenderer;
import net.mcreator.wrenstimetravelmod.client.renderer.WanderbotRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WrensTimetravelModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() resolves a type registered in WrensTimetravelModModEntities, and that
		// registration is done by the time this event fires. The constructor reference is stored
		// as a factory and called later, when the renderer is built, not here.
		event.registerEntityRenderer(WrensTimetravelModModEntities.SWAMPSTALKER.get(), SwampstalkerRenderer::new);
		event.registerEntityRenderer(WrensTimetravelModModEntities.JAWLESS_FISH_GREEN.get(), JawlessFishGreenRenderer::new);
		event.registerEntityRenderer(WrensTimetravelModModEntities.JAWLESS_FISH_BROWN.get(), JawlessFishBrownRenderer::new);
		event.registerEntityRenderer(WrensTimetravelModModEntities.HOLO_CREEPER.get(), HoloCreeperRenderer::new);
		event.registerEntityRenderer(WrensTimetravelModModEntities.CREEPASAURUS.get(), CreepasaurusRenderer::new);
		event.registerEntityRenderer(WrensTimetravelModModEntities.WANDERBOT.get(), WanderbotRenderer::new);
		event.registerEntityRenderer(WrensTimetravelModModEntities.SPINBOT.get(), SpinbotRenderer::new);
	}
}
