// Stand-in for the game's BlockPos.
package net.minecraft.util.math;

public class BlockPos {
    public static final BlockPos field_177992_a = new BlockPos(0, 0, 0);

    public BlockPos(int x, int y, int z) {}
}
