// Stand-in for the host class net.minecraft.advancements.critereon.EnterBlockTrigger: fires when a player enters a block.
package net.minecraft.advancements.critereon;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayerMP;

public class EnterBlockTrigger {

    public void func_192193_a(EntityPlayerMP player, IBlockState state) {
    }
}
