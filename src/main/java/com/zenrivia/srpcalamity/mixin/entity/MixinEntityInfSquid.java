/*
 * Extends EntityInfSquid's death handling and gives it a feral form. At death tick 20 on the
 * server, the squid may spawn an EntityInfSquidHead that takes over its place, skin and custom
 * name. getFeral turns the squid into an EntityFerSquid.
 */
package com.zenrivia.srpcalamity.mixin.entity;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityPFeral;
import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityPInfected;
import com.dhanantry.scapeandrunparasites.entity.monster.infected.EntityInfSquid;
import com.zenrivia.srpcalamity.entity.monster.feral.EntityFerSquid;
import com.zenrivia.srpcalamity.entity.monster.infected.head.EntityInfSquidHead;
import com.zenrivia.srpcalamity.module.parasites.InfectedSquids;
import com.zenrivia.srpcalamity.muon.CalamityAttributes;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(EntityInfSquid.class)
public abstract class MixinEntityInfSquid extends EntityPInfected {

    /**
     * Instantiates a new Entity inf squid.
     *
     * @param worldIn the world in
     */
    public MixinEntityInfSquid(World worldIn) {
        super(worldIn);
    }

    @Override
    protected void func_70609_aI() {
        super.func_70609_aI();
        // The inherited death update runs first. Only one value of the death counter equals 20, so
        // the head roll happens once, and never on the client world.
        if (this.field_70725_aQ == 20 && !this.field_70170_p.field_72995_K) {
            if (!InfectedSquids.infsquidheadEnabled) return;
            // nextDouble gives a value in [0,1), so an INFSQUID_HEADCHANCE of 0.25 spawns a head
            // on about one death in four, and a chance of 0 spawns none.
            if (this.field_70146_Z.nextDouble() <= CalamityAttributes.INFSQUID_HEADCHANCE) {
                EntityInfSquidHead out = new EntityInfSquidHead(this.field_70170_p);
                out.func_82149_j(this);
                // The head gets its own spawn setup at this squid's position before the skin and
                // name are copied onto it and it is added to the world.
                out.func_180482_a(this.field_70170_p.func_175649_E(new BlockPos(this)), null);
                out.setSkin(this.getSkin());
                out.cannotDespawn(false);
                out.func_96094_a(this.func_95999_t());
                this.field_70170_p.func_72838_d(out);
            }
        }
    }

    /**
     * A new EntityFerSquid is built in the given world on each call, so callers never share an
     * instance.
     */
    @Override
    public EntityPFeral getFeral(World worldIn) {
        return new EntityFerSquid(worldIn);
    }
}
