// Stand-in for the host class net.minecraft.block.BlockChest: plain, written from the mod's callers.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockChest extends Block {
    protected BlockChest() {
        super(Material.field_151575_d);
    }
}
