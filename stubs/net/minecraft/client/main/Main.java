// Minecraft stand-in: the client, which loads the mod as Forge does and plays the player.
package net.minecraft.client.main;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.common.Mod;

import static net.minecraftforge.registries.ForgeRegistries.*;

public class Main {
	static final Map<Object, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	public static net.minecraft.server.MinecraftServer server;
	public static ServerPlayer player;

	/**
	 * Unlike Minecraft's client entry point, which reads launch options and opens the game, this
	 * prints the load report and then answers one text command per input line until input ends.
	 */
	public static void main(String[] args) throws Exception {
		System.out.print(load());
		for (Scanner in = new Scanner(System.in); in.hasNextLine();)
			System.out.println(run(in.nextLine()));
	}

	// Forge's part; returns what each registry and tab holds and each entity type's renderer
	public static String load() throws Exception {
		String report = "";
		var bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			var c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			var subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(c);
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
		}
		var tabs = net.minecraft.core.registries.Registries.f_279569_;
		for (var key : List.of(BLOCKS, ITEMS, ENTITY_TYPES, FEATURES, MOB_EFFECTS, PAINTING_VARIANTS, SOUND_EVENTS, tabs)) {
			var entries = new LinkedHashMap<ResourceLocation, Object>();
			REGISTRIES.put(key, entries);
			bus.post(new net.minecraftforge.registries.RegisterEvent(key, entries));
			report += key.m_135782_() + " " + entries.size() + " " + entries.keySet() + "\n";
		}
		bus.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
		var layers = new RegisterLayerDefinitions();
		var renderers = new RegisterRenderers();
		bus.post(layers);
		bus.post(renderers);
		var context = new EntityRendererProvider.Context(layers.layers);
		for (var type : REGISTRIES.get(ENTITY_TYPES).entrySet()) {
			var renderer = renderers.providers.get(type.getValue()).m_174009_(context);
			report += type.getKey().m_135815_() + " renderer: " + renderer.getClass().getSimpleName() + (renderer instanceof MobRenderer<?, ?> mob ? " with " + mob.m_7200_().getClass().getSimpleName() : "") + "\n";
		}
		var tabIds = new ArrayList<>(REGISTRIES.get(tabs).keySet());
		tabIds.add(0, CreativeModeTabs.f_256731_.m_135782_());
		for (var id : tabIds) {
			var event = new net.minecraftforge.event.BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(tabs, id), new ArrayList<>());
			if (REGISTRIES.get(tabs).get(id) instanceof CreativeModeTab tab)
				tab.displayItemsGenerator.m_257865_(null, event);
			bus.post(event);
			report += "tab " + id + " " + event.entries().size() + " " + event.entries().stream().map(stack -> name(stack.m_41720_())).toList() + "\n";
		}
		server = new net.minecraft.server.MinecraftServer();
		player = new ServerPlayer(server, server.m_129880_(net.minecraft.world.level.Level.f_46428_));
		return report;
	}

	public static String run(String line) {
		var words = (line + " 1").trim().split("\\s+");
		var inventory = player.m_150109_().f_35974_;
		if (words[0].equals("status"))
			return "dimension: " + player.m_9236_().m_46472_().m_135782_() + "\nhealth: " + player.m_21223_() + "\nfood: " + player.food + "\neffects: "
					+ player.m_21220_().stream().map(effect -> effect.m_19544_().m_19481_() + " " + effect.m_19557_() + " ticks amplifier " + effect.m_19564_()).toList() + "\ninventory: "
					+ inventory.stream().map(stack -> name(stack.m_41720_()) + " x" + stack.m_41613_()).toList() + "\nmessages: " + player.messages + "\nentities: "
					+ player.m_9236_().entities.stream().map(entity -> entity.getClass().getSimpleName()).toList();
		Item item = (Item) REGISTRIES.get(ITEMS).get(new ResourceLocation("the_grape_mod", words[1]));
		var held = inventory.stream().filter(stack -> stack.m_41720_() == item).findFirst().orElse(null);
		if (item == null || !line.trim().matches("(give|use|swing) \\S+( \\d+)?"))
			return "unknown command or item: " + line;
		if (words[0].equals("give")) {
			var stack = new ItemStack(item);
			stack.m_41764_(Integer.parseInt(words[2]));
			net.minecraftforge.items.ItemHandlerHelper.giveItemToPlayer(player, stack);
		} else if (held == null)
			return "you have no " + words[1];
		else if (words[0].equals("swing"))
			item.onEntitySwing(held, player);
		else if (item.m_41472_())
			item.m_5922_(held, player.m_9236_(), player);
		else if (item instanceof ForgeSpawnEggItem egg) {
			var entity = egg.getDefaultType().m_20615_(player.m_9236_());
			entity.m_6034_(player.m_20185_() + 1, player.m_20186_(), player.m_20189_());
			player.m_9236_().m_7967_(entity);
			held.m_41774_(1);
		}
		inventory.removeIf(ItemStack::m_41619_);
		return "done";
	}

	static String name(Object item) {
		return REGISTRIES.get(ITEMS).entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().orElseThrow().getKey().m_135815_();
	}
}
