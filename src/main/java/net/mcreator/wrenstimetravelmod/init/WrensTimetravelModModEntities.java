/*
 * Builds the entity types of seven mobs, registers them as deferred entries, and handles two
 * mod-bus events that rely on those types. Each builder is configured when this class loads, but
 * it becomes an EntityType only inside the registry supplier. During common setup each entity's
 * static init() is queued. When attributes are created, each type is paired with the result of its
 * createAttributes(). A new mob needs a field here, a line in init and a line in
 * registerAttributes.
 */
package net.mcreator.wrenstimetravelmod.init;

import net.mcreator.wrenstimetravelmod.entity.CreepasaurusEntity;
import net.mcreator.wrenstimetravelmod.entity.HoloCreeperEntity;
import net.mcreator.wrenstimetravelmod.entity.JawlessFishBrownEntity;
import net.mcreator.wrenstimetravelmod.entity.JawlessFishGreenEntity;
import net.mcreator.wrenstimetravelmod.entity.SpinbotEntity;
import net.mcreator.wrenstimetravelmod.entity.SwampstalkerEntity;
import net.mcreator.wrenstimetravelmod.entity.WanderbotEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WrensTimetravelModModEntities {
	/**
	 * This must stay declared above the entity fields. Static initializers run top to bottom, and
	 * register() reads REGISTRY while those fields are being initialized, so a later declaration
	 * would leave it null at that point.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "wrens_timetravel_mod");
	/**
	 * Every type gets velocity updates, a tracking range of 64 and an update interval of 3. The
	 * types differ in MobCategory (HOLO_CREEPER and SPINBOT are MONSTER, the rest CREATURE) and in
	 * the two floats passed to m_20699_.
	 */
	public static final RegistryObject<EntityType<SwampstalkerEntity>> SWAMPSTALKER = register("swampstalker",
			EntityType.Builder.<SwampstalkerEntity>m_20704_(SwampstalkerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SwampstalkerEntity::new).m_20699_(1f, 0.55f));
	public static final RegistryObject<EntityType<JawlessFishGreenEntity>> JAWLESS_FISH_GREEN = register("jawless_fish_green",
			EntityType.Builder.<JawlessFishGreenEntity>m_20704_(JawlessFishGreenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JawlessFishGreenEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JawlessFishBrownEntity>> JAWLESS_FISH_BROWN = register("jawless_fish_brown",
			EntityType.Builder.<JawlessFishBrownEntity>m_20704_(JawlessFishBrownEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JawlessFishBrownEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HoloCreeperEntity>> HOLO_CREEPER = register("holo_creeper",
			EntityType.Builder.<HoloCreeperEntity>m_20704_(HoloCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HoloCreeperEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<CreepasaurusEntity>> CREEPASAURUS = register("creepasaurus",
			EntityType.Builder.<CreepasaurusEntity>m_20704_(CreepasaurusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CreepasaurusEntity::new).m_20699_(2f, 3f));
	public static final RegistryObject<EntityType<WanderbotEntity>> WANDERBOT = register("wanderbot",
			EntityType.Builder.<WanderbotEntity>m_20704_(WanderbotEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WanderbotEntity::new).m_20699_(0.5f, 0.7f));
	public static final RegistryObject<EntityType<SpinbotEntity>> SPINBOT = register("spinbot",
			EntityType.Builder.<SpinbotEntity>m_20704_(SpinbotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpinbotEntity::new).m_20699_(0.5f, 0.5f));

	/**
	 * The lambda captures the builder, and m_20712_ finishes it only when the registry calls the
	 * supplier. The same registryname is used both as the registry key and as the argument to
	 * m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these init() calls on the main thread after the parallel setup work,
		// one after another in the order listed.
		event.enqueueWork(() -> {
			SwampstalkerEntity.init();
			JawlessFishGreenEntity.init();
			JawlessFishBrownEntity.init();
			HoloCreeperEntity.init();
			CreepasaurusEntity.init();
			WanderbotEntity.init();
			SpinbotEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() can resolve here because attribute creation comes after entity type registration.
		// Each type is paired with the value that m_22265_ returns for its createAttributes()
		// result, one put for each of the seven types.
		event.put(SWAMPSTALKER.get(), SwampstalkerEntity.createAttributes().m_22265_());
		event.put(JAWLESS_FISH_GREEN.get(), JawlessFishGreenEntity.createAttributes().m_22265_());
		event.put(JAWLESS_FISH_BROWN.get(), JawlessFishBrownEntity.createAttributes().m_22265_());
		event.put(HOLO_CREEPER.get(), HoloCreeperEntity.createAttributes().m_22265_());
		event.put(CREEPASAURUS.get(), CreepasaurusEntity.createAttributes().m_22265_());
		event.put(WANDERBOT.get(), WanderbotEntity.createAttributes().m_22265_());
		event.put(SPINBOT.get(), SpinbotEntity.createAttributes().m_22265_());
	}
}
