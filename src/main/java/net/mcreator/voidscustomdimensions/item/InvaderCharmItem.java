/*
 * Defines an item with no added behaviour, whose properties, including common rarity, are set once
 * in its constructor.
 */
package net.mcreator.voidscustomdimensions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class InvaderCharmItem extends Item {
	public InvaderCharmItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
