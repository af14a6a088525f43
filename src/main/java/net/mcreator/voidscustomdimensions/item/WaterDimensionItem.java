/*
 * Item with default Item.Properties and no overrides of its own.
 */
package net.mcreator.voidscustomdimensions.item;

import net.minecraft.world.item.Item;

public class WaterDimensionItem extends Item {
	public WaterDimensionItem() {
		super(new Item.Properties());
	}
}
