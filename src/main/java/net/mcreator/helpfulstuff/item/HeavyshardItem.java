/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.helpfulstuff.item;

import net.minecraft.world.item.Item;

public class HeavyshardItem extends Item {
	public HeavyshardItem() {
		super(new Item.Properties());
	}
}
