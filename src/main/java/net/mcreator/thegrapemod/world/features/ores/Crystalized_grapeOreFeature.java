/*
 * OreFeature subclass that adds nothing, passing OreConfiguration.f_67837_ to the parent
 * constructor; ore placement is inherited unchanged.
 */
package net.mcreator.thegrapemod.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class Crystalized_grapeOreFeature extends OreFeature {
	public Crystalized_grapeOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
