// Stand-in for the game's LootTableManager.
package net.minecraft.world.storage.loot;

public class LootTableManager {}
