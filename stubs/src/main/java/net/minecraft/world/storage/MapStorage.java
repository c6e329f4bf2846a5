// Stand-in for the game's MapStorage.
package net.minecraft.world.storage;

public class MapStorage {}
