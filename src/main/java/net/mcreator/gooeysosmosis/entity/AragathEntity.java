/*
 * Monster that GeckoLib can animate, with its own hurt and death sounds. Both constructors end in
 * the type-based one. The packet form ignores the packet and fetches ARAGATH from the entity
 * registry, so it works only once that entry exists. The static hooks follow the same pattern:
 * init registers ON_GROUND spawn rules for the registered type with Monster::m_219013_, and
 * createAttributes hands back Monster's builder unchanged.
 */
package net.mcreator.gooeysosmosis.entity;

import net.mcreator.gooeysosmosis.init.GooeysOsmosisModEntities;
import net.mcreator.gooeysosmosis.init.GooeysOsmosisModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class AragathEntity extends Monster implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public AragathEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GooeysOsmosisModEntities.ARAGATH.get(), world);
	}

	public AragathEntity(EntityType<AragathEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "aragath";
	}

	/**
	 * Returns ARAGATH_HURT for every damage source it is given.
	 */
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return GooeysOsmosisModSounds.ARAGATH_HURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return GooeysOsmosisModSounds.ARAGATH_DEATH.get();
	}

	public static void init() {
		SpawnPlacements.m_21754_(GooeysOsmosisModEntities.ARAGATH.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}

	/**
	 * No controllers are registered, so GeckoLib has none to run for this entity.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
