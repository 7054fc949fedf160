/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.helpfulstuff.item;

import net.minecraft.world.item.Item;

public class Netherapple2Item extends Item {
	public Netherapple2Item() {
		super(new Item.Properties());
	}
}
