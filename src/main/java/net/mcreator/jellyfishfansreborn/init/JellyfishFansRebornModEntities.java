/*
 * Defines the mod's twelve entity types and, on the mod event bus, finishes their setup. Each type
 * is described by a builder that is handed to the private register helper, which holds off
 * building it until the entity registry event fires. During common setup, init then runs each mob
 * class's static init on the main thread, and registerAttributes supplies attributes for the same
 * six WATER_CREATURE and MONSTER types. The six MISC-category types get neither step.
 */
package net.mcreator.jellyfishfansreborn.init;

import net.mcreator.jellyfishfansreborn.entity.BigwatersplashEntity;
import net.mcreator.jellyfishfansreborn.entity.ChickenbossEntity;
import net.mcreator.jellyfishfansreborn.entity.JellyfisharrowEntity;
import net.mcreator.jellyfishfansreborn.entity.LavaEntity;
import net.mcreator.jellyfishfansreborn.entity.MainwatersplashEntity;
import net.mcreator.jellyfishfansreborn.entity.NotajellyfishfanEntity;
import net.mcreator.jellyfishfansreborn.entity.NumoraqualleEntity;
import net.mcreator.jellyfishfansreborn.entity.PortugiesischegaleereEntity;
import net.mcreator.jellyfishfansreborn.entity.PrayadubiaEntity;
import net.mcreator.jellyfishfansreborn.entity.RabbitbossEntity;
import net.mcreator.jellyfishfansreborn.entity.TntarrowEntity;
import net.mcreator.jellyfishfansreborn.entity.WatersplashEntity;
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
public class JellyfishFansRebornModEntities {
	/**
	 * As with the other registers, entries only exist once this register is attached to the mod
	 * event bus and the entity registry event has fired.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "jellyfish_fans_reborn");
	/**
	 * Mob types use an update interval of 3 ticks and the MISC types use 1, so mobs send position
	 * updates every third tick and MISC types every tick. The custom client factory lets the
	 * client build the entity from its spawn packet using the same class.
	 */
	public static final RegistryObject<EntityType<PrayadubiaEntity>> PRAYADUBIA = register("prayadubia", EntityType.Builder.<PrayadubiaEntity>m_20704_(PrayadubiaEntity::new, MobCategory.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PrayadubiaEntity::new).m_20699_(4f, 2.4f));
	public static final RegistryObject<EntityType<PortugiesischegaleereEntity>> PORTUGIESISCHEGALEERE = register("portugiesischegaleere",
			EntityType.Builder.<PortugiesischegaleereEntity>m_20704_(PortugiesischegaleereEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PortugiesischegaleereEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NumoraqualleEntity>> NOMURAQUALLE = register("nomuraqualle", EntityType.Builder.<NumoraqualleEntity>m_20704_(NumoraqualleEntity::new, MobCategory.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NumoraqualleEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * In the MISC chains, setCustomClientFactory comes before the velocity, range and interval
	 * calls. Each call sets its own builder property, so this difference in order has no effect.
	 */
	public static final RegistryObject<EntityType<TntarrowEntity>> TNTARROW = register("tntarrow",
			EntityType.Builder.<TntarrowEntity>m_20704_(TntarrowEntity::new, MobCategory.MISC).setCustomClientFactory(TntarrowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WatersplashEntity>> WATERSPLASH = register("watersplash",
			EntityType.Builder.<WatersplashEntity>m_20704_(WatersplashEntity::new, MobCategory.MISC).setCustomClientFactory(WatersplashEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<JellyfisharrowEntity>> JELLYFISHARROW = register("jellyfisharrow",
			EntityType.Builder.<JellyfisharrowEntity>m_20704_(JellyfisharrowEntity::new, MobCategory.MISC).setCustomClientFactory(JellyfisharrowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RabbitbossEntity>> RABBITBOSS = register("rabbitboss", EntityType.Builder.<RabbitbossEntity>m_20704_(RabbitbossEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RabbitbossEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<BigwatersplashEntity>> BIGWATERSPLASH = register("bigwatersplash",
			EntityType.Builder.<BigwatersplashEntity>m_20704_(BigwatersplashEntity::new, MobCategory.MISC).setCustomClientFactory(BigwatersplashEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MainwatersplashEntity>> MAINWATERSPLASH = register("mainwatersplash",
			EntityType.Builder.<MainwatersplashEntity>m_20704_(MainwatersplashEntity::new, MobCategory.MISC).setCustomClientFactory(MainwatersplashEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This is the only type with a tracking range of 128, twice the 64 used by every other type,
	 * so clients keep tracking it from farther away.
	 */
	public static final RegistryObject<EntityType<ChickenbossEntity>> CHICKENBOSS = register("chickenboss", EntityType.Builder.<ChickenbossEntity>m_20704_(ChickenbossEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(ChickenbossEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<LavaEntity>> LAVA = register("lava",
			EntityType.Builder.<LavaEntity>m_20704_(LavaEntity::new, MobCategory.MISC).setCustomClientFactory(LavaEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This is the only builder that also calls m_20719_ before m_20699_; keep that call if the
	 * chain is rewritten.
	 */
	public static final RegistryObject<EntityType<NotajellyfishfanEntity>> NOTAJELLYFISHFAN = register("notajellyfishfan", EntityType.Builder.<NotajellyfishfanEntity>m_20704_(NotajellyfishfanEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NotajellyfishfanEntity::new).m_20719_().m_20699_(0.8f, 1.9f));

	/**
	 * The builder is captured and only built inside the supplier, with the registry id passed in,
	 * so the EntityType is created when the registry event fires rather than when the class loads.
	 * Each builder should go through exactly one register call.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * FMLCommonSetupEvent handlers can run in parallel with other mods' handlers, so the per-mob
	 * init calls are queued with enqueueWork and run later, one after another, on the main thread.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			PrayadubiaEntity.init();
			PortugiesischegaleereEntity.init();
			NumoraqualleEntity.init();
			RabbitbossEntity.init();
			ChickenbossEntity.init();
			NotajellyfishfanEntity.init();
		});
	}

	/**
	 * Forge requires an attribute set for each living entity type before it can spawn. The six
	 * types given attributes here are exactly those with an init call above, so a new mob type
	 * needs a line in both places. By the time this event fires, entity registration has already
	 * run, so get() returns the built types.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(PRAYADUBIA.get(), PrayadubiaEntity.createAttributes().m_22265_());
		event.put(PORTUGIESISCHEGALEERE.get(), PortugiesischegaleereEntity.createAttributes().m_22265_());
		event.put(NOMURAQUALLE.get(), NumoraqualleEntity.createAttributes().m_22265_());
		event.put(RABBITBOSS.get(), RabbitbossEntity.createAttributes().m_22265_());
		event.put(CHICKENBOSS.get(), ChickenbossEntity.createAttributes().m_22265_());
		event.put(NOTAJELLYFISHFAN.get(), NotajellyfishfanEntity.createAttributes().m_22265_());
	}
}
