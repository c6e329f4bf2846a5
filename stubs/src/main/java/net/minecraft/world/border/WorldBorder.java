// Stand-in for the game's WorldBorder.
package net.minecraft.world.border;

public class WorldBorder {}
