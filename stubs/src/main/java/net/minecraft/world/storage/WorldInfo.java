// Stand-in for the game's WorldInfo.
package net.minecraft.world.storage;

public class WorldInfo {
    protected WorldInfo() {}
}
