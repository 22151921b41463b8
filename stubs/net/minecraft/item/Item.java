// Stand-in for the game's Item class, with Forge's registry name.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class Item {
	private ResourceLocation registryName;

	public Item func_77655_b(String name) {
		return this;
	}

	public Item setRegistryName(String name) {
		this.registryName = new ResourceLocation(name);
		return this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}

	public static enum ToolMaterial {
		IRON, GOLD
	}
}
