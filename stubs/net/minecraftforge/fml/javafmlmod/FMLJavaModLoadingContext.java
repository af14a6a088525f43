// Stand-in for Forge; its main loads the mod.
package net.minecraftforge.fml.javafmlmod;

import net.mcreator.voidscustomdimensions.VoidsCustomDimensionsMod;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		// Returns a new bus with no listeners on each call, unlike Forge's single shared mod bus.
		return new IEventBus() {
		};
	}

	/**
	 * Loads the mod by calling its constructor directly.
	 */
	public static void main(String[] args) {
		new VoidsCustomDimensionsMod();
	}
}
