// Stand-in for the game's EntityBoat: only the members that the mod overrides or calls, doing nothing.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntityBoat extends Entity {
    public EntityBoat(World worldIn) {
        super(worldIn);
    }

    public EntityBoat(World worldIn, double x, double y, double z) {
        this(worldIn);
        func_70107_b(x, y, z);
    }

    /**
     * Each member here gives null, zero or false and stores nothing, where the game's boat keeps
     * real state.
     */
    public Item func_184455_j() {return null;}
    protected SoundEvent func_193047_k() {return null;}
    public void func_184445_a(boolean left, boolean right) {}
    public float func_184448_a(int side, float limbSwing) {return 0;}
    public float func_184451_k() {return 0;}
    public float func_184441_l() {return 0;}
    protected void func_184454_a(Entity entityToUpdate) {}
    public boolean func_184457_a(int side) {return false;}
    public void func_70266_a(float damageTaken) {}
    public float func_70271_g() {return 0;}
    public void func_70265_b(int timeSinceHit) {}
    public int func_70268_h() {return 0;}
    public void func_70269_c(int forwardDirection) {}
    public int func_70267_i() {return 0;}
    public void func_184458_a(Type boatType) {}
    public Type func_184453_r() {return null;}
    public void func_184442_a(boolean p_184442_1_, boolean p_184442_2_, boolean p_184442_3_, boolean p_184442_4_) {}

    public enum Type {}
}
