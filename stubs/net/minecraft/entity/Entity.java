// Stand-in for the host class net.minecraft.entity.Entity: position, motion, rotation, world, id, flags, custom name, riding and NBT.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.event.entity.EntityMountEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public abstract class Entity {

    private static int nextEntityID;

    private int entityId;
    private UUID entityUniqueID;
    private String customName = "";
    private boolean silent;
    private boolean noGravity;
    private int fire;
    private int air = 300;
    private Entity ridingEntity;
    private final List<Entity> riddenByEntities = new ArrayList<Entity>();
    private NBTTagCompound customEntityData;

    public World field_70170_p;
    protected Random field_70146_Z;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public double field_70169_q;
    public double field_70166_s;
    public double field_70159_w;
    public double field_70181_x;
    public double field_70179_y;
    public float field_70177_z;
    public float field_70125_A;
    public float field_70130_N = 0.6F;
    public float field_70131_O = 1.8F;
    public boolean field_70122_E;
    public boolean field_70123_F;
    public boolean field_70128_L;
    public int field_70173_aa;
    public int field_70172_ad;
    public float field_70143_R;
    public float field_70138_W;
    public boolean field_70158_ak;
    public int field_71093_bK;
    protected boolean field_70171_ac;
    protected boolean field_70178_ae;
    protected EntityDataManager field_70180_af;

    public Entity(World worldIn) {
        this.entityId = nextEntityID++;
        this.entityUniqueID = UUID.randomUUID();
        this.field_70170_p = worldIn;
        this.field_70146_Z = new Random();
        this.field_70180_af = new EntityDataManager(this);
        // Unlike Forge's Entity, no EntityConstructing event is posted after this and no
        // capabilities are gathered.
        this.func_70088_a();
    }

    protected void func_70088_a() {
    }

    protected void func_70037_a(NBTTagCompound compound) {
    }

    protected void func_70014_b(NBTTagCompound compound) {
    }

    // ---- identity and names

    public int func_145782_y() {
        return this.entityId;
    }

    public UUID func_110124_au() {
        return this.entityUniqueID;
    }

    public void func_184221_a(UUID uniqueIdIn) {
        this.entityUniqueID = uniqueIdIn;
    }

    public World func_130014_f_() {
        return this.field_70170_p;
    }

    public String func_70005_c_() {
        if (this.func_145818_k_()) {
            return this.func_95999_t();
        }
        // Unlike the game, this gives the registry entry's name as it stands rather than
        // translating the "entity.<name>.name" key.
        EntityEntry entry = EntityRegistry.getEntry(this.getClass());
        return entry == null ? "generic" : entry.getName();
    }

    public ITextComponent func_145748_c_() {
        return new TextComponentString(this.func_70005_c_());
    }

    public EntityDataManager func_184212_Q() {
        return this.field_70180_af;
    }

    public void func_96094_a(String name) {
        this.customName = name == null ? "" : name;
    }

    public String func_95999_t() {
        return this.customName;
    }

    public boolean func_145818_k_() {
        return !this.customName.isEmpty();
    }

    /** Name tags are drawn nowhere here, so the flag is not kept. */
    public void func_174805_g(boolean alwaysRenderNameTag) {
    }

    public boolean func_174814_R() {
        return this.silent;
    }

    public void func_174810_b(boolean isSilent) {
        this.silent = isSilent;
    }

    public boolean func_189652_ae() {
        return this.noGravity;
    }

    public void func_189654_d(boolean noGravity) {
        this.noGravity = noGravity;
    }

    public boolean func_82150_aj() {
        // Always false here: the game reads the invisible flag from the entity's synced data.
        return false;
    }

    /** Nothing here makes an entity sneak. */
    public boolean func_70093_af() {
        return false;
    }

    public boolean func_98034_c(EntityPlayer player) {
        return player.func_175149_v() ? false : this.func_82150_aj();
    }

    public boolean func_70028_i(Entity entityIn) {
        return this == entityIn;
    }

    public boolean func_184230_a(EntityPlayer player, EnumHand hand) {
        return false;
    }

    /** Forge: the creature kind counted by natural spawning, which does not run here. */
    public boolean isCreatureType(EnumCreatureType type, boolean forSpawnCount) {
        return false;
    }

    /** Forge: the stack a creative player picks for this entity; none here. */
    public ItemStack getPickedResult(RayTraceResult target) {
        return ItemStack.field_190927_a;
    }

    /** Forge: the other dimensions are not held here, so the entity stays where it is. */
    @Nullable
    public Entity changeDimension(int dimensionIn, ITeleporter teleporter) {
        return null;
    }

    /** Forge: free NBT for mods, saved with the entity under "ForgeData". */
    public NBTTagCompound getEntityData() {
        if (this.customEntityData == null) {
            this.customEntityData = new NBTTagCompound();
        }
        return this.customEntityData;
    }

    public boolean func_184213_bq() {
        return false;
    }

    public boolean func_184222_aU() {
        return true;
    }

    public SoundCategory func_184176_by() {
        return SoundCategory.NEUTRAL;
    }

    // ---- life

    public void func_70106_y() {
        this.field_70128_L = true;
    }

    public boolean func_70089_S() {
        return !this.field_70128_L;
    }

    public void func_70071_h_() {
        this.func_70030_z();
    }

    public void func_70030_z() {
        this.field_70169_q = this.field_70165_t;
        this.field_70166_s = this.field_70161_v;
        // Unlike the game, fire only counts down by one a tick: no fire damage is dealt, and fire
        // immunity does not put it out faster.
        if (this.fire > 0) {
            --this.fire;
        }
        ++this.field_70173_aa;
    }

    public boolean func_70097_a(DamageSource source, float amount) {
        // The game's base class returns false either way; this one returns true for any damage the
        // entity is not invulnerable to.
        return !this.func_180431_b(source);
    }

    public boolean func_180431_b(DamageSource source) {
        // The game keeps an invulnerable flag here that still lets out-of-world and
        // creative-player damage through; nothing is invulnerable in this stub.
        return false;
    }

    public void func_70074_a(EntityLivingBase entityLivingIn) {
    }

    public void func_70103_a(byte id) {
    }

    public void func_180430_e(float distance, float damageMultiplier) {
        // Unlike the game, riders are not passed the fall, and the fall distance is reset here.
        this.field_70143_R = 0.0F;
    }

    public void func_70110_aj() {
    }

    public void func_184178_b(EntityPlayerMP player) {
    }

    public void func_184203_c(EntityPlayerMP player) {
    }

    // ---- fire and water

    public void func_70015_d(int seconds) {
        // Unlike the game, a fire-immune entity is not set burning, and fire protection does not
        // shorten the time.
        if (!this.field_70178_ae && this.fire < seconds * 20) {
            this.fire = seconds * 20;
        }
    }

    public boolean func_70027_ad() {
        return this.fire > 0 && !this.field_70178_ae;
    }

    public boolean func_70045_F() {
        return this.field_70178_ae;
    }

    public boolean func_70090_H() {
        return this.field_70171_ac;
    }

    public boolean func_96092_aw() {
        return true;
    }

    public int func_70086_ai() {
        return this.air;
    }

    public void func_70050_g(int air) {
        this.air = air;
    }

    // ---- position, size and rotation

    protected void func_70105_a(float width, float height) {
        this.field_70130_N = width;
        this.field_70131_O = height;
    }

    protected void func_70101_b(float yaw, float pitch) {
        this.field_70177_z = yaw % 360.0F;
        this.field_70125_A = pitch % 360.0F;
    }

    public void func_70107_b(double x, double y, double z) {
        this.field_70165_t = x;
        this.field_70163_u = y;
        this.field_70161_v = z;
    }

    public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
        this.field_70169_q = x;
        this.field_70166_s = z;
        this.func_70107_b(x, y, z);
        this.field_70177_z = yaw;
        this.field_70125_A = pitch;
    }

    public void func_70080_a(double x, double y, double z, float yaw, float pitch) {
        this.func_70107_b(x, y, z);
        this.func_70101_b(yaw, pitch);
    }

    public void func_70634_a(double x, double y, double z) {
        this.func_70012_b(x, y, z, this.field_70177_z, this.field_70125_A);
    }

    public void func_82149_j(Entity entityIn) {
        this.func_70012_b(entityIn.field_70165_t, entityIn.field_70163_u, entityIn.field_70161_v, entityIn.field_70177_z, entityIn.field_70125_A);
    }

    public void func_70091_d(MoverType type, double x, double y, double z) {
        // Unlike the game, the offsets are added with no block collision, no step-up and no
        // onGround update.
        this.func_70107_b(this.field_70165_t + x, this.field_70163_u + y, this.field_70161_v + z);
    }

    protected void func_145775_I() {
    }

    protected boolean func_70041_e_() {
        return true;
    }

    protected void func_180429_a(BlockPos pos, Block blockIn) {
    }

    public EnumFacing func_174811_aO() {
        return EnumFacing.func_176731_b(MathHelper.func_76128_c((double) (this.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3);
    }

    public BlockPos func_180425_c() {
        return new BlockPos(this);
    }

    public AxisAlignedBB func_174813_aQ() {
        double half = (double) this.field_70130_N / 2.0D;
        return new AxisAlignedBB(this.field_70165_t - half, this.field_70163_u, this.field_70161_v - half,
                this.field_70165_t + half, this.field_70163_u + (double) this.field_70131_O, this.field_70161_v + half);
    }

    @Nullable
    public AxisAlignedBB func_70046_E() {
        return null;
    }

    public boolean func_70067_L() {
        return false;
    }

    public float func_70111_Y() {
        return 0.0F;
    }

    public double func_70042_X() {
        return (double) this.field_70131_O * 0.75D;
    }

    public float func_70047_e() {
        return this.field_70131_O * 0.85F;
    }

    public float func_70013_c() {
        // The game reads the world's light at the entity; here this and the packed render light
        // below are both 0.
        return 0.0F;
    }

    public int func_70070_b() {
        return 0;
    }

    public double func_70092_e(double x, double y, double z) {
        double dx = this.field_70165_t - x;
        double dy = this.field_70163_u - y;
        double dz = this.field_70161_v - z;
        return dx * dx + dy * dy + dz * dz;
    }

    public double func_70011_f(double x, double y, double z) {
        return Math.sqrt(this.func_70092_e(x, y, z));
    }

    public double func_70068_e(Entity entityIn) {
        return this.func_70092_e(entityIn.field_70165_t, entityIn.field_70163_u, entityIn.field_70161_v);
    }

    public Vec3d func_70040_Z() {
        return this.func_70676_i(1.0F);
    }

    /**
     * partialTicks is ignored: the game blends last and current rotation when it is below 1, while
     * this always uses the current yaw and pitch.
     */
    public Vec3d func_70676_i(float partialTicks) {
        float yaw = this.field_70177_z * 0.017453292F;
        float pitch = this.field_70125_A * 0.017453292F;
        double cosPitch = Math.cos(pitch);
        return new Vec3d(-Math.sin(yaw) * cosPitch, -Math.sin(pitch), Math.cos(yaw) * cosPitch);
    }

    public Vec3d func_174824_e(float partialTicks) {
        return new Vec3d(this.field_70165_t, this.field_70163_u + (double) this.func_70047_e(), this.field_70161_v);
    }

    // ---- riding

    public boolean func_184220_m(Entity entityIn) {
        // Unlike the game, only self and null are refused; canBeRidden, the vehicle's room for
        // passengers and riding loops are not checked.
        if (entityIn == this || entityIn == null) {
            return false;
        }
        if (MinecraftForge.EVENT_BUS.post(new EntityMountEvent(this, entityIn, this.field_70170_p, true))) {
            return false;
        }
        if (this.ridingEntity != null) {
            this.func_184210_p();
        }
        this.ridingEntity = entityIn;
        entityIn.riddenByEntities.add(this);
        return true;
    }

    public void func_184210_p() {
        if (this.ridingEntity != null) {
            Entity vehicle = this.ridingEntity;
            if (MinecraftForge.EVENT_BUS.post(new EntityMountEvent(this, vehicle, this.field_70170_p, false))) {
                return;
            }
            this.ridingEntity = null;
            vehicle.riddenByEntities.remove(this);
        }
    }

    public boolean func_184207_aI() {
        return !this.riddenByEntities.isEmpty();
    }

    public boolean func_184218_aH() {
        return this.ridingEntity != null;
    }

    @Nullable
    public Entity func_184187_bx() {
        return this.ridingEntity;
    }

    // ---- sounds and drops

    public void func_184185_a(SoundEvent soundIn, float volume, float pitch) {
        if (!this.silent && this.field_70170_p != null) {
            this.field_70170_p.func_184148_a(null, this.field_70165_t, this.field_70163_u, this.field_70161_v, soundIn, this.func_184176_by(), volume, pitch);
        }
    }

    @Nullable
    public EntityItem func_70099_a(ItemStack stack, float offsetY) {
        if (stack.func_190926_b() || this.field_70170_p == null) {
            return null;
        }
        // Unlike the game, no default pickup delay is set on the dropped item.
        EntityItem entityitem = new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u + (double) offsetY, this.field_70161_v, stack);
        this.field_70170_p.func_72838_d(entityitem);
        return entityitem;
    }

    // ---- NBT

    public NBTTagCompound func_189511_e(NBTTagCompound compound) {
        // Unlike the game's "Pos", "Motion" and "Rotation" lists and its two-long UUID, each value
        // is a tag of its own, and position and motion are cut to float: an x of 1234567.89 is
        // saved as 1234567.875.
        compound.func_74776_a("PosX", (float) this.field_70165_t);
        compound.func_74776_a("PosY", (float) this.field_70163_u);
        compound.func_74776_a("PosZ", (float) this.field_70161_v);
        compound.func_74776_a("MotionX", (float) this.field_70159_w);
        compound.func_74776_a("MotionY", (float) this.field_70181_x);
        compound.func_74776_a("MotionZ", (float) this.field_70179_y);
        compound.func_74776_a("Yaw", this.field_70177_z);
        compound.func_74776_a("Pitch", this.field_70125_A);
        compound.func_74776_a("FallDistance", this.field_70143_R);
        compound.func_74777_a("Fire", (short) this.fire);
        compound.func_74777_a("Air", (short) this.air);
        compound.func_74757_a("OnGround", this.field_70122_E);
        compound.func_74768_a("Dimension", this.field_71093_bK);
        compound.func_74778_a("UUID", this.entityUniqueID.toString());
        if (this.func_145818_k_()) {
            compound.func_74778_a("CustomName", this.customName);
        }
        if (this.silent) {
            compound.func_74757_a("Silent", true);
        }
        if (this.noGravity) {
            compound.func_74757_a("NoGravity", true);
        }
        if (this.customEntityData != null) {
            compound.func_74782_a("ForgeData", this.customEntityData);
        }
        this.func_70014_b(compound);
        return compound;
    }

    public void func_70020_e(NBTTagCompound compound) {
        if (compound.func_74764_b("PosX")) {
            this.func_70107_b(compound.func_74760_g("PosX"), compound.func_74760_g("PosY"), compound.func_74760_g("PosZ"));
        }
        this.field_70159_w = compound.func_74760_g("MotionX");
        this.field_70181_x = compound.func_74760_g("MotionY");
        this.field_70179_y = compound.func_74760_g("MotionZ");
        this.field_70177_z = compound.func_74760_g("Yaw");
        this.field_70125_A = compound.func_74760_g("Pitch");
        this.field_70143_R = compound.func_74760_g("FallDistance");
        this.fire = compound.func_74765_d("Fire");
        if (compound.func_74764_b("Air")) {
            this.air = compound.func_74765_d("Air");
        }
        this.field_70122_E = compound.func_74767_n("OnGround");
        this.field_71093_bK = compound.func_74762_e("Dimension");
        if (compound.func_74764_b("UUID")) {
            this.entityUniqueID = UUID.fromString(compound.func_74779_i("UUID"));
        }
        this.customName = compound.func_74779_i("CustomName");
        this.silent = compound.func_74767_n("Silent");
        this.noGravity = compound.func_74767_n("NoGravity");
        if (compound.func_150297_b("ForgeData", 10)) {
            this.customEntityData = compound.func_74775_l("ForgeData");
        }
        this.func_70037_a(compound);
    }

    public NBTTagCompound serializeNBT() {
        NBTTagCompound compound = new NBTTagCompound();
        ResourceLocation id = EntityList.func_191301_a(this);
        if (id != null) {
            compound.func_74778_a("id", id.toString());
        }
        return this.func_189511_e(compound);
    }
}
