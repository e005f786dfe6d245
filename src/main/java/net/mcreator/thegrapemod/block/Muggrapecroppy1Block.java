/*
 * Block type with no behaviour beyond Block, using Block.Properties.m_284310_().
 */
package net.mcreator.thegrapemod.block;

import net.minecraft.world.level.block.Block;

public class Muggrapecroppy1Block extends Block {
	public Muggrapecroppy1Block() {
		super(Block.Properties.m_284310_());
	}
}
