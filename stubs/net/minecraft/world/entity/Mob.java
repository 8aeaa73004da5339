// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

public abstract class Mob extends Entity {
	private final double health;
	protected Mob(EntityType<?> type, Level level) { super(type, level); health = EntityAttributeCreationEvent.SUPPLIERS.get(type).m_22245_("max_health"); }
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder().m_22268_("max_health", 20); }
	public static boolean m_217057_(EntityType<?> type, ServerLevel level, BlockPos pos) { return level.m_8055_(pos) == null; }
	public float m_21223_() { return (float) health; }
	/**
	 * Both sound getters return null, unlike Minecraft, which gives the generic hurt and death
	 * sounds.
	 */
	protected SoundEvent m_7975_(DamageSource source) { return null; }
	protected SoundEvent m_5592_() { return null; }
}
