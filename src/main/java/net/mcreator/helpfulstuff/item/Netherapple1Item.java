/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.helpfulstuff.item;

import net.minecraft.world.item.Item;

public class Netherapple1Item extends Item {
	public Netherapple1Item() {
		super(new Item.Properties());
	}
}
