/*
 * Spider subtype that GeckoLib can animate. The packet constructor drops the packet and uses the
 * CLABBER registered type instead. init registers ON_GROUND spawn rules with Monster::m_219013_ as
 * the check, the same one the zombie subtypes use.
 */
package net.mcreator.gooeysosmosis.entity;

import net.mcreator.gooeysosmosis.init.GooeysOsmosisModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ClabberEntity extends Spider implements GeoEntity {
	/**
	 * Created once per entity when the field is initialised; getAnimatableInstanceCache returns
	 * this same instance each time.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * The packet argument is never read; only the world is passed on.
	 */
	public ClabberEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GooeysOsmosisModEntities.CLABBER.get(), world);
	}

	public ClabberEntity(EntityType<ClabberEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "clabber";
	}

	public static void init() {
		SpawnPlacements.m_21754_(GooeysOsmosisModEntities.CLABBER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * Registers no controllers, so GeckoLib runs none for this entity.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
