// Stand-in for the host class net.minecraft.world.World: holds entities, block states and tile entities; no ticking, lighting or physics.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import javax.annotation.Nullable;

import com.google.common.base.Predicate;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.storage.WorldInfo;
import net.minecraft.world.storage.loot.LootTableManager;

public abstract class World implements IBlockAccess {

    private final Map<Integer, Entity> entitiesById = new HashMap<Integer, Entity>();
    private final Map<BlockPos, IBlockState> blockStates = new LinkedHashMap<BlockPos, IBlockState>();
    private final Map<BlockPos, TileEntity> tileEntities = new LinkedHashMap<BlockPos, TileEntity>();
    private final LootTableManager lootTableManager = new LootTableManager();
    protected WorldInfo field_72986_A;

    public final List<Entity> field_72996_f = new ArrayList<Entity>();
    public final boolean field_72995_K;
    public final Random field_73012_v = new Random();
    public final WorldProvider field_73011_w;
    /** Forge: set while block snapshots are put back, so blocks drop nothing. */
    public boolean restoringBlockSnapshots;

    protected World(WorldInfo info, WorldProvider providerIn, boolean client) {
        this.field_72986_A = info;
        this.field_73011_w = providerIn;
        this.field_72995_K = client;
    }

    // ---- entities

    public boolean func_72838_d(Entity entityIn) {
        if (entityIn.field_70170_p != this) {
            entityIn.field_70170_p = this;
        }
        if (!this.field_72996_f.contains(entityIn)) {
            this.field_72996_f.add(entityIn);
        }
        this.entitiesById.put(entityIn.func_145782_y(), entityIn);
        // Always true here; the host returns false when the entity's chunk is not loaded or Forge
        // cancels its join event.
        return true;
    }

    /** addWeatherEffect: no weather is ticked here, so the bolt is not kept. */
    public boolean func_72942_c(Entity entityIn) {
        return true;
    }

    public void func_72973_f(Entity entityIn) {
        this.field_72996_f.remove(entityIn);
        this.entitiesById.remove(entityIn.func_145782_y());
    }

    /** One world tick for the entities: each live entity updates once, then the dead ones leave the world. */
    public void func_72939_s() {
        // Tile entities are not ticked here, although the host also updates its ticking tile
        // entities in this call.
        for (Entity entity : new ArrayList<Entity>(this.field_72996_f)) {
            if (!entity.field_70128_L) {
                entity.func_70071_h_();
            }
        }
        for (Entity entity : new ArrayList<Entity>(this.field_72996_f)) {
            if (entity.field_70128_L) {
                this.func_72973_f(entity);
            }
        }
    }

    @Nullable
    public Entity func_73045_a(int id) {
        return this.entitiesById.get(id);
    }

    public <T extends Entity> List<T> func_72872_a(Class<? extends T> classEntity, AxisAlignedBB bb) {
        // The host passes a filter that leaves out spectators; here the null filter lets them in.
        return this.func_175647_a(classEntity, bb, null);
    }

    public <T extends Entity> List<T> func_175647_a(Class<? extends T> clazz, AxisAlignedBB aabb, @Nullable Predicate<? super T> filter) {
        List<T> list = new ArrayList<T>();
        for (Entity entity : new ArrayList<Entity>(this.field_72996_f)) {
            if (!entity.field_70128_L && clazz.isInstance(entity) && entity.func_174813_aQ().func_72326_a(aabb)) {
                T t = clazz.cast(entity);
                if (filter == null || filter.apply(t)) {
                    list.add(t);
                }
            }
        }
        return list;
    }

    public List<Entity> func_72839_b(@Nullable Entity entityIn, AxisAlignedBB bb) {
        // Spectators are included here too, unlike the host, which filters them out.
        return this.func_175647_a(Entity.class, bb, entity -> entity != entityIn);
    }

    public boolean func_72917_a(AxisAlignedBB bb, @Nullable Entity entityIn) {
        // An entity blocks here when it can be collided with; the host tests its
        // preventEntitySpawning flag and riding instead.
        return this.func_175647_a(Entity.class, bb, entity -> entity != entityIn && entity.func_70067_L()).isEmpty();
    }

    /** No block collision shapes here: only the full blocks of solid materials collide. */
    public List<AxisAlignedBB> func_184144_a(@Nullable Entity entityIn, AxisAlignedBB aabb) {
        // Entity boxes are not added here; the host also adds the collision boxes of entities near
        // the box.
        List<AxisAlignedBB> list = new ArrayList<AxisAlignedBB>();
        for (Map.Entry<BlockPos, IBlockState> e : this.blockStates.entrySet()) {
            if (e.getValue().func_185904_a().func_76220_a()) {
                AxisAlignedBB box = new AxisAlignedBB(e.getKey());
                if (box.func_72326_a(aabb)) {
                    list.add(box);
                }
            }
        }
        return list;
    }

    @Nullable
    public EntityPlayer func_184137_a(double x, double y, double z, double distance, boolean spectator) {
        // The spectator flag is ignored here; the host uses it to choose which players may be
        // picked.
        EntityPlayer closest = null;
        double best = -1.0D;
        for (Entity entity : this.field_72996_f) {
            if (entity instanceof EntityPlayer) {
                double d = entity.func_70092_e(x, y, z);
                if ((distance < 0.0D || d < distance * distance) && (best == -1.0D || d < best)) {
                    best = d;
                    closest = (EntityPlayer) entity;
                }
            }
        }
        return closest;
    }

    public void func_72960_a(Entity entityIn, byte state) {
    }

    // ---- blocks and tile entities

    @Override
    public IBlockState func_180495_p(BlockPos pos) {
        IBlockState state = this.blockStates.get(pos);
        return state == null ? Blocks.field_150350_a.func_176223_P() : state;
    }

    @Override
    public boolean func_175623_d(BlockPos pos) {
        return this.func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
    }

    public boolean func_175656_a(BlockPos pos, IBlockState state) {
        return this.func_180501_a(pos, state, 3);
    }

    /** Sets the state; a change of block runs the old block's breakBlock and the new block's onBlockAdded, and flag 1 tells the neighbours. */
    public boolean func_180501_a(BlockPos pos, IBlockState newState, int flags) {
        // Any height is stored here; the host returns false at once for positions outside the
        // build height.
        BlockPos key = new BlockPos(pos);
        IBlockState old = this.func_180495_p(key);
        if (old == newState) {
            return false;
        }
        if (newState.func_177230_c() == Blocks.field_150350_a) {
            this.blockStates.remove(key);
        } else {
            this.blockStates.put(key, newState);
        }
        Block oldBlock = old.func_177230_c();
        Block newBlock = newState.func_177230_c();
        if (oldBlock != newBlock) {
            if (!this.field_72995_K) {
                oldBlock.func_180663_b(this, key, old);
            }
            this.func_175713_t(key);
            if (!this.field_72995_K) {
                newBlock.func_176213_c(this, key, newState);
            }
        }
        if ((flags & 1) != 0) {
            for (EnumFacing facing : EnumFacing.values()) {
                BlockPos neighbour = key.func_177972_a(facing);
                IBlockState neighbourState = this.func_180495_p(neighbour);
                if (neighbourState.func_177230_c() != Blocks.field_150350_a) {
                    neighbourState.func_177230_c().func_189540_a(neighbourState, this, neighbour, newBlock, key);
                }
            }
        }
        return true;
    }

    public boolean func_175698_g(BlockPos pos) {
        return this.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
    }

    /** A block that has a tile entity gets it made on first request, as a chunk does. */
    @Override
    @Nullable
    public TileEntity func_175625_s(BlockPos pos) {
        BlockPos key = new BlockPos(pos);
        TileEntity tileentity = this.tileEntities.get(key);
        if (tileentity == null) {
            IBlockState state = this.func_180495_p(key);
            if (state.func_177230_c().hasTileEntity(state)) {
                tileentity = state.func_177230_c().createTileEntity(this, state);
                if (tileentity != null) {
                    this.func_175690_a(key, tileentity);
                }
            }
        }
        return tileentity;
    }

    public void func_175690_a(BlockPos pos, @Nullable TileEntity tileEntityIn) {
        BlockPos key = new BlockPos(pos);
        if (tileEntityIn == null) {
            this.func_175713_t(key);
            return;
        }
        tileEntityIn.func_145834_a(this);
        tileEntityIn.func_174878_a(key);
        tileEntityIn.func_145829_t();
        this.tileEntities.put(key, tileEntityIn);
    }

    public void func_175713_t(BlockPos pos) {
        TileEntity tileentity = this.tileEntities.remove(new BlockPos(pos));
        if (tileentity != null) {
            tileentity.func_145843_s();
        }
    }

    public void func_184138_a(BlockPos pos, IBlockState oldState, IBlockState newState, int flags) {
    }

    public void func_175684_a(BlockPos pos, Block blockIn, int delay) {
    }

    public boolean func_175707_a(BlockPos from, BlockPos to) {
        // Every area counts as loaded here; the host checks that the chunks in the range are
        // loaded.
        return true;
    }

    public boolean func_175660_a(EntityPlayer player, BlockPos pos) {
        return true;
    }

    /** Forge: a side is solid when the block there is of a solid material. */
    public boolean isSideSolid(BlockPos pos, EnumFacing side, boolean _default) {
        // side and _default are ignored here; Forge asks the block state whether that side is
        // solid and gives _default for positions outside the world.
        if (this.func_175623_d(pos)) {
            return false;
        }
        return this.func_180495_p(pos).func_185904_a().func_76220_a();
    }

    /** Redstone here is only the weak power the neighbouring blocks give towards pos. */
    public boolean func_175640_z(BlockPos pos) {
        for (EnumFacing facing : EnumFacing.values()) {
            BlockPos neighbour = pos.func_177972_a(facing);
            IBlockState state = this.func_180495_p(neighbour);
            if (state.func_177230_c().func_180656_a(state, this, neighbour, facing) > 0) {
                return true;
            }
        }
        return false;
    }

    /** The position above the highest non-air block of the column, or y 0 when the column is empty. */
    public BlockPos func_175645_m(BlockPos pos) {
        int top = 0;
        for (BlockPos p : this.blockStates.keySet()) {
            if (p.func_177958_n() == pos.func_177958_n() && p.func_177952_p() == pos.func_177952_p() && p.func_177956_o() + 1 > top) {
                top = p.func_177956_o() + 1;
            }
        }
        return new BlockPos(pos.func_177958_n(), top, pos.func_177952_p());
    }

    public boolean func_175678_i(BlockPos pos) {
        return this.func_175645_m(pos).func_177956_o() <= pos.func_177956_o();
    }

    public int func_181545_F() {
        return 63;
    }

    public float func_175724_o(BlockPos pos) {
        return 0.0F;
    }

    public Biome func_180494_b(BlockPos pos) {
        return this.field_73011_w.getBiomeForCoords(pos);
    }

    /** Steps along the segment and reports the first block that is not air (liquids only when stopOnLiquid). */
    @Nullable
    public RayTraceResult func_72901_a(Vec3d start, Vec3d end, boolean stopOnLiquid) {
        // The hit point is the first sample inside the block, up to 0.05 past its face, whereas
        // the host returns the exact point on the block's bounding box.
        double dx = end.field_72450_a - start.field_72450_a;
        double dy = end.field_72448_b - start.field_72448_b;
        double dz = end.field_72449_c - start.field_72449_c;
        double length = Math.sqrt(dx * dx + dy * dy + dz * dz);
        int steps = Math.max(1, (int) Math.ceil(length / 0.05D));
        BlockPos previous = new BlockPos(start.field_72450_a, start.field_72448_b, start.field_72449_c);
        for (int i = 0; i <= steps; ++i) {
            double f = (double) i / (double) steps;
            double x = start.field_72450_a + dx * f;
            double y = start.field_72448_b + dy * f;
            double z = start.field_72449_c + dz * f;
            BlockPos pos = new BlockPos(x, y, z);
            IBlockState state = this.func_180495_p(pos);
            if (state.func_177230_c() != Blocks.field_150350_a && (stopOnLiquid || !state.func_185904_a().func_76224_d())) {
                EnumFacing side = EnumFacing.UP;
                if (previous.func_177958_n() != pos.func_177958_n()) {
                    side = previous.func_177958_n() < pos.func_177958_n() ? EnumFacing.WEST : EnumFacing.EAST;
                } else if (previous.func_177956_o() != pos.func_177956_o()) {
                    side = previous.func_177956_o() < pos.func_177956_o() ? EnumFacing.DOWN : EnumFacing.UP;
                } else if (previous.func_177952_p() != pos.func_177952_p()) {
                    side = previous.func_177952_p() < pos.func_177952_p() ? EnumFacing.NORTH : EnumFacing.SOUTH;
                }
                return new RayTraceResult(new Vec3d(x, y, z), side, pos);
            }
            previous = pos;
        }
        return null;
    }

    public GameRules func_82736_K() {
        return this.field_72986_A.func_82574_x();
    }

    public EnumDifficulty func_175659_aa() {
        return this.field_72986_A.func_176130_y();
    }

    public DifficultyInstance func_175649_E(BlockPos pos) {
        // Inhabited time and moon phase are 0 here; the host reads them from the chunk and the
        // world.
        return new DifficultyInstance(this.func_175659_aa(), this.func_72820_D(), 0L, 0.0F);
    }

    public long func_72820_D() {
        return this.field_72986_A.func_76073_f();
    }

    /** Day while the sun is above the horizon: from time 23460 to 12542 of each 24000-tick day. */
    public boolean func_72935_r() {
        // Rain and thunder do not shorten the day here, while the host's skylight test counts
        // them.
        long t = this.func_72820_D() % 24000L;
        return t < 12542L || t >= 23460L;
    }

    public boolean func_72896_J() {
        return this.field_72986_A.func_76059_o();
    }

    @Nullable
    public MinecraftServer func_73046_m() {
        return null;
    }

    public LootTableManager func_184146_ak() {
        return this.lootTableManager;
    }

    // ---- sounds, particles, events (nothing to play here)

    public void func_184133_a(@Nullable EntityPlayer player, BlockPos pos, SoundEvent soundIn, SoundCategory category, float volume, float pitch) {
    }

    public void func_184148_a(@Nullable EntityPlayer player, double x, double y, double z, SoundEvent soundIn, SoundCategory category, float volume, float pitch) {
    }

    public void func_184134_a(double x, double y, double z, SoundEvent soundIn, SoundCategory category, float volume, float pitch, boolean distanceDelay) {
    }

    public void func_175688_a(EnumParticleTypes particleType, double xCoord, double yCoord, double zCoord, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
    }

    public void func_175718_b(int type, BlockPos pos, int data) {
    }
}
