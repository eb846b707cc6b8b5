// Stand-in for the host class net.minecraft.world.BossInfoServer: a boss bar with the players who see it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.ITextComponent;

public class BossInfoServer extends BossInfo {

    private final List<EntityPlayerMP> players = new ArrayList<EntityPlayerMP>();

    public BossInfoServer(ITextComponent nameIn, BossInfo.Color colorIn, BossInfo.Overlay overlayIn) {
        super(nameIn, colorIn, overlayIn);
    }

    public void func_186760_a(EntityPlayerMP player) {
        if (!this.players.contains(player)) {
            this.players.add(player);
        }
    }

    public void func_186761_b(EntityPlayerMP player) {
        this.players.remove(player);
    }
}
