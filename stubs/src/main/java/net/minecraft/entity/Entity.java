// Stand-in for the game's Entity: it keeps its world, riding link, passengers, box, id, tags, custom name and UUID; every other member does nothing.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import net.minecraft.block.Block;
import net.minecraft.block.material.EnumPushReaction;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.command.CommandResultStats;
import net.minecraft.crash.CrashReportCategory;
import net.minecraft.entity.effect.EntityLightningBolt;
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

public class Entity {
    public float field_70177_z;
    private World world;
    private Entity riding;
    private final List<Entity> passengers = new ArrayList<>();
    private AxisAlignedBB box;
    private int id;
    private final Set<String> tags = new HashSet<>();
    private String customName = "";
    private UUID uniqueId = UUID.randomUUID();

    /**
     * The game's Entity constructor also takes a new id from a shared counter and calls
     * func_70088_a. In this stub the id stays 0 until func_145769_d, and func_70088_a is never
     * called.
     */
    public Entity(World worldIn) {
        world = worldIn;
    }

    protected boolean func_70041_e_() {return false;}
    protected void func_70088_a() {}
    public AxisAlignedBB func_70114_g(Entity entityIn) {return null;}
    /**
     * The game's Entity answers null here; this stub returns the stored box instead.
     */
    public AxisAlignedBB func_70046_E() {return box;}
    public boolean func_70104_M() {return false;}
    public double func_70042_X() {return 0;}
    public boolean func_70097_a(DamageSource source, float amount) {return false;}
    public void func_70108_f(Entity entityIn) {}
    public void func_70057_ab() {}
    public boolean func_70067_L() {return false;}
    public void func_180426_a(double x, double y, double z, float yaw, float pitch, int posRotationIncrements, boolean teleport) {}
    public EnumFacing func_184172_bi() {return null;}
    public void func_70071_h_() {}
    public void func_184232_k(Entity passenger) {}
    public void func_184190_l(Entity entityToUpdate) {}
    protected void func_70014_b(NBTTagCompound compound) {}
    protected void func_70037_a(NBTTagCompound compound) {}
    public boolean func_184230_a(EntityPlayer player, EnumHand hand) {return false;}
    protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {}
    /**
     * The game's Entity accepts one passenger and refuses more; this stub always answers false.
     */
    protected boolean func_184219_q(Entity passenger) {return false;}
    public Entity func_184179_bs() {return null;}
    /**
     * Unlike the game's Entity, this does not throw IllegalStateException when the passenger does
     * not ride this entity.
     */
    protected void func_184200_o(Entity passenger) {passengers.add(passenger);}
    public int func_145782_y() {return id;}
    public void func_145769_d(int id) {this.id = id;}
    public Set<String> func_184216_O() {return tags;}
    /**
     * The game's Entity refuses new tags once 1024 are held and answers true for a duplicate. Here
     * the set has no limit, and a duplicate gives false.
     */
    public boolean func_184211_a(String tag) {return tags.add(tag);}
    public boolean func_184197_b(String tag) {return tags.remove(tag);}
    public void func_174812_G() {}
    /**
     * The game's Entity returns the data manager built in its constructor; this stub gives null.
     */
    public EntityDataManager func_184212_Q() {return null;}
    protected void func_70065_x() {}
    public void func_70106_y() {}
    public void func_184174_b(boolean dropWhenDead) {}
    protected void func_70105_a(float width, float height) {}
    /**
     * Both arguments are ignored, while the game's Entity stores them as its yaw and pitch.
     */
    protected void func_70101_b(float yaw, float pitch) {}
    public void func_70107_b(double x, double y, double z) {}
    public void func_70082_c(float yaw, float pitch) {}
    public void func_70030_z() {}
    protected void func_184173_H() {}
    public int func_82145_z() {return 0;}
    protected void func_70044_A() {}
    public void func_70015_d(int seconds) {}
    public void func_70066_B() {}
    protected void func_70076_C() {}
    public boolean func_70038_c(double x, double y, double z) {return false;}
    public void func_70091_d(MoverType type, double x, double y, double z) {}
    public void func_174829_m() {}
    protected SoundEvent func_184184_Z() {return null;}
    protected SoundEvent func_184181_aa() {return null;}
    protected void func_145775_I() {}
    protected void func_191955_a(IBlockState p_191955_1_) {}
    protected void func_180429_a(BlockPos pos, Block blockIn) {}
    protected float func_191954_d(float p_191954_1_) {return 0;}
    protected boolean func_191957_ae() {return false;}
    public void func_184185_a(SoundEvent soundIn, float volume, float pitch) {}
    public boolean func_174814_R() {return false;}
    public void func_174810_b(boolean isSilent) {}
    public boolean func_189652_ae() {return false;}
    public void func_189654_d(boolean noGravity) {}
    protected void func_70081_e(int amount) {}
    public void func_180430_e(float distance, float damageMultiplier) {}
    public boolean func_70026_G() {return false;}
    public boolean func_70090_H() {return false;}
    public boolean func_191953_am() {return false;}
    public boolean func_70072_I() {return false;}
    protected void func_71061_d_() {}
    public void func_174830_Y() {}
    protected void func_174808_Z() {}
    public boolean func_70055_a(Material materialIn) {return false;}
    public boolean func_180799_ab() {return false;}
    public void func_191958_b(float strafe, float up, float forward, float friction) {}
    public int func_70070_b() {return 0;}
    public float func_70013_c() {return 0;}
    public void func_70029_a(World worldIn) {world = worldIn;}
    public void func_70080_a(double x, double y, double z, float yaw, float pitch) {}
    public void func_174828_a(BlockPos pos, float rotationYawIn, float rotationPitchIn) {}
    public void func_70012_b(double x, double y, double z, float yaw, float pitch) {}
    public float func_70032_d(Entity entityIn) {return 0;}
    public double func_70092_e(double x, double y, double z) {return 0;}
    public double func_174818_b(BlockPos pos) {return 0;}
    public double func_174831_c(BlockPos pos) {return 0;}
    public double func_70011_f(double x, double y, double z) {return 0;}
    public double func_70068_e(Entity entityIn) {return 0;}
    public void func_70100_b_(EntityPlayer entityIn) {}
    public void func_70024_g(double x, double y, double z) {}
    protected void func_70018_K() {}
    public Vec3d func_70676_i(float partialTicks) {return null;}
    public Vec3d func_174824_e(float partialTicks) {return null;}
    public RayTraceResult func_174822_a(double blockReachDistance, float partialTicks) {return null;}
    public void func_191956_a(Entity p_191956_1_, int p_191956_2_, DamageSource p_191956_3_) {}
    public boolean func_145770_h(double x, double y, double z) {return false;}
    public boolean func_70112_a(double distance) {return false;}
    public boolean func_184198_c(NBTTagCompound compound) {return false;}
    public boolean func_70039_c(NBTTagCompound compound) {return false;}
    /**
     * The game's Entity writes into the given compound and returns it; this stub writes nothing
     * and returns null.
     */
    public NBTTagCompound func_189511_e(NBTTagCompound compound) {return null;}
    public void func_70020_e(NBTTagCompound compound) {}
    protected boolean func_142008_O() {return false;}
    protected NBTTagList func_70087_a(double... numbers) {return null;}
    protected NBTTagList func_70049_a(float... numbers) {return null;}
    public EntityItem func_145779_a(Item itemIn, int size) {return null;}
    public EntityItem func_145778_a(Item itemIn, int size, float offsetY) {return null;}
    public EntityItem func_70099_a(ItemStack stack, float offsetY) {return null;}
    /**
     * The game's Entity answers true until it is marked dead; this stub always answers false, and
     * func_70106_y marks nothing.
     */
    public boolean func_70089_S() {return false;}
    public boolean func_70094_T() {return false;}
    public void func_70098_U() {}
    public double func_70033_W() {return 0;}
    public boolean func_184220_m(Entity entityIn) {return func_184205_a(entityIn, false);}
    /**
     * Unlike the game's Entity, this always rides and answers true. It skips the riding-loop
     * check, skips func_184228_n and func_184219_q when not forced, and never leaves a previous
     * mount. An entity that mounts twice therefore stays in the first mount's passenger list.
     */
    public boolean func_184205_a(Entity entityIn, boolean force) {riding = entityIn; entityIn.func_184200_o(this); return true;}
    protected boolean func_184228_n(Entity entityIn) {return false;}
    public void func_184226_ay() {}
    public void func_184210_p() {
        Entity ridden = riding;
        riding = null;
        if (ridden != null) ridden.func_184225_p(this);
    }
    /**
     * The game's Entity throws here if the passenger still rides it. func_184210_p clears riding
     * before calling, so that path behaves the same.
     */
    protected void func_184225_p(Entity passenger) {passengers.remove(passenger);}
    public float func_70111_Y() {return 0;}
    public Vec3d func_70040_Z() {return null;}
    public Vec2f func_189653_aC() {return null;}
    public Vec3d func_189651_aD() {return null;}
    public void func_181015_d(BlockPos pos) {}
    public int func_82147_ab() {return 0;}
    public void func_70016_h(double x, double y, double z) {}
    public void func_70103_a(byte id) {}
    public Iterable<ItemStack> func_184214_aD() {return null;}
    public Iterable<ItemStack> func_184193_aE() {return null;}
    public Iterable<ItemStack> func_184209_aF() {return null;}
    public void func_184201_a(EntityEquipmentSlot slotIn, ItemStack stack) {}
    public boolean func_70027_ad() {return false;}
    public boolean func_184218_aH() {return riding != null;}
    public boolean func_184207_aI() {return !passengers.isEmpty();}
    public boolean func_70093_af() {return false;}
    public void func_70095_a(boolean sneaking) {}
    public boolean func_70051_ag() {return false;}
    public void func_70031_b(boolean sprinting) {}
    public boolean func_184202_aL() {return false;}
    public void func_184195_f(boolean glowingIn) {}
    public boolean func_82150_aj() {return false;}
    public boolean func_98034_c(EntityPlayer player) {return false;}
    public Team func_96124_cp() {return null;}
    public boolean func_184191_r(Entity entityIn) {return false;}
    public boolean func_184194_a(Team teamIn) {return false;}
    public void func_82142_c(boolean invisible) {}
    protected boolean func_70083_f(int flag) {return false;}
    protected void func_70052_a(int flag, boolean set) {}
    public int func_70086_ai() {return 0;}
    public void func_70050_g(int air) {}
    public void func_70077_a(EntityLightningBolt lightningBolt) {}
    public void func_70074_a(EntityLivingBase entityLivingIn) {}
    protected boolean func_145771_j(double x, double y, double z) {return false;}
    public void func_70110_aj() {}
    public String func_70005_c_() {return null;}
    public Entity[] func_70021_al() {return null;}
    public boolean func_70028_i(Entity entityIn) {return false;}
    public float func_70079_am() {return 0;}
    public void func_70034_d(float rotation) {}
    public void func_181013_g(float offset) {}
    public boolean func_70075_an() {return false;}
    public boolean func_85031_j(Entity entityIn) {return false;}
    public boolean func_180431_b(DamageSource source) {return false;}
    public boolean func_190530_aW() {return false;}
    public void func_184224_h(boolean isInvulnerable) {}
    public void func_82149_j(Entity entityIn) {}
    public Entity func_184204_a(int dimensionIn) {return null;}
    public Entity changeDimension(int dimensionIn, ITeleporter teleporter) {return null;}
    public boolean func_184222_aU() {return false;}
    public float func_180428_a(Explosion explosionIn, World worldIn, BlockPos pos, IBlockState blockStateIn) {return 0;}
    public boolean func_174816_a(Explosion explosionIn, World worldIn, BlockPos pos, IBlockState blockStateIn, float p_174816_5_) {return false;}
    public int func_82143_as() {return 0;}
    public Vec3d func_181014_aG() {return null;}
    public EnumFacing func_181012_aH() {return null;}
    public boolean func_145773_az() {return false;}
    public void func_85029_a(CrashReportCategory category) {}
    public void func_184221_a(UUID uniqueIdIn) {uniqueId = uniqueIdIn;}
    public boolean func_90999_ad() {return false;}
    public UUID func_110124_au() {return uniqueId;}
    public String func_189512_bd() {return null;}
    public boolean func_96092_aw() {return false;}
    public ITextComponent func_145748_c_() {return null;}
    public void func_96094_a(String name) {customName = name;}
    public String func_95999_t() {return customName;}
    public boolean func_145818_k_() {return !customName.isEmpty();}
    public void func_174805_g(boolean alwaysRenderNameTag) {}
    public boolean func_174833_aM() {return false;}
    public void func_70634_a(double x, double y, double z) {}
    public void func_184206_a(DataParameter<?> key) {}
    public boolean func_94059_bO() {return false;}
    public EnumFacing func_174811_aO() {return null;}
    protected HoverEvent func_174823_aP() {return null;}
    public boolean func_174827_a(EntityPlayerMP player) {return false;}
    public AxisAlignedBB func_174813_aQ() {return box;}
    public AxisAlignedBB func_184177_bl() {return box;}
    public void func_174826_a(AxisAlignedBB bb) {box = bb;}
    public float func_70047_e() {return 0;}
    public boolean func_174832_aS() {return false;}
    public void func_174821_h(boolean outsideBorder) {}
    public boolean func_174820_d(int inventorySlot, ItemStack itemStackIn) {return false;}
    public void func_145747_a(ITextComponent component) {}
    public boolean func_70003_b(int permLevel, String commandName) {return false;}
    /**
     * The game's Entity builds a BlockPos from its current position; this stub returns null.
     */
    public BlockPos func_180425_c() {return null;}
    public Vec3d func_174791_d() {return null;}
    public World func_130014_f_() {return world;}
    public Entity func_174793_f() {return null;}
    public boolean func_174792_t_() {return false;}
    public void func_174794_a(CommandResultStats.Type type, int amount) {}
    public MinecraftServer func_184102_h() {return null;}
    public CommandResultStats func_174807_aT() {return null;}
    public void func_174817_o(Entity entityIn) {}
    public EnumActionResult func_184199_a(EntityPlayer player, Vec3d vec, EnumHand hand) {return null;}
    public boolean func_180427_aV() {return false;}
    protected void func_174815_a(EntityLivingBase entityLivingBaseIn, Entity entityIn) {}
    public void onAddedToWorld() {}
    public void onRemovedFromWorld() {}
    public NBTTagCompound getEntityData() {return null;}
    public boolean shouldRiderSit() {return false;}
    public ItemStack getPickedResult(RayTraceResult target) {return null;}
    public UUID getPersistentID() {return uniqueId;}
    public boolean shouldRenderInPass(int pass) {return false;}
    public boolean isCreatureType(EnumCreatureType type, boolean forSpawnCount) {return false;}
    public boolean canRiderInteract() {return false;}
    public boolean shouldDismountInWater(Entity rider) {return false;}
    public boolean hasCapability(Capability<?> capability, EnumFacing facing) {return false;}
    public <T> T getCapability(Capability<T> capability, EnumFacing facing) {return null;}
    public void deserializeNBT(NBTTagCompound nbt) {}
    public NBTTagCompound serializeNBT() {return null;}
    public boolean canTrample(World world, Block block, BlockPos pos, float fallDistance) {return false;}
    public void func_184178_b(EntityPlayerMP player) {}
    public void func_184203_c(EntityPlayerMP player) {}
    public float func_184229_a(Rotation transformRotation) {return 0;}
    public float func_184217_a(Mirror transformMirror) {return 0;}
    public boolean func_184213_bq() {return false;}
    public boolean func_184189_br() {return false;}
    public List<Entity> func_184188_bt() {return passengers;}
    public boolean func_184196_w(Entity entityIn) {return false;}
    public Collection<Entity> func_184182_bu() {return null;}
    public <T extends Entity> Collection<T> func_184180_b(Class<T> entityClass) {return null;}
    /**
     * The game's Entity walks down its riding chain and returns itself when it rides nothing; this
     * stub returns null.
     */
    public Entity func_184208_bv() {return null;}
    public boolean func_184223_x(Entity entityIn) {return false;}
    public boolean func_184215_y(Entity entityIn) {return false;}
    public boolean func_184186_bw() {return false;}
    public Entity func_184187_bx() {return riding;}
    public EnumPushReaction func_184192_z() {return null;}
    public SoundCategory func_184176_by() {return null;}
    protected int func_190531_bD() {return 0;}
}
