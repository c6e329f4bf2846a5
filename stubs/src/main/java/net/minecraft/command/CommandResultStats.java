// Stand-in for the game's CommandResultStats.
package net.minecraft.command;

public class CommandResultStats {
    public enum Type {}
}
