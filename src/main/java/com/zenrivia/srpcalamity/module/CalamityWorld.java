/*
 * Registers the biome-block breaking feature as its only feature.
 */
package com.zenrivia.srpcalamity.module;

import com.dhanantry.scapeandrunparasites.init.SRPBlocks;
import com.zenrivia.srpcalamity.module.world.BreakBiomeBlockSpawnParasites;

import net.minecraft.item.ItemStack;

public class CalamityWorld extends Module {
    @Override
    public void addFeatures() {
        registerFeature(new BreakBiomeBlockSpawnParasites());
    }

    @Override
    public ItemStack getIconStack() {
        // The icon is one ParasiteTrunk with metadata 2, which selects that block variant.
        return new ItemStack(SRPBlocks.ParasiteTrunk, 1, 2);
    }
}
