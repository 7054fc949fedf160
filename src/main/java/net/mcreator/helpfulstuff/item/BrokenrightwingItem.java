/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.helpfulstuff.item;

import net.minecraft.world.item.Item;

public class BrokenrightwingItem extends Item {
	public BrokenrightwingItem() {
		super(new Item.Properties());
	}
}
