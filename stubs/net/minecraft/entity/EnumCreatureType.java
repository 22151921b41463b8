// Stand-in for the game's EnumCreatureType enum.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER
}
