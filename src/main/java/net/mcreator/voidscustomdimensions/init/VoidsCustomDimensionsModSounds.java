/*
 * Creates a Forge deferred register for sound events in the voids_custom_dimensions namespace and
 * adds one sound to it, built from a resource location with the same name.
 */
package net.mcreator.voidscustomdimensions.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VoidsCustomDimensionsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "voids_custom_dimensions");
	/**
	 * The supplier runs only when the register is processed, so INVADERSOUND holds no value before
	 * registration.
	 */
	public static final RegistryObject<SoundEvent> INVADERSOUND = REGISTRY.register("invadersound", () -> SoundEvent.m_262824_(new ResourceLocation("voids_custom_dimensions", "invadersound")));
}
