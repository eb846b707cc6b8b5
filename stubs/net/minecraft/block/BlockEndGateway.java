// Stand-in for the host class net.minecraft.block.BlockEndGateway: plain, written from the mod's callers.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockEndGateway extends Block {
    protected BlockEndGateway() {
        super(Material.field_151567_E);
    }
}
