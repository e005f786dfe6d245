/*
 * Defines the mod's own creative tab and adds one entry to an existing tab. REGISTRY holds the
 * custom tab under the "the_grape_mod" namespace, and GRAPEMODTHINGS describes its title, its icon
 * and the lambda that fills its contents. The class also listens on the mod event bus, where
 * buildTabContentsVanilla receives a build event for tabs and adds the tangerine pillager spawn
 * egg to one of them.
 */
package net.mcreator.thegrapemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheGrapeModModTabs {
	/**
	 * Entries of a DeferredRegister only become real once the register itself is attached to the
	 * mod event bus, so the get() calls on GRAPEMODTHINGS depend on that having happened first.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_grape_mod");
	/**
	 * Suppliers delay lookups: the icon supplier resolves SHIZO_12 only when the icon is needed,
	 * and the content lambda runs only when the tab is built, so the item and block registry
	 * objects are not read while this field is created.
	 */
	public static final RegistryObject<CreativeModeTab> GRAPEMODTHINGS = REGISTRY.register("grapemodthings", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_grape_mod.grapemodthings")).m_257737_(() -> new ItemStack(TheGrapeModModItems.SHIZO_12.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(TheGrapeModModItems.SHIZO_12.get());
		tabData.m_246326_(TheGrapeModModItems.GRAPE.get());
		tabData.m_246326_(TheGrapeModModItems.GRAPETWHROW.get());
		// Block entries go through m_5456_ before being added, while item entries are added as
		// they are; entries are added in the order written here.
		tabData.m_246326_(TheGrapeModModBlocks.GRAPEBUSH.get().m_5456_());
		tabData.m_246326_(TheGrapeModModItems.PURPLEGRAPE.get());
		tabData.m_246326_(TheGrapeModModBlocks.GRAPELEAVES.get().m_5456_());
		tabData.m_246326_(TheGrapeModModItems.THEGRAPEDIMENSION.get());
		tabData.m_246326_(TheGrapeModModItems.BULLET.get());
		tabData.m_246326_(TheGrapeModModItems.ACTUALGUN.get());
		tabData.m_246326_(TheGrapeModModItems.MUNG_GRAPE.get());
		tabData.m_246326_(TheGrapeModModBlocks.BLOCKOFPENIS.get().m_5456_());
		tabData.m_246326_(TheGrapeModModItems.MUNGGRAPESSEED.get());
		tabData.m_246326_(TheGrapeModModBlocks.MUGGRAPECROPPY_2.get().m_5456_());
		tabData.m_246326_(TheGrapeModModItems.TOXICDYE.get());
		tabData.m_246326_(TheGrapeModModItems.KNIFE.get());
		tabData.m_246326_(TheGrapeModModItems.TANGERINE.get());
		tabData.m_246326_(TheGrapeModModBlocks.CRYSTALIZED_GRAPE_ORE.get().m_5456_());
		tabData.m_246326_(TheGrapeModModBlocks.CRYSTALIZED_GRAPE_BLOCK.get().m_5456_());
		tabData.m_246326_(TheGrapeModModItems.CRYSTALIZED_GRAPE.get());
		tabData.m_246326_(TheGrapeModModBlocks.FUNNYTONIUM_ORE.get().m_5456_());
		tabData.m_246326_(TheGrapeModModBlocks.FUNNYTONIUM_BLOCK.get().m_5456_());
		tabData.m_246326_(TheGrapeModModItems.FUNNYTONIUM_INGOT.get());
		tabData.m_246326_(TheGrapeModModItems.FUNNYTONIUM_HYPER_ENERGY_ARMOR_BOOTS.get());
		tabData.m_246326_(TheGrapeModModItems.BATTERY.get());
		tabData.m_246326_(TheGrapeModModItems.GRINDER.get());
		tabData.m_246326_(TheGrapeModModItems.GRAPEDUSTSNIFFY.get());
		tabData.m_246326_(TheGrapeModModItems.GRAPEKOOLAID.get());
		tabData.m_246326_(TheGrapeModModItems.BLUEPRINT_1.get());
		tabData.m_246326_(TheGrapeModModItems.PHILOSOPHICALKIDNEYSTONE.get());
		tabData.m_246326_(TheGrapeModModItems.KNIFEY.get());
	}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The build event fires once for each tab, so without this key check the spawn egg would
		// be added to every tab instead of only the one with key f_256731_.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(TheGrapeModModItems.TANGERINEPILLAGERS_SPAWN_EGG.get());
		}
	}
}
