// Stand-in for the host class net.minecraft.client.entity.EntityPlayerSP: the player of this client, in the client world.
package net.minecraft.client.entity;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityPlayerSP extends EntityPlayer {

    public EntityPlayerSP(Minecraft mcIn, World worldIn, GameProfile profile) {
        super(worldIn, profile);
    }
}
