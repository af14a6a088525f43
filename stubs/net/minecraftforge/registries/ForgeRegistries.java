// Stand-in for Forge.
package net.minecraftforge.registries;

/**
 * Plain strings here; Forge's fields are registry objects.
 */
public class ForgeRegistries {
	public static final String BLOCKS = "block";
	public static final String ITEMS = "item";
	public static final String SOUND_EVENTS = "sound_event";
}
