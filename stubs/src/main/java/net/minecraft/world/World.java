// Stand-in for the game's World: it keeps the save handler and world info it is given, and every other member does nothing.
package net.minecraft.world;

import java.util.Calendar;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.UUID;

import com.google.common.base.Function;
import com.google.common.base.Predicate;
import com.google.common.collect.ImmutableSetMultimap;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.crash.CrashReport;
import net.minecraft.crash.CrashReportCategory;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.Packet;
import net.minecraft.profiler.Profiler;
import net.minecraft.scoreboard.Scoreboard;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.village.VillageCollection;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeProvider;
import net.minecraft.world.border.WorldBorder;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.structure.StructureBoundingBox;
import net.minecraft.world.storage.ISaveHandler;
import net.minecraft.world.storage.MapStorage;
import net.minecraft.world.storage.WorldInfo;
import net.minecraft.world.storage.WorldSavedData;
import net.minecraft.world.storage.loot.LootTableManager;
import net.minecraftforge.common.ForgeChunkManager;
import net.minecraftforge.common.capabilities.Capability;

public abstract class World {
    private final ISaveHandler saveHandler;
    private final WorldInfo worldInfo;

    /**
     * Keeps only the save handler and world info, ignoring the provider, profiler and client flag,
     * which the game's constructor stores and uses, for example to build the world border from the
     * provider.
     */
    protected World(ISaveHandler saveHandlerIn, WorldInfo info, WorldProvider providerIn, Profiler profilerIn, boolean client) {
        saveHandler = saveHandlerIn;
        worldInfo = info;
    }

    /**
     * From here on each member returns null, zero or false or does nothing, except the two getters
     * for the stored save handler and world info, where the game's world reads real chunks,
     * entities, light and weather.
     */
    protected IChunkProvider func_72970_h() {return null;}
    protected boolean func_175680_a(int x, int z, boolean allowEmpty) {return false;}
    /**
     * Gives null, where the game's world returns itself.
     */
    public World func_175643_b() {return null;}
    public Biome func_180494_b(BlockPos pos) {return null;}
    /**
     * Gives null, while the game's looks the biome up in the loaded chunk or the biome provider.
     */
    public Biome getBiomeForCoordsBody(BlockPos pos) {return null;}
    public BiomeProvider func_72959_q() {return null;}
    public void func_72963_a(WorldSettings settings) {}
    public void func_72974_f() {}
    public IBlockState func_184141_c(BlockPos pos) {return null;}
    public boolean func_175701_a(BlockPos pos) {return false;}
    public boolean func_189509_E(BlockPos pos) {return false;}
    public boolean func_175623_d(BlockPos pos) {return false;}
    public boolean func_175667_e(BlockPos pos) {return false;}
    public boolean func_175668_a(BlockPos pos, boolean allowEmpty) {return false;}
    public boolean func_175697_a(BlockPos pos, int radius) {return false;}
    public boolean func_175648_a(BlockPos pos, int radius, boolean allowEmpty) {return false;}
    public boolean func_175707_a(BlockPos from, BlockPos to) {return false;}
    public boolean func_175706_a(BlockPos from, BlockPos to, boolean allowEmpty) {return false;}
    public boolean func_175711_a(StructureBoundingBox structurebb) {return false;}
    public boolean func_175639_b(StructureBoundingBox structurebb, boolean allowEmpty) {return false;}
    public Chunk func_175726_f(BlockPos pos) {return null;}
    public Chunk func_72964_e(int chunkX, int chunkZ) {return null;}
    public boolean func_190526_b(int x, int z) {return false;}
    public boolean func_180501_a(BlockPos pos, IBlockState newState, int flags) {return false;}
    /**
     * Does nothing, while the game's marks the block for rendering and notifies neighbours as the
     * flags ask.
     */
    public void markAndNotifyBlock(BlockPos pos, Chunk chunk, IBlockState iblockstate, IBlockState newState, int flags) {}
    public boolean func_175698_g(BlockPos pos) {return false;}
    public boolean func_175655_b(BlockPos pos, boolean dropBlock) {return false;}
    public boolean func_175656_a(BlockPos pos, IBlockState state) {return false;}
    public void func_184138_a(BlockPos pos, IBlockState oldState, IBlockState newState, int flags) {}
    public void func_175722_b(BlockPos pos, Block blockType, boolean updateObservers) {}
    public void func_72975_g(int x, int z, int y1, int y2) {}
    public void func_175704_b(BlockPos rangeMin, BlockPos rangeMax) {}
    public void func_147458_c(int x1, int y1, int z1, int x2, int y2, int z2) {}
    public void func_190522_c(BlockPos pos, Block blockType) {}
    public void func_175685_c(BlockPos pos, Block blockType, boolean updateObservers) {}
    public void func_175695_a(BlockPos pos, Block blockType, EnumFacing skipSide) {}
    public void func_190524_a(BlockPos pos, Block blockIn, BlockPos fromPos) {}
    public void func_190529_b(BlockPos pos, Block blockIn, BlockPos fromPos) {}
    public boolean func_175691_a(BlockPos pos, Block blockType) {return false;}
    public boolean func_175678_i(BlockPos pos) {return false;}
    public boolean func_175710_j(BlockPos pos) {return false;}
    public int func_175699_k(BlockPos pos) {return 0;}
    public int func_175671_l(BlockPos pos) {return 0;}
    public int func_175721_c(BlockPos pos, boolean checkNeighbors) {return 0;}
    public BlockPos func_175645_m(BlockPos pos) {return null;}
    public int func_189649_b(int x, int z) {return 0;}
    public int func_82734_g(int x, int z) {return 0;}
    public int func_175705_a(EnumSkyBlock type, BlockPos pos) {return 0;}
    public int func_175642_b(EnumSkyBlock type, BlockPos pos) {return 0;}
    public void func_175653_a(EnumSkyBlock type, BlockPos pos, int lightValue) {}
    public void func_175679_n(BlockPos pos) {}
    public int func_175626_b(BlockPos pos, int lightValue) {return 0;}
    public float func_175724_o(BlockPos pos) {return 0;}
    public IBlockState func_180495_p(BlockPos pos) {return null;}
    public boolean func_72935_r() {return false;}
    public RayTraceResult func_72933_a(Vec3d start, Vec3d end) {return null;}
    public RayTraceResult func_72901_a(Vec3d start, Vec3d end, boolean stopOnLiquid) {return null;}
    public RayTraceResult func_147447_a(Vec3d vec31, Vec3d vec32, boolean stopOnLiquid, boolean ignoreBlockWithoutBoundingBox, boolean returnLastUncollidableBlock) {return null;}
    public void func_184133_a(EntityPlayer player, BlockPos pos, SoundEvent soundIn, SoundCategory category, float volume, float pitch) {}
    public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent soundIn, SoundCategory category, float volume, float pitch) {}
    public void func_184134_a(double x, double y, double z, SoundEvent soundIn, SoundCategory category, float volume, float pitch, boolean distanceDelay) {}
    public void func_184149_a(BlockPos blockPositionIn, SoundEvent soundEventIn) {}
    public void func_175688_a(EnumParticleTypes particleType, double xCoord, double yCoord, double zCoord, double xSpeed, double ySpeed, double zSpeed, int... parameters) {}
    public void func_190523_a(int particleId, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) {}
    public void func_175682_a(EnumParticleTypes particleType, boolean ignoreRange, double xCoord, double yCoord, double zCoord, double xSpeed, double ySpeed, double zSpeed, int... parameters) {}
    public boolean func_72942_c(Entity entityIn) {return false;}
    public boolean func_72838_d(Entity entityIn) {return false;}
    public void func_72923_a(Entity entityIn) {}
    public void func_72847_b(Entity entityIn) {}
    public void func_72900_e(Entity entityIn) {}
    public void func_72973_f(Entity entityIn) {}
    public void func_72954_a(IWorldEventListener listener) {}
    public List<AxisAlignedBB> func_184144_a(Entity entityIn, AxisAlignedBB aabb) {return null;}
    public void func_72848_b(IWorldEventListener listener) {}
    public boolean func_191503_g(Entity entity) {return false;}
    public boolean func_184143_b(AxisAlignedBB bbox) {return false;}
    public int func_72967_a(float partialTicks) {return 0;}
    /**
     * These sky, sun and star bodies give zero or null instead of values worked out from the time
     * of day.
     */
    public float getSunBrightnessFactor(float partialTicks) {return 0;}
    public float func_72971_b(float partialTicks) {return 0;}
    public float getSunBrightnessBody(float partialTicks) {return 0;}
    public Vec3d func_72833_a(Entity entityIn, float partialTicks) {return null;}
    public Vec3d getSkyColorBody(Entity entityIn, float partialTicks) {return null;}
    public float func_72826_c(float partialTicks) {return 0;}
    public int func_72853_d() {return 0;}
    public float func_130001_d() {return 0;}
    public float getCurrentMoonPhaseFactorBody() {return 0;}
    public float func_72929_e(float partialTicks) {return 0;}
    public Vec3d func_72824_f(float partialTicks) {return null;}
    public Vec3d getCloudColorBody(float partialTicks) {return null;}
    public Vec3d func_72948_g(float partialTicks) {return null;}
    public BlockPos func_175725_q(BlockPos pos) {return null;}
    public BlockPos func_175672_r(BlockPos pos) {return null;}
    public float func_72880_h(float partialTicks) {return 0;}
    public float getStarBrightnessBody(float partialTicks) {return 0;}
    public boolean func_184145_b(BlockPos pos, Block blk) {return false;}
    public void func_175684_a(BlockPos pos, Block blockIn, int delay) {}
    public void func_175654_a(BlockPos pos, Block blockIn, int delay, int priority) {}
    public void func_180497_b(BlockPos pos, Block blockIn, int delay, int priority) {}
    public void func_72939_s() {}
    protected void func_184147_l() {}
    public boolean func_175700_a(TileEntity tile) {return false;}
    public void func_147448_a(Collection<TileEntity> tileEntityCollection) {}
    public void func_72870_g(Entity ent) {}
    public void func_72866_a(Entity entityIn, boolean forceUpdate) {}
    public boolean func_72855_b(AxisAlignedBB bb) {return false;}
    public boolean func_72917_a(AxisAlignedBB bb, Entity entityIn) {return false;}
    public boolean func_72829_c(AxisAlignedBB bb) {return false;}
    public boolean func_72953_d(AxisAlignedBB bb) {return false;}
    public boolean func_147470_e(AxisAlignedBB bb) {return false;}
    public boolean func_72918_a(AxisAlignedBB bb, Material materialIn, Entity entityIn) {return false;}
    public boolean func_72875_a(AxisAlignedBB bb, Material materialIn) {return false;}
    public Explosion func_72876_a(Entity entityIn, double x, double y, double z, float strength, boolean isSmoking) {return null;}
    public Explosion func_72885_a(Entity entityIn, double x, double y, double z, float strength, boolean isFlaming, boolean isSmoking) {return null;}
    public float func_72842_a(Vec3d vec, AxisAlignedBB bb) {return 0;}
    public boolean func_175719_a(EntityPlayer player, BlockPos pos, EnumFacing side) {return false;}
    public String func_72981_t() {return null;}
    public String func_72827_u() {return null;}
    public TileEntity func_175625_s(BlockPos pos) {return null;}
    public void func_175690_a(BlockPos pos, TileEntity tileEntityIn) {}
    public void func_175713_t(BlockPos pos) {}
    public void func_147457_a(TileEntity tileEntityIn) {}
    public boolean func_175665_u(BlockPos pos) {return false;}
    /**
     * Ignores the default it is passed and always gives false.
     */
    public boolean func_175677_d(BlockPos pos, boolean _default) {return false;}
    public void func_72966_v() {}
    public void func_72891_a(boolean hostile, boolean peaceful) {}
    public void func_72835_b() {}
    protected void func_72947_a() {}
    /**
     * Both weather bodies are empty, so rain and thunder never change here.
     */
    public void calculateInitialWeatherBody() {}
    protected void func_72979_l() {}
    public void updateWeatherBody() {}
    protected void func_147467_a(int x, int z, Chunk chunkIn) {}
    protected void func_147456_g() {}
    public void func_189507_a(BlockPos pos, IBlockState state, Random random) {}
    public boolean func_175675_v(BlockPos pos) {return false;}
    public boolean func_175662_w(BlockPos pos) {return false;}
    public boolean func_175670_e(BlockPos pos, boolean noWaterAdj) {return false;}
    /**
     * Gives false for every position, without the temperature and light checks the game's makes.
     */
    public boolean canBlockFreezeBody(BlockPos pos, boolean noWaterAdj) {return false;}
    public boolean func_175708_f(BlockPos pos, boolean checkLight) {return false;}
    /**
     * Gives false for every position, without the temperature and light checks the game's makes.
     */
    public boolean canSnowAtBody(BlockPos pos, boolean checkLight) {return false;}
    public boolean func_175664_x(BlockPos pos) {return false;}
    public boolean func_180500_c(EnumSkyBlock lightType, BlockPos pos) {return false;}
    public boolean func_72955_a(boolean runAllPending) {return false;}
    public List<NextTickListEntry> func_72920_a(Chunk chunkIn, boolean remove) {return null;}
    public List<NextTickListEntry> func_175712_a(StructureBoundingBox structureBB, boolean remove) {return null;}
    public List<Entity> func_72839_b(Entity entityIn, AxisAlignedBB bb) {return null;}
    public List<Entity> func_175674_a(Entity entityIn, AxisAlignedBB boundingBox, Predicate<? super Entity> predicate) {return null;}
    public <T extends Entity> List<T> func_175644_a(Class<? extends T> entityType, Predicate<? super T> filter) {return null;}
    public <T extends Entity> List<T> func_175661_b(Class<? extends T> playerType, Predicate<? super T> filter) {return null;}
    public <T extends Entity> List<T> func_72872_a(Class<? extends T> classEntity, AxisAlignedBB bb) {return null;}
    public <T extends Entity> List<T> func_175647_a(Class<? extends T> clazz, AxisAlignedBB aabb, Predicate<? super T> filter) {return null;}
    public <T extends Entity> T func_72857_a(Class<? extends T> entityType, AxisAlignedBB aabb, T closestTo) {return null;}
    public Entity func_73045_a(int id) {return null;}
    public List<Entity> func_72910_y() {return null;}
    public void func_175646_b(BlockPos pos, TileEntity unusedTileEntity) {}
    public int func_72907_a(Class<?> entityType) {return 0;}
    public void func_175650_b(Collection<Entity> entityCollection) {}
    public void func_175681_c(Collection<Entity> entityCollection) {}
    public boolean func_190527_a(Block blockIn, BlockPos pos, boolean skipCollisionCheck, EnumFacing sidePlacedOn, Entity placer) {return false;}
    public int func_181545_F() {return 0;}
    public void func_181544_b(int seaLevelIn) {}
    public int func_175627_a(BlockPos pos, EnumFacing direction) {return 0;}
    public WorldType func_175624_G() {return null;}
    public int func_175676_y(BlockPos pos) {return 0;}
    public boolean func_175709_b(BlockPos pos, EnumFacing side) {return false;}
    public int func_175651_c(BlockPos pos, EnumFacing facing) {return 0;}
    public boolean func_175640_z(BlockPos pos) {return false;}
    public int func_175687_A(BlockPos pos) {return 0;}
    public EntityPlayer func_72890_a(Entity entityIn, double distance) {return null;}
    public EntityPlayer func_184136_b(Entity entityIn, double distance) {return null;}
    public EntityPlayer func_184137_a(double posX, double posY, double posZ, double distance, boolean spectator) {return null;}
    public EntityPlayer func_190525_a(double x, double y, double z, double distance, Predicate<Entity> predicate) {return null;}
    public boolean func_175636_b(double x, double y, double z, double range) {return false;}
    public EntityPlayer func_184142_a(Entity entityIn, double maxXZDistance, double maxYDistance) {return null;}
    public EntityPlayer func_184139_a(BlockPos pos, double maxXZDistance, double maxYDistance) {return null;}
    public EntityPlayer func_184150_a(double posX, double posY, double posZ, double maxXZDistance, double maxYDistance, Function<EntityPlayer, Double> playerToDouble, Predicate<EntityPlayer> predicate) {return null;}
    public EntityPlayer func_72924_a(String name) {return null;}
    public EntityPlayer func_152378_a(UUID uuid) {return null;}
    public void func_72882_A() {}
    public void func_72906_B() throws MinecraftException {}
    public void func_82738_a(long worldTime) {}
    public long func_72905_C() {return 0;}
    public long func_82737_E() {return 0;}
    public long func_72820_D() {return 0;}
    public void func_72877_b(long time) {}
    public BlockPos func_175694_M() {return null;}
    public void func_175652_B(BlockPos pos) {}
    public void func_72897_h(Entity entityIn) {}
    public boolean func_175660_a(EntityPlayer player, BlockPos pos) {return false;}
    /**
     * Gives false, while the game's base world lets any player mine anywhere and gives true.
     */
    public boolean canMineBlockBody(EntityPlayer player, BlockPos pos) {return false;}
    public void func_72960_a(Entity entityIn, byte state) {}
    public IChunkProvider func_72863_F() {return null;}
    public void func_175641_c(BlockPos pos, Block blockIn, int eventID, int eventParam) {}
    public ISaveHandler func_72860_G() {return saveHandler;}
    public WorldInfo func_72912_H() {return worldInfo;}
    public GameRules func_82736_K() {return null;}
    public void func_72854_c() {}
    public float func_72819_i(float delta) {return 0;}
    public void func_147442_i(float strength) {}
    public float func_72867_j(float delta) {return 0;}
    public void func_72894_k(float strength) {}
    public boolean func_72911_I() {return false;}
    public boolean func_72896_J() {return false;}
    public boolean func_175727_C(BlockPos position) {return false;}
    public boolean func_180502_D(BlockPos pos) {return false;}
    public MapStorage func_175693_T() {return null;}
    public void func_72823_a(String dataID, WorldSavedData worldSavedDataIn) {}
    public WorldSavedData func_72943_a(Class<? extends WorldSavedData> clazz, String dataID) {return null;}
    public int func_72841_b(String key) {return 0;}
    public void func_175669_a(int id, BlockPos pos, int data) {}
    public void func_175718_b(int type, BlockPos pos, int data) {}
    public void func_180498_a(EntityPlayer player, int type, BlockPos pos, int data) {}
    public int func_72800_K() {return 0;}
    public int func_72940_L() {return 0;}
    public Random func_72843_D(int x, int y, int z) {return null;}
    public CrashReportCategory func_72914_a(CrashReport report) {return null;}
    public double func_72919_O() {return 0;}
    public void func_175715_c(int breakerId, BlockPos pos, int progress) {}
    public Calendar func_83015_S() {return null;}
    public void func_92088_a(double x, double y, double z, double motionX, double motionY, double motionZ, NBTTagCompound compound) {}
    public Scoreboard func_96441_U() {return null;}
    public void func_175666_e(BlockPos pos, Block blockIn) {}
    public DifficultyInstance func_175649_E(BlockPos pos) {return null;}
    public EnumDifficulty func_175659_aa() {return null;}
    public int func_175657_ab() {return 0;}
    public void func_175692_b(int newSkylightSubtracted) {}
    public int func_175658_ac() {return 0;}
    public void func_175702_c(int lastLightningBoltIn) {}
    public VillageCollection func_175714_ae() {return null;}
    public WorldBorder func_175723_af() {return null;}
    public boolean func_72916_c(int x, int z) {return false;}
    /**
     * Gives false even for the form with a default, which the game's returns for positions outside
     * the world or in unloaded chunks.
     */
    public boolean isSideSolid(BlockPos pos, EnumFacing side) {return false;}
    public boolean isSideSolid(BlockPos pos, EnumFacing side, boolean _default) {return false;}
    /**
     * Gives null rather than the map, possibly empty, that the mod loader's chunk manager
     * provides.
     */
    public ImmutableSetMultimap<ChunkPos, ForgeChunkManager.Ticket> getPersistentChunks() {return null;}
    /**
     * Gives null and drops the iterator passed in, which the game's extends with the persistent
     * chunks.
     */
    public Iterator<Chunk> getPersistentChunkIterable(Iterator<Chunk> chunkIterator) {return null;}
    public int getBlockLightOpacity(BlockPos pos) {return 0;}
    /**
     * Counts nothing and always gives zero.
     */
    public int countEntities(EnumCreatureType type, boolean forSpawnCount) {return 0;}
    public void markTileEntitiesInChunkForRemoval(Chunk chunk) {}
    /**
     * Empty here, so capabilities are never gathered, and the two methods below report none.
     */
    protected void initCapabilities() {}
    public boolean hasCapability(Capability<?> capability, EnumFacing facing) {return false;}
    public <T> T getCapability(Capability<T> capability, EnumFacing facing) {return null;}
    /**
     * Gives null, while the game's returns the world's own per-world storage.
     */
    public MapStorage getPerWorldStorage() {return null;}
    public void func_184135_a(Packet<?> packetIn) {}
    public LootTableManager func_184146_ak() {return null;}
    public BlockPos func_190528_a(String name, BlockPos pos, boolean allowEmpty) {return null;}
}
