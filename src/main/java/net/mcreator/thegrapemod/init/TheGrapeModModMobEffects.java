/*
 * Registers the mod's single mob effect, braindamage, in a Forge deferred registry. The effect
 * object is created from its class only when mob effect registration fires, and other code reaches
 * it through the BRAINDAMAGE handle.
 */
package net.mcreator.thegrapemod.init;

import net.mcreator.thegrapemod.potion.BraindamageMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheGrapeModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "the_grape_mod");
	public static final RegistryObject<MobEffect> BRAINDAMAGE = REGISTRY.register("braindamage", () -> new BraindamageMobEffect());
}
