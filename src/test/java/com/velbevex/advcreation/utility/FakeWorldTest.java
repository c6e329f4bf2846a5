/*
 * JUnit checks for FakeWorld. One preview block state answers at every position, and block writes
 * report success but change nothing. Terrain, biome, light, time and other world answers are
 * fixed. Entities are accepted but never found. Service getters either build a new object on each
 * call or give null or empty. The chunk and biome objects belong to each world, while the save
 * handler and world info are shared between INSTANCE and worlds built by other constructors. The
 * constants are reused by several tests; nearly all of them make their own world, and the INSTANCE
 * tests only read it.
 */
package com.velbevex.advcreation.utility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.crash.CrashReport;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityBoat;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.EnumSkyBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeForest;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.EmptyChunk;
import net.minecraft.world.storage.SaveHandler;
import net.minecraft.world.storage.WorldSavedData;

import org.junit.Test;

public class FakeWorldTest {

    private static final BlockPos ORIGIN = BlockPos.field_177992_a;
    private static final BlockPos FAR = new BlockPos(120, 70, -35);
    private static final IBlockState GRASS = Blocks.field_150349_c.func_176223_P();
    /**
     * An anonymous IBlockState is a second state that can never be the same object as GRASS.
     */
    private static final IBlockState OTHER = new IBlockState() {};
    /**
     * A 16-wide box around the origin, used only to show that entity queries come back empty even
     * over an area.
     */
    private static final AxisAlignedBB AREA = new AxisAlignedBB(-8, 0, -8, 8, 16, 8);

    @Test
    public void previewStateIsEverywhereAndWritesAreDropped() {
        // Built around GRASS, the world gives that state at any position. The four block writes
        // each answer true, yet the far position still reads GRASS afterwards.
        FakeWorld world = new FakeWorld(GRASS);
        assertSame(GRASS, world.func_180495_p(ORIGIN));
        assertTrue(world.func_180501_a(FAR, OTHER, 3));
        assertTrue(world.func_175656_a(ORIGIN, OTHER));
        assertTrue(world.func_175698_g(FAR));
        assertTrue(world.func_175655_b(FAR, true));
        assertSame(GRASS, world.func_180495_p(FAR));
        // setPreviewBlockState returns its receiver, and the new state replaces the old one at
        // every position at once.
        assertSame(world, world.setPreviewBlockState(OTHER));
        assertSame(OTHER, world.func_180495_p(ORIGIN));
        assertSame(OTHER, world.func_180495_p(FAR));
    }

    @Test
    public void stateIsNullUntilSetOrWhenMadeThroughWorldsConstructor() {
        // The no-argument constructor leaves the state null until it is set. A world made through
        // the five-argument constructor gives null for both the state and the chunk.
        FakeWorld world = new FakeWorld();
        assertNull(world.func_180495_p(FAR));
        world.setPreviewBlockState(GRASS);
        assertSame(GRASS, world.func_180495_p(FAR));
        FakeWorld bare = new FakeWorld(null, null, null, null, true);
        assertNull(bare.func_180495_p(ORIGIN));
        assertNull(bare.func_175726_f(ORIGIN));
    }

    @Test
    public void oneEmptyChunkAndFixedTerrain() {
        FakeWorld world = new FakeWorld(OTHER);
        // The chunk is an EmptyChunk and the same object for any block position or chunk
        // coordinates, but a second world has its own.
        Chunk chunk = world.func_175726_f(ORIGIN);
        assertTrue(chunk instanceof EmptyChunk);
        assertSame(chunk, world.func_175726_f(FAR));
        assertSame(chunk, world.func_72964_e(7, -2));
        assertNotSame(chunk, new FakeWorld(OTHER).func_72964_e(0, 0));
        // The load, area and emptiness checks all say true and every side is solid. func_184141_c
        // gives GRASS even though this world previews OTHER, so that answer does not follow the
        // preview.
        assertTrue(world.func_175667_e(FAR) && world.func_175707_a(ORIGIN, FAR) && world.func_175623_d(FAR));
        assertTrue(world.isSideSolid(FAR, null));
        assertSame(GRASS, world.func_184141_c(FAR));
        // After func_181544_b(12) and func_175652_B(FAR), the height answers stay 50 and the
        // position answers stay the shared origin object.
        world.func_181544_b(12);
        world.func_175652_B(FAR);
        assertEquals(50, world.func_181545_F());
        assertEquals(50, world.func_72800_K());
        assertEquals(50, world.func_189649_b(3, 4));
        assertSame(ORIGIN, world.func_175694_M());
        assertSame(ORIGIN, world.func_175672_r(FAR));
        assertSame(ORIGIN, world.func_175725_q(FAR));
        assertEquals(15, world.getBlockLightOpacity(FAR));
    }

    @Test
    public void forestBiomeFullLightFixedSkyTimeAndWeather() {
        FakeWorld world = new FakeWorld();
        // One BiomeForest object per world answers both biome getters, and another world has its
        // own.
        Biome biome = world.func_180494_b(ORIGIN);
        assertTrue(biome instanceof BiomeForest);
        assertSame(biome, world.getBiomeForCoordsBody(FAR));
        assertNotSame(biome, new FakeWorld().func_180494_b(ORIGIN));
        // Writing 3 for SKY does not stick: both light reads give the SKY constant's own
        // field_77198_c, while func_175671_l gives 0.
        world.func_175653_a(EnumSkyBlock.SKY, FAR, 3);
        assertEquals(EnumSkyBlock.SKY.field_77198_c, world.func_175699_k(FAR));
        assertEquals(EnumSkyBlock.SKY.field_77198_c, world.func_175642_b(EnumSkyBlock.SKY, ORIGIN));
        assertEquals(0, world.func_175671_l(FAR));
        // Both Vec3d answers are fixed whatever partial tick is passed: (0.5, 0.5, 1.0) and (1, 1,
        // 1).
        assertVec(0.5, 0.5, 1.0, world.func_72833_a(null, 0.3F));
        assertVec(1, 1, 1, world.func_72824_f(0.7F));
        assertEquals(1, world.func_72971_b(0.5F), 0);
        assertEquals(0, world.func_72880_h(0.5F), 0);
        assertTrue(world.func_72935_r());
        // After setting 6000 and 500, the three time readers still add up to 0.
        world.func_72877_b(6000);
        world.func_82738_a(500);
        assertEquals(0, world.func_72820_D() + world.func_82737_E() + world.func_72905_C());
        // Passing 1 to both setters leaves both checks false.
        world.func_147442_i(1);
        world.func_72894_k(1);
        assertFalse(world.func_72896_J() || world.func_72911_I());
    }

    @Test
    public void entitiesAreAcceptedButNeverFound() {
        FakeWorld world = new FakeWorld();
        // Spawning and func_72923_a are accepted, yet every query over AREA is empty, lookups by
        // the boat's own id and UUID give null, and the count is 0.
        EntityBoat boat = new EntityBoat(world);
        assertTrue(world.func_72838_d(boat));
        world.func_72923_a(boat);
        List<Entity> found = world.func_72839_b(null, AREA);
        assertTrue(found.isEmpty());
        // Two calls give different list objects, so each call builds a new empty list, and a
        // caller may change its list without affecting later calls.
        assertNotSame(found, world.func_72839_b(boat, AREA));
        assertTrue(world.func_72872_a(EntityBoat.class, AREA).isEmpty());
        assertTrue(world.func_184144_a(boat, AREA).isEmpty());
        assertNull(world.func_73045_a(boat.func_145782_y()));
        assertNull(world.func_152378_a(boat.func_110124_au()));
        assertEquals(0, world.func_72907_a(EntityBoat.class));
    }

    @Test
    public void serviceObjectsAreFreshOrAbsent() {
        FakeWorld world = FakeWorld.INSTANCE;
        // Each of these getters builds a new object per call, so holding on to one never shares
        // state with the next caller.
        assertNotSame(world.func_96441_U(), world.func_96441_U());
        assertNotSame(world.func_175714_ae(), world.func_175714_ae());
        assertNotNull(world.func_72914_a(new CrashReport("test", new Throwable())));
        assertNotSame(world.func_72843_D(1, 2, 3), world.func_72843_D(1, 2, 3));
        // The remaining services are absent: nulls, a false capability check, an empty
        // persistent-chunk map, and an empty iterator even when a chunk is passed in.
        assertNull(world.func_175693_T());
        assertNull(world.func_72943_a(WorldSavedData.class, "data"));
        assertFalse(world.hasCapability(null, null));
        assertNull(world.getCapability(null, null));
        assertTrue(world.getPersistentChunks().isEmpty());
        assertFalse(world.getPersistentChunkIterable(Collections.singletonList(world.func_72964_e(0, 0)).iterator()).hasNext());
        assertNull(world.func_72876_a(null, 1, 2, 3, 4, true));
        assertNull(world.func_72933_a(Vec3d.field_186680_a, new Vec3d(1, 2, 3)));
    }

    @Test
    public void sharedSetupGoesToEveryWorld() {
        FakeWorld world = FakeWorld.INSTANCE;
        // INSTANCE's handler is a SaveHandler. It and the world info are the same objects in
        // worlds from the no-argument and one-argument constructors, so setup shared by those
        // paths supplies them.
        assertTrue(world.func_72860_G() instanceof SaveHandler);
        assertNotNull(world.func_72912_H());
        assertSame(world.func_72860_G(), new FakeWorld().func_72860_G());
        assertSame(world.func_72912_H(), new FakeWorld(GRASS).func_72912_H());
    }

    /**
     * Checks the three components exactly, with zero tolerance, in the order of the Vec3d
     * constructor.
     */
    private static void assertVec(double x, double y, double z, Vec3d vec) {
        assertEquals(x, vec.field_72450_a, 0);
        assertEquals(y, vec.field_72448_b, 0);
        assertEquals(z, vec.field_72449_c, 0);
    }
}
