// Stand-in for the game's EnumSkyBlock.
package net.minecraft.world;

public enum EnumSkyBlock {
    SKY(15);

    public final int field_77198_c;

    EnumSkyBlock(int value) {
        field_77198_c = value;
    }
}
