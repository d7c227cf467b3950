/*
 * Declares the mod's two entity types in a deferred registry under the lunar_moon namespace, then
 * handles two mod-bus events: common setup runs each entity class's init, and attribute creation
 * attaches each entity's attribute set. The RegistryObject fields resolve to real types only after
 * registration has run, so the handlers call get() when the events fire.
 */
package net.mcreator.lunarmoon.init;

import net.mcreator.lunarmoon.entity.MeteorEntity;
import net.mcreator.lunarmoon.entity.MeteorspawnEntity;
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
public class LunarMoonModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"lunar_moon");
	/**
	 * Meteor uses tracking range 10000, update interval 3 and a size of 5 wide by 2.5 tall, and
	 * the client builds it through the same constructor.
	 */
	public static final RegistryObject<EntityType<MeteorEntity>> METEOR = register("meteor",
			EntityType.Builder.<MeteorEntity>m_20704_(MeteorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(MeteorEntity::new).m_20719_().m_20699_(5f, 2.5f));
	/**
	 * Meteorspawn uses tracking range 0 and a size of 0.01 by 0.01, against the meteor's 10000 and
	 * 5 by 2.5.
	 */
	public static final RegistryObject<EntityType<MeteorspawnEntity>> METEORSPAWN = register("meteorspawn",
			EntityType.Builder.<MeteorspawnEntity>m_20704_(MeteorspawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(0).setUpdateInterval(3).setCustomClientFactory(MeteorspawnEntity::new).m_20719_()
					.m_20699_(0.01f, 0.01f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is built only inside the supplier, with the registry name as its id, so
		// building waits until the registry fires.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls to the main thread rather than the parallel setup
		// thread, and the meteor's init runs before the meteorspawn's.
		event.enqueueWork(() -> {
			MeteorEntity.init();
			MeteorspawnEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type gets the attribute set its own entity class builds.
		event.put(METEOR.get(), MeteorEntity.createAttributes().m_22265_());
		event.put(METEORSPAWN.get(), MeteorspawnEntity.createAttributes().m_22265_());
	}
}
