// Stand-in for the game's Biome.
package net.minecraft.world.biome;

public class Biome {
    public static class BiomeProperties {
        public BiomeProperties(String name) {}
    }
}
