/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.hothsprojecteutilities.item;

import net.minecraft.world.item.Item;

public class EMCBottleItem extends Item {
	public EMCBottleItem() {
		super(new Item.Properties());
	}
}
