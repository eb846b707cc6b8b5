/*
 * Gives EntityElvia deaths a small chance to add one CCCItems.yuyuko_fan stack to the drop list,
 * placed at the dying entity's position. Other entities are ignored.
 */
package com.zenrivia.srpcalamity.feature.touhou;

import com.dhanantry.scapeandrunparasites.entity.monster.pure.preeminent.EntityElvia;
import com.zenrivia.srpcalamity.feature.Feature;
import com.zenrivia.srpcalamity.init.CCCItems;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class YuyukoFanDrop extends Feature {
    @SubscribeEvent
    public void onDrops(LivingDropsEvent event) {
            EntityLivingBase e= event.getEntityLiving();
            if(e instanceof EntityElvia) {
                // Succeeds only when nextInt(100) returns 0, which is 1 time in 100.
                if(e.field_70170_p.field_73012_v.nextInt(100)==0) {
                    event.getDrops().add(new EntityItem(e.field_70170_p, e.field_70165_t, e.field_70163_u, e.field_70161_v,new ItemStack(CCCItems.yuyuko_fan,1)));
                }
            }
    }
}
