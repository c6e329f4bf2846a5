// Stand-in for the game's GameRules.
package net.minecraft.world;

public class GameRules {}
