/*
 * Pathfinding mob that GeckoLib can animate. Both constructors end in the type-based one, and the
 * packet form resolves the CRAB registered type instead of reading the packet. The Monster
 * subtypes use Monster::m_219013_ and Monster's builder, but this class's init uses Mob::m_217057_
 * as the spawn check and its createAttributes starts from Mob's builder.
 */
package net.mcreator.gooeysosmosis.entity;

import net.mcreator.gooeysosmosis.init.GooeysOsmosisModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class CrabEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Created once per entity; getAnimatableInstanceCache returns this same instance.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public CrabEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GooeysOsmosisModEntities.CRAB.get(), world);
	}

	public CrabEntity(EntityType<CrabEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "crab";
	}

	public static void init() {
		SpawnPlacements.m_21754_(GooeysOsmosisModEntities.CRAB.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returns Mob.m_21552_ unchanged, so this type gets no attributes beyond what that builder
		// holds.
		return Mob.m_21552_();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
