// Stand-in for the host class net.minecraft.entity.EntityLiving: AI task lists, helpers, navigator, attack target, spawn hooks.
package net.minecraft.entity;

import javax.annotation.Nullable;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityLookHelper;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

/**
 * Keeps AI task lists, look and move helpers, a ground navigator and an attack target, and builds
 * AI tasks only outside the client world. Unlike Minecraft, path priorities and data fixers are
 * ignored here, spawn and collision checks always pass, and only the NoAI flag is saved.
 */
public abstract class EntityLiving extends EntityLivingBase {

    private EntityLivingBase attackTarget;
    private boolean noAI;

    public final EntityAITasks field_70714_bg;
    public final EntityAITasks field_70715_bh;
    protected EntityLookHelper field_70749_g;
    protected EntityMoveHelper field_70765_h;
    protected PathNavigate field_70699_by;
    protected int field_70728_aV;

    public EntityLiving(World worldIn) {
        super(worldIn);
        this.field_70714_bg = new EntityAITasks();
        this.field_70715_bh = new EntityAITasks();
        this.field_70749_g = new EntityLookHelper(this);
        this.field_70765_h = new EntityMoveHelper(this);
        this.field_70699_by = this.func_175447_b(worldIn);
        if (worldIn != null && !worldIn.field_72995_K) {
            this.func_184651_r();
        }
    }

    protected void func_184651_r() {
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111265_b).func_111128_a(16.0D);
    }

    protected PathNavigate func_175447_b(World worldIn) {
        return new PathNavigateGround(this, worldIn);
    }

    public PathNavigate func_70661_as() {
        return this.field_70699_by;
    }

    public EntityMoveHelper func_70605_aq() {
        return this.field_70765_h;
    }

    public EntityLookHelper func_70671_ap() {
        return this.field_70749_g;
    }

    public boolean func_175446_cd() {
        return this.noAI;
    }

    public void func_184644_a(PathNodeType nodeType, float priority) {
    }

    @Nullable
    public EntityLivingBase func_70638_az() {
        return this.attackTarget;
    }

    public void func_70624_b(@Nullable EntityLivingBase entitylivingbaseIn) {
        this.attackTarget = entitylivingbaseIn;
    }

    public boolean func_70686_a(Class<? extends EntityLivingBase> cls) {
        return true;
    }

    public void func_70657_f(float amount) {
    }

    public int func_70646_bf() {
        return 40;
    }

    public int func_70627_aG() {
        return 80;
    }

    @Nullable
    protected SoundEvent func_184639_G() {
        return null;
    }

    public boolean func_70601_bi() {
        return true;
    }

    public boolean func_70058_J() {
        return true;
    }

    protected boolean func_70692_ba() {
        return true;
    }

    @Override
    public boolean func_184230_a(EntityPlayer player, EnumHand hand) {
        return this.func_184645_a(player, hand);
    }

    protected boolean func_184645_a(EntityPlayer player, EnumHand hand) {
        return false;
    }

    @Nullable
    public IEntityLivingData func_180482_a(DifficultyInstance difficulty, @Nullable IEntityLivingData livingdata) {
        return livingdata;
    }

    public static void func_189752_a(DataFixer fixer, Class<?> name) {
    }

    @Override
    public void func_70014_b(NBTTagCompound compound) {
        super.func_70014_b(compound);
        compound.func_74757_a("NoAI", this.noAI);
    }

    @Override
    public void func_70037_a(NBTTagCompound compound) {
        super.func_70037_a(compound);
        this.noAI = compound.func_74767_n("NoAI");
    }

    public static enum SpawnPlacementType {
        ON_GROUND,
        IN_AIR,
        IN_WATER;
    }
}
