// Stand-in for the game's Team.
package net.minecraft.scoreboard;

public class Team {}
