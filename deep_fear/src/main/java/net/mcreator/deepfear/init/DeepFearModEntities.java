/*
 * Registers 22 monster entity types in a Forge DeferredRegister under "deep_fear" and handles two
 * mod-bus lifecycle events for them. Each type's EntityType.Builder chain runs when this class
 * loads, while the final m_20712_ call with the registry name waits inside a supplier until
 * registration. On common setup, each entity class's static init() is queued to run on the main
 * thread. On attribute creation, each type gets an attribute set built from a static factory on
 * its class. The fields, the init() calls and the attribute entries list the types in the same
 * order, one line per type.
 */
package net.mcreator.deepfear.init;

import net.mcreator.deepfear.entity.AnalogEntity;
import net.mcreator.deepfear.entity.BigblackdogEntity;
import net.mcreator.deepfear.entity.DollEntity;
import net.mcreator.deepfear.entity.EndbizarreEntity;
import net.mcreator.deepfear.entity.EyesfaceEntity;
import net.mcreator.deepfear.entity.FakefaceEntity;
import net.mcreator.deepfear.entity.FearintheforestEntity;
import net.mcreator.deepfear.entity.FollowerEntity;
import net.mcreator.deepfear.entity.ForgottenkingEntity;
import net.mcreator.deepfear.entity.PuppeteermanEntity;
import net.mcreator.deepfear.entity.PursuerEntity;
import net.mcreator.deepfear.entity.RoradafneEntity;
import net.mcreator.deepfear.entity.ShadowEntity;
import net.mcreator.deepfear.entity.SkinwalkerEntity;
import net.mcreator.deepfear.entity.SlaveEntity;
import net.mcreator.deepfear.entity.SoldierghoulEntity;
import net.mcreator.deepfear.entity.ThehidemormEntity;
import net.mcreator.deepfear.entity.TheonewatchingEntity;
import net.mcreator.deepfear.entity.VIcruraEntity;
import net.mcreator.deepfear.entity.VillagerkniteEntity;
import net.mcreator.deepfear.entity.VillagerwarlordEntity;
import net.mcreator.deepfear.entity.WendigoEntity;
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
public class DeepFearModEntities {
	/**
	 * Every field below goes through register() into this register, so nothing here reaches the
	 * game until REGISTRY is registered on the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "deep_fear");
	/**
	 * Every entry has the same pattern. It starts from m_20704_ with its constructor reference and
	 * MobCategory.MONSTER, turns on velocity updates with an update interval of 3, and reuses the
	 * constructor as the client factory. Only the tracking range, the two floats given to m_20699_
	 * and an optional m_20719_() call differ between entries. Here the range is 200 and the floats
	 * are 3f and 7f.
	 */
	public static final RegistryObject<EntityType<PuppeteermanEntity>> PUPPETEERMAN = register("puppeteerman",
			EntityType.Builder.<PuppeteermanEntity>m_20704_(PuppeteermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200)
					.setUpdateInterval(3).setCustomClientFactory(PuppeteermanEntity::new).m_20699_(3f, 7f));
	/**
	 * This is one of seven entries that call m_20719_() before m_20699_; the others are SHADOW,
	 * THEHIDEMORM, ENDBIZARRE, RORADAFNE, ANALOG and SOLDIERGHOUL. Its tracking range of 10000 is
	 * the largest used, and ENDBIZARRE, PURSUER and ANALOG share it.
	 */
	public static final RegistryObject<EntityType<FearintheforestEntity>> FEARINTHEFOREST = register("fearintheforest",
			EntityType.Builder.<FearintheforestEntity>m_20704_(FearintheforestEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000)
					.setUpdateInterval(3).setCustomClientFactory(FearintheforestEntity::new).m_20719_().m_20699_(4f, 5f));
	/**
	 * Here the first m_20699_ float (1.8f) is larger than the second (0.8f); BIGBLACKDOG (2f,
	 * 1.8f) is the only other entry where this holds, and ANALOG's are equal.
	 */
	public static final RegistryObject<EntityType<SkinwalkerEntity>> SKINWALKER = register("skinwalker", EntityType.Builder.<SkinwalkerEntity>m_20704_(SkinwalkerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkinwalkerEntity::new).m_20699_(1.8f, 0.8f));
	public static final RegistryObject<EntityType<DollEntity>> DOLL = register("doll", EntityType.Builder.<DollEntity>m_20704_(DollEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DollEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SlaveEntity>> SLAVE = register("slave", EntityType.Builder.<SlaveEntity>m_20704_(SlaveEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(400).setUpdateInterval(3).setCustomClientFactory(SlaveEntity::new).m_20699_(0.8f, 2.2f));
	/**
	 * The lowercase "v_icrura" string is used both as the id path and as the m_20712_ argument,
	 * while the field name is V_ICRURA.
	 */
	public static final RegistryObject<EntityType<VIcruraEntity>> V_ICRURA = register("v_icrura", EntityType.Builder.<VIcruraEntity>m_20704_(VIcruraEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(150).setUpdateInterval(3).setCustomClientFactory(VIcruraEntity::new).m_20699_(2.7f, 3f));
	public static final RegistryObject<EntityType<TheonewatchingEntity>> THEONEWATCHING = register("theonewatching",
			EntityType.Builder.<TheonewatchingEntity>m_20704_(TheonewatchingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(150)
					.setUpdateInterval(3).setCustomClientFactory(TheonewatchingEntity::new).m_20699_(0.9f, 5f));
	public static final RegistryObject<EntityType<EyesfaceEntity>> EYESFACE = register("eyesface", EntityType.Builder.<EyesfaceEntity>m_20704_(EyesfaceEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EyesfaceEntity::new).m_20699_(1.5f, 6.2f));
	/**
	 * A tracking range of 750, between FORGOTTENKING's 300 and THEHIDEMORM's 1000.
	 */
	public static final RegistryObject<EntityType<WendigoEntity>> WENDIGO = register("wendigo", EntityType.Builder.<WendigoEntity>m_20704_(WendigoEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(750).setUpdateInterval(3).setCustomClientFactory(WendigoEntity::new).m_20699_(1.5f, 6f));
	public static final RegistryObject<EntityType<VillagerkniteEntity>> VILLAGERKNITE = register("villagerknite",
			EntityType.Builder.<VillagerkniteEntity>m_20704_(VillagerkniteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(90)
					.setUpdateInterval(3).setCustomClientFactory(VillagerkniteEntity::new).m_20699_(0.8f, 2.1f));
	public static final RegistryObject<EntityType<VillagerwarlordEntity>> VILLAGERWARLORD = register("villagerwarlord",
			EntityType.Builder.<VillagerwarlordEntity>m_20704_(VillagerwarlordEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VillagerwarlordEntity::new).m_20699_(0.8f, 2.2f));
	public static final RegistryObject<EntityType<ForgottenkingEntity>> FORGOTTENKING = register("forgottenking",
			EntityType.Builder.<ForgottenkingEntity>m_20704_(ForgottenkingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(300)
					.setUpdateInterval(3).setCustomClientFactory(ForgottenkingEntity::new).m_20699_(1.2f, 3f));
	public static final RegistryObject<EntityType<ShadowEntity>> SHADOW = register("shadow", EntityType.Builder.<ShadowEntity>m_20704_(ShadowEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShadowEntity::new).m_20719_().m_20699_(0.6f, 2.3f));
	public static final RegistryObject<EntityType<BigblackdogEntity>> BIGBLACKDOG = register("bigblackdog",
			EntityType.Builder.<BigblackdogEntity>m_20704_(BigblackdogEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(90)
					.setUpdateInterval(3).setCustomClientFactory(BigblackdogEntity::new).m_20699_(2f, 1.8f));
	public static final RegistryObject<EntityType<ThehidemormEntity>> THEHIDEMORM = register("thehidemorm",
			EntityType.Builder.<ThehidemormEntity>m_20704_(ThehidemormEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000)
					.setUpdateInterval(3).setCustomClientFactory(ThehidemormEntity::new).m_20719_().m_20699_(2f, 2.8f));
	public static final RegistryObject<EntityType<EndbizarreEntity>> ENDBIZARRE = register("endbizarre",
			EntityType.Builder.<EndbizarreEntity>m_20704_(EndbizarreEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000)
					.setUpdateInterval(3).setCustomClientFactory(EndbizarreEntity::new).m_20719_().m_20699_(2.5f, 3f));
	/**
	 * RORADAFNE has a tracking range of 1200, and its second m_20699_ float, 16f, is the largest
	 * second float in the list.
	 */
	public static final RegistryObject<EntityType<RoradafneEntity>> RORADAFNE = register("roradafne",
			EntityType.Builder.<RoradafneEntity>m_20704_(RoradafneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1200)
					.setUpdateInterval(3).setCustomClientFactory(RoradafneEntity::new).m_20719_().m_20699_(2.8f, 16f));
	public static final RegistryObject<EntityType<PursuerEntity>> PURSUER = register("pursuer",
			EntityType.Builder.<PursuerEntity>m_20704_(PursuerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(PursuerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FollowerEntity>> FOLLOWER = register("follower", EntityType.Builder.<FollowerEntity>m_20704_(FollowerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FollowerEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<AnalogEntity>> ANALOG = register("analog", EntityType.Builder.<AnalogEntity>m_20704_(AnalogEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(AnalogEntity::new).m_20719_().m_20699_(4f, 4f));
	public static final RegistryObject<EntityType<FakefaceEntity>> FAKEFACE = register("fakeface", EntityType.Builder.<FakefaceEntity>m_20704_(FakefaceEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(FakefaceEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<SoldierghoulEntity>> SOLDIERGHOUL = register("soldierghoul",
			EntityType.Builder.<SoldierghoulEntity>m_20704_(SoldierghoulEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(SoldierghoulEntity::new).m_20719_().m_20699_(0.8f, 2.5f));

	/**
	 * Only the m_20712_(registryname) call is deferred. The builder chain passed in has already
	 * run during static initialization, and the supplier finishes it when the registry event asks
	 * for the type. One string serves as both the registry path and the m_20712_ argument; for
	 * example, "doll" yields deep_fear:doll and m_20712_("doll").
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs on FMLCommonSetupEvent, which comes after registry events, so the entity types exist by
	 * the time the queued work runs.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork passes the lambda to Forge to run later on the main thread instead of the
		// parallel setup thread. The 22 init() calls then run one after another in this order, and
		// an exception in one skips every call after it.
		event.enqueueWork(() -> {
			PuppeteermanEntity.init();
			FearintheforestEntity.init();
			SkinwalkerEntity.init();
			DollEntity.init();
			SlaveEntity.init();
			VIcruraEntity.init();
			TheonewatchingEntity.init();
			EyesfaceEntity.init();
			WendigoEntity.init();
			VillagerkniteEntity.init();
			VillagerwarlordEntity.init();
			ForgottenkingEntity.init();
			ShadowEntity.init();
			BigblackdogEntity.init();
			ThehidemormEntity.init();
			EndbizarreEntity.init();
			RoradafneEntity.init();
			PursuerEntity.init();
			FollowerEntity.init();
			AnalogEntity.init();
			FakefaceEntity.init();
			SoldierghoulEntity.init();
		});
	}

	/**
	 * EntityAttributeCreationEvent is posted after entity types are registered, so each get()
	 * below resolves. Every type gets exactly one put, and each attribute builder from its class's
	 * static factory is finished with m_22265_() before it is stored.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Most classes supply their builder through createAttributes(), like PuppeteermanEntity
		// here.
		event.put(PUPPETEERMAN.get(), PuppeteermanEntity.createAttributes().m_22265_());
		event.put(FEARINTHEFOREST.get(), FearintheforestEntity.createAttributes().m_22265_());
		event.put(SKINWALKER.get(), SkinwalkerEntity.createAttributes().m_22265_());
		event.put(DOLL.get(), DollEntity.createAttributes().m_22265_());
		event.put(SLAVE.get(), SlaveEntity.createAttributes().m_22265_());
		event.put(V_ICRURA.get(), VIcruraEntity.createAttributes().m_22265_());
		event.put(THEONEWATCHING.get(), TheonewatchingEntity.createAttributes().m_22265_());
		event.put(EYESFACE.get(), EyesfaceEntity.createAttributes().m_22265_());
		event.put(WENDIGO.get(), WendigoEntity.createAttributes().m_22265_());
		// Five entries use differently named factories: VILLAGERKNITE and VILLAGERWARLORD use
		// m_35503_, BIGBLACKDOG uses m_30425_, and ENDBIZARRE and PURSUER use m_32541_.
		event.put(VILLAGERKNITE.get(), VillagerkniteEntity.m_35503_().m_22265_());
		event.put(VILLAGERWARLORD.get(), VillagerwarlordEntity.m_35503_().m_22265_());
		event.put(FORGOTTENKING.get(), ForgottenkingEntity.createAttributes().m_22265_());
		event.put(SHADOW.get(), ShadowEntity.createAttributes().m_22265_());
		event.put(BIGBLACKDOG.get(), BigblackdogEntity.m_30425_().m_22265_());
		event.put(THEHIDEMORM.get(), ThehidemormEntity.createAttributes().m_22265_());
		event.put(ENDBIZARRE.get(), EndbizarreEntity.m_32541_().m_22265_());
		event.put(RORADAFNE.get(), RoradafneEntity.createAttributes().m_22265_());
		event.put(PURSUER.get(), PursuerEntity.m_32541_().m_22265_());
		event.put(FOLLOWER.get(), FollowerEntity.createAttributes().m_22265_());
		event.put(ANALOG.get(), AnalogEntity.createAttributes().m_22265_());
		event.put(FAKEFACE.get(), FakefaceEntity.createAttributes().m_22265_());
		// This is the last of 22 puts, matching the 22 fields and the 22 init() calls in the same
		// order.
		event.put(SOLDIERGHOUL.get(), SoldierghoulEntity.createAttributes().m_22265_());
	}
}
