/*
 * Item with default Item.Properties and no overrides of its own.
 */
package net.mcreator.voidscustomdimensions.item;

import net.minecraft.world.item.Item;

public class MoleClawsItem extends Item {
	public MoleClawsItem() {
		super(new Item.Properties());
	}
}
