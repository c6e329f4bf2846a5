// Stand-in for the game's EnumPushReaction.
package net.minecraft.block.material;

public enum EnumPushReaction {}
