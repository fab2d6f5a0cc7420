// Minecraft stand-in: the server.
package net.minecraft.server;
import com.mojang.brigadier.*;import com.mojang.brigadier.exceptions.*;import java.nio.file.*;import java.util.*;import java.util.stream.*;import net.minecraft.commands.*;import net.minecraft.core.registries.*;import net.minecraft.server.level.*;import net.minecraft.world.item.*;import net.minecraft.world.level.*;import net.neoforged.bus.api.*;import net.neoforged.fml.common.*;import net.neoforged.fml.event.lifecycle.*;import net.neoforged.neoforge.event.*;import net.neoforged.neoforge.registries.*;
public class Main {
	public static final Map<Object, String> IDS = new LinkedHashMap<>(); public static final Map<String, CreativeModeTab> TABS = new LinkedHashMap<>();
	public static final ServerLevel LEVEL = new ServerLevel(); public static final CommandDispatcher<CommandSourceStack> DISPATCHER = new CommandDispatcher<>();
	/**
	 * Unlike Minecraft's Main, which launches a dedicated server, this loads the mod in-process.
	 * Players come as name or name:level, and a missing level becomes 0.
	 */
	public static void start(String... players) throws Exception {
		IEventBus mod = BusBuilder.builder().build(), game = BusBuilder.builder().build();
		Path root = Path.of(Main.class.getClassLoader().getResource("META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) { for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'))); }
		for (Class<?> c : classes) if (c.isAnnotationPresent(EventBusSubscriber.class)) (c.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? mod : game).register(c);
		for (Class<?> c : classes) if (c.isAnnotationPresent(Mod.class)) c.getConstructor(IEventBus.class).newInstance(mod);
		for (String registry : List.of("block", "item", Registries.CREATIVE_MODE_TAB)) mod.post(new RegisterEvent(registry)).entries.forEach((id, value) -> IDS.put(value, id));
		mod.post(new FMLCommonSetupEvent());
		TABS.put(CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTab.builder());
		IDS.forEach((value, id) -> { if (value instanceof CreativeModeTab tab) TABS.put(id, tab); });
		TABS.forEach((id, tab) -> { tab.displayItems.accept(null, tab.items::add); mod.post(new BuildCreativeModeTabContentsEvent(id, tab.items)); });
		for (String player : players) { String[] name = (player + ":0").split(":"); LEVEL.players.add(new ServerPlayer(name[0], Integer.parseInt(name[1]))); }
		game.post(new RegisterCommandsEvent(DISPATCHER));
	}
	public static void run(String line) {
		String[] parts = line.split("> ", 2);
		try {
			ServerPlayer player = parts.length > 1 ? LEVEL.player(parts[0]) : null;
			// A line prefixed "Name> " runs as that player at their level, and any other line runs
			// as a console source at level 4 with no entity.
			DISPATCHER.execute(parts[parts.length - 1], new CommandSourceStack(player == null ? 4 : player.level, LEVEL, player));
		} catch (CommandSyntaxException e) { System.out.println(e.getMessage()); }
	}
	public static List<String> entries(String tab) { return TABS.get(tab).items.stream().map(IDS::get).toList(); }
	public static void main(String[] args) throws Exception {
		start(args);
		TABS.keySet().forEach(id -> System.out.println(id + ": " + entries(id)));
		GameRules.RULES.forEach(key -> System.out.println(key.name() + " (" + key.category() + ") " + key.type().value()));
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) run(in.nextLine());
	}
}
