/*
 * Declares the mod's blocks in one Forge deferred registry under the "the_grape_mod" namespace,
 * each as a RegistryObject handle that other classes, such as the item registry, read. The lambdas
 * are only stored here. The block objects are built later, when Forge fires block registration for
 * this registry. Calling get() on these handles before that point fails, and each path string must
 * be unique within this registry.
 */
package net.mcreator.thegrapemod.init;

import net.mcreator.thegrapemod.block.BlockofpenisBlock;
import net.mcreator.thegrapemod.block.Crystalized_grapeBlockBlock;
import net.mcreator.thegrapemod.block.Crystalized_grapeOreBlock;
import net.mcreator.thegrapemod.block.FunnytoniumBlockBlock;
import net.mcreator.thegrapemod.block.FunnytoniumOreBlock;
import net.mcreator.thegrapemod.block.GrapebushBlock;
import net.mcreator.thegrapemod.block.GrapeleavesBlock;
import net.mcreator.thegrapemod.block.Muggrapecroppy1Block;
import net.mcreator.thegrapemod.block.Muggrapecroppy2Block;
import net.mcreator.thegrapemod.block.Muggrapecroppy3finalBlock;
import net.mcreator.thegrapemod.block.Muggrapescroppy4finalyyBlock;
import net.mcreator.thegrapemod.block.ThegrapedimensionPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheGrapeModModBlocks {
	/**
	 * Bound to ForgeRegistries.BLOCKS, so these ids are kept apart from items and features:
	 * "grapebush" here does not clash with the item or feature of the same path.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_grape_mod");
	/**
	 * The supplier creates the block object during registration. The handle stays fixed, and get()
	 * returns that registered instance once block registration has run.
	 */
	public static final RegistryObject<Block> GRAPEBUSH = REGISTRY.register("grapebush", () -> new GrapebushBlock());
	public static final RegistryObject<Block> GRAPELEAVES = REGISTRY.register("grapeleaves", () -> new GrapeleavesBlock());
	public static final RegistryObject<Block> THEGRAPEDIMENSION_PORTAL = REGISTRY.register("thegrapedimension_portal", () -> new ThegrapedimensionPortalBlock());
	public static final RegistryObject<Block> BLOCKOFPENIS = REGISTRY.register("blockofpenis", () -> new BlockofpenisBlock());
	public static final RegistryObject<Block> MUGGRAPECROPPY_1 = REGISTRY.register("muggrapecroppy_1", () -> new Muggrapecroppy1Block());
	public static final RegistryObject<Block> MUGGRAPECROPPY_2 = REGISTRY.register("muggrapecroppy_2", () -> new Muggrapecroppy2Block());
	public static final RegistryObject<Block> MUGGRAPECROPPY_3FINAL = REGISTRY.register("muggrapecroppy_3final", () -> new Muggrapecroppy3finalBlock());
	public static final RegistryObject<Block> MUGGRAPESCROPPY_4FINALYY = REGISTRY.register("muggrapescroppy_4finalyy", () -> new Muggrapescroppy4finalyyBlock());
	public static final RegistryObject<Block> CRYSTALIZED_GRAPE_ORE = REGISTRY.register("crystalized_grape_ore", () -> new Crystalized_grapeOreBlock());
	public static final RegistryObject<Block> CRYSTALIZED_GRAPE_BLOCK = REGISTRY.register("crystalized_grape_block", () -> new Crystalized_grapeBlockBlock());
	public static final RegistryObject<Block> FUNNYTONIUM_ORE = REGISTRY.register("funnytonium_ore", () -> new FunnytoniumOreBlock());
	public static final RegistryObject<Block> FUNNYTONIUM_BLOCK = REGISTRY.register("funnytonium_block", () -> new FunnytoniumBlockBlock());
}
