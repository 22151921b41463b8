// Stand-in for the game's SoundEvent class: its registry holds the sounds that the mod looks up.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	private final ResourceLocation soundName;

	static {
		for (String name : new String[] { "entity.irongolem.step", "entity.irongolem.hurt", "entity.irongolem.death",
				"entity.polar_bear.ambient", "entity.polar_bear.hurt", "entity.polar_bear.death" }) {
			field_187505_a.register(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
		}
	}

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	public ResourceLocation getSoundName() {
		return soundName;
	}
}
