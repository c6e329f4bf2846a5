// Stand-in for the game's Mirror.
package net.minecraft.util;

public enum Mirror {}
