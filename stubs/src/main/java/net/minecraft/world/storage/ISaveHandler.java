// Stand-in for the game's ISaveHandler.
package net.minecraft.world.storage;

public interface ISaveHandler {}
