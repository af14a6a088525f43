/*
 * Queues six items on a deferred item register under the voids_custom_dimensions namespace. Each
 * item is built lazily by its supplier at item registration and is reached afterward through its
 * RegistryObject. The creative tab handler reads five of these fields, and INVADER_CHARM is not
 * among them.
 */
package net.mcreator.voidscustomdimensions.init;

import net.mcreator.voidscustomdimensions.item.AirDimensionItem;
import net.mcreator.voidscustomdimensions.item.FireDimensionsItem;
import net.mcreator.voidscustomdimensions.item.InvaderCharmItem;
import net.mcreator.voidscustomdimensions.item.MoleClawsItem;
import net.mcreator.voidscustomdimensions.item.MoleDimensionItem;
import net.mcreator.voidscustomdimensions.item.WaterDimensionItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VoidsCustomDimensionsModItems {
	/**
	 * Items live in their own registry, so an item id here cannot clash with a block id of the
	 * same path; the names differ anyway, e.g. mole_dimension versus mole_dimension_portal.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "voids_custom_dimensions");
	public static final RegistryObject<Item> MOLE_DIMENSION = REGISTRY.register("mole_dimension", () -> new MoleDimensionItem());
	public static final RegistryObject<Item> FIRE_DIMENSIONS = REGISTRY.register("fire_dimensions", () -> new FireDimensionsItem());
	public static final RegistryObject<Item> WATER_DIMENSION = REGISTRY.register("water_dimension", () -> new WaterDimensionItem());
	public static final RegistryObject<Item> AIR_DIMENSION = REGISTRY.register("air_dimension", () -> new AirDimensionItem());
	public static final RegistryObject<Item> MOLE_CLAWS = REGISTRY.register("mole_claws", () -> new MoleClawsItem());
	public static final RegistryObject<Item> INVADER_CHARM = REGISTRY.register("invader_charm", () -> new InvaderCharmItem());
}
