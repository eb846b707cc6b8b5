/*
 * Turns an infected mob into its matching head form when a player right-clicks it on the server
 * with radius_reaper in the main hand. The handler checks that the target is a living non-player
 * with health left. It then runs a chain of instanceof tests over nine infected types and passes
 * the target and a new head entity in the same world to GodEvolution.TransMob. The reaper is never
 * used up, and a living target outside those nine types only gets the arm swing.
 */
package com.zenrivia.srpcalamity.feature;

import com.dhanantry.scapeandrunparasites.entity.monster.infected.EntityInfCow;
import com.dhanantry.scapeandrunparasites.entity.monster.infected.EntityInfEnderman;
import com.dhanantry.scapeandrunparasites.entity.monster.infected.EntityInfHorse;
import com.dhanantry.scapeandrunparasites.entity.monster.infected.EntityInfHuman;
import com.dhanantry.scapeandrunparasites.entity.monster.infected.EntityInfPig;
import com.dhanantry.scapeandrunparasites.entity.monster.infected.EntityInfPlayer;
import com.dhanantry.scapeandrunparasites.entity.monster.infected.EntityInfSheep;
import com.dhanantry.scapeandrunparasites.entity.monster.infected.EntityInfVillager;
import com.dhanantry.scapeandrunparasites.entity.monster.infected.EntityInfWolf;
import com.dhanantry.scapeandrunparasites.entity.monster.infected.head.EntityInfCowHead;
import com.dhanantry.scapeandrunparasites.entity.monster.infected.head.EntityInfEndermanHead;
import com.dhanantry.scapeandrunparasites.entity.monster.infected.head.EntityInfHorseHead;
import com.dhanantry.scapeandrunparasites.entity.monster.infected.head.EntityInfHumanHead;
import com.dhanantry.scapeandrunparasites.entity.monster.infected.head.EntityInfPigHead;
import com.dhanantry.scapeandrunparasites.entity.monster.infected.head.EntityInfPlayerHead;
import com.dhanantry.scapeandrunparasites.entity.monster.infected.head.EntityInfSheepHead;
import com.dhanantry.scapeandrunparasites.entity.monster.infected.head.EntityInfVillagerHead;
import com.dhanantry.scapeandrunparasites.entity.monster.infected.head.EntityInfWolfHead;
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

public class ReaperHeadCut extends Feature {

    @Override
    public boolean hasSubscriptions() {
        return true;
    }

    @SubscribeEvent
    public void entityInteract(PlayerInteractEvent.EntityInteract event) {
        // Client-side interactions are ignored, so the conversion runs once, on the server.
        if(event.getTarget() instanceof EntityLivingBase && !event.getWorld().field_72995_K) {
            if(event.getTarget() instanceof EntityPlayer) return;
            if(((EntityLivingBase) event.getTarget()).func_110143_aJ() > 0) {
                EntityPlayer evolver = event.getEntityPlayer();
                // Fixed to the main hand: unlike the other item features here, there is no
                // off-hand fallback, so a reaper held only in the off hand does nothing.
                EnumHand hand = EnumHand.MAIN_HAND;
                ItemStack eTool = evolver.func_184614_ca();
                // Returns early when the main hand is empty or holds anything else, so the item
                // test on the next line is always true once it is reached.
                if(eTool.func_190926_b() || eTool.func_77973_b() != CCCItems.radius_reaper) return;
                if(eTool.func_77973_b() == CCCItems.radius_reaper) {
                    evolver.func_184609_a(hand);
                    Entity e = event.getTarget();
                    // The first matching type wins, so the order matters only if one of these
                    // classes extends another; in that case the subclass has to be tested before
                    // its parent to get its own head.
                    if(e instanceof EntityInfCow) {
                        GodEvolution.TransMob(e, new EntityInfCowHead(e.field_70170_p), true, false);
                    } else if(e instanceof EntityInfSheep) {
                        GodEvolution.TransMob(e, new EntityInfSheepHead(e.field_70170_p), true, false);
                    } else if(e instanceof EntityInfPig) {
                        GodEvolution.TransMob(e, new EntityInfPigHead(e.field_70170_p), true, false);
                    } else if(e instanceof EntityInfHorse) {
                        GodEvolution.TransMob(e, new EntityInfHorseHead(e.field_70170_p), true, false);
                    } else if(e instanceof EntityInfWolf) {
                        GodEvolution.TransMob(e, new EntityInfWolfHead(e.field_70170_p), true, false);
                    } else if(e instanceof EntityInfHuman) {
                        GodEvolution.TransMob(e, new EntityInfHumanHead(e.field_70170_p), true, false);
                    } else if(e instanceof EntityInfPlayer) {
                        // The infected player is the only branch that passes true as the last
                        // TransMob argument; every other branch passes false.
                        GodEvolution.TransMob(e, new EntityInfPlayerHead(e.field_70170_p), true, true);
                    } else if(e instanceof EntityInfVillager) {
                        GodEvolution.TransMob(e, new EntityInfVillagerHead(e.field_70170_p), true, false);
                    } else if(e instanceof EntityInfEnderman) {
                        GodEvolution.TransMob(e, new EntityInfEndermanHead(e.field_70170_p), true, false);
                    }
                }
            }
        }
    }
}
