// Stand-in for the host class net.minecraftforge.event.entity.player.PlayerInteractEvent: skeleton, members are added from the mod's callers.
package net.minecraftforge.event.entity.player;

public class PlayerInteractEvent {

}
