// Stand-in for Forge's Loader class: loads a @Mod class as the game does; main prints what the game then holds.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	public static Object load(Class<?> modClass, Side side) throws ReflectiveOperationException {
		if (!modClass.isAnnotationPresent(Mod.class)) {
			throw new IllegalArgumentException(modClass + " is not annotated @Mod");
		}
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(mod, mod);
			}
		}
		// The three events fire back to back on one side, whereas Forge also fires post-init after
		// init, and fires server-starting only when a server starts.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(side),
				new FMLServerStartingEvent() }) {
			for (Method handler : modClass.getMethods()) {
				if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0].isInstance(event)) {
					handler.invoke(mod, event);
				}
			}
		}
		return mod;
	}

	/**
	 * Forge's Loader has no such main; this one loads the named class on the client and prints
	 * what the registries then hold.
	 */
	public static void main(String[] args) throws ReflectiveOperationException {
		Object mod = load(Class.forName(args[0]), Side.CLIENT);
		System.out.println("Loaded mod " + mod.getClass().getAnnotation(Mod.class).modid() + " on the client");
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.registrations) {
			System.out.printf("entity %s (%s, id %d), egg colours #%06X #%06X%n", entity.registryName, entity.entityName,
					entity.modId, entity.eggPrimary, entity.eggSecondary);
		}
		for (Biome biome : Biome.field_185377_q) {
			for (Biome.SpawnListEntry spawn : biome.getSpawnableList(EnumCreatureType.MONSTER)) {
				System.out.printf("spawn in %s: %s weight %d, groups of %d-%d%n", biome.biomeName,
						spawn.entityClass.getSimpleName(), spawn.itemWeight, spawn.minGroupCount, spawn.maxGroupCount);
			}
		}
		System.out.println("dungeon mobs " + DungeonHooks.dungeonMobs);
		for (Map.Entry<Class<? extends Entity>, Render<?>> renderer : RenderingRegistry.entityRenderers.entrySet()) {
			ResourceLocation texture = renderer.getValue().textureOf(null);
			String path = "/assets/" + texture.getResourceDomain() + "/" + texture.getResourcePath();
			System.out.println("renderer for " + renderer.getKey().getSimpleName() + ": " + path
					+ (Loader.class.getResource(path) != null ? " (found)" : " (missing)"));
		}
		for (Item item : GameRegistry.items) {
			System.out.println("item " + item.getRegistryName() + " (" + item.getClass().getSimpleName() + ")");
		}
	}
}
