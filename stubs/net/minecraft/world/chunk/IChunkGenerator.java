// Stand-in for the game's IChunkGenerator interface.
package net.minecraft.world.chunk;

public interface IChunkGenerator {
}
