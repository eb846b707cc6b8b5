/*
 * Adds a chance of one extra yuyuko_fan item to the loot of dying hull parasites. On each
 * LivingDropsEvent a roll on the world's random decides whether a single item entity is appended
 * at the corpse's position, and hasSubscriptions ties this to both Touhou config flags.
 */
package com.zenrivia.srpcalamity.module.touhou;

import com.dhanantry.scapeandrunparasites.entity.monster.adapted.EntityHullAdapted;
import com.dhanantry.scapeandrunparasites.entity.monster.primitive.EntityHull;
import com.zenrivia.srpcalamity.init.CCCItems;
import com.zenrivia.srpcalamity.module.Feature;
import com.zenrivia.srpcalamity.util.config.CalamityConfigTouhou;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class KoishiHatDrop extends Feature {

    @SubscribeEvent
    public void onDrops(LivingDropsEvent event) {
        EntityLivingBase entity = event.getEntityLiving();

        if (entity instanceof EntityHull) {
            // nextInt(100) returns 0 to 99, so "< 1" passes only on 0: a 1 in 100 chance.
            if (entity.field_70170_p.field_73012_v.nextInt(100) < 1) {
                event.getDrops().add(new EntityItem(entity.field_70170_p, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, new ItemStack(CCCItems.yuyuko_fan, 1)));
            }
        }else if(entity instanceof EntityHullAdapted){
            // Values 0, 1 and 2 pass, so the adapted hull drops the fan 3 times in 100, triple the
            // primitive hull's odds.
            if(entity.field_70170_p.field_73012_v.nextInt(100)<3){
                event.getDrops().add(new EntityItem(entity.field_70170_p, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, new ItemStack(CCCItems.yuyuko_fan, 1)));
            }
        }
    }

    @Override
    public boolean hasSubscriptions() {
        return CalamityConfigTouhou.TouhouEnabled && CalamityConfigTouhou.yuyukoEnabled;
    }
}
