// Stand-in for the host class net.minecraft.entity.player.PlayerCapabilities: a player's game-mode abilities.
package net.minecraft.entity.player;

public class PlayerCapabilities {

    public boolean field_75098_d;
}
