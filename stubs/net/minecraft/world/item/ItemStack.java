// Stand-in of the game's ItemStack: only the game's screens read it.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	/**
	 * The item is dropped here, unlike the game, whose stack keeps it with a count of one.
	 */
	public ItemStack(ItemLike item) {
	}
}
