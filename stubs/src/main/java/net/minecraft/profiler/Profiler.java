// Stand-in for the game's Profiler.
package net.minecraft.profiler;

public class Profiler {}
