/*
 * Declares the mod's three entity types in a deferred entity-type register and, as a mod-bus
 * subscriber, supplies attributes for TANGERINEPILLAGERS. Each RegistryObject holds only a
 * supplier; the EntityType is built when the register's entries are fired during registry events,
 * which needs TheGrapeModMod to have called REGISTRY.register(bus) first. registerAttributes reads
 * TANGERINEPILLAGERS.get(), so it depends on that registration having already happened.
 */
package net.mcreator.thegrapemod.init;

import net.mcreator.thegrapemod.entity.ActualgunEntity;
import net.mcreator.thegrapemod.entity.GrapetwhrowEntity;
import net.mcreator.thegrapemod.entity.TangerinepillagersEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheGrapeModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_grape_mod");
	/**
	 * The name passed to m_20712_ repeats the registry path; the two projectile types share the
	 * same 0.25 by 0.25 arguments.
	 */
	public static final RegistryObject<EntityType<GrapetwhrowEntity>> GRAPETWHROW = REGISTRY.register("grapetwhrow", () -> EntityType.Builder.m_20704_(GrapetwhrowEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("grapetwhrow"));
	public static final RegistryObject<EntityType<ActualgunEntity>> ACTUALGUN = REGISTRY.register("actualgun", () -> EntityType.Builder.m_20704_(ActualgunEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("actualgun"));
	/**
	 * MONSTER category, unlike the other two types, which are MISC.
	 */
	public static final RegistryObject<EntityType<TangerinepillagersEntity>> TANGERINEPILLAGERS = REGISTRY.register("tangerinepillagers",
			() -> EntityType.Builder.m_20704_(TangerinepillagersEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("tangerinepillagers"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only TANGERINEPILLAGERS gets attributes here; the other two types get none from this
		// handler.
		event.put(TANGERINEPILLAGERS.get(), TangerinepillagersEntity.createAttributes().m_22265_());
	}
}
