/*
 * RandomPatchFeature subclass that adds nothing, passing RandomPatchConfiguration.f_67902_ to the
 * parent constructor; generation is inherited unchanged.
 */
package net.mcreator.thegrapemod.world.features.plants;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class GrapebushFeature extends RandomPatchFeature {
	public GrapebushFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
