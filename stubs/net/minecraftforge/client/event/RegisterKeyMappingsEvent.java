// Stand-in for the host: Forge 47.
package net.minecraftforge.client.event;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.eventbus.api.Event;

public class RegisterKeyMappingsEvent extends Event {
	public static final Set<KeyMapping> MAPPINGS = new LinkedHashSet<>();

	/**
	 * The set drops a key added twice, whereas Forge appends keys to the options' key array.
	 */
	public void register(KeyMapping key) {
		MAPPINGS.add(key);
	}
}
