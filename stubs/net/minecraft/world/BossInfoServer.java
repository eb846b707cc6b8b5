// Stand-in for the host class net.minecraft.world.BossInfoServer: a boss bar shown to players; nothing is shown here.
package net.minecraft.world;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.ITextComponent;

public class BossInfoServer extends BossInfo {

    public BossInfoServer(ITextComponent nameIn, BossInfo.Color colorIn, BossInfo.Overlay overlayIn) {
        super(nameIn, colorIn, overlayIn);
    }

    /** addPlayer: the bar is shown to no one here. */
    public void func_186760_a(EntityPlayerMP player) {
    }

    /** removePlayer */
    public void func_186761_b(EntityPlayerMP player) {
    }
}
