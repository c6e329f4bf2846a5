// Stand-in for the game's Scoreboard.
package net.minecraft.scoreboard;

public class Scoreboard {}
