// Stand-in for the game's NBTTagList.
package net.minecraft.nbt;

public class NBTTagList {}
