// Stand-in for the game's HoverEvent.
package net.minecraft.util.text.event;

public class HoverEvent {}
