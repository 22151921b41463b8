// Stand-in for the game's DamageSource class.
package net.minecraft.util;

public class DamageSource {
}
