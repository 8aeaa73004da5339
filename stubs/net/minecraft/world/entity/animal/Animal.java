// Minecraft stand-in.
package net.minecraft.world.entity.animal;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public abstract class Animal extends PathfinderMob {
	protected Animal(EntityType<?> type, Level level) { super(type, level); }
	/**
	 * Skips Minecraft's grass and light checks.
	 */
	public static boolean m_218104_(EntityType<?> type, ServerLevel level, BlockPos pos) { return Mob.m_217057_(type, level, pos); }
}
