// Stand-in for the host: Forge 47's mod loader and Minecraft 1.20.1's single-player game (integrated server and client).
package standin;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class Host {
	public static String modId;
	public static MinecraftServer server;
	public static ServerPlayer player;

	private Host() {
	}

	public static synchronized void load() {
		// Once a mod id has been set, later calls return at once, so the mod class is built and
		// the events posted only once.
		if (modId != null)
			return;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		ForgeRegistries.BLOCKS.getValues();
		try {
			List<Class<?>> classes = modClasses();
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.class)) {
					modId = type.getAnnotation(Mod.class).value();
					type.getConstructor().newInstance();
				}
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("The mod could not be loaded", e);
		}
		if (modId == null)
			throw new IllegalStateException("No class annotated @Mod next to META-INF/mods.toml");
		// Each registry gets its own RegisterEvent, all under the one mod id.
		for (ForgeRegistry<?> registry : List.copyOf(ForgeRegistry.ALL.values()))
			modBus.post(new RegisterEvent(registry, modId));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new EntityAttributeModificationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new RegisterKeyMappingsEvent());
		modBus.post(new RegisterParticleProvidersEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterDimensionSpecialEffectsEvent());
	}

	private static List<Class<?>> modClasses() throws IOException, URISyntaxException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		Enumeration<URL> tomls = Host.class.getClassLoader().getResources("META-INF/mods.toml");
		while (tomls.hasMoreElements()) {
			URL toml = tomls.nextElement();
			// Only mods.toml files in a plain directory are scanned; those inside a jar are
			// skipped.
			if (!"file".equals(toml.getProtocol()))
				continue;
			// The root is the folder holding META-INF, so a/b/C.class under it becomes class
			// a.b.C; names are sorted and loaded without initializing.
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			List<String> names = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				files.filter(p -> p.toString().endsWith(".class")).forEach(p -> names.add(root.relativize(p).toString().replace(java.io.File.separatorChar, '.').replaceAll("\\.class$", "")));
			}
			names.sort(null);
			for (String name : names)
				classes.add(Class.forName(name, false, Host.class.getClassLoader()));
		}
		return classes;
	}

	public static void start() {
		load();
		server = new MinecraftServer();
		player = new ServerPlayer(server, server.m_129783_());
		player.m_6034_(0.5, 64, 0.5);
		server.m_6846_().placeNewPlayer(player);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91073_ = new ClientLevel(Level.f_46428_);
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_);
		minecraft.m_91152_(null);
	}

	public static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
	}
}
