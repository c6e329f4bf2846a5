// Stand-in for the game's ChunkPos.
package net.minecraft.util.math;

public class ChunkPos {}
