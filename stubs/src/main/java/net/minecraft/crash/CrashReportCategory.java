// Stand-in for the game's CrashReportCategory.
package net.minecraft.crash;

public class CrashReportCategory {
    public CrashReportCategory(CrashReport report, String name) {}
}
