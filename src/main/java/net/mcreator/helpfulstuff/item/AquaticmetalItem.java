/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.helpfulstuff.item;

import net.minecraft.world.item.Item;

public class AquaticmetalItem extends Item {
	public AquaticmetalItem() {
		super(new Item.Properties());
	}
}
