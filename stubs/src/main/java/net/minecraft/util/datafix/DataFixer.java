// Stand-in for the game's DataFixer.
package net.minecraft.util.datafix;

public class DataFixer {
    public DataFixer(int version) {}
}
