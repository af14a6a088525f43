/*
 * Block built from Properties.m_284310_(), adding no overrides.
 */
package net.mcreator.voidscustomdimensions.block;

import net.minecraft.world.level.block.Block;

public class AirDimensionPortalBlock extends Block {
	public AirDimensionPortalBlock() {
		super(Properties.m_284310_());
	}
}
