/*
 * Holds three world-generation feature types in a Forge deferred registry under the mod's
 * namespace. Each is built through its no-argument constructor reference when feature registration
 * fires.
 */
package net.mcreator.thegrapemod.init;

import net.mcreator.thegrapemod.world.features.ores.Crystalized_grapeOreFeature;
import net.mcreator.thegrapemod.world.features.ores.FunnytoniumOreFeature;
import net.mcreator.thegrapemod.world.features.plants.GrapebushFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TheGrapeModModFeatures {
	/**
	 * Feature ids share paths with blocks and items, such as "grapebush". That is allowed because
	 * each Forge registry keeps its own id space.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "the_grape_mod");
	public static final RegistryObject<Feature<?>> GRAPEBUSH = REGISTRY.register("grapebush", GrapebushFeature::new);
	public static final RegistryObject<Feature<?>> CRYSTALIZED_GRAPE_ORE = REGISTRY.register("crystalized_grape_ore", Crystalized_grapeOreFeature::new);
	public static final RegistryObject<Feature<?>> FUNNYTONIUM_ORE = REGISTRY.register("funnytonium_ore", FunnytoniumOreFeature::new);
}
