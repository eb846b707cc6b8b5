/*
 * Lets a player clear three SRP potion effects from a living mob by right-clicking it on the
 * server with the aspic item. Parasites and players are skipped, and the mob must be alive and
 * carry at least one of COTH_E, VIRA_E or PREY_E before the held item is looked at.
 */
package com.zenrivia.srpcalamity.feature;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.dhanantry.scapeandrunparasites.init.SRPPotions;
import com.zenrivia.srpcalamity.init.CCCItems;
import com.zenrivia.srpcalamity.module.Feature;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class MobEatAspic extends Feature {

    @Override
    public boolean hasSubscriptions() {
        return true;
    }

    @SubscribeEvent
    public void entityInteract(PlayerInteractEvent.EntityInteract event) {
        if(event.getTarget() instanceof EntityLivingBase && !event.getWorld().field_72995_K) {
            if(event.getTarget() instanceof EntityParasiteBase) return;
            if(event.getTarget() instanceof EntityPlayer) return;
            EntityLivingBase aspicEaterLiving = (EntityLivingBase) event.getTarget();
            // Any one of the three effects is enough. All three are then removed together, so a
            // mob with only VIRA_E loses just that one and still costs an aspic.
            if(aspicEaterLiving.func_110143_aJ() > 0 && (aspicEaterLiving.func_70644_a(SRPPotions.COTH_E) || aspicEaterLiving.func_70644_a(SRPPotions.VIRA_E) || aspicEaterLiving.func_70644_a(SRPPotions.PREY_E))) {
                EntityPlayer supporter = event.getEntityPlayer();
                EnumHand hand = EnumHand.MAIN_HAND;
                ItemStack stackTool = supporter.func_184614_ca();
                // Same hand choice as the other item features here: the main hand if it holds
                // aspic, else the off hand.
                if(stackTool.func_190926_b() || stackTool.func_77973_b() != CCCItems.aspic) {
                    stackTool = supporter.func_184592_cb();
                    hand = EnumHand.OFF_HAND;
                }
                if(stackTool.func_190926_b()) return;
                if(stackTool.func_77973_b() == CCCItems.aspic) {
                    supporter.func_184609_a(hand);
                    aspicEaterLiving.func_184589_d(SRPPotions.COTH_E);
                    aspicEaterLiving.func_184589_d(SRPPotions.VIRA_E);
                    aspicEaterLiving.func_184589_d(SRPPotions.PREY_E);
                    // One aspic is used per valid click, and none in creative mode.
                    if (!supporter.field_71075_bZ.field_75098_d) stackTool.func_190918_g(1);
                    supporter.func_184609_a(hand);
                }
            }
        }
    }
}
