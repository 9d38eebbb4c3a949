package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

/*
 * Stand-in of Minecraft 1.12.2's SoundEvent, with the game's sounds that the mod asks for by name.
 */
public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static {
		for (String name : new String[]{"block.grass.fall", "entity.generic.hurt", "entity.generic.death"})
			field_187505_a.putObject(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}

	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}
}
