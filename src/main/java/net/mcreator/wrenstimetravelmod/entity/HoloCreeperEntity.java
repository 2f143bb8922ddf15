/*
 * A GeckoLib-animated pathfinding mob whose animation comes from the plain field
 * animationprocedure: its "procedure" controller stops while the field is "empty" and otherwise
 * plays that name once. A separate synced entry, ANIMATION, starts as "undefined" and is read and
 * written only through getSyncedAnimation and setAnimation. When m_6667_ runs, the inherited
 * handling goes first, and then HoloCreeperEntityDiesProcedure receives the level and the values
 * of m_20185_, m_20186_ and m_20189_.
 */
package net.mcreator.wrenstimetravelmod.entity;

import net.mcreator.wrenstimetravelmod.init.WrensTimetravelModModEntities;
import net.mcreator.wrenstimetravelmod.procedures.HoloCreeperEntityDiesProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType.EDefaultLoopTypes;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

public class HoloCreeperEntity extends PathfinderMob implements IAnimatable {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(HoloCreeperEntity.class, EntityDataSerializers.f_135030_);
	private final AnimationFactory factory = new AnimationFactory(this);
	/**
	 * Held only in this object and kept outside the synced data; any value other than "empty" is
	 * used directly as the animation name.
	 */
	public String animationprocedure = "empty";

	/**
	 * Used when the entity arrives by spawn packet, which is not read; only the registered
	 * HOLO_CREEPER type is used.
	 */
	public HoloCreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WrensTimetravelModModEntities.HOLO_CREEPER.get(), world);
	}

	public HoloCreeperEntity(EntityType<HoloCreeperEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The synced entry gets its default "undefined" here, which has no link to the "empty"
		// default that the controller checks.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getTexture() {
		return "holocreeper";
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		HoloCreeperEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}

	@Override
	public void registerControllers(AnimationData data) {
		// GeckoLib evaluates this on each animation tick and uses a 4-tick transition between
		// animations; while the field is "empty", returning STOP halts the controller.
		data.addAnimationController(new AnimationController<>(this, "procedure", 4, event -> {
			if (this.animationprocedure.equals("empty"))
				return PlayState.STOP;
			// The predicate never resets the field, so the same name is requested on every
			// evaluation until other code sets it back to "empty".
			event.getController().setAnimation(new AnimationBuilder().addAnimation(this.animationprocedure, EDefaultLoopTypes.PLAY_ONCE));
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
