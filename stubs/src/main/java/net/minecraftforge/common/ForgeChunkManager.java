// Stand-in for the mod loader's ForgeChunkManager.
package net.minecraftforge.common;

public class ForgeChunkManager {
    public static class Ticket {}
}
