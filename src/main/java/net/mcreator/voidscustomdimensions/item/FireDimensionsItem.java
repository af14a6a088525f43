/*
 * Item with default Item.Properties and no overrides of its own.
 */
package net.mcreator.voidscustomdimensions.item;

import net.minecraft.world.item.Item;

public class FireDimensionsItem extends Item {
	public FireDimensionsItem() {
		super(new Item.Properties());
	}
}
