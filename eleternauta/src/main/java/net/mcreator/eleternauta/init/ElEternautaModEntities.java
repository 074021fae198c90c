/*
 * Declares five entity types on a DeferredRegister, then finishes them through two mod-bus events.
 * Common setup runs each entity class's static init, and attribute creation gives each registered
 * type its attribute set. The RegistryObject fields here are read later by renderer registration
 * and by the spawn eggs in the item registry.
 */
package net.mcreator.eleternauta.init;

import net.mcreator.eleternauta.entity.BadBanditEntity;
import net.mcreator.eleternauta.entity.CascarudoEntity;
import net.mcreator.eleternauta.entity.DomesticatedCascarudoEntity;
import net.mcreator.eleternauta.entity.GoodBanditEntity;
import net.mcreator.eleternauta.entity.ManoEntity;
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
public class ElEternautaModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "el_eternauta");
	/**
	 * Cascarudo and its domesticated variant share the 0.7f, 0.7f values and tracking range 64,
	 * while the bandits use 32. GOOD_BANDIT is the only CREATURE here; the rest are MONSTER.
	 * setCustomClientFactory gives the client the same constructor reference for building the
	 * entity.
	 */
	public static final RegistryObject<EntityType<CascarudoEntity>> CASCARUDO = register("cascarudo",
			EntityType.Builder.<CascarudoEntity>m_20704_(CascarudoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CascarudoEntity::new).m_20699_(0.7f, 0.7f));
	public static final RegistryObject<EntityType<GoodBanditEntity>> GOOD_BANDIT = register("good_bandit",
			EntityType.Builder.<GoodBanditEntity>m_20704_(GoodBanditEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(32)
					.setUpdateInterval(3).setCustomClientFactory(GoodBanditEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BadBanditEntity>> BAD_BANDIT = register("bad_bandit",
			EntityType.Builder.<BadBanditEntity>m_20704_(BadBanditEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32)
					.setUpdateInterval(3).setCustomClientFactory(BadBanditEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ManoEntity>> MANO = register("mano",
			EntityType.Builder.<ManoEntity>m_20704_(ManoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ManoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DomesticatedCascarudoEntity>> DOMESTICATED_CASCARUDO = register("domesticated_cascarudo",
			EntityType.Builder.<DomesticatedCascarudoEntity>m_20704_(DomesticatedCascarudoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DomesticatedCascarudoEntity::new).m_20699_(0.7f, 0.7f));

	/**
	 * The builder is made eagerly in each field initializer, but m_20712_ runs with the same name
	 * only inside the supplier, so the EntityType object comes into being at registration time.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these init calls to the main thread after the parallel setup phase,
		// where they run one after another in this order.
		event.enqueueWork(() -> {
			CascarudoEntity.init();
			GoodBanditEntity.init();
			BadBanditEntity.init();
			ManoEntity.init();
			DomesticatedCascarudoEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each of the five types registered above gets one put here. CASCARUDO takes its builder
		// from m_33815_, while the others use their own createAttributes, and each builder is
		// finished with m_22265_ before it is stored.
		event.put(CASCARUDO.get(), CascarudoEntity.m_33815_().m_22265_());
		event.put(GOOD_BANDIT.get(), GoodBanditEntity.createAttributes().m_22265_());
		event.put(BAD_BANDIT.get(), BadBanditEntity.createAttributes().m_22265_());
		event.put(MANO.get(), ManoEntity.createAttributes().m_22265_());
		event.put(DOMESTICATED_CASCARUDO.get(), DomesticatedCascarudoEntity.createAttributes().m_22265_());
	}
}
