// Stand-in for the game's IWorldEventListener.
package net.minecraft.world;

public interface IWorldEventListener {}
