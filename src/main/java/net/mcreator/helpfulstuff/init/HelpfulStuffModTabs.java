/*
 * Registers one creative-mode tab that lists every entry from HelpfulStuffModItems, in the same
 * order as that class's fields. The tab is titled through a translation key and shown with a
 * vanilla diamond block icon. Its contents are built by the displayItems callback when the tab is
 * populated, after registration, so each get() call there finds its bound object.
 */
package net.mcreator.helpfulstuff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HelpfulStuffModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "helpful_stuff");
	/**
	 * Everything inside this builder lambda runs only when the registry creates the tab, and the
	 * icon and display-items lambdas run later still, so no deferred holder is dereferenced at
	 * class load.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> HELPFULSTUFF = REGISTRY.register("helpfulstuff",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.helpful_stuff.helpfulstuff")).icon(() -> new ItemStack(Blocks.DIAMOND_BLOCK)).displayItems((parameters, tabData) -> {
				// Block entries go through asItem(), which yields the BlockItem registered for
				// that block in HelpfulStuffModItems. The builder rejects the same item being
				// added twice, so each new item should be listed here exactly once.
				tabData.accept(HelpfulStuffModBlocks.HOUSE.get().asItem());
				tabData.accept(HelpfulStuffModItems.BROKENRIGHTWING.get());
				tabData.accept(HelpfulStuffModItems.BROKENLEFTWING.get());
				tabData.accept(HelpfulStuffModItems.ELYTRAFABRIC.get());
				tabData.accept(HelpfulStuffModItems.LEFTWING.get());
				tabData.accept(HelpfulStuffModItems.RIGHTWING.get());
				tabData.accept(HelpfulStuffModItems.FLATTENEDPHANTOMMEMBRANE.get());
				tabData.accept(HelpfulStuffModItems.NETHERITEHAMMER.get());
				tabData.accept(HelpfulStuffModItems.AQUATICMETAL.get());
				tabData.accept(HelpfulStuffModItems.AQUATICMETALSMETLED.get());
				// RAWBLOCK and COOKEDBLOCK, like HOUSE, are read through their blocks rather than
				// the matching item fields, and both routes end at the same BlockItem.
				tabData.accept(HelpfulStuffModBlocks.RAWBLOCK.get().asItem());
				tabData.accept(HelpfulStuffModItems.AQUATICROD.get());
				tabData.accept(HelpfulStuffModItems.TRIDENTHEAD.get());
				tabData.accept(HelpfulStuffModItems.HANDLE.get());
				tabData.accept(HelpfulStuffModBlocks.COOKEDBLOCK.get().asItem());
				tabData.accept(HelpfulStuffModItems.DRCOOMER.get());
				tabData.accept(HelpfulStuffModItems.IRONAPPLE.get());
				tabData.accept(HelpfulStuffModItems.AMYTHESTAPPLE.get());
				tabData.accept(HelpfulStuffModItems.EMERALDAPPLE.get());
				tabData.accept(HelpfulStuffModItems.DIAMONDAPPLE.get());
				tabData.accept(HelpfulStuffModItems.NETHERAPPLE_1.get());
				tabData.accept(HelpfulStuffModItems.NETHERAPPLE_2.get());
				tabData.accept(HelpfulStuffModItems.NETHERENCHANTT.get());
				tabData.accept(HelpfulStuffModItems.POTIONCLEARER.get());
				tabData.accept(HelpfulStuffModItems.HEAVYSHARD.get());
				tabData.accept(HelpfulStuffModItems.HEAVYSHARD_2.get());
				tabData.accept(HelpfulStuffModItems.HEAVYSHARD_3.get());
				tabData.accept(HelpfulStuffModItems.HEAVYSHARD_4.get());
				tabData.accept(HelpfulStuffModItems.HEAVYMIDDLE.get());
			}).withSearchBar().build());
}
