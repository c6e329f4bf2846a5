/*
 * A World subclass that answers nearly every query with a fixed value and makes most update,
 * notification, sound, particle, entity and tile-entity methods do nothing, so no state is kept
 * between calls. The one per-position answer tied to instance state is the block state: every
 * coordinate reports the same preview state, given through the constructor or
 * setPreviewBlockState. The other fixed answers describe a world with one forest biome, no
 * entities or tile entities, no rain or thunder, heights of 50, and one empty chunk for every
 * chunk lookup. All instances share a static save handler, world info, provider and profiler,
 * built once at class load and passed to the base constructor. A few overrides defer to the base
 * class, which then works on those shared objects, and the public INSTANCE is a single shared
 * object whose preview state any caller can replace.
 */
package com.velbevex.advcreation.utility;

import com.google.common.base.Function;
import com.google.common.base.Predicate;
import com.google.common.collect.ImmutableSetMultimap;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.crash.CrashReport;
import net.minecraft.crash.CrashReportCategory;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.Packet;
import net.minecraft.profiler.Profiler;
import net.minecraft.scoreboard.Scoreboard;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.village.VillageCollection;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.EnumSkyBlock;
import net.minecraft.world.Explosion;
import net.minecraft.world.GameRules;
import net.minecraft.world.IWorldEventListener;
import net.minecraft.world.MinecraftException;
import net.minecraft.world.NextTickListEntry;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldProviderSurface;
import net.minecraft.world.WorldSettings;
import net.minecraft.world.WorldType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeForest;
import net.minecraft.world.biome.BiomeProvider;
import net.minecraft.world.border.WorldBorder;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.EmptyChunk;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.structure.StructureBoundingBox;
import net.minecraft.world.storage.ISaveHandler;
import net.minecraft.world.storage.MapStorage;
import net.minecraft.world.storage.SaveHandler;
import net.minecraft.world.storage.WorldInfo;
import net.minecraft.world.storage.WorldSavedData;
import net.minecraft.world.storage.loot.LootTableManager;
import net.minecraftforge.common.ForgeChunkManager;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

public class FakeWorld extends World {

    /**
     * Built once at class load and passed to every instance's base constructor; the directory
     * argument is null and the world name is fixed, so every instance shares this one handler.
     */
    private static ISaveHandler  saveHandler  = new SaveHandler(null, "nowhere", false, new DataFixer(1));
    /**
     * Filled by the static block below through reflection; if construction throws, the stack trace
     * is printed and this field stays null, and that null is what the base constructor then
     * receives.
     */
    private static WorldInfo worldInfo;
    static{
        // The lookup is given no parameter types, so it selects WorldInfo's no-argument
        // constructor, which newInstance then calls with no arguments.
        Constructor<WorldInfo> worldInfoConstructor = ObfuscationReflectionHelper.findConstructor(WorldInfo.class);
        try {
            worldInfo = worldInfoConstructor.newInstance();
        } catch (InstantiationException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        }
    }
    private static WorldProvider provider = new WorldProviderSurface();
    private static Profiler      profiler = new Profiler();

    /**
     * An instance field, so each FakeWorld builds its own forest biome; both biome lookups return
     * it for every position.
     */
    private Biome fakeBiome = new BiomeForest(BiomeForest.Type.NORMAL, new Biome.BiomeProperties("fake"));

    /**
     * Set in the two public constructors only after the base constructor returns, because
     * EmptyChunk needs this world; the protected constructor leaves it null, so chunk lookups on
     * such an instance return null.
     */
    private Chunk fakeChunk;

    private AxisAlignedBB fakeBoundingBox = new AxisAlignedBB(0.0F, 1.0F, 0.0F, 1.0F, 0.0F, 1.0F);

    /**
     * The state that func_180495_p returns for every position; it stays null until set through the
     * constructor or setPreviewBlockState, and that lookup then returns null.
     */
    private IBlockState currentPreviewBlockState;

    /**
     * One object shared by all callers; since setPreviewBlockState changes it in place, a preview
     * state set by one caller is seen by every other user until it is replaced.
     */
    public static FakeWorld INSTANCE = new FakeWorld();

    /**
     * Builds a world with no preview state, so func_180495_p returns null until
     * setPreviewBlockState is called.
     */
    public FakeWorld(){
        super(saveHandler, worldInfo, provider, profiler, true);
        fakeChunk = new EmptyChunk(this, 0, 0);
        currentPreviewBlockState = null;
    }

    /**
     * Same as the no-argument constructor but with the preview state already set; for example new
     * FakeWorld(s).func_180495_p(anyPos) returns s.
     */
    public FakeWorld(IBlockState state){
        super(saveHandler, worldInfo, provider, profiler, true);
        fakeChunk = new EmptyChunk(this, 0, 0);
        currentPreviewBlockState = state;
    }

    /**
     * Returns no chunk provider; chunk lookups in this class hand out fakeChunk instead.
     */
    @Override
    protected IChunkProvider func_72970_h() {
        return null;
    }

    /**
     * Answers false for every x and z, whatever allowEmpty is.
     */
    @Override
    protected boolean func_175680_a(int x, int z, boolean allowEmpty) {
        return false;
    }

    /**
     * Passes caller-supplied objects straight to the base class and sets neither fakeChunk nor the
     * preview state, so both stay null for instances made this way.
     */
    protected FakeWorld(ISaveHandler saveHandlerIn, WorldInfo info, WorldProvider providerIn, Profiler profilerIn, boolean client) {
        super(saveHandlerIn, info, providerIn, profilerIn, client);
    }

    /**
     * Returns this instance itself.
     */
    @Override
    public World func_175643_b() {
        return this;
    }

    /**
     * Ignores pos; every coordinate maps to the single fakeBiome.
     */
    @Override
    public Biome func_180494_b(BlockPos pos) {
        return fakeBiome;
    }

    /**
     * The Forge body variant returns the same fakeBiome as the method above, so both lookup paths
     * agree.
     */
    @Override
    public Biome getBiomeForCoordsBody(BlockPos pos) {
        return fakeBiome;
    }

    /**
     * Defers to the base class, which works with the shared static provider.
     */
    @Override
    public BiomeProvider func_72959_q() {
        return super.func_72959_q();
    }

    /**
     * Accepts the settings but applies none of them.
     */
    @Override
    public void func_72963_a(WorldSettings settings) {
    }

    @Override
    public void func_72974_f() {
    }

    /**
     * Ignores pos and returns the default state of the Blocks constant field_150349_c, which does
     * not depend on the preview state that func_180495_p returns.
     */
    @Override
    public IBlockState func_184141_c(BlockPos pos) {
        return Blocks.field_150349_c.func_176223_P();
    }

    /**
     * The position and region checks from here through func_175639_b give a constant for any
     * argument: func_189509_E returns false and all the others return true.
     */
    @Override
    public boolean func_175701_a(BlockPos pos) {
        return true;
    }


    @Override
    public boolean func_189509_E(BlockPos pos) {
        return false;
    }

    @Override
    public boolean func_175623_d(BlockPos pos) {
        return true;
    }


    @Override
    public boolean func_175667_e(BlockPos pos) {
        return true;
    }

    @Override
    public boolean func_175668_a(BlockPos pos, boolean allowEmpty) {
        return true;
    }

    @Override
    public boolean func_175697_a(BlockPos pos, int radius) {
        return true;
    }

    @Override
    public boolean func_175648_a(BlockPos pos, int radius, boolean allowEmpty) {
        return true;
    }

    @Override
    public boolean func_175707_a(BlockPos from, BlockPos to) {
        return true;
    }

    @Override
    public boolean func_175706_a(BlockPos from, BlockPos to, boolean allowEmpty) {
        return true;
    }

    @Override
    public boolean func_175711_a(StructureBoundingBox structurebb) {
        return true;
    }

    @Override
    public boolean func_175639_b(StructureBoundingBox structurebb, boolean allowEmpty) {
        return true;
    }

    /**
     * Both chunk lookups, by block position or by chunk coordinates, return the one EmptyChunk
     * built at chunk 0, 0; a lookup for chunk 12, -3 still gets that same chunk.
     */
    @Override
    public Chunk func_175726_f(BlockPos pos) {
        return fakeChunk;
    }

    @Override
    public Chunk func_72964_e(int chunkX, int chunkZ) {
        return fakeChunk;
    }

    /**
     * True for every x and z.
     */
    @Override
    public boolean func_190526_b(int x, int z) {
        return true;
    }

    /**
     * Reports success for every state change but stores nothing, so a later func_180495_p still
     * returns the preview state, not newState.
     */
    @Override
    public boolean func_180501_a(BlockPos pos, IBlockState newState, int flags) {
        return true;
    }

    /**
     * Empty, so no marking or neighbour notification follows a change.
     */
    @Override
    public void markAndNotifyBlock(BlockPos pos, @Nullable Chunk chunk, IBlockState iblockstate, IBlockState newState, int flags) {

    }

    /**
     * Like func_180501_a, each of these three reports true while leaving the world unchanged.
     */
    @Override
    public boolean func_175698_g(BlockPos pos) {
        return true;
    }

    @Override
    public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
        return true;
    }

    @Override
    public boolean func_175656_a(BlockPos pos, IBlockState state) {
        return true;
    }

    /**
     * From here through func_190529_b every notification and update method has an empty body, so
     * neighbour, observer and render updates sent here are dropped.
     */
    @Override
    public void func_184138_a(BlockPos pos, IBlockState oldState, IBlockState newState, int flags) {

    }

    @Override
    public void func_175722_b(BlockPos pos, Block blockType, boolean updateObservers) {

    }

    @Override
    public void func_72975_g(int x, int z, int y1, int y2) {

    }

    @Override
    public void func_175704_b(BlockPos rangeMin, BlockPos rangeMax) {

    }

    @Override
    public void func_147458_c(int x1, int y1, int z1, int x2, int y2, int z2) {

    }

    @Override
    public void func_190522_c(BlockPos pos, Block blockType) {

    }

    @Override
    public void func_175685_c(BlockPos pos, Block blockType, boolean updateObservers) {

    }

    @Override
    public void func_175695_a(BlockPos pos, Block blockType, EnumFacing skipSide) {

    }

    @Override
    public void func_190524_a(BlockPos pos, Block blockIn, BlockPos fromPos) {

    }

    @Override
    public void func_190529_b(BlockPos pos, Block blockIn, BlockPos fromPos) {

    }

    /**
     * False for any position and block.
     */
    @Override
    public boolean func_175691_a(BlockPos pos, Block blockType) {
        return false;
    }

    /**
     * Both checks return true for every position.
     */
    @Override
    public boolean func_175678_i(BlockPos pos) {
        return true;
    }

    @Override
    public boolean func_175710_j(BlockPos pos) {
        return true;
    }

    /**
     * This light query, along with func_175721_c, func_175705_a, func_175642_b and func_175626_b,
     * returns the same SKY constant whatever the position or other arguments; only func_175671_l
     * returns 0.
     */
    @Override
    public int func_175699_k(BlockPos pos) {
        return EnumSkyBlock.SKY.field_77198_c;
    }

    @Override
    public int func_175671_l(BlockPos pos) {
        return 0;
    }

    @Override
    public int func_175721_c(BlockPos pos, boolean checkNeighbors) {
        return EnumSkyBlock.SKY.field_77198_c;
    }

    /**
     * Every position-returning query in this class answers with BlockPos.field_177992_a and
     * ignores its input.
     */
    @Override
    public BlockPos func_175645_m(BlockPos pos) {
        return BlockPos.field_177992_a;
    }

    /**
     * Both height queries return 50 for every x and z; func_181545_F, func_72800_K and
     * func_72940_L return the same 50.
     */
    @Override
    public int func_189649_b(int x, int z) {
        return 50;
    }

    @Override
    public int func_82734_g(int x, int z) {
        return 50;
    }

    @Override
    public int func_175705_a(EnumSkyBlock type, BlockPos pos) {
        return EnumSkyBlock.SKY.field_77198_c;
    }

    @Override
    public int func_175642_b(EnumSkyBlock type, BlockPos pos) {
        return EnumSkyBlock.SKY.field_77198_c;
    }

    /**
     * Light writes are dropped, so a following read still returns the SKY constant.
     */
    @Override
    public void func_175653_a(EnumSkyBlock type, BlockPos pos, int lightValue) {

    }

    @Override
    public void func_175679_n(BlockPos pos) {

    }

    @Override
    public int func_175626_b(BlockPos pos, int lightValue) {
        return EnumSkyBlock.SKY.field_77198_c;
    }

    /**
     * Returns 1 for every position.
     */
    @Override
    public float func_175724_o(BlockPos pos) {
        return 1;
    }

    /**
     * The one per-position query that depends on instance state: it returns
     * currentPreviewBlockState for any pos, so every coordinate reports the same state, or null
     * when none has been set.
     */
    @Override
    public IBlockState func_180495_p(BlockPos pos) {
        return this.currentPreviewBlockState;
    }

    /**
     * Always true.
     */
    @Override
    public boolean func_72935_r() {
        return true;
    }

    /**
     * Ray traces here never hit anything; all three variants return null, so callers must handle a
     * null result.
     */
    @Nullable
    @Override
    public RayTraceResult func_72933_a(Vec3d start, Vec3d end) {
        return null;
    }

    @Nullable
    @Override
    public RayTraceResult func_72901_a(Vec3d start, Vec3d end, boolean stopOnLiquid) {
        return null;
    }

    @Nullable
    @Override
    public RayTraceResult func_147447_a(Vec3d vec31, Vec3d vec32, boolean stopOnLiquid, boolean ignoreBlockWithoutBoundingBox, boolean returnLastUncollidableBlock) {
        return null;
    }

    /**
     * The sound and particle methods through func_175682_a are empty, so nothing is played or
     * spawned.
     */
    @Override
    public void func_184133_a(@Nullable EntityPlayer player, BlockPos pos, SoundEvent soundIn, SoundCategory category, float volume, float pitch) {

    }

    @Override
    public void func_184148_a(@Nullable EntityPlayer player, double x, double y, double z, SoundEvent soundIn, SoundCategory category, float volume, float pitch) {

    }

    @Override
    public void func_184134_a(double x, double y, double z, SoundEvent soundIn, SoundCategory category, float volume, float pitch, boolean distanceDelay) {

    }

    @Override
    public void func_184149_a(BlockPos blockPositionIn, @Nullable SoundEvent soundEventIn) {

    }

    @Override
    public void func_175688_a(EnumParticleTypes particleType, double xCoord, double yCoord, double zCoord, double xSpeed, double ySpeed, double zSpeed, int... parameters) {

    }

    @Override
    public void func_190523_a(int particleId, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) {

    }

    @Override
    public void func_175682_a(EnumParticleTypes particleType, boolean ignoreRange, double xCoord, double yCoord, double zCoord, double xSpeed, double ySpeed, double zSpeed, int... parameters) {

    }

    /**
     * Returns false, while func_72838_d below returns true; neither keeps the entity.
     */
    @Override
    public boolean func_72942_c(Entity entityIn) {
        return false;
    }

    /**
     * Reports the entity as added but records it nowhere, so the entity lists below stay empty.
     */
    @Override
    public boolean func_72838_d(Entity entityIn) {
        return true;
    }

    /**
     * Unlike its neighbours, this one passes through to the base class.
     */
    @Override
    public void func_72923_a(Entity entityIn) {
        super.func_72923_a(entityIn);
    }

    /**
     * Entity removal and listener registration are empty, so these calls change nothing.
     */
    @Override
    public void func_72847_b(Entity entityIn) {

    }

    @Override
    public void func_72900_e(Entity entityIn) {

    }

    @Override
    public void func_72973_f(Entity entityIn) {

    }

    @Override
    public void func_72954_a(IWorldEventListener listener) {

    }

    /**
     * Returns a new empty list on each call, so a caller that adds boxes to it changes nothing
     * shared; no entity or region has collision boxes.
     */
    @Override
    public List<AxisAlignedBB> func_184144_a(@Nullable Entity entityIn, AxisAlignedBB aabb) {
        return new ArrayList<>();
    }

    @Override
    public void func_72848_b(IWorldEventListener listener) {

    }

    /**
     * True for any entity.
     */
    @Override
    public boolean func_191503_g(Entity entity) {
        return true;
    }

    /**
     * False for any box.
     */
    @Override
    public boolean func_184143_b(AxisAlignedBB bbox) {
        return false;
    }

    /**
     * Returns 0 whatever partialTicks is.
     */
    @Override
    public int func_72967_a(float partialTicks) {
        return 0;
    }

    /**
     * The Forge body variants getSunBrightnessBody, getSkyColorBody, getCloudColorBody and
     * getStarBrightnessBody return the same values as their paired methods, so either call path
     * sees one answer.
     */
    @Override
    public float getSunBrightnessFactor(float partialTicks) {
        return 1.0f;
    }

    @Override
    public float func_72971_b(float partialTicks) {
        return 1;
    }

    @Override
    public float getSunBrightnessBody(float partialTicks) {
        return 1;
    }

    /**
     * Sky color is the fixed vector (0.5, 0.5, 1.0) for every entity and tick, with a new Vec3d
     * built on each call.
     */
    @Override
    public Vec3d func_72833_a(Entity entityIn, float partialTicks) {
        return new Vec3d(0.5f, 0.5f, 1.0f);
    }

    @Override
    public Vec3d getSkyColorBody(Entity entityIn, float partialTicks) {
        return new Vec3d(0.5f, 0.5f, 1.0f);
    }

    @Override
    public float func_72826_c(float partialTicks) {
        return 1;
    }

    /**
     * Returns 0, while func_130001_d and getCurrentMoonPhaseFactorBody return 1.
     */
    @Override
    public int func_72853_d() {
        return 0;
    }

    @Override
    public float func_130001_d() {
        return 1;
    }

    @Override
    public float getCurrentMoonPhaseFactorBody() {
        return 1;
    }

    @Override
    public float func_72929_e(float partialTicks) {
        return 1;
    }

    /**
     * Returns (1, 1, 1) for any tick; func_72948_g gives the same vector.
     */
    @Override
    public Vec3d func_72824_f(float partialTicks) {
        return new Vec3d(1.0f, 1.0f, 1.0f);
    }

    @Override
    public Vec3d getCloudColorBody(float partialTicks) {
        return new Vec3d(1.0f, 1.0f, 1.0f);
    }

    @Override
    public Vec3d func_72948_g(float partialTicks) {
        return new Vec3d(1.0f, 1.0f, 1.0f);
    }

    @Override
    public BlockPos func_175725_q(BlockPos pos) {
        return BlockPos.field_177992_a;
    }

    @Override
    public BlockPos func_175672_r(BlockPos pos) {
        return BlockPos.field_177992_a;
    }

    /**
     * Returns 0 for any tick, matching getStarBrightnessBody.
     */
    @Override
    public float func_72880_h(float partialTicks) {
        return 0;
    }

    @Override
    public float getStarBrightnessBody(float partialTicks) {
        return 0;
    }

    /**
     * True for any position and block.
     */
    @Override
    public boolean func_184145_b(BlockPos pos, Block blk) {
        return true;
    }

    /**
     * Scheduled updates are discarded, so no delayed update ever runs; func_72955_a still reports
     * true.
     */
    @Override
    public void func_175684_a(BlockPos pos, Block blockIn, int delay) {

    }

    @Override
    public void func_175654_a(BlockPos pos, Block blockIn, int delay, int priority) {

    }

    @Override
    public void func_180497_b(BlockPos pos, Block blockIn, int delay, int priority) {

    }

    /**
     * Empty, so entity updating does nothing.
     */
    @Override
    public void func_72939_s() {

    }

    @Override
    protected void func_184147_l() {

    }

    /**
     * Reports the tile entity as added without storing it, so func_175625_s still returns null.
     */
    @Override
    public boolean func_175700_a(TileEntity tile) {
        return true;
    }

    @Override
    public void func_147448_a(Collection<TileEntity> tileEntityCollection) {

    }

    /**
     * Both per-entity update methods are empty, so entities passed here never move or change.
     */
    @Override
    public void func_72870_g(Entity ent) {

    }

    @Override
    public void func_72866_a(Entity entityIn, boolean forceUpdate) {

    }

    /**
     * True for any box, as are the material checks func_72918_a and func_72875_a, while
     * func_72829_c, func_72953_d and func_147470_e return false.
     */
    @Override
    public boolean func_72855_b(AxisAlignedBB bb) {
        return true;
    }

    @Override
    public boolean func_72917_a(AxisAlignedBB bb, @Nullable Entity entityIn) {
        return true;
    }

    @Override
    public boolean func_72829_c(AxisAlignedBB bb) {
        return false;
    }

    @Override
    public boolean func_72953_d(AxisAlignedBB bb) {
        return false;
    }

    @Override
    public boolean func_147470_e(AxisAlignedBB bb) {
        return false;
    }

    @Override
    public boolean func_72918_a(AxisAlignedBB bb, Material materialIn, Entity entityIn) {
        return true;
    }

    @Override
    public boolean func_72875_a(AxisAlignedBB bb, Material materialIn) {
        return true;
    }

    /**
     * Both explosion methods create nothing and return null, so callers must handle a null
     * Explosion.
     */
    @Override
    public Explosion func_72876_a(@Nullable Entity entityIn, double x, double y, double z, float strength, boolean isSmoking) {
        return null;
    }

    @Override
    public Explosion func_72885_a(@Nullable Entity entityIn, double x, double y, double z, float strength, boolean isFlaming, boolean isSmoking) {
        return null;
    }

    /**
     * Returns 1.0 for any vector and box.
     */
    @Override
    public float func_72842_a(Vec3d vec, AxisAlignedBB bb) {
        return 1.0f;
    }

    /**
     * True for any player, position and side.
     */
    @Override
    public boolean func_175719_a(@Nullable EntityPlayer player, BlockPos pos, EnumFacing side) {
        return true;
    }

    /**
     * Returns an empty string, while func_72827_u defers to the base class.
     */
    @Override
    public String func_72981_t() {
        return "";
    }

    @Override
    public String func_72827_u() {
        return super.func_72827_u();
    }

    /**
     * No tile entities exist here: this lookup returns null, and the set, remove and mark methods
     * below are empty.
     */
    @Nullable
    @Override
    public TileEntity func_175625_s(BlockPos pos) {
        return null;
    }

    @Override
    public void func_175690_a(BlockPos pos, @Nullable TileEntity tileEntityIn) {

    }

    @Override
    public void func_175713_t(BlockPos pos) {

    }

    @Override
    public void func_147457_a(TileEntity tileEntityIn) {

    }

    /**
     * Returns true, and func_175677_d returns true whatever _default is.
     */
    @Override
    public boolean func_175665_u(BlockPos pos) {
        return true;
    }

    @Override
    public boolean func_175677_d(BlockPos pos, boolean _default) {
        return true;
    }

    /**
     * The spawn, tick, weather and block-tick methods through func_189507_a are all empty, so no
     * time passes and no weather changes.
     */
    @Override
    public void func_72966_v() {
    }

    @Override
    public void func_72891_a(boolean hostile, boolean peaceful) {
    }

    @Override
    public void func_72835_b() {

    }

    @Override
    protected void func_72947_a() {

    }

    @Override
    public void calculateInitialWeatherBody() {

    }

    @Override
    protected void func_72979_l() {
    }

    @Override
    public void updateWeatherBody() {

    }

    @Override
    protected void func_147467_a(int x, int z, Chunk chunkIn) {
    }

    @Override
    protected void func_147456_g() {
    }

    @Override
    public void func_189507_a(BlockPos pos, IBlockState state, Random random) {
    }

    /**
     * True for every position, while func_175662_w below returns false.
     */
    @Override
    public boolean func_175675_v(BlockPos pos) {
        return true;
    }

    @Override
    public boolean func_175662_w(BlockPos pos) {
        return false;
    }

    /**
     * True for any position, whatever noWaterAdj is, and the Forge body variant agrees.
     */
    @Override
    public boolean func_175670_e(BlockPos pos, boolean noWaterAdj) {
        return true;
    }

    @Override
    public boolean canBlockFreezeBody(BlockPos pos, boolean noWaterAdj) {
        return true;
    }

    /**
     * True for any position, whatever checkLight is, and the Forge body variant agrees.
     */
    @Override
    public boolean func_175708_f(BlockPos pos, boolean checkLight) {
        return true;
    }

    @Override
    public boolean canSnowAtBody(BlockPos pos, boolean checkLight) {
        return true;
    }

    @Override
    public boolean func_175664_x(BlockPos pos) {
        return true;
    }

    /**
     * True for any light type and position, and no light is recalculated.
     */
    @Override
    public boolean func_180500_c(EnumSkyBlock lightType, BlockPos pos) {
        return true;
    }

    /**
     * Reports true without processing any pending updates.
     */
    @Override
    public boolean func_72955_a(boolean runAllPending) {
        return true;
    }

    /**
     * Both return null rather than an empty list, so callers must check for null.
     */
    @Nullable
    @Override
    public List<NextTickListEntry> func_72920_a(Chunk chunkIn, boolean remove) {
        return null;
    }

    @Nullable
    @Override
    public List<NextTickListEntry> func_175712_a(StructureBoundingBox structureBB, boolean remove) {
        return null;
    }

    /**
     * Each entity query through func_175647_a returns a new empty ArrayList; the boxes and filters
     * passed in are never evaluated.
     */
    @Override
    public List<Entity> func_72839_b(@Nullable Entity entityIn, AxisAlignedBB bb) {
        return new ArrayList<>();
    }

    @Override
    public List<Entity> func_175674_a(@Nullable Entity entityIn, AxisAlignedBB boundingBox, @Nullable Predicate<? super Entity> predicate) {
        return new ArrayList<>();
    }

    @Override
    public <T extends Entity> List<T> func_175644_a(Class<? extends T> entityType, Predicate<? super T> filter) {
        return new ArrayList<>();
    }

    @Override
    public <T extends Entity> List<T> func_175661_b(Class<? extends T> playerType, Predicate<? super T> filter) {
        return new ArrayList<>();
    }

    @Override
    public <T extends Entity> List<T> func_72872_a(Class<? extends T> classEntity, AxisAlignedBB bb) {
        return new ArrayList<>();
    }

    @Override
    public <T extends Entity> List<T> func_175647_a(Class<? extends T> clazz, AxisAlignedBB aabb, @Nullable Predicate<? super T> filter) {
        return new ArrayList<>();
    }

    /**
     * Returns null whatever closestTo is.
     */
    @Nullable
    @Override
    public <T extends Entity> T func_72857_a(Class<? extends T> entityType, AxisAlignedBB aabb, T closestTo) {
        return null;
    }

    /**
     * Returns null for any id.
     */
    @Nullable
    @Override
    public Entity func_73045_a(int id) {
        return null;
    }

    /**
     * A new empty list on each call, so there are never any loaded entities.
     */
    @Override
    public List<Entity> func_72910_y() {
        return new ArrayList<>();
    }

    @Override
    public void func_175646_b(BlockPos pos, TileEntity unusedTileEntity) {

    }

    /**
     * Returns 0 for any class, matching countEntities below.
     */
    @Override
    public int func_72907_a(Class<?> entityType) {
        return 0;
    }

    /**
     * Both bulk load and unload methods are empty.
     */
    @Override
    public void func_175650_b(Collection<Entity> entityCollection) {

    }

    @Override
    public void func_175681_c(Collection<Entity> entityCollection) {

    }

    /**
     * Always true, so any placement check passes, even with skipCollisionCheck false.
     */
    @Override
    public boolean func_190527_a(Block blockIn, BlockPos pos, boolean skipCollisionCheck, EnumFacing sidePlacedOn, @Nullable Entity placer) {
        return true;
    }

    /**
     * Sea level is 50, and func_181544_b is empty, so setting it never changes this value.
     */
    @Override
    public int func_181545_F() {
        return 50;
    }

    @Override
    public void func_181544_b(int seaLevelIn) {

    }

    /**
     * These power and side queries through func_175687_A return 0 or false whatever the position
     * and facing.
     */
    @Override
    public int func_175627_a(BlockPos pos, EnumFacing direction) {
        return 0;
    }

    /**
     * Defers to the base class and its shared world info.
     */
    @Override
    public WorldType func_175624_G() {
        return super.func_175624_G();
    }

    @Override
    public int func_175676_y(BlockPos pos) {
        return 0;
    }

    @Override
    public boolean func_175709_b(BlockPos pos, EnumFacing side) {
        return false;
    }

    @Override
    public int func_175651_c(BlockPos pos, EnumFacing facing) {
        return 0;
    }

    @Override
    public boolean func_175640_z(BlockPos pos) {
        return false;
    }

    @Override
    public int func_175687_A(BlockPos pos) {
        return 0;
    }

    /**
     * Every player search through func_152378_a returns null for any position, name, UUID or
     * predicate, and func_175636_b reports no player within range.
     */
    @Nullable
    @Override
    public EntityPlayer func_72890_a(Entity entityIn, double distance) {
        return null;
    }

    @Nullable
    @Override
    public EntityPlayer func_184136_b(Entity entityIn, double distance) {
        return null;
    }

    @Nullable
    @Override
    public EntityPlayer func_184137_a(double posX, double posY, double posZ, double distance, boolean spectator) {
        return null;
    }

    @Nullable
    @Override
    public EntityPlayer func_190525_a(double x, double y, double z, double distance, Predicate<Entity> predicate) {
        return null;
    }

    @Override
    public boolean func_175636_b(double x, double y, double z, double range) {
        return false;
    }

    @Nullable
    @Override
    public EntityPlayer func_184142_a(Entity entityIn, double maxXZDistance, double maxYDistance) {
        return null;
    }

    @Nullable
    @Override
    public EntityPlayer func_184139_a(BlockPos pos, double maxXZDistance, double maxYDistance) {
        return null;
    }

    @Nullable
    @Override
    public EntityPlayer func_184150_a(double posX, double posY, double posZ, double maxXZDistance, double maxYDistance, @Nullable Function<EntityPlayer, Double> playerToDouble, @Nullable Predicate<EntityPlayer> predicate) {
        return null;
    }

    @Nullable
    @Override
    public EntityPlayer func_72924_a(String name) {
        return null;
    }

    @Nullable
    @Override
    public EntityPlayer func_152378_a(UUID uuid) {
        return null;
    }

    @Override
    public void func_72882_A() {

    }

    /**
     * Declares MinecraftException but cannot throw it, because its body is empty.
     */
    @Override
    public void func_72906_B() throws MinecraftException {

    }

    /**
     * Time setters are empty and the getters return 0, so after func_72877_b(6000), func_72820_D
     * still gives 0.
     */
    @Override
    public void func_82738_a(long worldTime) {

    }

    @Override
    public long func_72905_C() {
        return 0;
    }

    @Override
    public long func_82737_E() {
        return 0;
    }

    @Override
    public long func_72820_D() {
        return 0;
    }

    @Override
    public void func_72877_b(long time) {

    }

    /**
     * Returns BlockPos.field_177992_a, and func_175652_B is empty, so this value never moves.
     */
    @Override
    public BlockPos func_175694_M() {
        return BlockPos.field_177992_a;
    }

    @Override
    public void func_175652_B(BlockPos pos) {

    }

    /**
     * Empty, so the entity is not handled.
     */
    @Override
    public void func_72897_h(Entity entityIn) {

    }

    /**
     * True for any player and position, as is canMineBlockBody.
     */
    @Override
    public boolean func_175660_a(EntityPlayer player, BlockPos pos) {
        return true;
    }

    @Override
    public boolean canMineBlockBody(EntityPlayer player, BlockPos pos) {
        return true;
    }

    @Override
    public void func_72960_a(Entity entityIn, byte state) {

    }

    /**
     * Defers to the base class.
     */
    @Override
    public IChunkProvider func_72863_F() {
        return super.func_72863_F();
    }

    /**
     * Block events are discarded.
     */
    @Override
    public void func_175641_c(BlockPos pos, Block blockIn, int eventID, int eventParam) {

    }

    /**
     * The save handler, world info and game rules come from the base class, so they reflect the
     * static saveHandler and worldInfo shared by all instances.
     */
    @Override
    public ISaveHandler func_72860_G() {
        return super.func_72860_G();
    }

    @Override
    public WorldInfo func_72912_H() {
        return super.func_72912_H();
    }

    @Override
    public GameRules func_82736_K() {
        return super.func_82736_K();
    }

    @Override
    public void func_72854_c() {

    }

    /**
     * Both strength getters return 0 and both setters are empty, so the rain and thunder checks
     * below all return false.
     */
    @Override
    public float func_72819_i(float delta) {
        return 0;
    }

    @Override
    public void func_147442_i(float strength) {

    }

    @Override
    public float func_72867_j(float delta) {
        return 0;
    }

    @Override
    public void func_72894_k(float strength) {

    }

    @Override
    public boolean func_72911_I() {
        return false;
    }

    @Override
    public boolean func_72896_J() {
        return false;
    }

    @Override
    public boolean func_175727_C(BlockPos position) {
        return false;
    }

    @Override
    public boolean func_180502_D(BlockPos pos) {
        return false;
    }

    /**
     * No storage: func_72823_a drops its data, func_72943_a returns null, and func_72841_b returns
     * 0 for any key.
     */
    @Nullable
    @Override
    public MapStorage func_175693_T() {
        return null;
    }

    @Override
    public void func_72823_a(String dataID, WorldSavedData worldSavedDataIn) {

    }

    @Nullable
    @Override
    public WorldSavedData func_72943_a(Class<? extends WorldSavedData> clazz, String dataID) {
        return null;
    }

    @Override
    public int func_72841_b(String key) {
        return 0;
    }

    /**
     * The event methods through func_180498_a are empty.
     */
    @Override
    public void func_175669_a(int id, BlockPos pos, int data) {

    }

    @Override
    public void func_175718_b(int type, BlockPos pos, int data) {

    }

    @Override
    public void func_180498_a(@Nullable EntityPlayer player, int type, BlockPos pos, int data) {

    }

    @Override
    public int func_72800_K() {
        return 50;
    }

    @Override
    public int func_72940_L() {
        return 50;
    }

    /**
     * Builds a new unseeded Random on each call, so the same x, y, z does not give a repeatable
     * sequence.
     */
    @Override
    public Random func_72843_D(int x, int y, int z) {
        return new Random();
    }

    /**
     * Ignores the caller's report and returns a category tied to a newly built CrashReport, so
     * nothing is added to the report passed in.
     */
    @Override
    public CrashReportCategory func_72914_a(CrashReport report) {
        return new CrashReportCategory(new CrashReport("fdfds", new Throwable()), "fake");
    }

    /**
     * Returns 5 on every call.
     */
    @Override
    public double func_72919_O() {
        return 5;
    }

    @Override
    public void func_175715_c(int breakerId, BlockPos pos, int progress) {

    }

    /**
     * Defers to the base class.
     */
    @Override
    public Calendar func_83015_S() {
        return super.func_83015_S();
    }

    @Override
    public void func_92088_a(double x, double y, double z, double motionX, double motionY, double motionZ, @Nullable NBTTagCompound compound) {

    }

    /**
     * A new Scoreboard on each call, so objectives set on one returned board are not seen by the
     * next call.
     */
    @Override
    public Scoreboard func_96441_U() {
        return new Scoreboard();
    }

    @Override
    public void func_175666_e(BlockPos pos, Block blockIn) {

    }

    /**
     * Difficulty comes from the base class and the shared worldInfo.
     */
    @Override
    public DifficultyInstance func_175649_E(BlockPos pos) {
        return super.func_175649_E(pos);
    }

    @Override
    public EnumDifficulty func_175659_aa() {
        return super.func_175659_aa();
    }

    /**
     * Returns 15, and func_175692_b is empty, so the value never changes.
     */
    @Override
    public int func_175657_ab() {
        return 15;
    }

    @Override
    public void func_175692_b(int newSkylightSubtracted) {

    }

    /**
     * Returns 0, and func_175702_c is empty, so the value never changes.
     */
    @Override
    public int func_175658_ac() {
        return 0;
    }

    @Override
    public void func_175702_c(int lastLightningBoltIn) {

    }

    /**
     * A new VillageCollection with an empty name on each call, so no village data carries over
     * between calls.
     */
    @Override
    public VillageCollection func_175714_ae() {
        return new VillageCollection("");
    }

    /**
     * Defers to the base class.
     */
    @Override
    public WorldBorder func_175723_af() {
        return super.func_175723_af();
    }

    /**
     * True for every x and z.
     */
    @Override
    public boolean func_72916_c(int x, int z) {
        return true;
    }

    /**
     * Both overloads report every side solid at every position; the second ignores _default.
     */
    @Override
    public boolean isSideSolid(BlockPos pos, EnumFacing side) {
        return true;
    }

    @Override
    public boolean isSideSolid(BlockPos pos, EnumFacing side, boolean _default) {
        return true;
    }

    /**
     * An empty immutable multimap, so no chunk is marked persistent.
     */
    @Override
    public ImmutableSetMultimap<ChunkPos, ForgeChunkManager.Ticket> getPersistentChunks() {
        return ImmutableSetMultimap.of();
    }

    /**
     * Ignores chunkIterator and returns an iterator with no elements; next returns null instead of
     * throwing, so callers should check hasNext first.
     */
    @Override
    public Iterator<Chunk> getPersistentChunkIterable(Iterator<Chunk> chunkIterator) {
        return new Iterator<Chunk>() {
            @Override public boolean hasNext() {
                return false;
            }

            @Override public Chunk next() {
                return null;
            }
        };
    }

    /**
     * Returns 15 for every position.
     */
    @Override
    public int getBlockLightOpacity(BlockPos pos) {
        return 15;
    }

    /**
     * Returns 0 for any creature type.
     */
    @Override
    public int countEntities(EnumCreatureType type, boolean forSpawnCount) {
        return 0;
    }

    @Override
    public void markTileEntitiesInChunkForRemoval(Chunk chunk) {
        // do nothing
    }

    /**
     * Empty, so no capabilities are attached; hasCapability returns false and getCapability
     * returns null for every capability and side.
     */
    @Override
    protected void initCapabilities() {
        // do nothing
    }

    @Override
    public boolean hasCapability(Capability<?> capability, @Nullable EnumFacing facing) {
        return false;
    }

    @Nullable
    @Override
    public <T> T getCapability(Capability<T> capability, @Nullable EnumFacing facing) {
        return null;
    }

    /**
     * Defers to the base class.
     */
    @Override public MapStorage getPerWorldStorage() {
        return super.getPerWorldStorage();
    }

    /**
     * Packets are discarded.
     */
    @Override
    public void func_184135_a(Packet<?> packetIn) {

    }



    /**
     * Defers to the base class.
     */
    @Override public LootTableManager func_184146_ak() {
        return super.func_184146_ak();
    }

    @Nullable @Override
    public BlockPos func_190528_a(String name, BlockPos pos, boolean allowEmpty) {
        return BlockPos.field_177992_a;
    }

    /**
     * Replaces the state that func_180495_p returns for all positions and returns this for
     * chaining; for example, after FakeWorld.INSTANCE.setPreviewBlockState(s), a lookup at any pos
     * gives s to every user of INSTANCE, and passing null makes lookups return null.
     */
    public World setPreviewBlockState(IBlockState blockState){
        this.currentPreviewBlockState = blockState;
        return this;
    }

}
