/*
 * Registers two sound events whose ids match their registry names. Sound definitions keyed by
 * gooeys_osmosis:aragath_hurt and gooeys_osmosis:aragath_death therefore resolve to them.
 */
package net.mcreator.gooeysosmosis.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GooeysOsmosisModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "gooeys_osmosis");
	/**
	 * The ResourceLocation is written out by hand, so renaming an entry means changing both
	 * strings together.
	 */
	public static final RegistryObject<SoundEvent> ARAGATH_HURT = REGISTRY.register("aragath_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("gooeys_osmosis", "aragath_hurt")));
	public static final RegistryObject<SoundEvent> ARAGATH_DEATH = REGISTRY.register("aragath_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("gooeys_osmosis", "aragath_death")));
}
