// Stand-in for the game's Packet.
package net.minecraft.network;

public interface Packet<T> {}
