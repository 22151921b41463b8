// Stand-in for the game's Items class: the vanilla items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_185159_cQ = new Item().setRegistryName("shield");
	public static final Item field_151045_i = new Item().setRegistryName("diamond");
	public static final Item field_151020_U = new Item().setRegistryName("chainmail_helmet");
	public static final Item field_151042_j = new Item().setRegistryName("iron_ingot");
}
