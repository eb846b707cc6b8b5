package com.zenrivia.srpcalamity.mixin.entity;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityPInfected;
import com.dhanantry.scapeandrunparasites.entity.monster.infected.EntityInfPlayer;

import net.minecraft.world.World;

import org.spongepowered.asm.mixin.Mixin;

/**
 * Mixin over EntityInfPlayer that adds no members. It only declares the constructor the parent
 * class requires.
 */
@Mixin(EntityInfPlayer.class)
public abstract class MixinEntityInfPlayer extends EntityPInfected {

    /**
     * Instantiates a new Entity inf player.
     *
     * @param worldIn the world in
     */
    public MixinEntityInfPlayer(World worldIn) {
        super(worldIn);
    }
}
