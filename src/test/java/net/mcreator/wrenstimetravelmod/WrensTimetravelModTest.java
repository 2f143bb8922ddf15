/*
 * JUnit tests load the mod once, then use a fresh Level and the block position (3, 64, -3) in each
 * test. They check registry sizes, spawn-egg mobs, animation syncing, the holo creeper's mine,
 * jawless fish ticking, the present table's screen and buttons, renderer resources, and biome and
 * tab data. Tick and network effects are driven by posting ServerTickEvents and calling entity and
 * block methods directly.
 */
package net.mcreator.wrenstimetravelmod;

import static net.mcreator.wrenstimetravelmod.init.WrensTimetravelModModBlocks.*;
import static net.mcreator.wrenstimetravelmod.init.WrensTimetravelModModEntities.*;
import static net.mcreator.wrenstimetravelmod.init.WrensTimetravelModModTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.mcreator.wrenstimetravelmod.entity.*;
import net.mcreator.wrenstimetravelmod.init.*;
import net.mcreator.wrenstimetravelmod.network.TimeTableInterfacePresentButtonMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.common.*;
import net.minecraftforge.event.TickEvent.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

class WrensTimetravelModTest {
	Level level = new Level();
	BlockPos pos = new BlockPos(3, 64, -3);

	@BeforeAll
	static void load() throws Exception {
		// Static @BeforeAll, so mod loading and registration happen once for the whole class, not
		// per test.
		ModLoader.load();
	}

	/**
	 * The block currently at pos, re-read on each call so assertions see changes.
	 */
	Block block() {
		return level.m_8055_(pos).m_60734_();
	}

	@Test
	void loadingRegistersEverything() {
		// Expected sizes in order: 4 blocks, 11 items, 7 entity types, 1 menu type, 5 biomes and 7
		// renderer providers.
		assertEquals(List.of(4, 11, 7, 1, 5, 7), List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES, ForgeRegistries.BIOMES, RegisterRenderers.PROVIDERS).stream().map(Map::size).toList());
	}

	@Test
	void spawnEggsMakeMobsWithSyncedAnimations() {
		// Every ForgeSpawnEggItem's mob must report 10 from m_21223_.
		for (Item item : ForgeRegistries.ITEMS.values())
			if (item instanceof ForgeSpawnEggItem egg)
				assertEquals(10, ((LivingEntity) egg.m_43228_(null).m_20615_(level)).m_21223_());
		SpinbotEntity spinbot = SPINBOT.get().m_20615_(level);
		spinbot.setAnimation("attack");
		// One tick after setAnimation. The field is expected to hold "attack" and the synced value
		// to be back at "undefined".
		spinbot.m_8119_();
		assertEquals(List.of("attack", "undefined"), List.of(spinbot.animationprocedure, spinbot.getSyncedAnimation()));
	}

	@Test
	void holoCreeperLeavesAMineAPlayerWithRoomPicksUp() {
		HoloCreeperEntity creeper = HOLO_CREEPER.get().m_20615_(level);
		creeper.m_6034_(3.5, 64, -2.5);
		// The creeper is placed inside the block at pos and hit for 100.
		creeper.m_6469_(DamageSource.f_19324_, 100);
		for (int tick = 0; tick < 7; tick++) {
			// The check comes before each tick's posts, so the seventh tick's effect is not
			// checked inside the loop. After the loop, the block at pos is expected to be the
			// mine.
			assertSame(Blocks.f_50016_, block());
			// Each tick posts START then END. Work queued through queueServerWork counts down only
			// on END.
			MinecraftForge.EVENT_BUS.post(new ServerTickEvent(Phase.START));
			MinecraftForge.EVENT_BUS.post(new ServerTickEvent(Phase.END));
		}
		ServerPlayer full = new ServerPlayer(level), player = new ServerPlayer(level);
		ItemStack mine = new ItemStack(HOLOCREEPER_MINE.get());
		// Every main inventory slot holds a time table, so this player has no room for the mine.
		Collections.fill(full.m_150109_().f_35974_, new ItemStack(TIME_TABLE_PAST.get()));
		// With no room, the mine must not be picked up. The player with space gets it, and pos
		// returns to Blocks.f_50016_.
		block().m_6227_(null, level, pos, full, null, null);
		assertFalse(full.m_150109_().m_36063_(mine));
		block().m_6227_(null, level, pos, player, null, null);
		assertTrue(player.m_150109_().m_36063_(mine));
		assertSame(Blocks.f_50016_, block());
	}

	@Test
	void onlyTheGreenJawlessFishDriesOut() {
		LivingEntity green = JAWLESS_FISH_GREEN.get().m_20615_(level), brown = JAWLESS_FISH_BROWN.get().m_20615_(level);
		// After 40 ticks, the green fish must have less than 10 while the brown one stays at
		// exactly 10.
		for (int tick = 0; tick < 40; tick++) {
			green.m_8119_();
			brown.m_8119_();
		}
		assertEquals(List.of(true, 10f), List.of(green.m_21223_() < 10, brown.m_21223_()));
	}

	@Test
	void presentTableOpensItsScreenWhoseButtonsReachTheServer() {
		// The present block reads only the player and pos, so null state, hand and hit are enough
		// to open the screen.
		TIME_TABLE_PRESENT.get().m_6227_(null, level, pos, new ServerPlayer(level), null, null);
		var guistate = net.mcreator.wrenstimetravelmod.world.inventory.TimeTableInterfacePresentMenu.guistate;
		// Button keys map past, present and future_a to the labels Past, Present and Future.
		assertEquals(List.of("Past", "Present", "Future"), List.of("past", "present", "future_a").stream().map(b -> ((Button) guistate.get("button:button_" + b)).m_6035_().m_6111_()).toList());
		Minecraft.m_91087_().f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
		((Button) guistate.get("button:button_past")).m_5691_();
		assertSame(TIME_TABLE_PAST.get(), block());
		// Id 2 with the menu's own coordinates passes the handler's check and places the future
		// table.
		WrensTimetravelModMod.PACKET_HANDLER.sendToServer(new TimeTableInterfacePresentButtonMessage(2, 3, 64, -3));
		assertSame(TIME_TABLE_FUTURE.get(), block());
		// Key 256 is expected to close the screen. After that, a Past click must leave the future
		// table in place, because the handler requires the open menu.
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		assertNull(Minecraft.m_91087_().f_91080_);
		((Button) guistate.get("button:button_past")).m_5691_();
		assertSame(TIME_TABLE_FUTURE.get(), block());
	}

	@Test
	void eachMobRendersWithItsResourcesAndAnimation() {
		WanderbotEntity wanderbot = WANDERBOT.get().m_20615_(level);
		wanderbot.setAnimation("attack");
		wanderbot.m_8119_();
		// Renders each registered type once, using the prepared wanderbot for its own type and a
		// fresh entity for the others. The RenderSystem here throws when a texture file is missing
		// under /assets, so a missing resource fails the test.
		RegisterRenderers.PROVIDERS.forEach((type, renderer) -> ((GeoEntityRenderer) renderer.m_174009_(null)).render(type == WANDERBOT.get() ? wanderbot : (LivingEntity) type.m_20615_(level), 0, 0, new PoseStack(), t -> null, 0));
		// The "procedure" controller must be playing the name passed to setAnimation before the
		// tick.
		assertEquals("attack", wanderbot.getFactory().getOrCreateAnimationData(wanderbot.m_19879_()).getAnimationControllers().get("procedure").getCurrentAnimation());
	}

	@Test
	void biomesAndTabsAsWritten() {
		var wasteland = WrensTimetravelModModBiomes.WASTELAND.get();
		var oasis = WrensTimetravelModModBiomes.GREEN_OASIS.get();
		// Wasteland data is joined into one string: precipitation, temperature, downfall and sky
		// colour.
		assertEquals("NONE 1.5 0.0 -6210025", wasteland.precipitation + " " + wasteland.temperature + " " + wasteland.downfall + " " + wasteland.effects.skyColor);
		// Counts only features whose name starts with this mod's namespace.
		assertEquals(3, oasis.generationSettings.features.stream().filter(feature -> feature.name().startsWith("wrens_timetravel_mod:")).count());
		assertEquals(4, oasis.mobSettings.spawners.get(MobCategory.CREATURE).size());
		assertEquals(List.of(TIME_TABLE_PAST.get().m_5456_(), TIME_TABLE_FUTURE.get().m_5456_()), List.of(TAB_PAST_MOBS.m_6976_().m_41720_(), TAB_FUTURE_MOBS.m_6976_().m_41720_()));
		// The future and past spawn eggs sit in their own tabs, while the present table's item is
		// in CreativeModeTab.f_40750_.
		assertEquals(List.of(TAB_FUTURE_MOBS, TAB_PAST_MOBS, CreativeModeTab.f_40750_), List.of(WrensTimetravelModModItems.SPINBOT_SPAWN_EGG.get().m_41471_(), WrensTimetravelModModItems.SWAMPSTALKER_SPAWN_EGG.get().m_41471_(), TIME_TABLE_PRESENT.get().m_5456_().m_41471_()));
	}
}
