// Stand-in for the game's CrashReport.
package net.minecraft.crash;

public class CrashReport {
    public CrashReport(String description, Throwable cause) {}
}
