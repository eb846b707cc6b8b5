/*
 * When a player gets off a vanilla boat, stops the boat and moves the player to stand on top of
 * it.
 */
package com.zenrivia.srpcalamity.feature;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityBoat;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.event.entity.EntityMountEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.EventPriority;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber
public class MountBoatEvent {

    /**
     * Lowest priority makes this run after the other handlers. Because it does not ask for
     * cancelled events, it is skipped when one of them cancels the dismount.
     */
    @SubscribeEvent(priority = EventPriority.LOWEST)
    public static void onMountEvent(EntityMountEvent event)
    {
        if (event.isDismounting())
        {
            Entity passenger = event.getEntityMounting();
            if (passenger instanceof EntityPlayer)
            {
                Entity vehicle = event.getEntityBeingMounted();
                if (vehicle instanceof EntityBoat)
                {
                    // Stop the boat and place the player on top of it
                    vehicle.field_70159_w = 0;
                    vehicle.field_70181_x = 0;
                    vehicle.field_70179_y = 0;
                    // The height is the top of the boat's bounding box plus 0.3; with a box top at
                    // y 62.6, the player lands at 62.9.
                    passenger.func_70634_a(vehicle.field_70165_t, vehicle.func_174813_aQ().field_72337_e+0.3, vehicle.field_70161_v);
                    passenger.field_70181_x = 0.0;
                    passenger.field_70122_E = true;
                }
            }
        }
    }

}
