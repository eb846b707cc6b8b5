/*
 * Gives a dying EntityElvia a 1 in 100 chance to add one yuyuko_fan item entity to its drops,
 * placed at its position. It is gated by the same two Touhou flags as the hull fan drop, so one
 * setting switches both sources on or off.
 */
package com.zenrivia.srpcalamity.module.touhou;

import com.dhanantry.scapeandrunparasites.entity.monster.pure.preeminent.EntityElvia;
import com.zenrivia.srpcalamity.init.CCCItems;
import com.zenrivia.srpcalamity.module.Feature;
import com.zenrivia.srpcalamity.util.config.CalamityConfigTouhou;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class YuyukoFanDrop extends Feature {

    @SubscribeEvent
    public void onDrops(LivingDropsEvent event) {
        EntityLivingBase entity = event.getEntityLiving();
        if (entity instanceof EntityElvia) {
            // Only 0 out of 0 to 99 matches, which makes the chance 1 in 100.
            if (entity.field_70170_p.field_73012_v.nextInt(100) == 0) {
                event.getDrops().add(new EntityItem(entity.field_70170_p, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, new ItemStack(CCCItems.yuyuko_fan, 1)));
            }
        }
    }

    @Override
    public boolean hasSubscriptions() {
        return CalamityConfigTouhou.TouhouEnabled && CalamityConfigTouhou.yuyukoEnabled;
    }
}
