/*
 * Queues the mod's item registrations in the helpful_stuff namespace. Most entries build their own
 * item classes, while three entries wrap blocks from HelpfulStuffModBlocks in BlockItems through
 * the block helpers. Each field holds a DeferredItem that resolves only after registration runs,
 * so other code, such as the creative tab, calls get() lazily. Static fields initialize in source
 * order, which is also the order in which the entries are queued.
 */
package net.mcreator.helpfulstuff.init;

import net.mcreator.helpfulstuff.item.AmythestappleItem;
import net.mcreator.helpfulstuff.item.AquaticmetalItem;
import net.mcreator.helpfulstuff.item.AquaticmetalsmetledItem;
import net.mcreator.helpfulstuff.item.AquaticrodItem;
import net.mcreator.helpfulstuff.item.BrokenleftwingItem;
import net.mcreator.helpfulstuff.item.BrokenrightwingItem;
import net.mcreator.helpfulstuff.item.DiamondappleItem;
import net.mcreator.helpfulstuff.item.DrcoomerItem;
import net.mcreator.helpfulstuff.item.ElytrafabricItem;
import net.mcreator.helpfulstuff.item.EmeraldappleItem;
import net.mcreator.helpfulstuff.item.FlattenedphantommembraneItem;
import net.mcreator.helpfulstuff.item.HandleItem;
import net.mcreator.helpfulstuff.item.HeavymiddleItem;
import net.mcreator.helpfulstuff.item.Heavyshard2Item;
import net.mcreator.helpfulstuff.item.Heavyshard3Item;
import net.mcreator.helpfulstuff.item.Heavyshard4Item;
import net.mcreator.helpfulstuff.item.HeavyshardItem;
import net.mcreator.helpfulstuff.item.IronappleItem;
import net.mcreator.helpfulstuff.item.LeftwingItem;
import net.mcreator.helpfulstuff.item.Netherapple1Item;
import net.mcreator.helpfulstuff.item.Netherapple2Item;
import net.mcreator.helpfulstuff.item.NetherenchanttItem;
import net.mcreator.helpfulstuff.item.NetheritehammerItem;
import net.mcreator.helpfulstuff.item.PotionclearerItem;
import net.mcreator.helpfulstuff.item.RightwingItem;
import net.mcreator.helpfulstuff.item.TridentheadItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HelpfulStuffModItems {
	/**
	 * REGISTRY must stay the first field, because static initializers run top to bottom and HOUSE
	 * just below already calls block(), which registers through REGISTRY; moving this line lower
	 * would leave it null at that point.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("helpful_stuff");
	/**
	 * This is a block-backed item whose id is taken from the block's id rather than a literal, so
	 * the two ids can never drift apart.
	 */
	public static final DeferredItem<Item> HOUSE = block(HelpfulStuffModBlocks.HOUSE);
	public static final DeferredItem<Item> BROKENRIGHTWING = REGISTRY.register("brokenrightwing", BrokenrightwingItem::new);
	public static final DeferredItem<Item> BROKENLEFTWING = REGISTRY.register("brokenleftwing", BrokenleftwingItem::new);
	public static final DeferredItem<Item> ELYTRAFABRIC = REGISTRY.register("elytrafabric", ElytrafabricItem::new);
	public static final DeferredItem<Item> LEFTWING = REGISTRY.register("leftwing", LeftwingItem::new);
	public static final DeferredItem<Item> RIGHTWING = REGISTRY.register("rightwing", RightwingItem::new);
	public static final DeferredItem<Item> FLATTENEDPHANTOMMEMBRANE = REGISTRY.register("flattenedphantommembrane", FlattenedphantommembraneItem::new);
	public static final DeferredItem<Item> NETHERITEHAMMER = REGISTRY.register("netheritehammer", NetheritehammerItem::new);
	public static final DeferredItem<Item> AQUATICMETAL = REGISTRY.register("aquaticmetal", AquaticmetalItem::new);
	public static final DeferredItem<Item> AQUATICMETALSMETLED = REGISTRY.register("aquaticmetalsmetled", AquaticmetalsmetledItem::new);
	/**
	 * Block items are interleaved with plain items; field position decides the queue order, not
	 * whether the entry wraps a block.
	 */
	public static final DeferredItem<Item> RAWBLOCK = block(HelpfulStuffModBlocks.RAWBLOCK);
	public static final DeferredItem<Item> AQUATICROD = REGISTRY.register("aquaticrod", AquaticrodItem::new);
	public static final DeferredItem<Item> TRIDENTHEAD = REGISTRY.register("tridenthead", TridentheadItem::new);
	public static final DeferredItem<Item> HANDLE = REGISTRY.register("handle", HandleItem::new);
	public static final DeferredItem<Item> COOKEDBLOCK = block(HelpfulStuffModBlocks.COOKEDBLOCK);
	public static final DeferredItem<Item> DRCOOMER = REGISTRY.register("drcoomer", DrcoomerItem::new);
	public static final DeferredItem<Item> IRONAPPLE = REGISTRY.register("ironapple", IronappleItem::new);
	public static final DeferredItem<Item> AMYTHESTAPPLE = REGISTRY.register("amythestapple", AmythestappleItem::new);
	public static final DeferredItem<Item> EMERALDAPPLE = REGISTRY.register("emeraldapple", EmeraldappleItem::new);
	public static final DeferredItem<Item> DIAMONDAPPLE = REGISTRY.register("diamondapple", DiamondappleItem::new);
	public static final DeferredItem<Item> NETHERAPPLE_1 = REGISTRY.register("netherapple_1", Netherapple1Item::new);
	public static final DeferredItem<Item> NETHERAPPLE_2 = REGISTRY.register("netherapple_2", Netherapple2Item::new);
	public static final DeferredItem<Item> NETHERENCHANTT = REGISTRY.register("netherenchantt", NetherenchanttItem::new);
	public static final DeferredItem<Item> POTIONCLEARER = REGISTRY.register("potionclearer", PotionclearerItem::new);
	public static final DeferredItem<Item> HEAVYSHARD = REGISTRY.register("heavyshard", HeavyshardItem::new);
	public static final DeferredItem<Item> HEAVYSHARD_2 = REGISTRY.register("heavyshard_2", Heavyshard2Item::new);
	public static final DeferredItem<Item> HEAVYSHARD_3 = REGISTRY.register("heavyshard_3", Heavyshard3Item::new);
	public static final DeferredItem<Item> HEAVYSHARD_4 = REGISTRY.register("heavyshard_4", Heavyshard4Item::new);
	public static final DeferredItem<Item> HEAVYMIDDLE = REGISTRY.register("heavymiddle", HeavymiddleItem::new);

	/**
	 * Convenience overload for block items that need no custom settings; each call makes a fresh
	 * Item.Properties, so no settings are shared between block items.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem under the block's own path. For example, HelpfulStuffModBlocks.HOUSE
	 * has id helpful_stuff:house, its path is house, and the item becomes helpful_stuff:house.
	 * Only the path is taken, so the namespace always comes from REGISTRY.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getId() is usable as soon as the block is queued, but block.get() sits inside the
		// supplier because the block object exists only once block registration has run; calling
		// it here, during class loading, would fail. The captured properties go to the single
		// BlockItem the supplier builds.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
