/*
 * Block built from Properties.m_284310_(), adding no overrides.
 */
package net.mcreator.voidscustomdimensions.block;

import net.minecraft.world.level.block.Block;

public class MoleDimensionPortalBlock extends Block {
	public MoleDimensionPortalBlock() {
		super(Properties.m_284310_());
	}
}
