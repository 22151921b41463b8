// Stand-in for the game's IChunkProvider interface.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
