/*
 * Defines a melee parasite with three pieces of state of its own: an attack timer with its rising
 * flag, and a kill counter saved as wickkills. A hit restarts the timer on this side and sends
 * status byte 12, and func_70103_a restarts it on the receiving side too. Every living update
 * moves the timer. On the side where field_72995_K is false it also applies the parsed wickEffects
 * to parasites within WICK_RANGE whenever field_70173_aa is a multiple of WICK_CD. Each kill
 * raises the counter, and from wickWeal kills on, every kill hands a freshly built "wickii" entity
 * to ParasiteEventEntity.spawnNext.
 */
package com.zenrivia.srpcalamity.entity.monster.crude;

import com.dhanantry.scapeandrunparasites.entity.ai.EntityAIAttackMeleeStatus;
import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.dhanantry.scapeandrunparasites.init.SRPSounds;
import com.dhanantry.scapeandrunparasites.util.ParasiteEventEntity;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfig;
import com.zenrivia.srpcalamity.init.CCCItems;
import com.zenrivia.srpcalamity.lingua.LinguaFranca;
import com.zenrivia.srpcalamity.module.parasites.CrudeWicksWeals;
import com.zenrivia.srpcalamity.muon.CalamityAttributes;
import com.zenrivia.srpcalamity.muon.ParasiteID;

import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.MultiPartEntityPart;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Wick: a crude parasite grown from an infected pig that killed enough. Every wickCD seconds it
 * gives wickEffects to the parasites within wickRange; after wickWeal kills it turns into a Weal
 * (the "wickii" parasite), when one is registered.
 */
public class EntityHaato extends EntityParasiteBase {
    /**
     * Climbs 0.2 per update after a hit until it passes 1.0, then falls 0.1 per update with no
     * lower bound. It keeps going below zero while no hits land.
     */
    private float attackTimer;
    /**
     * True only while attackTimer is climbing, and cleared once the timer passes 1.0.
     */
    private boolean up;
    /**
     * Counts kills toward wickWeal and is saved with the entity, so the progress survives a
     * reload.
     */
    private int kills;

    public EntityHaato(World worldIn) {
        super(worldIn);
        this.func_70105_a(0.9F, 2.2F);
        this.canModRender = 1;
        this.type = 100;
    }

    @Override
    public int getParasiteIDRegister() {
        return ParasiteID.Haato;
    }

    @Override
    protected void func_184651_r() {
        super.func_184651_r();
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        this.field_70714_bg.func_75776_a(3, new EntityAIAttackMeleeStatus(this, 1.2D, false, 0.0D));
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(CalamityAttributes.WICK_HEALTH);
        this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(CalamityAttributes.WICK_ARMOR);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(CalamityAttributes.WICK_KD_RESISTANCE);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(CalamityAttributes.WICK_ATTACK_DAMAGE);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(SRPConfig.adaptedFollow);
    }

    @Nonnull
    @ParametersAreNonnullByDefault
    public ItemStack getPickedResult(RayTraceResult target) {
        return new ItemStack(CCCItems.itemmobspawner_haato);
    }

    @Override
    public float func_70047_e() {
        return this.field_70131_O * 0.85F;
    }


    protected SoundEvent func_184639_G() {
        return this.getParasiteStatus() != 0 ? SRPSounds.MOBSILENCE : SRPSounds.CARRIER_GROWL;
    }

    @ParametersAreNonnullByDefault
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return SRPSounds.CARRIER_HURT;
    }

    protected SoundEvent func_184615_bR() {
        return SRPSounds.CARRIER_DEATH;
    }

    @Override
    public void func_70636_d() {
        super.func_70636_d();
        if (this.up) {
            // With 0.2 per update the timer passes 1.0 after about five or six updates, and the
            // next update starts the 0.1 descent.
            this.attackTimer += 0.2F;
            if (this.attackTimer > 1.0F) {
                this.up = false;
            }
        } else {
            this.attackTimer -= 0.1F;
        }
        // The WICK_CD > 0 test avoids a modulo by zero, and a zero or negative WICK_CD turns the
        // buff off altogether.
        if (!this.field_70170_p.field_72995_K && CalamityAttributes.WICK_CD > 0 && this.field_70173_aa % CalamityAttributes.WICK_CD == 0) {
            this.buffParasites(CrudeWicksWeals.wickEffects, CalamityAttributes.WICK_RANGE);
        }
    }

    @Override
    @ParametersAreNonnullByDefault
    public boolean func_70652_k(Entity entityIn) {
        // The timer restarts before the inherited hit, so the swing shows even when that hit is
        // refused. Byte 12 lets the other side copy the restart.
        this.up = true;
        this.attackTimer = 0.0F;
        this.field_70170_p.func_72960_a(this, (byte) 12);
        return super.func_70652_k(entityIn);
    }

    @Override
    @ParametersAreNonnullByDefault
    public void func_70074_a(EntityLivingBase entityLivingIn) {
        super.func_70074_a(entityLivingIn);
        // The counter is raised before the comparison, so with wickWeal 3 the third kill triggers.
        // It is never reset here, so each later kill triggers again.
        if (!this.field_70170_p.field_72995_K && ++this.kills >= CrudeWicksWeals.wickWeal) {
            // The "wickii" entity is looked up in the srparasites namespace. If the result is null
            // or not an EntityParasiteBase, nothing happens.
            Entity weal = EntityList.func_188429_b(new ResourceLocation("srparasites", LinguaFranca.HaatoII.REGISTERY), this.field_70170_p);
            if (weal instanceof EntityParasiteBase) {
                ParasiteEventEntity.spawnNext(this, (EntityParasiteBase) weal, true, false);
            }
        }
    }

    // Gives every entry of effects ("seconds;amplifier;potion") to the parasites within range.
    private void buffParasites(String[] effects, int range) {
        // The list is taken once, before parsing. Since the box is this entity's own box grown by
        // range, this entity is among the parasites buffed.
        List<EntityParasiteBase> list = this.field_70170_p.func_72872_a(EntityParasiteBase.class, this.func_174813_aQ().func_186662_g(range));
        for (String entry : effects) {
            String[] parts = entry.split(";");
            // An entry is used only if it splits into exactly three parts on ';' and the third
            // names a potion that func_180570_a finds, otherwise it is skipped. For example
            // "10;1;minecraft:speed" gives a 200-tick effect at amplifier 1.
            Potion potion = parts.length == 3 ? Potion.func_180570_a(parts[2]) : null;
            if (potion == null) {
                continue;
            }
            for (EntityParasiteBase mob : list) {
                // Seconds become ticks by multiplying by 20, and a new PotionEffect is built for
                // each parasite. The two numbers are parsed for each parasite, so a non-numeric
                // one throws NumberFormatException and ends the whole call.
                mob.func_70690_d(new PotionEffect(potion, Integer.parseInt(parts[0].trim()) * 20, Integer.parseInt(parts[1].trim())));
            }
        }
    }

    @SideOnly(Side.CLIENT)
    public float getAttackTimer() {
        return this.attackTimer;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_70103_a(byte id) {
        // Only byte 12 is handled here, with the same reset as in func_70652_k. Every other byte
        // goes to the inherited handler.
        if (id == 12) {
            this.up = true;
            this.attackTimer = 0.0F;
        } else {
            super.func_70103_a(id);
        }
    }

    @ParametersAreNonnullByDefault
    public void func_70014_b(NBTTagCompound compound) {
        super.func_70014_b(compound);
        compound.func_74768_a("wickkills", this.kills);
    }

    @ParametersAreNonnullByDefault
    public void func_70037_a(NBTTagCompound compound) {
        super.func_70037_a(compound);
        // Read without a key check, so an older save without wickkills starts the count at 0.
        this.kills = compound.func_74762_e("wickkills");
    }

    @Nonnull
    public World func_82194_d() {
        return this.field_70170_p;
    }

    @ParametersAreNonnullByDefault
    public boolean func_70965_a(MultiPartEntityPart dragonPart, DamageSource source, float damage) {
        return damage > 0.0F;
    }
}
