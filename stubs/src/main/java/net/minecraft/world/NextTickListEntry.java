// Stand-in for the game's NextTickListEntry.
package net.minecraft.world;

public class NextTickListEntry {}
