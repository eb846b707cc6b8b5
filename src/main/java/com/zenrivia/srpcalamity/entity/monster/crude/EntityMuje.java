/*
 * Defines a small parasite mob, implementing EntityFriendly, that hunts only Lodo, Sata and Loli,
 * flees other parasites, and blows itself up when a fuse fills. The constructor sets the hitbox
 * and a 70-tick fuse. func_184651_r adds the targeting and flee tasks. Each living tick feeds the
 * self-state into dyingBurst, which calls selfExplode once timeSinceIgnited reaches fuseTime.
 * func_70686_a and the once-a-second check in func_70636_d keep targets to those three types. A
 * landed hit applies bleeding, and a target with a smaller func_70111_Y value is removed outright.
 */
package com.zenrivia.srpcalamity.entity.monster.crude;

import com.dhanantry.scapeandrunparasites.client.particle.SRPEnumParticle;
import com.dhanantry.scapeandrunparasites.entity.ai.EntityAINearestAttackableTargetStatus;
import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.dhanantry.scapeandrunparasites.entity.monster.inborn.EntityLodo;
import com.dhanantry.scapeandrunparasites.init.SRPPotions;
import com.dhanantry.scapeandrunparasites.init.SRPSounds;
import com.dhanantry.scapeandrunparasites.util.ParasiteEventEntity;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfig;
import com.zenrivia.srpcalamity.entity.ai.EntityAIBlockSkat;
import com.zenrivia.srpcalamity.entity.ai.misc.EntityFriendly;
import com.zenrivia.srpcalamity.entity.ai.misc.EntityPMuKai;
import com.zenrivia.srpcalamity.entity.monster.inborn.EntityLoli;
import com.zenrivia.srpcalamity.entity.monster.inborn.EntitySata;
import com.zenrivia.srpcalamity.init.CCCItems;
import com.zenrivia.srpcalamity.muon.FriendlyParasitesDetect;
import com.zenrivia.srpcalamity.muon.ParasiteID;
import com.zenrivia.srpcalamity.util.config.CalamityConfig;
import com.zenrivia.srpcalamity.util.config.CalamityConfigMobs;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EntityMuje extends EntityPMuKai implements EntityFriendly {

    public EntityMuje(World worldIn) {
        super(worldIn);
        func_70105_a(0.7F, 0.5F);
        noTimes = 1;
        st1 = false;
        tSize = 1.0f;
        aSize = 1.0f;
        // The fuse fills at self-state times the speedup of 2 per tick. With a self-state of 1 it
        // goes 0, 2, 4 … and reaches 70 after 35 ticks.
        fuseTime = 70;
        killcount = -10;
        // The config flag is read once, in the constructor. Changing it later only affects mobs
        // created after the change.
        if (CalamityConfigMobs.mujeCanEatSkat) {
            this.field_70714_bg.func_75776_a(6, new EntityAIBlockSkat(this, 32));
        }
        type = 100;
    }

    @Override
    public int getParasiteIDRegister() {
        return ParasiteID.Muje;
    }

    @Override
    protected void func_184651_r() {
        super.func_184651_r();
        // The predicate limits the priority-5 target task to the three prey types, using SRP's
        // sneak and invisibility penalties.
        this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTargetStatus(this,
                EntityLivingBase.class,0,false,false,
                entity -> entity instanceof EntityLodo ||
                        entity instanceof EntitySata ||
                        entity instanceof EntityLoli, SRPConfig.adaptedSneakPen, SRPConfig.adaptedInviPen));
        // The mob flees within 8 blocks from any parasite except the three prey types and
        // parasites that FriendlyParasitesDetect reports as friendly. Non-parasites are never
        // avoided.
        this.field_70714_bg.func_75776_a(3, new EntityAIAvoidEntity(this, EntityLivingBase.class,
                entity -> {
                    if (entity instanceof EntityParasiteBase) {
                        if (entity instanceof EntityLodo) {
                            return false;
                        } else if (entity instanceof EntitySata) {
                            return false;
                        } else if (entity instanceof EntityLoli) {
                            return false;
                        } else return !FriendlyParasitesDetect.isFriendlyParasite((EntityParasiteBase) entity);
                    } else
                        return false;
                }, 8.0f, 1.0D, 1.0D));
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        // These are the standard attributes: max health 15, knockback resistance 0, movement speed
        // 0.23, follow range 1, attack damage 1 and armor 0.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.23D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(1.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
        this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
    }

    @Override
    @Nonnull
    @ParametersAreNonnullByDefault
    public ItemStack getPickedResult(RayTraceResult target) {
        return new ItemStack(CCCItems.itemmobspawner_muje);
    }

    // Once a second, drop a target that is dead or not a Lodo, Sata or Loli
    @Override
    public void func_70636_d() {
        super.func_70636_d();
        if (this.func_70638_az() != null) {
            if (this.field_70173_aa % 20 == 0) {
                EntityLivingBase target = this.func_70638_az();
                if (!target.func_70089_S()) {
                    this.func_70624_b(null);
                }
                if (!(target instanceof EntityLodo || target instanceof EntitySata || target instanceof EntityLoli)) {
                    this.func_70624_b(null);
                }
            }
        }
    }

    @Override
    public void func_70071_h_() {
        // While alive, the fuse value is saved into lastActiveTime before this tick advances it.
        // The fuse then advances with a speedup of 2, before the parent tick runs.
        if (this.func_70089_S()) {
            this.lastActiveTime = this.timeSinceIgnited;
            dyingBurst(false, 2);
        }
        super.func_70071_h_();
    }

    @Override
    protected void dyingBurst(boolean justPlay, int speedup) {
        // A positive self-state grows the fuse and a negative one winds it back. Zero leaves it
        // unchanged.
        int i = this.getSelfeState();

        // The grow sound plays only on a tick where the fuse starts from 0 with a positive state.
        if (i > 0 && this.timeSinceIgnited == 0) {
            this.func_184185_a(SRPSounds.FLESH_GROW, 10.0F, 1.0F);
        }

        this.timeSinceIgnited += i * speedup;

        // This clamp keeps a winding-down fuse from going negative. For example, at 1 with a state
        // of -1, it becomes -1 and is then set back to 0.
        if (this.timeSinceIgnited < 0) {
            this.timeSinceIgnited = 0;
        }

        // The fuse is capped at fuseTime before exploding, so it never reads past 70.
        if (this.timeSinceIgnited >= this.fuseTime) {
            this.timeSinceIgnited = this.fuseTime;
            selfExplode();
        }
    }

    @Override
    protected void selfExplode() {
        // On the server, the mob is flagged dead and removed before the parent explosion and sound
        // run. The client side only spawns the cloud particles.
        if (!this.field_70170_p.field_72995_K) {
            this.field_70729_aU = true;
            this.func_70106_y();
            super.selfExplode();
            this.func_184185_a(SRPSounds.FLESH_PRIMITIVE, 1.0F, 1.0F);
        } else {
            this.spawnParticles(SRPEnumParticle.GCLOUD, 127, 0, 0);
        }
    }

    @Override
    public boolean isCreatureType(EnumCreatureType type, boolean forSpawnCount)
    {
        // The mob answers as CREATURE and never as MONSTER, which affects spawn counting and type
        // checks.
        return type == EnumCreatureType.CREATURE;
    }

    @Override
    @ParametersAreNonnullByDefault
    public boolean func_70686_a(Class<? extends EntityLivingBase> cls) {
        // Players are always refused, as is any class other than the three prey types.
        if (cls == EntityPlayerMP.class || cls == EntityPlayer.class) {
            return false;
        } else if (cls != EntityLodo.class && cls != EntitySata.class && cls != EntityLoli.class) {
            return false;
        }
        String name;
        try {
            // If the registry name lookup returns null or throws, the class is allowed.
            name = Objects.requireNonNull(EntityList.func_191306_a(cls)).toString();
        } catch (Exception e) {
            return true;
        }
        // Any prey type whose registry name contains "srpcalamity" is refused.
        if (name.contains("srpcalamity")) {
            return false;
        }
        // When full friendly attacking is off, the class is allowed. When it is on, the class is
        // allowed only if checkName does not match it against the blacklist and whitelist
        // settings.
        return !CalamityConfig.mobFriendlyAttackingFull || !ParasiteEventEntity.checkName(name,
                CalamityConfig.mobattackingFriendlyBlackList, CalamityConfig.mobattackingFriendlyBlackListWhite);
    }

    @Override
    @ParametersAreNonnullByDefault
    public boolean func_70652_k(Entity entityIn) {
        // Bleeding and the size check run only when the parent attack reports a hit on a living
        // entity. The bleeding uses a 100-tick stack with amplifier 0.
        boolean flag = super.func_70652_k(entityIn);
        if (flag && entityIn instanceof EntityLivingBase) {
            SRPPotions.applyStackPotion(SRPPotions.BLEED_E, (EntityLivingBase) entityIn, 100, 0);
            EntityLivingBase target = (EntityLivingBase) entityIn;
            // A target whose func_70111_Y value is below this mob's is removed outright, and this
            // mob's tSize is set to 0.3.
            if (target.func_70111_Y() < this.func_70111_Y()) {
                this.settSize(0.3f);
                target.func_70106_y();
            }
        }
        return flag;
    }

    public static void registerFixesMuje(DataFixer fixer)
    {
        // The generic living-entity data fixer is registered for this class.
        EntityLiving.func_189752_a(fixer, EntityMuje.class);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public float getSelfeFlashIntensityS() {
        // The client flash intensity is read straight from aSize, which the constructor sets to
        // 1.0.
        return this.aSize;
    }
}
