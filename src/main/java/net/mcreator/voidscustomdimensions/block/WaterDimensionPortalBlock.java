/*
 * Block built from Properties.m_284310_(), adding no overrides.
 */
package net.mcreator.voidscustomdimensions.block;

import net.minecraft.world.level.block.Block;

public class WaterDimensionPortalBlock extends Block {
	public WaterDimensionPortalBlock() {
		super(Properties.m_284310_());
	}
}
