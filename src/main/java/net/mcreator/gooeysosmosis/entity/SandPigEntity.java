/*
 * Pig subtype whose packet constructor ignores the packet and resolves SAND_PIG from the entity
 * registry. init registers ON_GROUND spawn rules with Animal::m_218104_, as SandCowEntity does.
 * createAttributes returns Pig's builder unchanged, so here only the registered type differs.
 */
package net.mcreator.gooeysosmosis.entity;

import net.mcreator.gooeysosmosis.init.GooeysOsmosisModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SandPigEntity extends Pig {
	public SandPigEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GooeysOsmosisModEntities.SAND_PIG.get(), world);
	}

	public SandPigEntity(EntityType<SandPigEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(GooeysOsmosisModEntities.SAND_PIG.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Animal::m_218104_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Pig.m_29503_();
	}
}
