// Stand-in for the game's EntityEquipmentSlot enum.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND, OFFHAND, HEAD
}
