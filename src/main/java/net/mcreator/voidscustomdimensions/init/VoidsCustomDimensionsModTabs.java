/*
 * Adds five registered items to one vanilla creative tab when tab contents are built, through a
 * handler on the mod event bus. It also creates a creative tab register but queues no tabs on it.
 */
package net.mcreator.voidscustomdimensions.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VoidsCustomDimensionsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "voids_custom_dimensions");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so this check leaves every other tab unchanged; identity
		// comparison works because resource keys are interned.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(VoidsCustomDimensionsModItems.MOLE_DIMENSION.get());
			tabData.m_246326_(VoidsCustomDimensionsModItems.FIRE_DIMENSIONS.get());
			tabData.m_246326_(VoidsCustomDimensionsModItems.WATER_DIMENSION.get());
			tabData.m_246326_(VoidsCustomDimensionsModItems.AIR_DIMENSION.get());
			tabData.m_246326_(VoidsCustomDimensionsModItems.MOLE_CLAWS.get());
		}
	}
}
