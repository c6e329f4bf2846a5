// Stand-in for the mod loader's ITeleporter.
package net.minecraftforge.common.util;

public interface ITeleporter {}
