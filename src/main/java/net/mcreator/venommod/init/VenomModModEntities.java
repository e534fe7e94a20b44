/*
 * Registers the venom and simbionte entity types, then hooks into two mod-bus events to set them
 * up. Each type is described by an EntityType.Builder, and the private register helper turns it
 * into a type only when the deferred register fires. FMLCommonSetupEvent runs each entity class's
 * static init. EntityAttributeCreationEvent then binds the attribute tables from createAttributes
 * to the registered types, so VENOM and SIMBIONTE must already hold their types at that point.
 */
package net.mcreator.venommod.init;

import net.mcreator.venommod.entity.SimbionteEntity;
import net.mcreator.venommod.entity.VenomEntity;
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
public class VenomModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "venom_mod");
	public static final RegistryObject<EntityType<VenomEntity>> VENOM = register("venom",
			EntityType.Builder.<VenomEntity>m_20704_(VenomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VenomEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SimbionteEntity>> SIMBIONTE = register("simbionte",
			EntityType.Builder.<SimbionteEntity>m_20704_(SimbionteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SimbionteEntity::new)

					.m_20699_(0.4f, 0.3f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier, so m_20712_ runs with registryname only at
		// registration time, not when the class loads.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves both init calls onto the main thread, because common setup events can
		// run in parallel across mods.
		event.enqueueWork(() -> {
			VenomEntity.init();
			SimbionteEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(VENOM.get(), VenomEntity.createAttributes().m_22265_());
		event.put(SIMBIONTE.get(), SimbionteEntity.createAttributes().m_22265_());
	}
}
