/*
 * Zombie subtype whose packet constructor ignores the packet and resolves MUMMY from the entity
 * registry. init registers ON_GROUND spawn rules with the Monster::m_219013_ check.
 */
package net.mcreator.gooeysosmosis.entity;

import net.mcreator.gooeysosmosis.init.GooeysOsmosisModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class MummyEntity extends Zombie {
	public MummyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GooeysOsmosisModEntities.MUMMY.get(), world);
	}

	public MummyEntity(EntityType<MummyEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Reads MUMMY.get(), so it must run after entity registration.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(GooeysOsmosisModEntities.MUMMY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
