/*
 * Catches any of four larva mob types into a matching bottle item when a player right-clicks it on
 * the server with catcher_larva. checkLarva filters the target and getLarvaItem picks the bottle.
 * The event handler stores the mob's saved NBT on that bottle under "larva_nbt", gives the bottle
 * to the player and removes the mob from the world.
 */
package com.zenrivia.srpcalamity.feature;

import com.dhanantry.scapeandrunparasites.entity.monster.inborn.EntityLodo;
import com.zenrivia.srpcalamity.entity.monster.inborn.EntityLoli;
import com.zenrivia.srpcalamity.entity.monster.inborn.EntitySata;
import com.zenrivia.srpcalamity.entity.monster.inborn.EntityVioy;
import com.zenrivia.srpcalamity.init.CCCItems;
import com.zenrivia.srpcalamity.module.Feature;
import com.zenrivia.srpcalamity.muon.ItemNBTHelper;

import javax.annotation.Nonnull;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumHand;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class LarvaBottleCatched extends Feature {

    @Override
    public boolean hasSubscriptions() {
        return true;
    }

    /**
     * Must stay in step with getLarvaItem: any type accepted here needs its own bottle there, or
     * it would be bottled as a lodo.
     */
    public boolean checkLarva(EntityLiving entity) {
        if (entity instanceof EntityLodo) return true;
        if (entity instanceof EntitySata) return true;
        if (entity instanceof EntityVioy) return true;
        if (entity instanceof EntityLoli) return true;
        return false;
    }

    @Nonnull
    public Item getLarvaItem(EntityLiving entity) {
        if (entity instanceof EntityLodo) return CCCItems.bottle_lodo;
        if (entity instanceof EntitySata) return CCCItems.bottle_sata;
        if (entity instanceof EntityVioy) return CCCItems.bottle_vioy;
        if (entity instanceof EntityLoli) return CCCItems.bottle_loli;
        // Fallback for types outside the four checked above; the handler only calls getLarvaItem
        // after checkLarva has passed, so it is not reached from there.
        return CCCItems.bottle_lodo;
    }

    @SubscribeEvent
    public void entityInteract(PlayerInteractEvent.EntityInteract event) {
        if(event.getTarget() instanceof EntityLiving && !event.getWorld().field_72995_K) {
            if(this.checkLarva((EntityLiving) event.getTarget())) {
                if (((EntityLiving) event.getTarget()).func_110143_aJ() > 0) {
                    EntityPlayer evolver = event.getEntityPlayer();
                    EnumHand hand = EnumHand.MAIN_HAND;
                    ItemStack eTool = evolver.func_184614_ca();
                    if (eTool.func_190926_b() || eTool.func_77973_b() != CCCItems.catcher_larva) {
                        eTool = evolver.func_184592_cb();
                        hand = EnumHand.OFF_HAND;
                    }
                    if (eTool.func_190926_b()) return;
                    if (eTool.func_77973_b() == CCCItems.catcher_larva) {
                        // The caught larva is kept as NBT on the bottle item
                        ItemStack stack = new ItemStack(this.getLarvaItem((EntityLiving) event.getTarget()), 1, 0);
                        NBTTagCompound nbt = event.getTarget().serializeNBT();
                        ItemNBTHelper.setCompound(stack, "larva_nbt", nbt);
                        // A lone catcher is swapped for the bottle in the same hand. With a larger
                        // stack, one catcher is removed and the bottle goes to the inventory, or
                        // is dropped at the player if the inventory is full; for example, 5
                        // catchers leave 4 in hand and a bottle elsewhere. Creative mode still
                        // spends the catcher.
                        if (eTool.func_190916_E() == 1) evolver.func_184611_a(hand, stack);
                        else {
                            eTool.func_190918_g(1);
                            if (eTool.func_190916_E() == 0) {
                                evolver.func_184611_a(hand, stack);
                            } else {
                                if (!evolver.field_71071_by.func_70441_a(stack)) evolver.func_71019_a(stack, false);
                            }
                        }
                        evolver.func_184609_a(hand);
                        // The mob is removed only after its NBT has been copied, so the bottle
                        // holds the only copy of it.
                        event.getTarget().func_70106_y();
                    }
                }
            }
        }
    }
}
