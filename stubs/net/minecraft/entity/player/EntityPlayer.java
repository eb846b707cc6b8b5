// Stand-in for the host class net.minecraft.entity.player.EntityPlayer: skeleton, members are added from the mod's callers.
package net.minecraft.entity.player;

public class EntityPlayer {

}
