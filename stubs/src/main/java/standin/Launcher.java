// The host's part for the stand-in: loads a Forge mod as Forge and the game would, and shows what it adds.
package standin;

import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	/** Loads the mod in a jar or classes folder on the given side, through to renderer registration on a client. */
	public static void load(Path mod, Dist side) throws Exception {
		try (FileSystem jar = Files.isDirectory(mod) ? null : FileSystems.newFileSystem(mod)) {
			Path root = jar == null ? mod : jar.getPath("/");
			Path toml = root.resolve("META-INF/mods.toml");
			// Only the first modId in the file is read, so one jar loads one mod here; Forge loads
			// every mod the file lists.
			Matcher modId = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.exists(toml) ? Files.readString(toml) : "");
			if (!modId.find())
				throw new IllegalStateException(mod + " has no META-INF/mods.toml naming a modId, so it is not a Forge mod; not loading it");
			ClassLoader loader = new URLClassLoader(new URL[] {mod.toUri().toURL()}, Launcher.class.getClassLoader());
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator)
					classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader));
			}
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1))).findFirst()
					.orElseThrow(() -> new IllegalStateException("No class of " + mod + " carries @Mod(\"" + modId.group(1) + "\")"));
			IEventBus bus = new IEventBus();
			FMLJavaModLoadingContext.setModEventBus(bus);
			try {
				modClass.getDeclaredConstructor().newInstance();
			} finally {
				FMLJavaModLoadingContext.setModEventBus(null);
			}
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				// Only MOD-bus subscribers are registered here; Forge also puts FORGE-bus
				// subscribers on its game event bus, so their listeners never run in this loader.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(side))
					bus.register(c);
			}
			for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES))
				bus.post(new RegisterEvent(registry));
			bus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
			FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
			bus.post(setup);
			setup.runEnqueuedWork();
			if (side == Dist.CLIENT)
				bus.post(new EntityRenderersEvent.RegisterRenderers());
		}
	}

	/** Whether the mod's jar or classes folder holds the file at this path. */
	public static boolean holds(Path mod, String file) throws Exception {
		if (Files.isDirectory(mod))
			return Files.exists(mod.resolve(file));
		try (FileSystem jar = FileSystems.newFileSystem(mod)) {
			return Files.exists(jar.getPath(file));
		}
	}

	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		Path mod = Path.of(args[0]);
		Dist side = args.length > 1 && args[1].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		try {
			load(mod, side);
		} catch (IllegalStateException e) {
			System.out.println("Refused: " + e.getMessage());
			System.exit(1);
		}
		ForgeRegistries.BLOCKS.getEntries().forEach(entry -> System.out.println("block " + entry.getKey() + " " + entry.getValue().getClass().getSimpleName()));
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		for (Map.Entry<ResourceLocation, Item> entry : ForgeRegistries.ITEMS.getEntries()) {
			Item item = entry.getValue();
			FoodProperties food = item.m_41473_();
			String line = "item " + entry.getKey() + " " + item.getClass().getSimpleName() + " in tab " + (item.m_41471_() == null ? null : item.m_41471_().m_40786_());
			if (food != null)
				line += ", food: nutrition " + food.m_38744_() + ", saturation " + food.m_38745_() + (food.m_38746_() ? ", meat" : "");
			if (item instanceof ForgeSpawnEggItem egg) {
				EntityType<?> type = egg.m_43228_(null);
				Entity spawned = type.m_20615_(new Level(false));
				PlayMessages.SpawnEntity packet = (PlayMessages.SpawnEntity) spawned.m_5654_();
				Entity built = packet.getType().customClientSpawn(packet, new Level(true));
				line += ", colours " + egg.m_43211_(0) + " " + egg.m_43211_(1) + ", entity type " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " (" + SpawnPlacements.m_21752_(type) + "); used: "
						+ spawned.getClass().getSimpleName() + " on the server, built on the client from its spawn packet as " + built.getClass().getSimpleName();
				EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) renderers.get(type);
				ResourceLocation texture = renderer == null ? null : renderer.m_5478_(built);
				if (texture != null)
					line += ", drawn by " + renderer.getClass().getSimpleName() + " with " + texture + (holds(mod, "assets/" + texture.m_135827_() + "/" + texture.m_135815_()) ? " (in the jar)" : " (not in the jar)");
			}
			System.out.println(line);
		}
		for (CreativeModeTab tab : CreativeModeTab.f_40748_)
			System.out.println("tab " + tab.m_40786_() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()) + (tab.hasSearchBar() ? ", search bar on " + tab.m_40788_() : ""));
	}
}
