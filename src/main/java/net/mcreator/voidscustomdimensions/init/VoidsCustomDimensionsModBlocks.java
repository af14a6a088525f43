/*
 * Queues four portal blocks on a deferred block register under the voids_custom_dimensions
 * namespace. No block is built here: each supplier runs only when the register fires during block
 * registration, and its RegistryObject then resolves to that instance.
 */
package net.mcreator.voidscustomdimensions.init;

import net.mcreator.voidscustomdimensions.block.AirDimensionPortalBlock;
import net.mcreator.voidscustomdimensions.block.FireDimensionsPortalBlock;
import net.mcreator.voidscustomdimensions.block.MoleDimensionPortalBlock;
import net.mcreator.voidscustomdimensions.block.WaterDimensionPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VoidsCustomDimensionsModBlocks {
	/**
	 * The namespace is prefixed to every name below, so the first entry's full id is
	 * voids_custom_dimensions:mole_dimension_portal.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "voids_custom_dimensions");
	/**
	 * Calling get() on these before block registration finds no value.
	 */
	public static final RegistryObject<Block> MOLE_DIMENSION_PORTAL = REGISTRY.register("mole_dimension_portal", () -> new MoleDimensionPortalBlock());
	public static final RegistryObject<Block> FIRE_DIMENSIONS_PORTAL = REGISTRY.register("fire_dimensions_portal", () -> new FireDimensionsPortalBlock());
	public static final RegistryObject<Block> WATER_DIMENSION_PORTAL = REGISTRY.register("water_dimension_portal", () -> new WaterDimensionPortalBlock());
	public static final RegistryObject<Block> AIR_DIMENSION_PORTAL = REGISTRY.register("air_dimension_portal", () -> new AirDimensionPortalBlock());
}
