// Stand-in for the game's EmptyChunk.
package net.minecraft.world.chunk;

import net.minecraft.world.World;

public class EmptyChunk extends Chunk {
    public EmptyChunk(World worldIn, int x, int z) {}
}
