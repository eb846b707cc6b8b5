/*
 * Defines a variant of SRP's EntityInfEnderman with its own parasite ID that, during its death
 * sequence, may spawn an EntityInfEndermanAquaHead carrying its skin and name.
 */
package com.zenrivia.srpcalamity.entity.monster.infected;

import com.dhanantry.scapeandrunparasites.entity.monster.infected.EntityInfEnderman;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfigMobs;
import com.zenrivia.srpcalamity.entity.monster.infected.head.EntityInfEndermanAquaHead;
import com.zenrivia.srpcalamity.muon.ParasiteID;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The aqua infected enderman: an SRP infected enderman of its own id, whose head is the aqua head.
 */
public class EntityInfEndermanAqua extends EntityInfEnderman {

    public EntityInfEndermanAqua(World worldIn) {
        super(worldIn);
    }

    @Override
    public int getParasiteIDRegister() {
        return ParasiteID.InfEndermanAqua;
    }

    @Override
    protected void func_70609_aI() {
        super.func_70609_aI();
        // The test applies only when field_70725_aQ is exactly 20 and field_72995_K is false.
        // nextDouble() is always below 1, so a chance of 1 always spawns the head and 0.3 spawns
        // it about 30% of the time. The chance is SRP's shared infendermanheadchance.
        if (this.field_70725_aQ == 20 && !this.field_70170_p.field_72995_K && this.field_70146_Z.nextDouble() <= SRPConfigMobs.infendermanheadchance) {
            EntityInfEndermanAquaHead out = new EntityInfEndermanAquaHead(this.field_70170_p);
            out.func_82149_j(this);
            // The position is copied first, so func_175649_E is sampled where the body stood; no
            // living data is passed.
            out.func_180482_a(this.field_70170_p.func_175649_E(new BlockPos(this)), null);
            out.setSkin(this.getSkin());
            out.cannotDespawn(false);
            out.func_96094_a(this.func_95999_t());
            this.field_70170_p.func_72838_d(out);
        }
    }
}
