/*
 * JUnit checks for FakeEntityBoat that fix what callers may rely on. Whatever world the boat is
 * built with or given, it reports the shared FakeWorld. Its box getters answer with the box of the
 * entity it rides, or otherwise with one fixed unit box. Riding links and passenger lists work in
 * both directions, while moves, rotations and flag setters leave fixed answers behind. Id, tags
 * and custom name are kept, but the UUID cannot be replaced. Most tests build their own boat, and
 * INSTANCE is only read, so no test changes state that another one sees.
 */
package com.velbevex.advcreation.ridingentity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.velbevex.advcreation.utility.FakeWorld;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.UUID;

import net.minecraft.block.material.Material;
import net.minecraft.entity.item.EntityBoat;
import net.minecraft.item.Item;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

import org.junit.Test;

public class FakeEntityBoatTest {

    @Test
    public void alwaysInTheSharedWorld() {
        assertSame(FakeWorld.INSTANCE, FakeEntityBoat.INSTANCE.func_130014_f_());
        // Neither the constructor's fresh world nor a later func_70029_a with another fresh world
        // moves the boat away from INSTANCE.
        FakeEntityBoat boat = new FakeEntityBoat(new FakeWorld(), 1, 2, 3);
        assertSame(FakeWorld.INSTANCE, boat.func_130014_f_());
        boat.func_70029_a(new FakeWorld());
        assertSame(FakeWorld.INSTANCE, boat.func_130014_f_());
    }

    @Test
    public void boxesFollowTheRiddenEntityAndFallBackToFakeBB() {
        FakeEntityBoat boat = new FakeEntityBoat(FakeWorld.INSTANCE);
        // With nothing ridden, the box runs from (0,0,0) to (1,1,1), and this same object is the
        // fallback that the assertions below compare by identity.
        AxisAlignedBB fake = boat.func_174813_aQ();
        assertArrayEquals(new double[] {0, 0, 0, 1, 1, 1}, new double[] {fake.field_72340_a, fake.field_72338_b,
                fake.field_72339_c, fake.field_72336_d, fake.field_72337_e, fake.field_72334_f}, 0);
        // A box set directly on the boat is ignored: all three box getters still return the unit
        // box object, and no controlling passenger is reported.
        boat.func_174826_a(new AxisAlignedBB(5, 5, 5, 6, 6, 6));
        assertSame(fake, boat.func_174813_aQ());
        assertSame(fake, boat.func_70046_E());
        assertSame(fake, boat.func_184177_bl());
        assertNull(boat.func_184179_bs());
        // Two rounds use different boxes, (1,1,1)-(3,3,3) and then (2,2,2)-(4,4,4). They prove
        // that each mount switches every getter to the newly ridden entity's box object and that
        // each dismount restores the unit box, with nothing left over from the first round.
        for (int i = 1; i <= 2; i++) {
            EntityBoat ridden = new EntityBoat(FakeWorld.INSTANCE);
            AxisAlignedBB box = new AxisAlignedBB(i, i, i, i + 2, i + 2, i + 2);
            ridden.func_174826_a(box);
            boat.func_184220_m(ridden);
            assertSame(box, boat.func_174813_aQ());
            assertSame(box, boat.func_70046_E());
            assertSame(box, boat.func_184177_bl());
            assertSame(ridden, boat.func_184179_bs());
            assertSame(box, boat.func_70114_g(ridden));
            boat.func_184210_p();
            assertSame(fake, boat.func_174813_aQ());
        }
        // Asking func_70114_g about the boat itself, with nothing ridden, also gives the unit box.
        assertSame(fake, boat.func_70114_g(boat));
    }

    @Test
    public void ridesThroughEntityAndCopiesThePassengersYaw() {
        FakeEntityBoat boat = new FakeEntityBoat(FakeWorld.INSTANCE);
        EntityBoat ridden = new EntityBoat(FakeWorld.INSTANCE);
        // A forced ride succeeds and links both sides: the ridden boat lists this boat as its only
        // passenger, and func_184210_p clears both the riding flag and that list.
        assertTrue(boat.func_184205_a(ridden, true));
        assertTrue(boat.func_184218_aH());
        assertEquals(Collections.singletonList(boat), ridden.func_184188_bt());
        boat.func_184210_p();
        assertFalse(boat.func_184218_aH());
        assertTrue(ridden.func_184188_bt().isEmpty());
        // The boat's yaw equals the passenger's yaw exactly once mounting returns. The negative
        // value -115 shows that it is copied unchanged, not wrapped into another range.
        for (float yaw : new float[] {30, -115}) {
            EntityBoat passenger = new EntityBoat(FakeWorld.INSTANCE);
            passenger.field_70177_z = yaw;
            passenger.func_184220_m(boat);
            assertEquals(yaw, boat.field_70177_z, 0);
            assertTrue(boat.func_184188_bt().contains(passenger));
            passenger.func_184210_p();
            assertTrue(boat.func_184188_bt().isEmpty());
        }
        // Both checks answer true, even for null arguments.
        assertTrue(boat.func_184230_a(null, null));
        assertTrue(boat.func_184219_q(ridden));
    }

    @Test
    public void ignoresMovesAndAnswersFixedValues() {
        // The boat was built at (4, 5, 6) and then moved and turned, yet its yaw stays 0 and its
        // position is the shared BlockPos.field_177992_a object.
        FakeEntityBoat boat = new FakeEntityBoat(FakeWorld.INSTANCE, 4, 5, 6);
        boat.func_70080_a(1, 2, 3, 90, 45);
        boat.func_70101_b(180, 10);
        assertEquals(0, boat.field_70177_z, 0);
        assertSame(BlockPos.field_177992_a, boat.func_180425_c());
        assertFalse(boat.func_70097_a(null, 5));
        // Each of the four setters is given false, and all four getters still answer true, so
        // these flags are fixed.
        boat.func_184224_h(false);
        boat.func_174810_b(false);
        boat.func_189654_d(false);
        boat.func_82142_c(false);
        assertTrue(boat.func_190530_aW() && boat.func_174814_R() && boat.func_189652_ae() && boat.func_82150_aj());
        // Distance is 0 both to another entity and to the point (9, 9, 9).
        assertEquals(0, boat.func_70032_d(new EntityBoat(FakeWorld.INSTANCE)), 0);
        assertEquals(0, boat.func_70092_e(9, 9, 9), 0);
        assertEquals("FakeBoat", boat.toString());
        assertNull(boat.func_189511_e(new NBTTagCompound()));
        assertNull(boat.func_184212_Q());
        assertNull(boat.getEntityData());
        assertNull(boat.func_184453_r());
        assertNull(boat.func_184172_bi());
        assertNull(boat.func_145779_a(new Item(), 1));
        assertNull(boat.func_184193_aE());
    }

    @Test
    public void onlyWaterCountsAsItsMaterial() {
        // Only the Material.field_151586_h instance counts. Another Material gives false, and null
        // gives false without throwing.
        assertTrue(FakeEntityBoat.INSTANCE.func_70055_a(Material.field_151586_h));
        assertFalse(FakeEntityBoat.INSTANCE.func_70055_a(new Material()));
        assertFalse(FakeEntityBoat.INSTANCE.func_70055_a(null));
    }

    @Test
    public void identityIsKeptByEntity() {
        FakeEntityBoat boat = new FakeEntityBoat(FakeWorld.INSTANCE);
        boat.func_145769_d(42);
        assertEquals(42, boat.func_145782_y());
        // Tag calls pass on the set's add and remove results, so after red is removed only blue
        // remains.
        assertTrue(boat.func_184211_a("red") && boat.func_184211_a("blue"));
        assertTrue(boat.func_184197_b("red"));
        assertEquals(new HashSet<>(Arrays.asList("blue")), boat.func_184216_O());
        // The custom name starts empty, so func_145818_k_ is false until a non-empty name is set.
        assertFalse(boat.func_145818_k_());
        boat.func_96094_a("Ferry");
        assertEquals("Ferry", boat.func_95999_t());
        assertTrue(boat.func_145818_k_());
        // Each boat gets its own UUID, and func_184221_a leaves the first one in place.
        UUID id = boat.func_110124_au();
        assertNotEquals(id, new FakeEntityBoat(FakeWorld.INSTANCE).func_110124_au());
        boat.func_184221_a(UUID.randomUUID());
        assertEquals(id, boat.func_110124_au());
    }
}
