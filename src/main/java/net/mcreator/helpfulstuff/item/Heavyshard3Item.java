/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.helpfulstuff.item;

import net.minecraft.world.item.Item;

public class Heavyshard3Item extends Item {
	public Heavyshard3Item() {
		super(new Item.Properties());
	}
}
