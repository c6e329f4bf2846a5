// Stand-in for the game's Item.
package net.minecraft.item;

public class Item {}
