/*
 * Entry point the loader builds with the mod's event bus: it hooks the sound, block, item and
 * creative-tab registers onto that bus, so each one builds and records its entries only when its
 * registry's event is posted.
 */
package net.mcreator.helpfulstuff;

import net.mcreator.helpfulstuff.init.HelpfulStuffModBlocks;
import net.mcreator.helpfulstuff.init.HelpfulStuffModItems;
import net.mcreator.helpfulstuff.init.HelpfulStuffModSounds;
import net.mcreator.helpfulstuff.init.HelpfulStuffModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("helpful_stuff")
public class HelpfulStuffMod {
	public HelpfulStuffMod(IEventBus modEventBus) {
		HelpfulStuffModSounds.REGISTRY.register(modEventBus);
		HelpfulStuffModBlocks.REGISTRY.register(modEventBus);
		HelpfulStuffModItems.REGISTRY.register(modEventBus);
		HelpfulStuffModTabs.REGISTRY.register(modEventBus);
	}
}
