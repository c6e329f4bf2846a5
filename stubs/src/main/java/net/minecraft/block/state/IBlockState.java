// Stand-in for the game's IBlockState.
package net.minecraft.block.state;

public interface IBlockState {}
