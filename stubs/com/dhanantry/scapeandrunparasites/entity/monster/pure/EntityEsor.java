// Stand-in for the host class com.dhanantry.scapeandrunparasites.entity.monster.pure.EntityEsor: a parasite mob of the base mod.
package com.dhanantry.scapeandrunparasites.entity.monster.pure;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityPPure;
import net.minecraft.world.World;

public class EntityEsor extends EntityPPure {

    public EntityEsor(World worldIn) {
        super(worldIn);
    }

    @Override
    public int getParasiteIDRegister() {
        return 50;
    }

    private float left = 1.0F;
    private float right = 1.0F;
    private float attackTimer;

    // health of the left and right tentacle; 0 when cut off
    public float getLeft() {
        return this.left;
    }

    public float getRight() {
        return this.right;
    }

    public float getAttackTimer() {
        return this.attackTimer;
    }
}
