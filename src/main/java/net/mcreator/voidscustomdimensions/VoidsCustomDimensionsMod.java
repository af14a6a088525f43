/*
 * Entry point for the mod id voids_custom_dimensions: its constructor gets the mod event bus and
 * passes it to the sound, block, item and creative-tab registries, in that order, so their entries
 * are registered when the mod is built.
 */
package net.mcreator.voidscustomdimensions;

import net.mcreator.voidscustomdimensions.init.VoidsCustomDimensionsModBlocks;
import net.mcreator.voidscustomdimensions.init.VoidsCustomDimensionsModItems;
import net.mcreator.voidscustomdimensions.init.VoidsCustomDimensionsModSounds;
import net.mcreator.voidscustomdimensions.init.VoidsCustomDimensionsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("voids_custom_dimensions")
public class VoidsCustomDimensionsMod {
	public VoidsCustomDimensionsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VoidsCustomDimensionsModSounds.REGISTRY.register(bus);
		VoidsCustomDimensionsModBlocks.REGISTRY.register(bus);
		VoidsCustomDimensionsModItems.REGISTRY.register(bus);
		VoidsCustomDimensionsModTabs.REGISTRY.register(bus);
	}
}
