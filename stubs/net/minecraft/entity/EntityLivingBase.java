// Stand-in for the host class net.minecraft.entity.EntityLivingBase: attributes, health, damage, death and drops, potion effects, held items.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

/**
 * Holds attributes, health, potion effects and held items, and runs damage, death and drops.
 * Unlike Minecraft, damage here posts only LivingHurtEvent, with no hurt cooldown, no armor or
 * potion reduction and no knockback. Death fires no LivingDeathEvent and adds no loot of its own,
 * so only the drops that LivingDropsEvent handlers put in capturedDrops are spawned, with a
 * looting level of 0. Healing fires no heal event, every potion applies, travel does nothing, and
 * knockback changes only horizontal motion with no knockback resistance check. The death counter
 * still removes the entity on its 20th tick, and only Health and DeathTime are saved.
 */
public abstract class EntityLivingBase extends Entity {

    private AbstractAttributeMap attributeMap;
    private final Map<Potion, PotionEffect> activePotionsMap = new LinkedHashMap<Potion, PotionEffect>();
    private float health;
    private ItemStack mainHand = ItemStack.field_190927_a;
    private ItemStack offHand = ItemStack.field_190927_a;
    private int idleTime;
    private float landMovementFactor;

    public ArrayList<EntityItem> capturedDrops = new ArrayList<EntityItem>();

    public float field_70759_as;
    public float field_70761_aq;
    public int field_70725_aQ;
    protected boolean field_70729_aU;

    public EntityLivingBase(World worldIn) {
        super(worldIn);
        this.func_110147_ax();
        this.func_70606_j(this.func_110138_aP());
        this.field_70759_as = this.field_70177_z;
    }

    // ---- attributes

    protected void func_110147_ax() {
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_188791_g);
    }

    public AbstractAttributeMap func_110140_aT() {
        if (this.attributeMap == null) {
            this.attributeMap = new AbstractAttributeMap();
        }
        return this.attributeMap;
    }

    public IAttributeInstance func_110148_a(IAttribute attribute) {
        return this.func_110140_aT().func_111151_a(attribute);
    }

    // ---- health, damage and death

    public final float func_110143_aJ() {
        return this.health;
    }

    public void func_70606_j(float health) {
        this.health = MathHelper.func_76131_a(health, 0.0F, this.func_110138_aP());
    }

    public void func_70691_i(float healAmount) {
        if (this.func_110143_aJ() > 0.0F) {
            this.func_70606_j(this.func_110143_aJ() + healAmount);
        }
    }

    public final float func_110138_aP() {
        return (float) this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
    }

    @Override
    public boolean func_70089_S() {
        return !this.field_70128_L && this.func_110143_aJ() > 0.0F;
    }

    @Override
    public boolean func_70067_L() {
        return !this.field_70128_L;
    }

    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        if (this.func_180431_b(source)) {
            return false;
        }
        if (this.field_70170_p != null && this.field_70170_p.field_72995_K) {
            return false;
        }
        if (this.func_110143_aJ() <= 0.0F) {
            return false;
        }
        LivingHurtEvent event = new LivingHurtEvent(this, source, amount);
        if (MinecraftForge.EVENT_BUS.post(event)) {
            return false;
        }
        amount = event.getAmount();
        if (amount <= 0.0F) {
            return false;
        }
        this.idleTime = 0;
        this.func_70606_j(this.func_110143_aJ() - amount);
        if (this.func_110143_aJ() <= 0.0F) {
            this.func_70645_a(source);
        }
        return true;
    }

    public void func_70645_a(DamageSource cause) {
        if (this.field_70729_aU) {
            return;
        }
        this.field_70729_aU = true;
        Entity killer = cause.func_76346_g();
        if (killer != null) {
            killer.func_70074_a(this);
        }
        if (this.field_70170_p != null && !this.field_70170_p.field_72995_K) {
            this.capturedDrops.clear();
            boolean recentlyHit = killer instanceof EntityPlayer;
            if (!MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(this, cause, this.capturedDrops, 0, recentlyHit))) {
                for (EntityItem item : this.capturedDrops) {
                    this.field_70170_p.func_72838_d(item);
                }
            }
        }
        if (this.field_70170_p != null) {
            this.field_70170_p.func_72960_a(this, (byte) 3);
        }
    }

    protected void func_70609_aI() {
        ++this.field_70725_aQ;
        if (this.field_70725_aQ == 20) {
            this.func_70106_y();
        }
    }

    // ---- ticking

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        this.func_70636_d();
    }

    @Override
    public void func_70030_z() {
        super.func_70030_z();
        if (this.func_110143_aJ() <= 0.0F) {
            this.func_70609_aI();
        }
        this.updatePotionEffects();
    }

    public void func_70636_d() {
        ++this.idleTime;
    }

    protected void func_70619_bc() {
    }

    public int func_70654_ax() {
        return this.idleTime;
    }

    public Random func_70681_au() {
        return this.field_70146_Z;
    }

    public float func_70689_ay() {
        return this.landMovementFactor;
    }

    // ---- potion effects

    private void updatePotionEffects() {
        for (Potion potion : new ArrayList<Potion>(this.activePotionsMap.keySet())) {
            PotionEffect effect = this.activePotionsMap.get(potion);
            if (!effect.func_76455_a(this)) {
                this.activePotionsMap.remove(potion);
            }
        }
    }

    public boolean func_70644_a(Potion potionIn) {
        return this.activePotionsMap.containsKey(potionIn);
    }

    @Nullable
    public PotionEffect func_70660_b(Potion potionIn) {
        return this.activePotionsMap.get(potionIn);
    }

    public void func_70690_d(PotionEffect potioneffectIn) {
        if (this.func_70687_e(potioneffectIn)) {
            PotionEffect present = this.activePotionsMap.get(potioneffectIn.func_188419_a());
            if (present == null) {
                this.activePotionsMap.put(potioneffectIn.func_188419_a(), potioneffectIn);
            } else {
                present.func_76452_a(potioneffectIn);
            }
        }
    }

    public boolean func_70687_e(PotionEffect potioneffectIn) {
        return true;
    }

    public void func_184589_d(Potion potioneffectin) {
        this.activePotionsMap.remove(potioneffectin);
    }

    // ---- held items

    public ItemStack func_184586_b(EnumHand hand) {
        return hand == EnumHand.MAIN_HAND ? this.mainHand : this.offHand;
    }

    public void func_184611_a(EnumHand hand, ItemStack stack) {
        if (hand == EnumHand.MAIN_HAND) {
            this.mainHand = stack;
        } else {
            this.offHand = stack;
        }
    }

    public ItemStack func_184614_ca() {
        return this.func_184586_b(EnumHand.MAIN_HAND);
    }

    public ItemStack func_184592_cb() {
        return this.func_184586_b(EnumHand.OFF_HAND);
    }

    public void func_184609_a(EnumHand hand) {
    }

    public void func_184598_c(EnumHand hand) {
    }

    // ---- combat and movement

    public boolean func_70652_k(Entity entityIn) {
        return false;
    }

    public boolean func_70685_l(Entity entityIn) {
        return this.field_70170_p.func_72901_a(new Vec3d(this.field_70165_t, this.field_70163_u + (double) this.func_70047_e(), this.field_70161_v),
                new Vec3d(entityIn.field_70165_t, entityIn.field_70163_u + (double) entityIn.func_70047_e(), entityIn.field_70161_v), false) == null;
    }

    public void func_70653_a(Entity entityIn, float strength, double xRatio, double zRatio) {
        float f = MathHelper.func_76133_a(xRatio * xRatio + zRatio * zRatio);
        if (f > 0.0F) {
            this.field_70159_w /= 2.0D;
            this.field_70179_y /= 2.0D;
            this.field_70159_w -= xRatio / (double) f * (double) strength;
            this.field_70179_y -= zRatio / (double) f * (double) strength;
        }
    }

    protected void func_70664_aZ() {
        this.field_70181_x = 0.42D;
    }

    protected void func_85033_bc() {
    }

    protected void func_82167_n(Entity entityIn) {
    }

    public void func_191986_a(float strafe, float vertical, float forward) {
    }

    public boolean func_70617_f_() {
        return false;
    }

    public boolean func_70648_aU() {
        return false;
    }

    public float func_70079_am() {
        return this.field_70759_as;
    }

    public void func_70034_d(float rotation) {
        this.field_70759_as = rotation;
    }

    // ---- sounds

    @Nullable
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return null;
    }

    @Nullable
    protected SoundEvent func_184615_bR() {
        return null;
    }

    protected float func_70599_aP() {
        return 1.0F;
    }

    protected float func_70647_i() {
        return (this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F + 1.0F;
    }

    // ---- NBT

    @Override
    public void func_70014_b(NBTTagCompound compound) {
        compound.func_74776_a("Health", this.func_110143_aJ());
        compound.func_74777_a("DeathTime", (short) this.field_70725_aQ);
    }

    @Override
    public void func_70037_a(NBTTagCompound compound) {
        if (compound.func_74764_b("Health")) {
            this.func_70606_j(compound.func_74760_g("Health"));
        }
        this.field_70725_aQ = compound.func_74765_d("DeathTime");
    }
}
