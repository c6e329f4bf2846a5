/*
 * Defines a boat entity that stays inert: almost every override does nothing or returns a fixed
 * value (false, 0, 1, null, true or a zero vector), so calls that would move, damage, save or
 * configure it leave it unchanged. A shared static instance is built against FakeWorld.INSTANCE,
 * and func_130014_f_ always reports that world. The three box queries defer to func_184187_bx:
 * when it returns an entity, that entity's box is returned; otherwise the unit box in fakeBB is.
 * Passenger and riding bookkeeping is left to EntityBoat through super calls, and func_184200_o
 * additionally copies the added passenger's field_70177_z onto this boat.
 */
package com.velbevex.advcreation.ridingentity;

import com.velbevex.advcreation.utility.FakeWorld;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.material.EnumPushReaction;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.command.CommandResultStats;
import net.minecraft.crash.CrashReportCategory;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityBoat;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.scoreboard.Team;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.event.HoverEvent;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.ITeleporter;

/**
 * Extends EntityBoat so it can be passed wherever a boat is expected, while its overrides below
 * replace the boat's own answers with fixed ones.
 */
public class FakeEntityBoat extends EntityBoat
{
	/**
	 * Built once when the class loads, against FakeWorld.INSTANCE; the field is public and not
	 * final, so any code can read it or replace it.
	 */
	public static FakeEntityBoat INSTANCE=new FakeEntityBoat(FakeWorld.INSTANCE);

	/**
	 * Unit box from (0,0,0) to (1,1,1), returned by func_70046_E, func_174813_aQ and
	 * func_184177_bl whenever func_184187_bx gives null. The same object is handed out each time,
	 * and it does not follow the boat's position, because func_174826_a and the position setters
	 * below ignore their arguments.
	 */
	public AxisAlignedBB fakeBB=new AxisAlignedBB(0,0,0,1,1,1);


	/**
	 * Runs EntityBoat's constructor unchanged; INSTANCE is created through this one.
	 */
	public FakeEntityBoat(World worldIn)
	{
		super(worldIn);
	}

	/**
	 * Forwards the world and coordinates to EntityBoat's constructor; afterwards func_70107_b,
	 * func_70012_b, func_70080_a and func_70634_a ignore their coordinates, so none of them can
	 * move the boat.
	 */
	public FakeEntityBoat(World worldIn, double x, double y, double z)
	{
		super(worldIn, x, y, z);
	}

	@Override
	protected boolean func_70041_e_()
	{
		return true;
	}

	/**
	 * Only forwards to super; the override adds nothing to EntityBoat's version.
	 */
	@Override
	protected void func_70088_a()
	{
		super.func_70088_a();
	}

	/**
	 * Gives the same answer as func_70046_E for every argument; entityIn is never consulted.
	 */
	@Nullable
	@Override
	public AxisAlignedBB func_70114_g(Entity entityIn)
	{
		return func_70046_E();
	}

	/**
	 * Looks one step through func_184187_bx: if it returns an entity, that entity's own
	 * func_70046_E is returned, which may itself be null; otherwise fakeBB. Example: with
	 * func_184187_bx giving null, the result is the box (0,0,0)-(1,1,1).
	 */
	@Nullable
	@Override
	public AxisAlignedBB func_70046_E()
	{
		if(func_184187_bx()!=null)
		{
			return func_184187_bx().func_70046_E();
		}
		return fakeBB;
	}

	/**
	 * From here on most overrides replace EntityBoat's logic with a constant or an empty body, so
	 * their result does not depend on the boat's fields or arguments; the exceptions either
	 * forward to super or look through func_184187_bx.
	 */
	@Override
	public boolean func_70104_M() {return false;}
	@Override
	public double func_70042_X() {return 0;}
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {return false;}
	@Override
	public void func_70108_f(Entity entityIn) {}
	@Override
	public Item func_184455_j() {return null;}
	@Override
	public void func_70057_ab() {}
	@Override
	public boolean func_70067_L() {return false;}
	/**
	 * Incoming position and rotation updates, including the teleport flag, are all discarded.
	 */
	@Override
	public void func_180426_a(double x, double y, double z, float yaw, float pitch, int posRotationIncrements, boolean teleport) {}
	@Override
	public EnumFacing func_184172_bi() { return null; }
	/**
	 * Empty body, so no superclass logic runs when this is called.
	 */
	@Override
	public void func_70071_h_() {}
	@Nullable
	@Override
	protected SoundEvent func_193047_k() { return null; }
	@Override
	public void func_184445_a(boolean left, boolean right) {}
	@Override
	public float func_184448_a(int side, float limbSwing) { return 0; }
	@Override
	public float func_184451_k() { return 0; }
	@Override
	public float func_184441_l() { return 0; }
	@Override
	public void func_184232_k(Entity passenger) {}
	@Override
	protected void func_184454_a(Entity entityToUpdate) {}
	@Override
	public void func_184190_l(Entity entityToUpdate) {}
	/**
	 * This method and func_70037_a ignore the compound entirely: nothing is written into it and
	 * nothing is read from it.
	 */
	@Override
	protected void func_70014_b(NBTTagCompound compound) {}
	@Override
	protected void func_70037_a(NBTTagCompound compound) {}
	/**
	 * Returns true for every player and hand, without any side effect.
	 */
	@Override
	public boolean func_184230_a(EntityPlayer player, EnumHand hand) {return true;}
	@Override
	protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {}
	@Override
	public boolean func_184457_a(int side) {return false;}
	@Override
	public void func_70266_a(float damageTaken) {}
	@Override
	public float func_70271_g() {return 0;}
	@Override
	public void func_70265_b(int timeSinceHit) {}
	@Override
	public int func_70268_h() {return 0;}
	@Override
	public void func_70269_c(int forwardDirection) {}
	@Override
	public int func_70267_i() {return 0;}
	/**
	 * The setter drops boatType, and the getter below returns null rather than any Type value.
	 */
	@Override
	public void func_184458_a(Type boatType) {}
	@Override
	public Type func_184453_r() {return null;}
	/**
	 * Accepts every passenger, without checking how many are already on board.
	 */
	@Override
	protected boolean func_184219_q(Entity passenger) {return true;}
	/**
	 * The null check changes nothing: the result is whatever func_184187_bx returns, null
	 * included.
	 */
	@Nullable
	@Override
	public Entity func_184179_bs()
	{
		if(func_184187_bx()!=null)
		{
			return func_184187_bx();
		}
		return null;
	}
	@Override
	public void func_184442_a(boolean p_184442_1_, boolean p_184442_2_, boolean p_184442_3_, boolean p_184442_4_) {}
	/**
	 * super runs first, then the boat takes the passenger's current field_70177_z. Later changes
	 * to the passenger are not followed, and func_70101_b and func_70082_c ignore any rotation
	 * passed to them.
	 */
	@Override
	protected void func_184200_o(Entity passenger) {super.func_184200_o(passenger); this.field_70177_z=passenger.field_70177_z;}
	/**
	 * The id getter and setter and the three tag methods that follow forward to super, so ids and
	 * tags are stored exactly as EntityBoat stores them.
	 */
	@Override
	public int func_145782_y() {
		return super.func_145782_y();
	}
	@Override
	public void func_145769_d(int id) {
		super.func_145769_d(id);
	}
	@Override
	public Set<String> func_184216_O() {
		return super.func_184216_O();
	} // todo: tagdata of other entity

	@Override
	public boolean func_184211_a(String tag) {
		return super.func_184211_a(tag);
	} // todo: tagdata of other entity
	@Override
	public boolean func_184197_b(String tag) {
		return super.func_184197_b(tag);
	} // todo: tagdata of other entity
	@Override
	public void func_174812_G() {}

	/**
	 * Hands callers null rather than any EntityDataManager.
	 */
	@Override
	public EntityDataManager func_184212_Q() { return null; }
	/**
	 * equals and hashCode both defer to super, which keeps the two consistent with each other.
	 */
	@Override
	public boolean equals(Object p_equals_1_) { return super.equals(p_equals_1_); }
	@Override
	public int hashCode() { return super.hashCode(); }
	@Override
	protected void func_70065_x() {}

	/**
	 * Empty, so calling it leaves the boat's state as it was.
	 */
	@Override
	public void func_70106_y() {}

	@Override
	public void func_184174_b(boolean dropWhenDead) {}

	/**
	 * The width and height arguments are dropped, so the boat keeps whatever size EntityBoat gave
	 * it.
	 */
	@Override
	protected void func_70105_a(float width, float height) {}

	@Override
	protected void func_70101_b(float yaw, float pitch) {}

	/**
	 * Coordinates passed here are ignored, as are the yaw and pitch passed to func_70101_b and
	 * func_70082_c.
	 */
	@Override
	public void func_70107_b(double x, double y, double z) {}

	@Override
	public void func_70082_c(float yaw, float pitch) {}

	@Override
	public void func_70030_z() {}

	@Override
	protected void func_184173_H() {}

	/**
	 * Fixed 0, whatever the boat's state.
	 */
	@Override
	public int func_82145_z() {return 0;}

	@Override
	protected void func_70044_A() {}

	/**
	 * The seconds argument is ignored.
	 */
	@Override
	public void func_70015_d(int seconds) {}

	@Override
	public void func_70066_B() {}

	@Override
	protected void func_70076_C() {}

	/**
	 * Reports false for every coordinate triple.
	 */
	@Override
	public boolean func_70038_c(double x, double y, double z) {return false;}

	/**
	 * Move requests of any MoverType and size are dropped.
	 */
	@Override
	public void func_70091_d(MoverType type, double x, double y, double z) {}

	@Override
	public void func_174829_m() {}

	@Nullable
	@Override
	protected SoundEvent func_184184_Z() {return null;}

	@Nullable
	@Override
	protected SoundEvent func_184181_aa() {return null;}

	@Override
	protected void func_145775_I() {}

	@Override
	protected void func_191955_a(IBlockState p_191955_1_) {}

	@Override
	protected void func_180429_a(BlockPos pos, Block blockIn) {}

	@Override
	protected float func_191954_d(float p_191954_1_) {return 0;}

	@Override
	protected boolean func_191957_ae() {return false;}

	@Override
	public void func_184185_a(SoundEvent soundIn, float volume, float pitch) {}

	/**
	 * Fixed true, and the matching setter func_174810_b below is empty, so the answer cannot be
	 * changed.
	 */
	@Override
	public boolean func_174814_R() {return true;}

	@Override
	public void func_174810_b(boolean isSilent) {}

	/**
	 * Fixed true; func_189654_d ignores its argument, so this stays true.
	 */
	@Override
	public boolean func_189652_ae() {return true;}

	@Override
	public void func_189654_d(boolean noGravity) {}

	@Override
	protected void func_70081_e(int amount) {}

	/**
	 * Distance and multiplier are ignored.
	 */
	@Override
	public void func_180430_e(float distance, float damageMultiplier) {}

	/**
	 * The three checks below all answer false, whatever the boat's position.
	 */
	@Override
	public boolean func_70026_G() {return false;}

	@Override
	public boolean func_70090_H() {return false;}

	@Override
	public boolean func_191953_am() {return false;}

	@Override
	public boolean func_70072_I() {return false;}

	@Override
	protected void func_71061_d_() {}

	@Override
	public void func_174830_Y() {}

	@Override
	protected void func_174808_Z() {}

	/**
	 * True only when materialIn is the very object Material.field_151586_h; any other material,
	 * null included, gives false.
	 */
	@Override
	public boolean func_70055_a(Material materialIn)
	{
		if(materialIn==Material.field_151586_h)
			return true;
		return false;
	}

	@Override
	public boolean func_180799_ab() {return false;}

	@Override
	public void func_191958_b(float strafe, float up, float forward, float friction) {}

	/**
	 * Fixed 1, independent of where the boat is.
	 */
	@Override
	public int func_70070_b() {
		return 1;
	} // todo: lightmap of the other entity

	@Override
	public float func_70013_c() {return 1;}

	/**
	 * Hands worldIn to super, but func_130014_f_ below keeps answering FakeWorld.INSTANCE
	 * regardless.
	 */
	@Override
	public void func_70029_a(World worldIn) {super.func_70029_a(worldIn);}

	/**
	 * This setter and func_174828_a and func_70012_b after it ignore every position and rotation
	 * given.
	 */
	@Override
	public void func_70080_a(double x, double y, double z, float yaw, float pitch) {}

	@Override
	public void func_174828_a(BlockPos pos, float rotationYawIn, float rotationPitchIn) {}

	@Override
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {}

	/**
	 * Every distance query here returns 0, whichever entity, block position or coordinates are
	 * passed in.
	 */
	@Override
	public float func_70032_d(Entity entityIn) {return 0;}

	@Override
	public double func_70092_e(double x, double y, double z) {return 0;}

	@Override
	public double func_174818_b(BlockPos pos) {return 0;}

	@Override
	public double func_174831_c(BlockPos pos) {return 0;}

	@Override
	public double func_70011_f(double x, double y, double z) {return 0;}

	@Override
	public double func_70068_e(Entity entityIn) {return 0;} // todo: position of the other entity

	@Override
	public void func_70100_b_(EntityPlayer entityIn) {}

	/**
	 * Velocity added here is discarded.
	 */
	@Override
	public void func_70024_g(double x, double y, double z) {}

	@Override
	protected void func_70018_K() {}

	/**
	 * Look and eye vectors are the shared zero constant Vec3d.field_186680_a, and the ray trace
	 * below yields null for any reach.
	 */
	@Override
	public Vec3d func_70676_i(float partialTicks) {return Vec3d.field_186680_a;} // todo: rad of the other entity?

	@Override
	public Vec3d func_174824_e(float partialTicks) {return Vec3d.field_186680_a;} // todo: Position and rad of the other entity

	@Nullable
	@Override
	public RayTraceResult func_174822_a(double blockReachDistance, float partialTicks) {return null;} // todo: Position and rad of the other entity

	@Override
	public void func_191956_a(Entity p_191956_1_, int p_191956_2_, DamageSource p_191956_3_) {}

	/**
	 * Both range checks reject every distance, whatever the arguments.
	 */
	@Override
	public boolean func_145770_h(double x, double y, double z) {return false;}

	@Override
	public boolean func_70112_a(double distance) {return false;}

	/**
	 * The save path writes nothing: the two boolean methods report false, func_189511_e returns
	 * null rather than the compound it was given, and func_70020_e ignores its input.
	 */
	@Override
	public boolean func_184198_c(NBTTagCompound compound) {return false;}

	@Override
	public boolean func_70039_c(NBTTagCompound compound) {return false;}

	@Override
	public NBTTagCompound func_189511_e(NBTTagCompound compound) {return null;}

	@Override
	public void func_70020_e(NBTTagCompound compound) {}

	@Override
	protected boolean func_142008_O() {return false;}

	/**
	 * The double variant still builds its list through super, while the float variant below
	 * returns null.
	 */
	@Override
	protected NBTTagList func_70087_a(double... numbers) {return super.func_70087_a(numbers);}

	@Override
	protected NBTTagList func_70049_a(float... numbers) {return null;}

	/**
	 * None of these three create an item; each returns null whatever item or stack is passed.
	 */
	@Nullable
	@Override
	public EntityItem func_145779_a(Item itemIn, int size) {return null;}

	@Nullable
	@Override
	public EntityItem func_145778_a(Item itemIn, int size, float offsetY) {return null;}

	@Nullable
	@Override
	public EntityItem func_70099_a(ItemStack stack, float offsetY) {return null;}

	/**
	 * Fixed false for both of these checks.
	 */
	@Override
	public boolean func_70089_S() {return false;}

	@Override
	public boolean func_70094_T() {return false;}

	@Override
	public void func_70098_U() {}

	@Override
	public double func_70033_W() {return 0;}

	/**
	 * Riding and passenger changes are left to EntityBoat, so this boat can still carry passengers
	 * and ride other entities, which is what gives func_184187_bx a value for the box methods.
	 */
	@Override
	public boolean func_184220_m(Entity entityIn) {return super.func_184220_m(entityIn);}

	@Override
	public boolean func_184205_a(Entity entityIn, boolean force) {return super.func_184205_a(entityIn, force);}

	@Override
	protected boolean func_184228_n(Entity entityIn) {return super.func_184228_n(entityIn);}

	@Override
	public void func_184226_ay() {super.func_184226_ay();}

	@Override
	public void func_184210_p() {super.func_184210_p();}

	@Override
	protected void func_184225_p(Entity passenger) {super.func_184225_p(passenger);}

	/**
	 * Fixed 0.
	 */
	@Override
	public float func_70111_Y() {return 0;}

	/**
	 * Vector getters give Vec3d.field_186680_a, or Vec2f.field_189981_h for the two-component one.
	 */
	@Override
	public Vec3d func_70040_Z() {return Vec3d.field_186680_a;} // todo: position and rad of the other entity

	@Override
	public Vec2f func_189653_aC() {return Vec2f.field_189981_h;} // todo

	@Override
	public Vec3d func_189651_aD() {return Vec3d.field_186680_a;} // todo: position and rad of the other entity

	@Override
	public void func_181015_d(BlockPos pos) {}

	@Override
	public int func_82147_ab() {return 0;}

	@Override
	public void func_70016_h(double x, double y, double z) {}

	@Override
	public void func_70103_a(byte id) {}

	/**
	 * The three equipment iterables are null rather than empty.
	 */
	@Override
	public Iterable<ItemStack> func_184214_aD() {return null;}

	@Override
	public Iterable<ItemStack> func_184193_aE() {return null;}

	@Override
	public Iterable<ItemStack> func_184209_aF() {return null;}

	@Override
	public void func_184201_a(EntityEquipmentSlot slotIn, ItemStack stack) {}

	@Override
	public boolean func_70027_ad() {return false;}

	/**
	 * Both riding checks forward to super.
	 */
	@Override
	public boolean func_184218_aH() {return super.func_184218_aH();}

	@Override
	public boolean func_184207_aI() {return super.func_184207_aI();}

	/**
	 * Sneaking and sprinting read false, and their setters below ignore the requested value.
	 */
	@Override
	public boolean func_70093_af() {return false;}

	@Override
	public void func_70095_a(boolean sneaking) {}

	@Override
	public boolean func_70051_ag() {return false;}

	@Override
	public void func_70031_b(boolean sprinting) {}

	@Override
	public boolean func_184202_aL() {return false;}

	@Override
	public void func_184195_f(boolean glowingIn) {}

	/**
	 * Fixed true; func_82142_c ignores its argument, so this never turns false.
	 */
	@Override
	public boolean func_82150_aj() {return true;}

	/**
	 * True for every player, including null.
	 */
	@Override
	public boolean func_98034_c(EntityPlayer player) {return true;} // todo: player's team

	/**
	 * No team is reported; func_184191_r accepts every entity while func_184194_a rejects every
	 * team.
	 */
	@Nullable
	@Override
	public Team func_96124_cp() {return null;}

	@Override
	public boolean func_184191_r(Entity entityIn) {return true;}

	@Override
	public boolean func_184194_a(Team teamIn) {return false;}

	@Override
	public void func_82142_c(boolean invisible) {}

	/**
	 * Every flag index reads as set, and func_70052_a drops writes, so all flag checks on this
	 * boat give true.
	 */
	@Override
	protected boolean func_70083_f(int flag) {return true;}

	@Override
	protected void func_70052_a(int flag, boolean set) {}

	/**
	 * Air reads 0 and the setter below ignores the new amount.
	 */
	@Override
	public int func_70086_ai() {return 0;}

	@Override
	public void func_70050_g(int air) {}

	@Override
	public void func_70077_a(EntityLightningBolt lightningBolt) {}

	@Override
	public void func_70074_a(EntityLivingBase entityLivingIn) {}

	@Override
	protected boolean func_145771_j(double x, double y, double z) {return false;}

	@Override
	public void func_70110_aj() {}

	/**
	 * The name and parts array both come from super.
	 */
	@Override
	public String func_70005_c_() {return super.func_70005_c_();}

	@Nullable
	@Override
	public Entity[] func_70021_al() {return super.func_70021_al();}

	@Override
	public boolean func_70028_i(Entity entityIn) {return super.func_70028_i(entityIn);}

	/**
	 * Rotation reads 0 and the two setters below ignore their input.
	 */
	@Override
	public float func_70079_am() {return 0;}

	@Override
	public void func_70034_d(float rotation) {}

	@Override
	public void func_181013_g(float offset) {}

	@Override
	public boolean func_70075_an() {return false;}

	@Override
	public boolean func_85031_j(Entity entityIn) {return false;} // todo: pos of the other entity

	/**
	 * Fixed text, the same for every instance.
	 */
	@Override
	public String toString() {return "FakeBoat";} // todo: pos of the other entity

	/**
	 * True for every DamageSource, null included; together with func_70097_a returning false,
	 * damage never lands.
	 */
	@Override
	public boolean func_180431_b(DamageSource source) {return true;}

	@Override
	public boolean func_190530_aW() {return true;}

	/**
	 * Ignored, so func_190530_aW above stays true.
	 */
	@Override
	public void func_184224_h(boolean isInvulnerable) {}

	@Override
	public void func_82149_j(Entity entityIn) {}

	/**
	 * Neither dimension change moves the boat; both return null.
	 */
	@Nullable
	@Override
	public Entity func_184204_a(int dimensionIn) {return null;}

	@Nullable
	@Override
	public Entity changeDimension(int dimensionIn, ITeleporter teleporter) {return null;}

	@Override
	public boolean func_184222_aU() {return true;}

	/**
	 * Reports 1000 for every explosion and block.
	 */
	@Override
	public float func_180428_a(Explosion explosionIn, World worldIn, BlockPos pos, IBlockState blockStateIn) {return 1000;} // todo: position of the other entity

	/**
	 * Returns false for every explosion and block.
	 */
	@Override
	public boolean func_174816_a(Explosion explosionIn, World worldIn, BlockPos pos, IBlockState blockStateIn, float p_174816_5_) {return false;}

	/**
	 * Fixed 1000.
	 */
	@Override
	public int func_82143_as() {return 1000;}

	@Override
	public Vec3d func_181014_aG() {return Vec3d.field_186680_a;}

	/**
	 * Returns null rather than an EnumFacing.
	 */
	@Override
	public EnumFacing func_181012_aH() {return null;} // todo: position of the other entity

	@Override
	public boolean func_145773_az() {return true;}

	@Override
	public void func_85029_a(CrashReportCategory category) {}

	/**
	 * The UUID setter ignores its argument, so func_110124_au keeps returning super's value.
	 */
	@Override
	public void func_184221_a(UUID uniqueIdIn) {}

	@Override
	public boolean func_90999_ad() {return false;}

	/**
	 * The id, name and custom name methods in this run forward to super, so naming works as in
	 * EntityBoat.
	 */
	@Override
	public UUID func_110124_au() {return super.func_110124_au();}

	@Override
	public String func_189512_bd() {return super.func_189512_bd();}

	@Override
	public boolean func_96092_aw() {return false;}

	@Override
	public ITextComponent func_145748_c_() {return super.func_145748_c_();}

	@Override
	public void func_96094_a(String name) {super.func_96094_a(name);}

	@Override
	public String func_95999_t() {return super.func_95999_t();}

	@Override
	public boolean func_145818_k_() {return super.func_145818_k_();}

	/**
	 * The flag is dropped, and func_174833_aM below stays false.
	 */
	@Override
	public void func_174805_g(boolean alwaysRenderNameTag) {}

	@Override
	public boolean func_174833_aM() {return false;}

	/**
	 * The target position is ignored.
	 */
	@Override
	public void func_70634_a(double x, double y, double z) {}

	@Override
	public void func_184206_a(DataParameter<?> key) {}

	@Override
	public boolean func_94059_bO() {return false;}

	/**
	 * Returns null for the facing and for the hover event below.
	 */
	@Override
	public EnumFacing func_174811_aO() {return null;}

	@Override
	protected HoverEvent func_174823_aP() {return null;}

	/**
	 * Returns false for every player.
	 */
	@Override
	public boolean func_174827_a(EntityPlayerMP player) {return false;}

	/**
	 * Same rule as func_70046_E: when func_184187_bx gives an entity, that entity's box is
	 * returned, otherwise fakeBB.
	 */
	@Override
	public AxisAlignedBB func_174813_aQ() {
		if(func_184187_bx()!=null)
		{
			return func_184187_bx().func_174813_aQ();
		}
		return fakeBB;
	} //todo: route

	/**
	 * Same lookup again, returning that entity's func_184177_bl result or fakeBB.
	 */
	@Override
	public AxisAlignedBB func_184177_bl()
	{
		if(func_184187_bx()!=null)
		{
			return func_184187_bx().func_184177_bl();
		}
		return fakeBB;
	} //todo: route

	/**
	 * The given box is ignored, so fakeBB is not replaced by this path.
	 */
	@Override
	public void func_174826_a(AxisAlignedBB bb) {}

	/**
	 * Fixed 0.
	 */
	@Override
	public float func_70047_e() {return 0;}

	@Override
	public boolean func_174832_aS() {return false;} // todo: gamemode route

	@Override
	public void func_174821_h(boolean outsideBorder) {}

	/**
	 * Rejects every slot and stack.
	 */
	@Override
	public boolean func_174820_d(int inventorySlot, ItemStack itemStackIn) {return false;}

	@Override
	public void func_145747_a(ITextComponent component) {}

	/**
	 * Denies every permission level and command name.
	 */
	@Override
	public boolean func_70003_b(int permLevel, String commandName) {return false;}

	/**
	 * Always BlockPos.field_177992_a, not the boat's own coordinates.
	 */
	@Override
	public BlockPos func_180425_c() {return BlockPos.field_177992_a;} // todo: route

	/**
	 * Position vector comes from super.
	 */
	@Override
	public Vec3d func_174791_d() {return super.func_174791_d();}

	/**
	 * Always FakeWorld.INSTANCE, even for a boat constructed with another World.
	 */
	@Override
	public World func_130014_f_() {return FakeWorld.INSTANCE;}

	/**
	 * Returns null.
	 */
	@Override
	public Entity func_174793_f() {return null;} // todo: route

	@Override
	public boolean func_174792_t_() {return false;}

	@Override
	public void func_174794_a(CommandResultStats.Type type, int amount) {}

	/**
	 * Server lookup is left to super.
	 */
	@Nullable
	@Override
	public MinecraftServer func_184102_h() {return super.func_184102_h();}

	/**
	 * Returns null rather than a CommandResultStats.
	 */
	@Override
	public CommandResultStats func_174807_aT() {return null;}

	@Override
	public void func_174817_o(Entity entityIn) {}

	/**
	 * Returns null rather than an EnumActionResult, for any player, vector or hand.
	 */
	@Override
	public EnumActionResult func_184199_a(EntityPlayer player, Vec3d vec, EnumHand hand) {return null;} // todo

	@Override
	public boolean func_180427_aV() {return true;}

	@Override
	protected void func_174815_a(EntityLivingBase entityLivingBaseIn, Entity entityIn) {}

	/**
	 * Both Forge hooks for joining and leaving a world do nothing for this boat.
	 */
	@Override
	public void onAddedToWorld() {}

	@Override
	public void onRemovedFromWorld() {}

	/**
	 * Returns null rather than a compound.
	 */
	@Override
	public NBTTagCompound getEntityData() {return null;}

	/**
	 * Fixed false.
	 */
	@Override
	public boolean shouldRiderSit() {return false;}

	/**
	 * Returns null for every target.
	 */
	@Override
	public ItemStack getPickedResult(RayTraceResult target) {return null;} // todo

	@Override
	public UUID getPersistentID() {return super.getPersistentID();}

	/**
	 * False for every pass.
	 */
	@Override
	public boolean shouldRenderInPass(int pass) {return false;}

	/**
	 * No creature type matches, whichever flag is given.
	 */
	@Override
	public boolean isCreatureType(EnumCreatureType type, boolean forSpawnCount) {return false;}

	@Override
	public boolean canRiderInteract() {return true;} // todo: route?

	@Override
	public boolean shouldDismountInWater(Entity rider) {return false;} // todo: position

	/**
	 * No capabilities: hasCapability is false and getCapability is null for every capability and
	 * side.
	 */
	@Override
	public boolean hasCapability(Capability<?> capability, @Nullable EnumFacing facing) {return false;}

	@Nullable
	@Override
	public <T> T getCapability(Capability<T> capability, @Nullable EnumFacing facing) {return null;}

	/**
	 * Forge serialization and deserialization both defer to super.
	 */
	@Override
	public void deserializeNBT(NBTTagCompound nbt) {super.deserializeNBT(nbt);}

	@Override
	public NBTTagCompound serializeNBT() {return super.serializeNBT();}

	/**
	 * Never tramples, whatever world, block, position or fall distance.
	 */
	@Override
	public boolean canTrample(World world, Block block, BlockPos pos, float fallDistance) {return false;} // todo: route?

	/**
	 * Both player-tracking hooks do nothing.
	 */
	@Override
	public void func_184178_b(EntityPlayerMP player) {}

	@Override
	public void func_184203_c(EntityPlayerMP player) {}

	/**
	 * Both transforms return 0 for every rotation and mirror value.
	 */
	@Override
	public float func_184229_a(Rotation transformRotation) {return 0;} // todo : route!

	@Override
	public float func_184217_a(Mirror transformMirror) {return 0;} // todo : route!

	/**
	 * Fixed true.
	 */
	@Override
	public boolean func_184213_bq() {return true;}

	/**
	 * Fixed false.
	 */
	@Override
	public boolean func_184189_br() {return false;} // todo: route

	/**
	 * Passenger lists and riding lookups come from super, so they reflect what EntityBoat recorded
	 * through func_184205_a and func_184200_o.
	 */
	@Override
	public List<Entity> func_184188_bt() {return super.func_184188_bt();} // todo: route

	/**
	 * Returns false for every entity.
	 */
	@Override
	public boolean func_184196_w(Entity entityIn) {return false;} // todo: route?

	@Override
	public Collection<Entity> func_184182_bu() {return super.func_184182_bu();} // todo: route

	@Override
	public <T extends Entity> Collection<T> func_184180_b(Class<T> entityClass) {return super.func_184180_b(entityClass);} // todo: route

	@Override
	public Entity func_184208_bv() {return super.func_184208_bv();} // todo: route

	@Override
	public boolean func_184223_x(Entity entityIn) {return super.func_184223_x(entityIn);} // todo: route?

	@Override
	public boolean func_184215_y(Entity entityIn) {return super.func_184215_y(entityIn);} // todo: route?

	@Override
	public boolean func_184186_bw() {return super.func_184186_bw();} // todo: route?

	/**
	 * Returns super's value; func_70046_E, func_174813_aQ, func_184177_bl and func_184179_bs all
	 * depend on it.
	 */
	@Nullable
	@Override
	public Entity func_184187_bx() {return super.func_184187_bx();} // todo: route

	/**
	 * The push reaction and sound category are null, and the last method returns 0.
	 */
	@Override
	public EnumPushReaction func_184192_z() {return null;} // todo: route

	@Override
	public SoundCategory func_184176_by() {return null;} // todo: route

	@Override
	protected int func_190531_bD() {return 0;} // todo: route



}
