/*
 * Zombie subtype whose packet constructor ignores the packet and resolves KHOPESH_WARRIOR from the
 * entity registry. init registers ON_GROUND spawn rules with the Monster::m_219013_ check.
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

public class KhopeshWarriorEntity extends Zombie {
	public KhopeshWarriorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GooeysOsmosisModEntities.KHOPESH_WARRIOR.get(), world);
	}

	public KhopeshWarriorEntity(EntityType<KhopeshWarriorEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Reads KHOPESH_WARRIOR.get(), so it must run after the entity registry is filled.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(GooeysOsmosisModEntities.KHOPESH_WARRIOR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
