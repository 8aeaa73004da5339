// Minecraft stand-in.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Cow extends Animal {
	public Cow(EntityType<?> type, Level level) { super(type, level); }
	/**
	 * Omits Minecraft's cow health and speed values.
	 */
	public static AttributeSupplier.Builder m_28307_() { return Mob.m_21552_(); }
}
