/*
 * Lets a player right-click a living, non-player mob with the tiercore_fer item on the server to
 * turn it into its feral form. The handler finds the hand holding the item, main hand first. It
 * then asks an EntityPInfected target for its feral entity and passes both to
 * GodEvolution.TransMob. One item is used up only when that conversion ran and the player is not
 * in creative mode.
 */
package com.zenrivia.srpcalamity.feature;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityPInfected;
import com.zenrivia.srpcalamity.init.CCCItems;
import com.zenrivia.srpcalamity.module.Feature;
import com.zenrivia.srpcalamity.muon.GodEvolution;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class FeralTrans extends Feature {

    @Override
    public boolean hasSubscriptions() {
        return true;
    }

    @SubscribeEvent
    public void entityInteract(PlayerInteractEvent.EntityInteract event) {
        // Client-side interactions are ignored, so the conversion and the item use happen once, on
        // the server.
        if(event.getTarget() instanceof EntityLivingBase && !event.getWorld().field_72995_K) {
            if(event.getTarget() instanceof EntityPlayer) return;
            if(((EntityLivingBase) event.getTarget()).func_110143_aJ() > 0) {
                EntityPlayer evolver = event.getEntityPlayer();
                EnumHand hand = EnumHand.MAIN_HAND;
                ItemStack eTool = evolver.func_184614_ca();
                // The main hand wins when it holds the item; otherwise the off hand is tried, so a
                // player holding it in both hands spends from the main one.
                if(eTool.func_190926_b() || eTool.func_77973_b() != CCCItems.tiercore_fer) {
                    eTool = evolver.func_184592_cb();
                    hand = EnumHand.OFF_HAND;
                }
                if(eTool.func_190926_b()) return;
                if(eTool.func_77973_b() == CCCItems.tiercore_fer) {
                    evolver.func_184609_a(hand);
                    // Starts true and is cleared on both paths where no conversion happens, so a
                    // non-infected mob or one without a feral form leaves the item untouched.
                    boolean successEv = true;
                    Entity e = event.getTarget();
                    if(e instanceof EntityPInfected) {
                        if(((EntityPInfected) e).getFeral(e.field_70170_p) != null) {
                            GodEvolution.TransMob(e, ((EntityPInfected) e).getFeral(e.field_70170_p), true, false);
                        } else {
                            successEv = false;
                        }
                    } else {
                        successEv = false;
                    }
                    if(successEv && !evolver.field_71075_bZ.field_75098_d)
                    {
                        eTool.func_190918_g(1);
                    }
                    evolver.func_184609_a(hand);
                }
            }
        }
    }
}
