// Stand-in for the game's Block class: a block and the item it drops as.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block {
	public final Item item;

	public Block(String name) {
		this.item = new Item().setRegistryName(name);
	}
}
