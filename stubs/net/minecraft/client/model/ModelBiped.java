// Stand-in for the game's ModelBiped class; it holds no model parts.
package net.minecraft.client.model;

public class ModelBiped {
}
