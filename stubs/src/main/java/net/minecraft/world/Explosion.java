// Stand-in for the game's Explosion.
package net.minecraft.world;

public class Explosion {}
