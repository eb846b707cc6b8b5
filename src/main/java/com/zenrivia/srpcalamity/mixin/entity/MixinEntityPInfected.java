/*
 * Changes infected parasites in two ways: it replaces the feral form chosen for them, and it lets
 * some infected types drop separate head mobs when they die. The injection at the start of
 * getFeral decides the return value by the entity's runtime type. The injection at the end of each
 * update rolls head drops on the server once the death counter reaches 20. Both drop paths pass a
 * new head to one helper, which matches it to the dying body and adds it to the world.
 */
package com.zenrivia.srpcalamity.mixin.entity;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityPFeral;
import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityPInfected;
import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.dhanantry.scapeandrunparasites.entity.monster.infected.EntityDorpa;
import com.dhanantry.scapeandrunparasites.entity.monster.infected.EntityInfBear;
import com.dhanantry.scapeandrunparasites.entity.monster.infected.EntityInfSquid;
import com.zenrivia.srpcalamity.entity.monster.feral.EntityFerSquid;
import com.zenrivia.srpcalamity.entity.monster.feral.EntityForla;
import com.zenrivia.srpcalamity.entity.monster.infected.head.EntityDorpaHead;
import com.zenrivia.srpcalamity.entity.monster.infected.head.EntityInfBearHead;
import com.zenrivia.srpcalamity.entity.monster.infected.head.EntityInfSquidHead;
import com.zenrivia.srpcalamity.muon.CalamityAttributes;
import com.zenrivia.srpcalamity.util.config.CalamityConfigMobs;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(value = EntityPInfected.class, remap = false)
public abstract class MixinEntityPInfected {

    /**
     * Every path sets a return value, which with cancellable also cancels, so the original
     * getFeral body never runs for any infected entity.
     */
    @Inject(method = "getFeral", at = @At("HEAD"), cancellable = true, remap = false)
    public void SRPCalamity$getFeral(World in, CallbackInfoReturnable<EntityPFeral> cir) {

        if ((Object) this instanceof EntityDorpa) {
            cir.setReturnValue(new EntityForla(in));
            return;
        }
        if ((Object) this instanceof EntityInfSquid) {
            cir.setReturnValue(new EntityFerSquid(in));
            return;
        }

        // Any other infected type gets null here rather than its usual feral form.
        cir.setReturnValue(null);

    }

    @Inject(method = "func_70636_d", at = @At("TAIL"), remap = false)
    private void SRPCalamity$onUpdate(CallbackInfo ci) {
        EntityPInfected inf = (EntityPInfected) (Object) this;

        // Server side only, on the tick the death animation reaches 20
        if (inf.field_70725_aQ == 20 && !inf.field_70170_p.field_72995_K) {
            if (inf instanceof EntityDorpa) {
                if (!CalamityConfigMobs.dorpaheadEnabled) return;
                // Each kind gets one roll against its configured chance, and the head copies the
                // body's skin. A chance of 1 always passes, because nextDouble stays below 1.
                if (inf.func_70681_au().nextDouble() <= CalamityAttributes.DORPA_HEADCHANCE) {
                    spawnMovingHead(inf, new EntityDorpaHead(inf.field_70170_p), inf.getSkin());
                }
            }

            if (inf instanceof EntityInfBear) {
                if (!CalamityConfigMobs.infbearheadEnabled) return;
                // Two independent rolls, each using the loop index as the skin. With a chance of
                // 0.5, a bear drops zero, one or two heads, and each head that appears has skin 0
                // or 1.
                for (int i = 0; i <= 1; i++) {
                    if (inf.func_70681_au().nextDouble() <= CalamityAttributes.INFBEAR_HEADCHANCE) {
                        spawnMovingHead(inf, new EntityInfBearHead(inf.field_70170_p), i);
                    }
                }
            }

            if (inf instanceof EntityInfSquid) {
                if (!CalamityConfigMobs.infsquidheadEnabled) return;
                if (inf.func_70681_au().nextDouble() <= CalamityAttributes.INFSQUID_HEADCHANCE) {
                    spawnMovingHead(inf, new EntityInfSquidHead(inf.field_70170_p), inf.getSkin());
                }
            }
        }

    }

    /**
     * Gives the head the owner's position, the local difficulty at the owner's block, the given
     * skin and the owner's custom name, then spawns it in the owner's world.
     */
    private static void spawnMovingHead(EntityLivingBase owner, EntityParasiteBase head, int i) {
        head.func_82149_j(owner);
        head.func_180482_a(owner.field_70170_p.func_175649_E(new BlockPos(owner)), null);
        head.setSkin(i);
        head.cannotDespawn(false);
        head.func_96094_a(owner.func_95999_t());
        // Spawning comes last, so the head enters the world already set up.
        owner.field_70170_p.func_72838_d(head);
    }

}
