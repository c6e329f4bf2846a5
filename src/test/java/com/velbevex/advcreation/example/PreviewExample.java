/*
 * FakeWorld.INSTANCE and FakeEntityBoat.INSTANCE are singletons, so the preview state set here
 * stays on them for anything else that reads them later. setPreviewBlockState hands back the world
 * it was called on, and that one World reference serves every block read and the spawn. The
 * spawned EntityBoat then becomes the mount whose box the shared boat reports.
 */
package com.velbevex.advcreation.example;

import com.velbevex.advcreation.ridingentity.FakeEntityBoat;
import com.velbevex.advcreation.utility.FakeWorld;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityBoat;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Plays the mod's caller: previews a block state in the shared FakeWorld, spawns an entity into it,
 * and lets the shared FakeEntityBoat ride that entity, printing what each answers.
 */
public class PreviewExample {

    public static void main(String[] args) {
        IBlockState preview = Blocks.field_150349_c.func_176223_P();
        // FakeWorldTest shows setPreviewBlockState returning its own receiver, so world here is
        // FakeWorld.INSTANCE itself.
        World world = FakeWorld.INSTANCE.setPreviewBlockState(preview);
        // The origin and a far position are both read to show that the answers do not depend on
        // where you ask.
        for (BlockPos pos : new BlockPos[] {BlockPos.field_177992_a, new BlockPos(120, 70, -35)}) {
            System.out.println("state is the preview: " + (world.func_180495_p(pos) == preview)
                    + ", chunk: " + world.func_175726_f(pos).getClass().getSimpleName()
                    + ", biome: " + world.func_180494_b(pos).getClass().getSimpleName()
                    + ", light: " + world.func_175699_k(pos));
        }
        EntityBoat ridden = new EntityBoat(world, 1, 2, 3);
        ridden.func_145769_d(7);
        ridden.func_174826_a(new AxisAlignedBB(1, 2, 3, 2, 3, 4));
        // Per FakeWorldTest, spawning answers true while lookup by id answers null, so the second
        // value is expected to print null.
        System.out.println("spawned: " + world.func_72838_d(ridden) + ", found by id 7: " + world.func_73045_a(7));
        FakeEntityBoat boat = FakeEntityBoat.INSTANCE;
        // While mounted, the boat answers with the ridden boat's box, so the first line shows
        // (1.0, 2.0, 3.0) to (2.0, 3.0, 4.0); after func_184210_p it falls back to its own box.
        boat.func_184220_m(ridden);
        System.out.println("box while riding: " + describe(boat.func_174813_aQ()));
        boat.func_184210_p();
        System.out.println("box after dismounting: " + describe(boat.func_174813_aQ()));
    }

    /**
     * Prints the six bound fields in the order the AxisAlignedBB constructor takes them, so new
     * AxisAlignedBB(1, 2, 3, 2, 3, 4) reads as (1.0, 2.0, 3.0) to (2.0, 3.0, 4.0).
     */
    private static String describe(AxisAlignedBB box) {
        return "(" + box.field_72340_a + ", " + box.field_72338_b + ", " + box.field_72339_c + ") to ("
                + box.field_72336_d + ", " + box.field_72337_e + ", " + box.field_72334_f + ")";
    }
}
