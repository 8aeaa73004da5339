/*
 * Binds a renderer factory to each of the nine entity types on the client. Each factory is passed
 * as a constructor reference, so a new renderer instance is built from the context Forge supplies.
 */
package net.mcreator.gooeysosmosis.init;

import net.mcreator.gooeysosmosis.client.renderer.AragathRenderer;
import net.mcreator.gooeysosmosis.client.renderer.BloodMummyRenderer;
import net.mcreator.gooeysosmosis.client.renderer.ClabberRenderer;
import net.mcreator.gooeysosmosis.client.renderer.CrabRenderer;
import net.mcreator.gooeysosmosis.client.renderer.CursedMummyRenderer;
import net.mcreator.gooeysosmosis.client.renderer.KhopeshWarriorRenderer;
import net.mcreator.gooeysosmosis.client.renderer.MummyRenderer;
import net.mcreator.gooeysosmosis.client.renderer.SandCowRenderer;
import net.mcreator.gooeysosmosis.client.renderer.SandPigRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Restricting the class to Dist.CLIENT keeps these renderer classes off dedicated servers.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GooeysOsmosisModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(GooeysOsmosisModEntities.MUMMY.get(), MummyRenderer::new);
		event.registerEntityRenderer(GooeysOsmosisModEntities.CLABBER.get(), ClabberRenderer::new);
		event.registerEntityRenderer(GooeysOsmosisModEntities.ARAGATH.get(), AragathRenderer::new);
		event.registerEntityRenderer(GooeysOsmosisModEntities.BLOOD_MUMMY.get(), BloodMummyRenderer::new);
		event.registerEntityRenderer(GooeysOsmosisModEntities.CURSED_MUMMY.get(), CursedMummyRenderer::new);
		event.registerEntityRenderer(GooeysOsmosisModEntities.SAND_COW.get(), SandCowRenderer::new);
		event.registerEntityRenderer(GooeysOsmosisModEntities.SAND_PIG.get(), SandPigRenderer::new);
		event.registerEntityRenderer(GooeysOsmosisModEntities.KHOPESH_WARRIOR.get(), KhopeshWarriorRenderer::new);
		event.registerEntityRenderer(GooeysOsmosisModEntities.CRAB.get(), CrabRenderer::new);
	}
}
