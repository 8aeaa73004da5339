/*
 * Cow subtype whose packet constructor ignores the packet and resolves SAND_COW from the entity
 * registry. init registers ON_GROUND spawn rules with Animal::m_218104_, the check SandPigEntity
 * also uses. createAttributes returns Cow's builder unchanged, so here only the registered type
 * differs from the parent.
 */
package net.mcreator.gooeysosmosis.entity;

import net.mcreator.gooeysosmosis.init.GooeysOsmosisModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SandCowEntity extends Cow {
	public SandCowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GooeysOsmosisModEntities.SAND_COW.get(), world);
	}

	public SandCowEntity(EntityType<SandCowEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(GooeysOsmosisModEntities.SAND_COW.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Animal::m_218104_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Cow.m_28307_();
	}
}
