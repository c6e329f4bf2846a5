// Stand-in for the game's StructureBoundingBox.
package net.minecraft.world.gen.structure;

public class StructureBoundingBox {}
