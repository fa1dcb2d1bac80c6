/*
 * Declares nine entity types under the deepfear namespace through a DeferredRegister, and listens
 * on the mod event bus for common setup and attribute creation. Each type is built lazily:
 * register wraps its builder in a supplier, so the final build call runs only when Forge fills the
 * entity-type registry. The RegistryObject constants are read with get() both here, for
 * attributes, and by the client renderer registration, so those reads depend on the registry
 * having been filled. During common setup, each entity class's static init is queued to run on the
 * main thread.
 */
package net.mcreator.deepfear.init;

import net.mcreator.deepfear.entity.CombinedDwellerEntity;
import net.mcreator.deepfear.entity.CombinedDwellersEntity;
import net.mcreator.deepfear.entity.CreturechickenEntity;
import net.mcreator.deepfear.entity.CreturecowEntity;
import net.mcreator.deepfear.entity.CreturesheepEntity;
import net.mcreator.deepfear.entity.DemonEntity;
import net.mcreator.deepfear.entity.FakedemonEntity;
import net.mcreator.deepfear.entity.NuckelaveEntity;
import net.mcreator.deepfear.entity.TheDeadManEntity;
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
public class DeepfearModEntities {
	/**
	 * Holds the deferred entries for the entity-type registry; every constant below adds to it
	 * through register.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "deepfear");
	/**
	 * All nine chains use MobCategory.MONSTER, velocity updates, an update interval of 3, and the
	 * constructor as the client factory. Only the tracking range differs: 10000 here and for
	 * THE_DEAD_MAN, DEMON and FAKEDEMON, 400 for COMBINED_DWELLERS, 200 for CRETURESHEEP, and 64
	 * for the rest.
	 */
	public static final RegistryObject<EntityType<CombinedDwellerEntity>> COMBINED_DWELLER = register("combined_dweller",
			EntityType.Builder.<CombinedDwellerEntity>m_20704_(CombinedDwellerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(CombinedDwellerEntity::new).m_20719_().m_20699_(2.5f, 2.6f));
	public static final RegistryObject<EntityType<NuckelaveEntity>> NUCKELAVE = register("nuckelave", EntityType.Builder.<NuckelaveEntity>m_20704_(NuckelaveEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NuckelaveEntity::new).m_20719_().m_20699_(1.8f, 3.8f));
	public static final RegistryObject<EntityType<CreturecowEntity>> CRETURECOW = register("creturecow", EntityType.Builder.<CreturecowEntity>m_20704_(CreturecowEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CreturecowEntity::new).m_20719_().m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<CreturechickenEntity>> CRETURECHICKEN = register("creturechicken",
			EntityType.Builder.<CreturechickenEntity>m_20704_(CreturechickenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CreturechickenEntity::new).m_20719_().m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<CreturesheepEntity>> CRETURESHEEP = register("creturesheep",
			EntityType.Builder.<CreturesheepEntity>m_20704_(CreturesheepEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3)
					.setCustomClientFactory(CreturesheepEntity::new).m_20719_().m_20699_(1f, 1.2f));
	public static final RegistryObject<EntityType<TheDeadManEntity>> THE_DEAD_MAN = register("the_dead_man",
			EntityType.Builder.<TheDeadManEntity>m_20704_(TheDeadManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(TheDeadManEntity::new).m_20719_().m_20699_(0.8f, 4.3f));
	public static final RegistryObject<EntityType<DemonEntity>> DEMON = register("demon", EntityType.Builder.<DemonEntity>m_20704_(DemonEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(DemonEntity::new).m_20719_().m_20699_(0.8f, 6f));
	/**
	 * FAKEDEMON and COMBINED_DWELLERS go straight to m_20699_, while the other seven chains call
	 * m_20719_ first.
	 */
	public static final RegistryObject<EntityType<FakedemonEntity>> FAKEDEMON = register("fakedemon",
			EntityType.Builder.<FakedemonEntity>m_20704_(FakedemonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(FakedemonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The key "combined_dwellers" differs from "combined_dweller" by one letter, yet it names a
	 * separate type with its own entity class.
	 */
	public static final RegistryObject<EntityType<CombinedDwellersEntity>> COMBINED_DWELLERS = register("combined_dwellers",
			EntityType.Builder.<CombinedDwellersEntity>m_20704_(CombinedDwellersEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(400).setUpdateInterval(3)
					.setCustomClientFactory(CombinedDwellersEntity::new).m_20699_(1.5f, 2.5f));

	/**
	 * The builder is captured and built only inside the supplier, so m_20712_ receives the same
	 * string that serves as the registry key.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * The init calls go through enqueueWork rather than running directly, because common setup
	 * handlers can run off the main thread. The queued work then runs them in the order listed.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			CombinedDwellerEntity.init();
			NuckelaveEntity.init();
			CreturecowEntity.init();
			CreturechickenEntity.init();
			CreturesheepEntity.init();
			TheDeadManEntity.init();
			DemonEntity.init();
			FakedemonEntity.init();
			CombinedDwellersEntity.init();
		});
	}

	/**
	 * Gives each registered type the attribute set from its own entity class, finished with
	 * m_22265_. The get() calls work here because this event fires after the registries are
	 * filled.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(COMBINED_DWELLER.get(), CombinedDwellerEntity.createAttributes().m_22265_());
		event.put(NUCKELAVE.get(), NuckelaveEntity.createAttributes().m_22265_());
		// CRETURECOW takes its builder from m_28307_ instead of createAttributes.
		event.put(CRETURECOW.get(), CreturecowEntity.m_28307_().m_22265_());
		event.put(CRETURECHICKEN.get(), CreturechickenEntity.createAttributes().m_22265_());
		event.put(CRETURESHEEP.get(), CreturesheepEntity.createAttributes().m_22265_());
		// THE_DEAD_MAN and COMBINED_DWELLERS both take their builders from m_33815_, each through
		// its own class.
		event.put(THE_DEAD_MAN.get(), TheDeadManEntity.m_33815_().m_22265_());
		event.put(DEMON.get(), DemonEntity.createAttributes().m_22265_());
		event.put(FAKEDEMON.get(), FakedemonEntity.createAttributes().m_22265_());
		event.put(COMBINED_DWELLERS.get(), CombinedDwellersEntity.m_33815_().m_22265_());
	}
}
