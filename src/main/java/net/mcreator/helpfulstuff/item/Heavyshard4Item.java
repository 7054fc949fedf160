/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.helpfulstuff.item;

import net.minecraft.world.item.Item;

public class Heavyshard4Item extends Item {
	public Heavyshard4Item() {
		super(new Item.Properties());
	}
}
