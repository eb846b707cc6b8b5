/*
 * Registers the phase spawn list, level spawn list and transformation list features, in that
 * order, and shows SRPItems.MOD_IDEAL as the module icon.
 */
package com.zenrivia.srpcalamity.module;

import com.dhanantry.scapeandrunparasites.init.SRPItems;
import com.zenrivia.srpcalamity.module.systems.SpawnListLevel;
import com.zenrivia.srpcalamity.module.systems.SpawnListPhase;
import com.zenrivia.srpcalamity.module.systems.TransformationList;

import net.minecraft.item.ItemStack;

/**
 * Systems module. All three features use the overload that takes no display name.
 */
public class CalamitySystems extends Module{

    @Override
    public void addFeatures() {
        registerFeature(new SpawnListPhase());
        registerFeature(new SpawnListLevel());
        registerFeature(new TransformationList());
    }

    @Override
    public ItemStack getIconStack() {
        // Unlike most modules, this icon item comes from the parasite mod's own SRPItems rather
        // than CCCItems.
        return new ItemStack(SRPItems.MOD_IDEAL);
    }
}
