/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.helpfulstuff.item;

import net.minecraft.world.item.Item;

public class RightwingItem extends Item {
	public RightwingItem() {
		super(new Item.Properties());
	}
}
