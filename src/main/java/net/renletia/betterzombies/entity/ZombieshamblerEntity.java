/*
 * A zombie that keeps Zombie's attributes and behaviour but plays the mod's ambient, hurt and
 * death sounds and is drawn through GeckoLib. GeckoLib reads the controller set in
 * registerControllers and keeps per-entity animation state in this entity's cache.
 */
package net.renletia.betterzombies.entity;

import net.renletia.betterzombies.init.BetterzombiesModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ZombieshamblerEntity extends Zombie implements GeoEntity {
	/**
	 * Built from this entity, so each shambler has its own animation state.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public ZombieshamblerEntity(EntityType<ZombieshamblerEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "zombieshambler";
	}

	protected SoundEvent m_7515_() {
		return BetterzombiesModSounds.GROANSOUNDS.get();
	}

	protected SoundEvent m_7975_(DamageSource ds) {
		return BetterzombiesModSounds.BITESOUNDS.get();
	}

	protected SoundEvent m_5592_() {
		return BetterzombiesModSounds.DEATHSCREAM.get();
	}

	/**
	 * This is the vanilla zombie builder, so the shambler's stats match a zombie's.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Zombie.m_34328_();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Checked each frame: walk loops while moving and idle loops otherwise, blending over 4
		// ticks when it switches.
		data.add(new AnimationController<>(this, "movement", 4, event -> event.setAndContinue(RawAnimation.begin().thenLoop(event.isMoving() ? "walk" : "idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
