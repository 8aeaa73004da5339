/*
 * Registers nine custom entity types under gooeys_osmosis and wires them into Forge's mod
 * lifecycle. The static fields queue each EntityType builder on a deferred register. The
 * common-setup handler then runs each entity's init once registration is done. The attribute event
 * supplies every type's attribute map. All three steps rely on the same RegistryObject handles, so
 * get is only called from events that fire after entity registration.
 */
package net.mcreator.gooeysosmosis.init;

import net.mcreator.gooeysosmosis.entity.AragathEntity;
import net.mcreator.gooeysosmosis.entity.BloodMummyEntity;
import net.mcreator.gooeysosmosis.entity.ClabberEntity;
import net.mcreator.gooeysosmosis.entity.CrabEntity;
import net.mcreator.gooeysosmosis.entity.CursedMummyEntity;
import net.mcreator.gooeysosmosis.entity.KhopeshWarriorEntity;
import net.mcreator.gooeysosmosis.entity.MummyEntity;
import net.mcreator.gooeysosmosis.entity.SandCowEntity;
import net.mcreator.gooeysosmosis.entity.SandPigEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GooeysOsmosisModEntities {
	/**
	 * Entity ids take the form gooeys_osmosis:name. This register must be attached to the mod bus
	 * for any of the fields to resolve.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "gooeys_osmosis");
	/**
	 * Every entry uses the same network settings: clients receive velocity updates, the tracking
	 * range is 64 and the update interval is 3. Each also has a custom client factory, which
	 * reuses the entity constructor. The final m_20699_ call takes two floats, here 0.6f and 1.8f.
	 */
	public static final RegistryObject<EntityType<MummyEntity>> MUMMY = register("mummy",
			EntityType.Builder.<MummyEntity>m_20704_(MummyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MummyEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ClabberEntity>> CLABBER = register("clabber",
			EntityType.Builder.<ClabberEntity>m_20704_(ClabberEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ClabberEntity::new)

					.m_20699_(0.9f, 1.4f));
	/**
	 * Only Aragath adds m_20719_ to its chain. It also has the largest float pair, 1.6f and 2.4f.
	 */
	public static final RegistryObject<EntityType<AragathEntity>> ARAGATH = register("aragath",
			EntityType.Builder.<AragathEntity>m_20704_(AragathEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AragathEntity::new).m_20719_()

					.m_20699_(1.6f, 2.4f));
	public static final RegistryObject<EntityType<BloodMummyEntity>> BLOOD_MUMMY = register("blood_mummy",
			EntityType.Builder.<BloodMummyEntity>m_20704_(BloodMummyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BloodMummyEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the other mummy types, this one is placed in MobCategory.CREATURE rather than
	 * MONSTER.
	 */
	public static final RegistryObject<EntityType<CursedMummyEntity>> CURSED_MUMMY = register("cursed_mummy",
			EntityType.Builder.<CursedMummyEntity>m_20704_(CursedMummyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CursedMummyEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SandCowEntity>> SAND_COW = register("sand_cow",
			EntityType.Builder.<SandCowEntity>m_20704_(SandCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SandCowEntity::new)

					.m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<SandPigEntity>> SAND_PIG = register("sand_pig",
			EntityType.Builder.<SandPigEntity>m_20704_(SandPigEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SandPigEntity::new)

					.m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<KhopeshWarriorEntity>> KHOPESH_WARRIOR = register("khopesh_warrior",
			EntityType.Builder.<KhopeshWarriorEntity>m_20704_(KhopeshWarriorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KhopeshWarriorEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CrabEntity>> CRAB = register("crab",
			EntityType.Builder.<CrabEntity>m_20704_(CrabEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrabEntity::new)

					.m_20699_(0.6f, 1f));

	/**
	 * The builder is captured now, but m_20712_ only runs inside the supplier when the registry
	 * event fires. The same registryname is used both as the registry key and as the builder's
	 * argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread after parallel setup. Each init
		// therefore runs once and after all entity types exist.
		event.enqueueWork(() -> {
			MummyEntity.init();
			ClabberEntity.init();
			AragathEntity.init();
			BloodMummyEntity.init();
			CursedMummyEntity.init();
			SandCowEntity.init();
			SandPigEntity.init();
			KhopeshWarriorEntity.init();
			CrabEntity.init();
		});
	}

	/**
	 * Every type registered above must receive an attribute map here. A type left out has no
	 * attributes supplied for it.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// MUMMY and KHOPESH_WARRIOR build from m_34328_, CLABBER from m_33815_, and the rest from
		// their own createAttributes. Each builder is finished with m_22265_.
		event.put(MUMMY.get(), MummyEntity.m_34328_().m_22265_());
		event.put(CLABBER.get(), ClabberEntity.m_33815_().m_22265_());
		event.put(ARAGATH.get(), AragathEntity.createAttributes().m_22265_());
		event.put(BLOOD_MUMMY.get(), BloodMummyEntity.createAttributes().m_22265_());
		event.put(CURSED_MUMMY.get(), CursedMummyEntity.createAttributes().m_22265_());
		event.put(SAND_COW.get(), SandCowEntity.createAttributes().m_22265_());
		event.put(SAND_PIG.get(), SandPigEntity.createAttributes().m_22265_());
		event.put(KHOPESH_WARRIOR.get(), KhopeshWarriorEntity.m_34328_().m_22265_());
		event.put(CRAB.get(), CrabEntity.createAttributes().m_22265_());
	}
}
