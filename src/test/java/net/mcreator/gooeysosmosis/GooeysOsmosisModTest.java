/*
 * Checks the mod's registrations and behaviour against the stubbed game. load() runs the mod
 * loader once, and every test then shares one Minecraft instance and its one server player. State
 * left on that player carries over between tests, such as the inventory, the current dimension and
 * the open screen. Tests that change shared state undo it at their end: the animation test resets
 * pause and the cauldron test clears the inventory.
 */
package net.mcreator.gooeysosmosis;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;

import net.mcreator.gooeysosmosis.client.gui.DustyCauldronGUIScreen;
import net.mcreator.gooeysosmosis.entity.AragathEntity;
import net.mcreator.gooeysosmosis.entity.model.AragathModel;
import net.mcreator.gooeysosmosis.init.*;
import net.mcreator.gooeysosmosis.network.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.data.EntityModelData;

class GooeysOsmosisModTest {
	static Minecraft minecraft;
	static ServerPlayer player;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
		minecraft = Minecraft.m_91087_();
		player = minecraft.m_91092_().player;
	}

	@Test
	void loadingRegistersWhatInitDeclares() {
		// Expected registry sizes, in this order: blocks, items, entity types, features, menu
		// types and sound events. Any new registration in an init class must raise the matching
		// number.
		assertEquals(List.of(20, 51, 9, 14, 3, 2), List.of(BLOCKS, ITEMS, ENTITY_TYPES, FEATURES, MENU_TYPES, SOUND_EVENTS).stream().map(r -> r.getKeys().size()).toList());
		// Every block except osmosis_portal needs a BlockItem under the same id, and
		// osmosis_portal must have none.
		for (ResourceLocation id : BLOCKS.getKeys())
			assertEquals(!id.m_135815_().equals("osmosis_portal"), ITEMS.getValue(id) instanceof BlockItem);
		// Exactly these two message classes may be registered on the channel, no more and no
		// fewer.
		assertEquals(Set.of(OsmosisGlobeGUIButtonMessage.class, OverworldGlobeGUIButtonMessage.class), GooeysOsmosisMod.PACKET_HANDLER.messages.keySet());
	}

	@Test
	void crabLegsAreMeatAndCookedFeedsMore() {
		FoodProperties raw = GooeysOsmosisModItems.RAW_CRAB_LEG.get().m_41473_(), cooked = GooeysOsmosisModItems.COOKED_CRAB_LEG.get().m_41473_();
		// Both must count as meat, and cooked must give more nutrition than raw.
		assertTrue(raw.m_38746_() && cooked.m_38746_() && cooked.m_38744_() > raw.m_38744_());
	}

	@Test
	void mobsSpawnWithTheirTypeAttributesEggSoundsAndTexture() {
		for (ResourceLocation id : ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ENTITY_TYPES.getValue(id);
			// Creating the mob reads its max health from the attribute suppliers registered for
			// its type, so a type with no attributes fails here.
			assertTrue(((Mob) type.m_20615_(player.m_9236_())).m_21223_() > 0);
			// The custom client factory must build an entity of this same type.
			Entity client = (Entity) type.customClientSpawn(new PlayMessages.SpawnEntity(), player.m_9236_());
			assertSame(type, client.m_6095_());
			// Only the crab's renderer texture path is checked.
			if (id.m_135815_().equals("crab"))
				assertEquals("gooeys_osmosis:textures/entities/crab.png", ((EntityRenderer<Entity>) ModLoader.RENDERERS.get(type)).m_5478_(client).toString());
		}
		// For each spawn egg, an entity ns:name needs the egg id ns:name_spawn_egg.
		for (ResourceLocation egg : ITEMS.getKeys())
			if (ITEMS.getValue(egg) instanceof ForgeSpawnEggItem item)
				assertEquals(egg.toString(), ENTITY_TYPES.getKey(item.m_43228_(null)) + "_spawn_egg");
		AragathEntity aragath = GooeysOsmosisModEntities.ARAGATH.get().m_20615_(player.m_9236_());
		// Aragath must return the mod's own hurt and death sounds.
		assertSame(GooeysOsmosisModSounds.ARAGATH_HURT.get(), aragath.m_7975_(null));
		assertSame(GooeysOsmosisModSounds.ARAGATH_DEATH.get(), aragath.m_5592_());
	}

	@Test
	void aragathHeadFollowsTheLookInRadiansUnlessPaused() {
		AragathModel model = new AragathModel();
		AnimationState state = new AnimationState();
		// Both flags are false, and the look angles are 90 and 45 degrees. The asserts expect rotY
		// π/2 from the 90 and rotX π/4 (45 × π/180 ≈ 0.785) from the 45.
		state.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(false, false, 90, 45));
		for (boolean paused : new boolean[] {false, true}) {
			// The unpaused pass runs first, so the paused pass shows that both rotations read 0
			// rather than keeping the earlier values.
			minecraft.pause = paused;
			model.handleAnimations(null, 0, state);
			assertEquals(paused ? 0 : Math.PI / 4, model.getAnimationProcessor().getBone("head").getRotX(), 1e-6);
			assertEquals(paused ? 0 : Math.PI / 2, model.getAnimationProcessor().getBone("head").getRotY(), 1e-6);
		}
		// Restores the shared flag for later tests.
		minecraft.pause = false;
	}

	@Test
	void globesClearTheInventoryAndTeleportThereAndBackOnButtonZeroOnly() {
		// The osmosis globe must land in gooeys_osmosis:osmosis, and the overworld globe must
		// bring the player back to minecraft:overworld, in that order.
		for (String globe : new String[] {"osmosis_globe", "overworld_globe"}) {
			Item item = ITEMS.getValue(new ResourceLocation("gooeys_osmosis", globe));
			player.m_150109_().m_36054_(new ItemStack(item));
			// Button 1 on either message must do nothing, so the globe stays in the inventory.
			OsmosisGlobeGUIButtonMessage.handleButtonAction(player, 1, 0, 0, 0);
			OverworldGlobeGUIButtonMessage.handleButtonAction(player, 1, 0, 0, 0);
			assertFalse(player.m_150109_().m_7983_());
			// Using the item opens its screen on the shared Minecraft. Pressing that screen's
			// first button must then empty the inventory and change the dimension.
			item.m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
			minecraft.f_91080_.f_169369_.get(0).m_5691_();
			assertTrue(player.m_150109_().m_7983_());
			assertEquals(globe.equals("osmosis_globe") ? "gooeys_osmosis:osmosis" : "minecraft:overworld", player.m_9236_().m_46472_().location().toString());
		}
	}

	@Test
	void dustyCauldronShowsItsLabelAndAnArrowThatChangesNothingAndEscapeCloses() {
		player.m_150109_().m_36054_(new ItemStack(GooeysOsmosisModItems.MUMMY_TEAR.get()));
		// Using the cauldron at 1,2,3 while holding a mummy tear must open its screen.
		GooeysOsmosisModBlocks.DUSTY_CAULDRON.get().m_6227_(null, player.m_9236_(), new BlockPos(1, 2, 3), player, InteractionHand.MAIN_HAND, null);
		DustyCauldronGUIScreen screen = (DustyCauldronGUIScreen) minecraft.f_91080_;
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		assertTrue(graphics.lines.contains("text \"Dusty Cauldron\" at 8,6"));
		// The arrow sits relative to the centred image: leftPos = (427 - 176) / 2 = 125 and topPos
		// = (240 - 166) / 2 = 37, plus offsets of 87 and 37.
		assertEquals(List.of(125 + 87, 37 + 37), List.of(screen.f_169369_.get(0).m_252754_(), screen.f_169369_.get(0).m_252907_()));
		screen.f_169369_.get(0).m_5691_();
		// Key 65 must not be handled, and the arrow press must have left the mummy tear in the
		// inventory.
		assertFalse(screen.m_7933_(65, 0, 0) || player.m_150109_().m_7983_());
		// 256 is Escape, which must be consumed and must close the screen.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		// Empties the shared inventory for later tests.
		player.m_150109_().m_6211_();
	}

	@Test
	void featuresPlaceTheirBlockOrTemplateAtTheOrigin() {
		ServerLevel level = (ServerLevel) player.m_9236_();
		BlockPos origin = new BlockPos(4, 64, 4);
		// Both features use the same origin: the cactus must set a block there, and the palm tree
		// must record its template id at that position.
		GooeysOsmosisModFeatures.TINY_CACTUS.get().m_142674_(new FeaturePlaceContext(level, null, origin));
		GooeysOsmosisModFeatures.PALM_TREE_2.get().m_142674_(new FeaturePlaceContext(level, null, origin));
		assertSame(GooeysOsmosisModBlocks.TINY_CACTUS.get(), level.m_8055_(origin).m_60734_());
		assertEquals("gooeys_osmosis:palm_tree_2", level.templates.get(origin).toString());
	}
}
