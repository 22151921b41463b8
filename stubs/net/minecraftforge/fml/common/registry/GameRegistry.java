// Stand-in for Forge's GameRegistry class: keeps registered items, fuel handlers and world generators.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final List<Item> items = new ArrayList<>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();

	public static <K extends Item> K register(K item) {
		if (item.getRegistryName() == null) {
			throw new IllegalStateException("Attempted to register an item with no registry name: " + item);
		}
		items.add(item);
		return item;
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		// modGenerationWeight is ignored and generators keep call order, whereas Forge sorts them
		// by this weight.
		worldGenerators.add(generator);
	}
}
