/*
 * Registers the mod's items in one Forge deferred item registry: items built from their own
 * classes, a spawn egg for an entity type, and a BlockItem for each block taken from
 * TheGrapeModModBlocks. Reading a block handle here loads the blocks class, but nothing is built
 * yet, since every supplier runs only when item registration fires. Forge registers blocks before
 * items, so the block.get() inside each BlockItem supplier finds the finished block. A new block
 * gets its item form by adding a block(...) field here.
 */
package net.mcreator.thegrapemod.init;

import net.mcreator.thegrapemod.item.ActualgunItem;
import net.mcreator.thegrapemod.item.BatteryItem;
import net.mcreator.thegrapemod.item.Blueprint1Item;
import net.mcreator.thegrapemod.item.BulletItem;
import net.mcreator.thegrapemod.item.Crystalized_grapeItem;
import net.mcreator.thegrapemod.item.FunnytoniumIngotItem;
import net.mcreator.thegrapemod.item.Funnytonium_hyper_energyArmorItem;
import net.mcreator.thegrapemod.item.GrapeItem;
import net.mcreator.thegrapemod.item.GrapedustsniffyItem;
import net.mcreator.thegrapemod.item.GrapekoolaidItem;
import net.mcreator.thegrapemod.item.GrapetwhrowItem;
import net.mcreator.thegrapemod.item.GrinderItem;
import net.mcreator.thegrapemod.item.KnifeItem;
import net.mcreator.thegrapemod.item.KnifeyItem;
import net.mcreator.thegrapemod.item.MungGrapeItem;
import net.mcreator.thegrapemod.item.MunggrapesseedItem;
import net.mcreator.thegrapemod.item.PhilosophicalkidneystoneItem;
import net.mcreator.thegrapemod.item.PurplegrapeItem;
import net.mcreator.thegrapemod.item.Shizo12Item;
import net.mcreator.thegrapemod.item.TangerineItem;
import net.mcreator.thegrapemod.item.ThegrapedimensionItem;
import net.mcreator.thegrapemod.item.ToxicdyeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheGrapeModModItems {
	/**
	 * Every item id must be unique in this registry. A block item takes its path from its block,
	 * so a plain item with the same path as one of those blocks would clash.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_grape_mod");
	/**
	 * Static fields initialise top to bottom, so this is the order in which entries are added to
	 * REGISTRY. REGISTRY itself must stay declared above them.
	 */
	public static final RegistryObject<Item> SHIZO_12 = REGISTRY.register("shizo_12", () -> new Shizo12Item());
	public static final RegistryObject<Item> GRAPE = REGISTRY.register("grape", () -> new GrapeItem());
	public static final RegistryObject<Item> GRAPETWHROW = REGISTRY.register("grapetwhrow", () -> new GrapetwhrowItem());
	/**
	 * Resolves to the id "grapebush" in the item registry. The handle's id is known at once, even
	 * though the block object does not exist yet.
	 */
	public static final RegistryObject<Item> GRAPEBUSH = block(TheGrapeModModBlocks.GRAPEBUSH);
	public static final RegistryObject<Item> PURPLEGRAPE = REGISTRY.register("purplegrape", () -> new PurplegrapeItem());
	public static final RegistryObject<Item> GRAPELEAVES = block(TheGrapeModModBlocks.GRAPELEAVES);
	public static final RegistryObject<Item> THEGRAPEDIMENSION = REGISTRY.register("thegrapedimension", () -> new ThegrapedimensionItem());
	public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", () -> new BulletItem());
	public static final RegistryObject<Item> ACTUALGUN = REGISTRY.register("actualgun", () -> new ActualgunItem());
	/**
	 * ForgeSpawnEggItem takes the entity RegistryObject as a supplier, so the entity type is
	 * looked up lazily rather than when the item is built. The two -1 values fill its two colour
	 * parameters.
	 */
	public static final RegistryObject<Item> TANGERINEPILLAGERS_SPAWN_EGG = REGISTRY.register("tangerinepillagers_spawn_egg",
			() -> new ForgeSpawnEggItem(TheGrapeModModEntities.TANGERINEPILLAGERS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MUNG_GRAPE = REGISTRY.register("mung_grape", () -> new MungGrapeItem());
	public static final RegistryObject<Item> BLOCKOFPENIS = block(TheGrapeModModBlocks.BLOCKOFPENIS);
	public static final RegistryObject<Item> MUNGGRAPESSEED = REGISTRY.register("munggrapesseed", () -> new MunggrapesseedItem());
	public static final RegistryObject<Item> MUGGRAPECROPPY_1 = block(TheGrapeModModBlocks.MUGGRAPECROPPY_1);
	public static final RegistryObject<Item> MUGGRAPECROPPY_2 = block(TheGrapeModModBlocks.MUGGRAPECROPPY_2);
	public static final RegistryObject<Item> MUGGRAPECROPPY_3FINAL = block(TheGrapeModModBlocks.MUGGRAPECROPPY_3FINAL);
	public static final RegistryObject<Item> TOXICDYE = REGISTRY.register("toxicdye", () -> new ToxicdyeItem());
	public static final RegistryObject<Item> MUGGRAPESCROPPY_4FINALYY = block(TheGrapeModModBlocks.MUGGRAPESCROPPY_4FINALYY);
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	public static final RegistryObject<Item> TANGERINE = REGISTRY.register("tangerine", () -> new TangerineItem());
	public static final RegistryObject<Item> CRYSTALIZED_GRAPE_ORE = block(TheGrapeModModBlocks.CRYSTALIZED_GRAPE_ORE);
	public static final RegistryObject<Item> CRYSTALIZED_GRAPE_BLOCK = block(TheGrapeModModBlocks.CRYSTALIZED_GRAPE_BLOCK);
	public static final RegistryObject<Item> CRYSTALIZED_GRAPE = REGISTRY.register("crystalized_grape", () -> new Crystalized_grapeItem());
	public static final RegistryObject<Item> FUNNYTONIUM_ORE = block(TheGrapeModModBlocks.FUNNYTONIUM_ORE);
	public static final RegistryObject<Item> FUNNYTONIUM_BLOCK = block(TheGrapeModModBlocks.FUNNYTONIUM_BLOCK);
	public static final RegistryObject<Item> FUNNYTONIUM_INGOT = REGISTRY.register("funnytonium_ingot", () -> new FunnytoniumIngotItem());
	/**
	 * Boots is a nested class of the armor item, and it is the one armor piece registered in this
	 * list.
	 */
	public static final RegistryObject<Item> FUNNYTONIUM_HYPER_ENERGY_ARMOR_BOOTS = REGISTRY.register("funnytonium_hyper_energy_armor_boots", () -> new Funnytonium_hyper_energyArmorItem.Boots());
	public static final RegistryObject<Item> BATTERY = REGISTRY.register("battery", () -> new BatteryItem());
	public static final RegistryObject<Item> GRINDER = REGISTRY.register("grinder", () -> new GrinderItem());
	public static final RegistryObject<Item> GRAPEDUSTSNIFFY = REGISTRY.register("grapedustsniffy", () -> new GrapedustsniffyItem());
	public static final RegistryObject<Item> GRAPEKOOLAID = REGISTRY.register("grapekoolaid", () -> new GrapekoolaidItem());
	public static final RegistryObject<Item> BLUEPRINT_1 = REGISTRY.register("blueprint_1", () -> new Blueprint1Item());
	public static final RegistryObject<Item> PHILOSOPHICALKIDNEYSTONE = REGISTRY.register("philosophicalkidneystone", () -> new PhilosophicalkidneystoneItem());
	public static final RegistryObject<Item> KNIFEY = REGISTRY.register("knifey", () -> new KnifeyItem());

	// Registers a BlockItem under the same path as the given block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The path is read from the block handle's id, not from get(), so creating this field
		// never needs the block. The BlockItem supplier calls block.get() only during item
		// registration and gives the item default properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
