// Stand-in for the game's EnumParticleTypes.
package net.minecraft.util;

public enum EnumParticleTypes {}
