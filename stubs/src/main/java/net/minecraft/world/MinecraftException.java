// Stand-in for the game's MinecraftException.
package net.minecraft.world;

public class MinecraftException extends Exception {}
