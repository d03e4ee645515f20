/*
 * Registers six monster entity types under the mod's namespace through a deferred register, then
 * fills in their per-type setup and default attributes when mod bus events fire. Each field hands
 * a builder to register, which wraps it in a supplier, so the EntityType is built only when the
 * registry is processed. The common setup handler queues each entity class's init, and
 * registerAttributes pairs each registered type with the attribute builder from its own class.
 * Both handlers call get() on the RegistryObjects, so they must run after the entity types are
 * registered.
 */
package net.mcreator.theultimatebackroomsadventure.init;

import net.mcreator.theultimatebackroomsadventure.entity.AsyncidentyentityEntity;
import net.mcreator.theultimatebackroomsadventure.entity.BacteriaEntity;
import net.mcreator.theultimatebackroomsadventure.entity.ClownEntity;
import net.mcreator.theultimatebackroomsadventure.entity.NINJALEONFacelingNPCEntity;
import net.mcreator.theultimatebackroomsadventure.entity.PartygoerIdentyNPCEntity;
import net.mcreator.theultimatebackroomsadventure.entity.SmilerEntity;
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
public class TheUltimateBackroomsAdventureModEntities {
	/**
	 * Entries added to this register are created only when Forge processes the entity-type
	 * registry, and they are filed under the "the_ultimate_backrooms_adventure" namespace.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_ultimate_backrooms_adventure");
	/**
	 * The stored id comes from the string "mossveil_faceling_npc", not from the field or class
	 * name. Renaming the string changes the id while Java references stay the same. All six types
	 * share MONSTER, tracking range 64, update interval 3 and velocity updates, and each passes
	 * its own constructor as the client factory.
	 */
	public static final RegistryObject<EntityType<NINJALEONFacelingNPCEntity>> NINJALEON_FACELING_NPC = register("mossveil_faceling_npc",
			EntityType.Builder.<NINJALEONFacelingNPCEntity>m_20704_(NINJALEONFacelingNPCEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NINJALEONFacelingNPCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PartygoerIdentyNPCEntity>> PARTYGOER_IDENTY_NPC = register("partygoer_identy_npc",
			EntityType.Builder.<PartygoerIdentyNPCEntity>m_20704_(PartygoerIdentyNPCEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PartygoerIdentyNPCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AsyncidentyentityEntity>> ASYNCIDENTYENTITY = register("asyncidentyentity",
			EntityType.Builder.<AsyncidentyentityEntity>m_20704_(AsyncidentyentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AsyncidentyentityEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BacteriaEntity>> BACTERIA = register("bacteria",
			EntityType.Builder.<BacteriaEntity>m_20704_(BacteriaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BacteriaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ClownEntity>> CLOWN = register("clown", EntityType.Builder.<ClownEntity>m_20704_(ClownEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ClownEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Smiler alone passes 0.9f, 1.4f to m_20699_, where the other five pass 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<SmilerEntity>> SMILER = register("smiler", EntityType.Builder.<SmilerEntity>m_20704_(SmilerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SmilerEntity::new).m_20699_(0.9f, 1.4f));

	/**
	 * The lambda captures the builder, so m_20712_ runs lazily with the same name the entry is
	 * registered under. Calling get() on the returned object before registration has run fails.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to run after the parallel setup phase. They run one after
		// another in the listed order.
		event.enqueueWork(() -> {
			NINJALEONFacelingNPCEntity.init();
			PartygoerIdentyNPCEntity.init();
			AsyncidentyentityEntity.init();
			BacteriaEntity.init();
			ClownEntity.init();
			SmilerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A living entity type with no entry here has no default attributes. Each new type in this
		// class needs its own put, using its class's createAttributes builder passed through
		// m_22265_.
		event.put(NINJALEON_FACELING_NPC.get(), NINJALEONFacelingNPCEntity.createAttributes().m_22265_());
		event.put(PARTYGOER_IDENTY_NPC.get(), PartygoerIdentyNPCEntity.createAttributes().m_22265_());
		event.put(ASYNCIDENTYENTITY.get(), AsyncidentyentityEntity.createAttributes().m_22265_());
		event.put(BACTERIA.get(), BacteriaEntity.createAttributes().m_22265_());
		event.put(CLOWN.get(), ClownEntity.createAttributes().m_22265_());
		event.put(SMILER.get(), SmilerEntity.createAttributes().m_22265_());
	}
}
