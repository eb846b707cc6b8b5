/*
 * Client-side inventory checks for the two clock items and for the analyser tier. A clock only
 * counts when getAnalyserInPlayerInventory returns 0, so carrying any analyser makes both clock
 * checks false.
 */
package com.zenrivia.srpcalamity.module.client;

import com.dhanantry.scapeandrunparasites.init.SRPItems;
import com.zenrivia.srpcalamity.init.CCCItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ClientItemHelper {

    /**
     * For example, a player holding the EV clock and a supreme analyser gets false here.
     */
    public static boolean hasEVClockInPlayerInventory(EntityPlayer player) {
        return player.field_71071_by.func_70431_c(new ItemStack(SRPItems.itemEVClock)) && getAnalyserInPlayerInventory(player) == 0;
    }

    public static boolean hasLevelClockInPlayerInventory(EntityPlayer player) {
        return player.field_71071_by.func_70431_c(new ItemStack(SRPItems.itemLevelClock)) && getAnalyserInPlayerInventory(player) == 0;
    }

    // Analyser tier held by the player: 1 primary, 2 higher, 3 supreme, 0 none
    public static int getAnalyserInPlayerInventory(EntityPlayer player) {
        // Tiers are tried primary first and the first hit returns, so a player carrying both
        // primary and supreme analysers reports 1.
        if (player.field_71071_by.func_70431_c(new ItemStack(CCCItems.analyser_primary))) {
            return 1;
        }
        if (player.field_71071_by.func_70431_c(new ItemStack(CCCItems.analyser_higher))) {
            return 2;
        } else if (player.field_71071_by.func_70431_c(new ItemStack(CCCItems.analyser_supreme))) {
            return 3;
        } else {
            return 0;
        }
    }
}
