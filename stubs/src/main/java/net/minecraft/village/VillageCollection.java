// Stand-in for the game's VillageCollection.
package net.minecraft.village;

public class VillageCollection {
    public VillageCollection(String name) {}
}
