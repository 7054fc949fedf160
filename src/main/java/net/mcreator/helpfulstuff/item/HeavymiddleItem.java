/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.helpfulstuff.item;

import net.minecraft.world.item.Item;

public class HeavymiddleItem extends Item {
	public HeavymiddleItem() {
		super(new Item.Properties());
	}
}
