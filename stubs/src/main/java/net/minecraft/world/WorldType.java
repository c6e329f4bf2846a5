// Stand-in for the game's WorldType.
package net.minecraft.world;

public class WorldType {}
