/*
 * Registers the mod's two entity types in a deferred register, each built from a builder whose
 * final step is deferred until registration. During common setup the spider's init runs on the
 * main thread. Attribute creation then gives that type its attribute set, which a mob type needs
 * before it can spawn.
 */
package net.mcreator.worldstep.init;

import net.mcreator.worldstep.entity.MagicshardEntity;
import net.mcreator.worldstep.entity.SkintBugEntity;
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
public class WorldstepModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "worldstep");
	/**
	 * Registered as skint_spider but typed as SkintBugEntity. It is a MONSTER with a 64 tracking
	 * range, position updates every 3 ticks, and a client-side factory using the same constructor
	 * reference.
	 */
	public static final RegistryObject<EntityType<SkintBugEntity>> SKINT_SPIDER = register("skint_spider",
			EntityType.Builder.<SkintBugEntity>m_20704_(SkintBugEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkintBugEntity::new).m_20719_().m_20699_(0.7f, 0.5f));
	/**
	 * A MISC entity updated every tick rather than every 3, so its motion is synced more often
	 * than the spider's.
	 */
	public static final RegistryObject<EntityType<MagicshardEntity>> MAGICSHARD = register("magicshard", EntityType.Builder.<MagicshardEntity>m_20704_(MagicshardEntity::new, MobCategory.MISC)
			.setCustomClientFactory(MagicshardEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Calls m_20712_ with the registry name inside the supplier. The type is therefore built only
	 * at registration and carries the same id it is registered under.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs SkintBugEntity.init on the main thread after the parallel common setup,
		// instead of on a setup worker thread.
		event.enqueueWork(() -> {
			SkintBugEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only SKINT_SPIDER gets attributes here. get() resolves because this event fires after
		// entity types are registered.
		event.put(SKINT_SPIDER.get(), SkintBugEntity.createAttributes().m_22265_());
	}
}
