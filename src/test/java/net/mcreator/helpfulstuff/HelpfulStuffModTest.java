/*
 * Tests that launch the mod once for the whole class and check what it registers. The launcher
 * posts one event per registry in a fixed order, so index 0 is sounds, 1 blocks, 2 items and 3 the
 * creative tab. The events sit in shared static state filled before any test runs, so every test
 * reads the same registrations and none may change them.
 */
package net.mcreator.helpfulstuff;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.helpfulstuff.init.HelpfulStuffModBlocks;
import net.mcreator.helpfulstuff.init.HelpfulStuffModItems;
import net.mcreator.helpfulstuff.init.HelpfulStuffModSounds;
import net.mcreator.helpfulstuff.init.HelpfulStuffModTabs;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.neoforged.fml.Launcher;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class HelpfulStuffModTest {
	private static List<RegisterEvent> events;

	@BeforeAll
	public static void start() throws Exception {
		events = Launcher.launch(HelpfulStuffMod.class);
	}

	@Test
	public void startRegistersSoundBlocksItemsAndTab() {
		assertEquals("[helpful_stuff:hello]", events.get(0).entries.keySet().toString());
		assertEquals(HelpfulStuffModSounds.HELLO.getId(), HelpfulStuffModSounds.HELLO.get().location());
		// The block ids must appear in registration order, since each event keeps its entries in
		// insertion order.
		assertEquals("[helpful_stuff:house, helpful_stuff:rawblock, helpful_stuff:cookedblock]", events.get(1).entries.keySet().toString());
		assertEquals(29, events.get(2).entries.size());
		assertEquals("[helpful_stuff:helpfulstuff]", events.get(3).entries.keySet().toString());
	}

	@Test
	public void blockItemIsWhatItsBlockGives() {
		Item item = HelpfulStuffModItems.RAWBLOCK.get();
		assertInstanceOf(BlockItem.class, item);
		// The block's asItem() must give the very item that was registered, which ties the block
		// item to its block.
		assertSame(item, HelpfulStuffModBlocks.RAWBLOCK.get().asItem());
		assertSame(item, events.get(2).entries.get(HelpfulStuffModBlocks.RAWBLOCK.getId()));
	}

	@Test
	public void tabShowsTitleAndEachItemOnceInOrder() {
		CreativeModeTab tab = HelpfulStuffModTabs.HELPFULSTUFF.get();
		assertEquals("Helpful Stuff", tab.getDisplayName().getString());
		// The tab must list every registered item once, in registration order; an item added twice
		// would make buildContents throw instead.
		assertEquals(List.copyOf(events.get(2).entries.values()), List.copyOf(tab.buildContents()));
	}
}
