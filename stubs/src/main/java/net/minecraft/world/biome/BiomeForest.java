// Stand-in for the game's BiomeForest.
package net.minecraft.world.biome;

public class BiomeForest extends Biome {
    public BiomeForest(Type type, Biome.BiomeProperties properties) {}

    public enum Type { NORMAL }
}
