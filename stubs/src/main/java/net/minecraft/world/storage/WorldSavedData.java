// Stand-in for the game's WorldSavedData.
package net.minecraft.world.storage;

public class WorldSavedData {}
