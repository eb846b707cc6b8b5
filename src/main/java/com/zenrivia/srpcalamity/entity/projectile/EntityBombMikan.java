package com.zenrivia.srpcalamity.entity.projectile;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.dhanantry.scapeandrunparasites.entity.projectile.EntityBomb;

import net.minecraft.world.World;

/**
 * The bomb the Matriarch (EntityMikan) drops: an SRP fused bomb (fuse, strength, skin, damage set
 * by the thrower) of its own registry name and look.
 */
public class EntityBombMikan extends EntityBomb {

    public EntityBombMikan(World worldIn) {
        super(worldIn);
    }

    public EntityBombMikan(World worldIn, EntityParasiteBase thrower, boolean griefing) {
        super(worldIn, thrower, griefing);
    }
}
