// Stand-in for the game's EntityItem.
package net.minecraft.entity.item;

public class EntityItem {}
