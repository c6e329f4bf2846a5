// Stand-in for the mod loader's Capability.
package net.minecraftforge.common.capabilities;

public class Capability<T> {}
