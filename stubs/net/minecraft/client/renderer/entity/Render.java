// Stand-in for the game's Render class: it draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
	protected abstract ResourceLocation func_110775_a(T entity);

	// The game binds this texture before it draws the entity; the stand-in hands it out instead.
	public ResourceLocation textureOf(T entity) {
		return func_110775_a(entity);
	}
}
