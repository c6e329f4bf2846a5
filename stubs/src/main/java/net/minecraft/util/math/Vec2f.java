// Stand-in for the game's Vec2f.
package net.minecraft.util.math;

public class Vec2f {
    public static final Vec2f field_189981_h = new Vec2f();
}
