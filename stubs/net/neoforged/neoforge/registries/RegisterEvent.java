// Stand-in of NeoForge's RegisterEvent: one per registry, with each id and value registered, in order.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	public final String registryKey;
	/**
	 * This public map of registered entries exists only here; NeoForge's event has no such field.
	 */
	public final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();

	public RegisterEvent(String registryKey) {
		this.registryKey = registryKey;
	}
}
