// Stand-in for the host class com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityPMalleable: base of the parasites that learn resistances (primitive, adapted, nexus).
package com.dhanantry.scapeandrunparasites.entity.ai.misc;

import net.minecraft.world.World;

public abstract class EntityPMalleable extends EntityParasiteBase {

    public float damageCap;
    public int pointCap;
    public int pointReduction;
    public double chanceLearn;
    public double chanceLearnFire;
    public int DamageTypeCap;
    public int valueEvDeath;
    public double regen;
    public int regenEff;
    public double foodRott;
    public double foodSteal;
    public int foodRootNumber;
    public int oneMindDeathValue;
    // learned resistance points per damage type
    protected int[] resistances = new int[16];

    public EntityPMalleable(World worldIn) {
        super(worldIn);
    }

    // lowers every learned resistance to at most the given points
    public void cutResistances(int max) {
        for (int i = 0; i < this.resistances.length; i++) {
            if (this.resistances[i] > max) {
                this.resistances[i] = max;
            }
        }
    }

    public void copyResistancesFrom(EntityPMalleable other) {
        this.resistances = other.resistances.clone();
    }
}
