// Stand-in for the game's LayerRenderer interface.
package net.minecraft.client.renderer.entity.layers;

public interface LayerRenderer {
}
