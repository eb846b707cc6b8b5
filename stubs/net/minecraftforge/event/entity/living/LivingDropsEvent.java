// Stand-in for the host class net.minecraftforge.event.entity.living.LivingDropsEvent: skeleton, members are added from the mod's callers.
package net.minecraftforge.event.entity.living;

public class LivingDropsEvent {

}
