// The stand-in's launcher, in the loader's place: it starts the named mod and prints what it registers.
package net.neoforged.fml;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launcher {
	public static void main(String[] args) throws Exception {
		Map<Object, ResourceLocation> ids = new HashMap<>();
		for (RegisterEvent event : launch(Class.forName(args[0])))
			event.entries.forEach((id, value) -> {
				ids.put(value, id);
				System.out.println(id + " " + value.getClass().getName());
				if (value instanceof CreativeModeTab tab) {
					System.out.println("\t" + tab.getDisplayName().getString());
					tab.buildContents().forEach(item -> System.out.println("\t\t" + ids.get(item)));
				}
			});
	}

	public static List<RegisterEvent> launch(Class<?> modClass) throws Exception {
		String modId = modClass.getAnnotation(Mod.class).value();
		try (Reader reader = new InputStreamReader(modClass.getResourceAsStream("/assets/" + modId + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
			Component.LANGUAGE.putAll(new Gson().fromJson(reader, new TypeToken<Map<String, String>>() {
			}));
		}
		IEventBus bus = BusBuilder.builder().build();
		modClass.getConstructor(IEventBus.class).newInstance(bus);
		return Stream.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB).map(registryKey -> bus.post(new RegisterEvent(registryKey))).toList();
	}
}
