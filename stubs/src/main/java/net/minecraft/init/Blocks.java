// Stand-in for the game's Blocks.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
    public static final Block field_150349_c = new Block();
}
