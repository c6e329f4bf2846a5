// Stand-in for the game's EntityDataManager.
package net.minecraft.network.datasync;

public class EntityDataManager {}
