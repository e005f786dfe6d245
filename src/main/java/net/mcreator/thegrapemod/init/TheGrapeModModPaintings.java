/*
 * Adds one painting variant, irobolox, to Forge's painting registry. Its 64 by 64 size is in
 * pixels, which at 16 pixels per block makes it four blocks wide and four high.
 */
package net.mcreator.thegrapemod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheGrapeModModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "the_grape_mod");
	public static final RegistryObject<PaintingVariant> IROBOLOX = REGISTRY.register("irobolox", () -> new PaintingVariant(64, 64));
}
