// Stand-in for the host class net.minecraft.block.BlockDirectional: plain, written from the mod's callers.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;

public abstract class BlockDirectional extends Block {
    /** Facing among all six directions. */
    public static final PropertyDirection field_176387_N = PropertyDirection.func_177714_a("facing");

    protected BlockDirectional(Material materialIn) {
        super(materialIn);
    }
}
