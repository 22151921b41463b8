// Stand-in for Forge's RenderingRegistry class: keeps each entity class's renderer.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
	public static final Map<Class<? extends Entity>, Render<?>> entityRenderers = new LinkedHashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, Render<? super T> renderer) {
		// Only kept in this map here, whereas Forge later passes these renderers to the game's
		// RenderManager.
		entityRenderers.put(entityClass, renderer);
	}
}
