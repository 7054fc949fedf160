/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.helpfulstuff.item;

import net.minecraft.world.item.Item;

public class DrcoomerItem extends Item {
	public DrcoomerItem() {
		super(new Item.Properties());
	}
}
