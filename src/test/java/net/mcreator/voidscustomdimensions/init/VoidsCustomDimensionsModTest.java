/*
 * Runs the mod constructor against the stubbed Forge classes. It then checks three things:
 * registered entries resolve, the tools tab receives five mod items in a fixed order while another
 * tab gets none, and the fire_dimensions effects return a fixed fog colour.
 */
package net.mcreator.voidscustomdimensions.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.List;
import net.mcreator.voidscustomdimensions.VoidsCustomDimensionsMod;
import net.mcreator.voidscustomdimensions.world.dimension.FireDimensionsDimension;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class VoidsCustomDimensionsModTest {
	@Test
	public void startRegistersEntriesAndFillsToolsTab() {
		// Building the mod calls each DeferredRegister.register(bus), which in the stubs fills
		// every RegistryObject at once; without it the get() calls below throw.
		new VoidsCustomDimensionsMod();
		assertNotNull(VoidsCustomDimensionsModBlocks.FIRE_DIMENSIONS_PORTAL.get());
		assertNotNull(VoidsCustomDimensionsModSounds.INVADERSOUND.get());
		assertNotNull(VoidsCustomDimensionsModItems.INVADER_CHARM.get());
		BuildCreativeModeTabContentsEvent tools = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_);
		VoidsCustomDimensionsModTabs.buildTabContentsVanilla(tools);
		// The event is a list here, so equality checks both which items were added and their exact
		// order.
		assertEquals(List.of(VoidsCustomDimensionsModItems.MOLE_DIMENSION.get(), VoidsCustomDimensionsModItems.FIRE_DIMENSIONS.get(), VoidsCustomDimensionsModItems.WATER_DIMENSION.get(), VoidsCustomDimensionsModItems.AIR_DIMENSION.get(), VoidsCustomDimensionsModItems.MOLE_CLAWS.get()), tools);
		// A tab key other than tools must receive nothing.
		BuildCreativeModeTabContentsEvent combat = new BuildCreativeModeTabContentsEvent(new ResourceLocation("minecraft:combat"));
		VoidsCustomDimensionsModTabs.buildTabContentsVanilla(combat);
		assertTrue(combat.isEmpty());
	}

	@Test
	public void fireDimensionHasGreyFog() {
		RegisterDimensionSpecialEffectsEvent event = new RegisterDimensionSpecialEffectsEvent();
		FireDimensionsDimension.FireDimensionsSpecialEffectsHandler.registerDimensionSpecialEffects(event);
		// Input colour (1,1,1) at sun height 1 must give (0.2,0.2,0.2), compared by component
		// since Vec3 is a record here.
		assertEquals(new Vec3(0.2, 0.2, 0.2), event.get(new ResourceLocation("voids_custom_dimensions", "fire_dimensions")).m_5927_(new Vec3(1, 1, 1), 1));
	}
}
