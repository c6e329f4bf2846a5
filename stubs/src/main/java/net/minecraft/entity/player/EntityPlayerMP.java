// Stand-in for the game's EntityPlayerMP.
package net.minecraft.entity.player;

public class EntityPlayerMP {}
