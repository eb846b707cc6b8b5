/*
 * Gives two wand items their effects on a living parasite right-clicked on the server.
 * itemOrdinary resets the parasite's skin to 0, while itemEqual replaces it with the entity that
 * TierSorter maps its registry name to. Neither wand is consumed.
 */
package com.zenrivia.srpcalamity.feature;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.dhanantry.scapeandrunparasites.util.ParasiteEventEntity;
import com.zenrivia.srpcalamity.init.CCCItems;
import com.zenrivia.srpcalamity.module.Feature;
import com.zenrivia.srpcalamity.muon.TierSorter;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class WandTrans extends Feature {

    @Override
    public boolean hasSubscriptions() {
        return true;
    }

    @SubscribeEvent
    public void entityInteract(PlayerInteractEvent.EntityInteract event) {
        if(event.getTarget() instanceof EntityParasiteBase && !event.getWorld().field_72995_K) {
            if(((EntityLiving)event.getTarget()).func_110143_aJ() > 0) {
                EntityPlayer evolver = event.getEntityPlayer();
                EnumHand hand = EnumHand.MAIN_HAND;
                ItemStack wTool = evolver.func_184614_ca();
                // && binds tighter than ||, so the off hand is tried when the main hand is empty
                // or holds neither wand. A main hand with either wand is kept even if the off hand
                // also holds one.
                if(wTool.func_190926_b() || wTool.func_77973_b() != CCCItems.itemOrdinary && wTool.func_77973_b() != CCCItems.itemEqual) {
                    wTool = evolver.func_184592_cb();
                    hand = EnumHand.OFF_HAND;
                }
                if(wTool.func_190926_b()) return;
                if(wTool.func_77973_b() == CCCItems.itemOrdinary) {
                    evolver.func_184609_a(hand);
                    ((EntityParasiteBase)event.getTarget()).setSkin(0);
                }
                else if(wTool.func_77973_b() == CCCItems.itemEqual) {
                    evolver.func_184609_a(hand);
                    ResourceLocation clss = EntityList.func_191301_a(event.getTarget());
                    // Mobs whose registry name TierSorter does not know are left untouched,
                    // although the arm has already swung.
                    if (!TierSorter.hasName(clss)) return;
                    World worldIn = event.getTarget().func_130014_f_();
                    EntityParasiteBase reBody = (EntityParasiteBase) EntityList.func_188429_b(TierSorter.getTier(clss), worldIn);
                    // The replacement is created by name from TierSorter.getTier and passed with
                    // the old body to ParasiteEventEntity.spawnNext. Only after that is the old
                    // body given particle status 7 and removed.
                    ParasiteEventEntity.spawnNext((EntityParasiteBase)event.getTarget(), reBody, true, false);
                    ((EntityParasiteBase)event.getTarget()).particleStatus((byte) 7);
                    event.getTarget().func_70106_y();
                }
            }
        }
    }
}
