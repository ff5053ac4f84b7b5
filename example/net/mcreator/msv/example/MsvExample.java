package net.mcreator.msv.example;

import java.util.Map;

import net.minecraftforge.registries.ForgeRegistry;
import standin.Host;

/**
 * Loads the mod into the host stand-in the way the game would, starts the integrated server with one
 * player in the overworld and the client with its LocalPlayer, and prints what got registered under msv:.
 */
public class MsvExample {
	public static void main(String[] args) {
		Host.start();
		for (Map.Entry<?, ForgeRegistry<?>> entry : ForgeRegistry.ALL.entrySet()) {
			ForgeRegistry<?> registry = entry.getValue();
			long count = registry.getValues().stream().filter(value -> "msv".equals(keyOf(registry, value).m_135827_())).count();
			System.out.println(registry.getRegistryKey().m_135782_() + ": " + count);
			registry.getValues().stream().map(value -> keyOf(registry, value)).filter(id -> "msv".equals(id.m_135827_())).forEach(id -> System.out.println("  " + id));
		}
		Host.server.m_129785_().forEach(level -> System.out.println("server level " + level.m_46472_().m_135782_()));
		System.out.println("player in " + Host.player.m_9236_().m_46472_().m_135782_());
	}

	@SuppressWarnings("unchecked")
	private static <V> net.minecraft.resources.ResourceLocation keyOf(ForgeRegistry<V> registry, Object value) {
		return registry.getKey((V) value);
	}
}
