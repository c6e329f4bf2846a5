// Stand-in for the game's EnumDifficulty.
package net.minecraft.world;

public enum EnumDifficulty {}
