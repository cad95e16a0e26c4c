/*
 * Base class for the mod's animated mobs, where each subclass supplies only its texture string. An
 * animation name can be stored in synced entity data through setAnimation and read back with
 * getSyncedAnimation, while the GeckoLib controller reads the plain animationprocedure field
 * instead. Attributes come from vanilla mob defaults, and the animation cache is created once per
 * instance.
 */
package net.mcreator.fazcraftdlc.entity;

import java.util.function.Supplier;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.PlayState;
import software.bernie.geckolib.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * What the mod's 20 animated entities share: an animation request synced as a string, which
 * EntityAnimationFactory hands to animationprocedure, and a "procedure" controller that plays it.
 */
public abstract class AnimatedEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Defined against AnimatedEntity.class, so all subclasses share this one data slot; values set
	 * on the server are sent to clients tracking the entity.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(AnimatedEntity.class, EntityDataSerializers.STRING);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private final String texture;
	/**
	 * Starts as "empty", so a newly created entity plays no procedure animation until this field
	 * is assigned.
	 */
	public String animationprocedure = "empty";

	protected AnimatedEntity(EntityType<? extends AnimatedEntity> type, Level world, String texture) {
		super(type, world);
		this.texture = texture;
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Every accessor must get its default in this builder, after super adds the parent's
		// slots; get or set on an undefined accessor throws.
		builder.define(ANIMATION, "undefined");
	}

	public void setAnimation(String animation) {
		this.entityData.set(ANIMATION, animation);
	}

	public String getSyncedAnimation() {
		return this.entityData.get(ANIMATION);
	}

	public String getTexture() {
		return texture;
	}

	/**
	 * Returns vanilla mob defaults unchanged; FazcraftDlcModEntities calls it through each
	 * subclass name, which resolves to this same static method.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}

	/**
	 * The "procedure" controller, also used by JetpackItem: it plays the current animationprocedure
	 * once, and nothing while that is "empty".
	 */
	public static <T extends GeoAnimatable> AnimationController<T> procedureController(T animatable, Supplier<String> animationprocedure) {
		// Controller named "procedure" with a 4-tick transition; the supplier is read on each
		// handler call, not captured once, so a later change to the source value takes effect.
		return new AnimationController<>(animatable, "procedure", 4, event -> {
			if (animationprocedure.get().equals("empty"))
				return PlayState.STOP;
			// thenPlay runs the named animation a single time; the name must match an animation
			// defined for this animatable.
			event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure.get()));
			return PlayState.CONTINUE;
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The lambda reads the instance field each time, so every reassignment of
		// animationprocedure is seen.
		data.add(procedureController(this, () -> animationprocedure));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
