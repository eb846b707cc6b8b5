/*
 * Defines a large melee parasite built on the shared parasite base, with no state of its own. Its
 * health, armor, knockback resistance and attack damage come from the ABO_DICKENS_* values in
 * CalamityAttributes, its speed is fixed at 0.3 and its follow range comes from
 * SRPConfig.adaptedFollow. Its goals are added on top of the inherited ones. The only combat logic
 * of its own is in func_70652_k, where a landed hit spreads half its attack damage to nearby
 * non-parasites. func_180430_e is emptied, so the inherited handling for that event never runs.
 */
package com.zenrivia.srpcalamity.entity.ai.misc;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityPDispatcher;
import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityPInfected;
import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.dhanantry.scapeandrunparasites.entity.monster.inborn.EntityMudo;

import java.util.Arrays;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/**
 * Base of the drifter nexus (Niho): a dispatcher that stores the parasites it gathers. mobID and
 * mobPT hold the stored kinds (parasite ids, -777 for a free slot) and their counts, up to totalP
 * parasites in all; storeX takes a parasite of kind X, and removes it from the world when absorb
 * is set.
 */
public abstract class EntityPNihoner extends EntityPDispatcher {
    protected double buried;
    protected int totalP;
    protected int[] mobID = new int[0];
    protected int[] mobPT = new int[0];
    protected int stage;
    protected int neededTime;

    public EntityPNihoner(World worldIn) {
        super(worldIn);
    }

    public abstract float getBombDamage();

    // A grow time in ticks between min and max seconds.
    protected int setGT(int min, int max) {
        // Draws a whole number of seconds with both ends included, then turns it into ticks. For
        // example min 5 and max 10 give nextInt(6), so 0..5, which makes 5..10 seconds or 100..200
        // ticks. If max is below min the range clamps to nextInt(1), and the result is always min
        // * 20.
        return (min + this.field_70146_Z.nextInt(Math.max(max - min, 0) + 1)) * 20;
    }

    protected boolean storeLarva(EntityParasiteBase in, boolean absorb) {
        // Only parasites whose type field is exactly 1 are offered to store.
        return in.type == 1 && this.store(in, absorb);
    }

    protected boolean storeInf(EntityParasiteBase in, boolean absorb) {
        return in instanceof EntityPInfected && this.store(in, absorb);
    }

    protected boolean storeCrude(EntityParasiteBase in, boolean absorb) {
        return this.isOfKind(in, ".crude.") && this.store(in, absorb);
    }

    protected boolean storeMudo(EntityParasiteBase in, boolean absorb) {
        return in instanceof EntityMudo && this.store(in, absorb);
    }

    protected boolean storeHyperInborn(EntityParasiteBase in, boolean absorb) {
        // Takes inborn parasites by package but excludes type 1, so larvae that storeLarva accepts
        // are not taken here.
        return this.isOfKind(in, ".inborn.") && in.type != 1 && this.store(in, absorb);
    }

    protected boolean storeAll(EntityParasiteBase in) {
        return this.store(in, true);
    }

    private boolean isOfKind(EntityParasiteBase in, String kind) {
        // Matches a package segment anywhere in the fully qualified class name. Any class whose
        // name contains the segment passes, whatever its type field holds.
        return in.getClass().getName().contains(kind);
    }

    private boolean store(EntityParasiteBase in, boolean absorb) {
        // The cap counts every stored parasite across all slots. With totalP 10 and counts {6, 4},
        // any further parasite is refused, even one whose kind already has a slot.
        if (Arrays.stream(this.mobPT).sum() >= this.totalP) {
            return false;
        }
        int id = in.getParasiteIDRegister();
        // Scans from slot 0 and takes the first slot that either holds this id or is free. A free
        // slot ahead of the matching one wins, so mobID {-777, 7} with id 7 fills slot 0 and the
        // kind ends up split over two slots.
        for (int i = 0; i < this.mobID.length; i++) {
            if (this.mobID[i] == id || this.mobID[i] == -777) {
                this.mobID[i] = id;
                this.mobPT[i]++;
                if (absorb) {
                    // The slot is counted before the removal, and with absorb false the parasite
                    // stays in the world but is still tallied.
                    in.func_70106_y();
                }
                return true;
            }
        }
        // Reached when no slot holds this kind and none is free, and the parasite is refused even
        // while under the cap.
        return false;
    }

    @Override
    public void func_70014_b(NBTTagCompound compound) {
        super.func_70014_b(compound);
        compound.func_74783_a("nihomobid", this.mobID);
        compound.func_74783_a("nihomobpt", this.mobPT);
        compound.func_74768_a("nihostage", this.stage);
    }

    @Override
    public void func_70037_a(NBTTagCompound compound) {
        super.func_70037_a(compound);
        // Only nihomobid is checked for. When it is present the other two keys are read as well,
        // and when it is absent the current arrays and stage are kept.
        if (compound.func_74764_b("nihomobid")) {
            this.mobID = compound.func_74759_k("nihomobid");
            this.mobPT = compound.func_74759_k("nihomobpt");
            this.stage = compound.func_74762_e("nihostage");
        }
    }
}
