// Stand-in for the host class net.minecraft.block.BlockDispenser: plain, written from the mod's callers.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.dispenser.IBehaviorDispenseItem;
import net.minecraft.item.Item;
import net.minecraft.util.registry.RegistryDefaulted;

public class BlockDispenser extends Block {
    public static final PropertyDirection field_176441_a = BlockDirectional.field_176387_N;
    /** What a dispenser does with each item; items without an entry are spat out. */
    public static final RegistryDefaulted<Item, IBehaviorDispenseItem> field_149943_a = new RegistryDefaulted<Item, IBehaviorDispenseItem>(null);

    protected BlockDispenser() {
        super(Material.field_151576_e);
    }

    /** A dispenser faces one of six directions. */
    @Override
    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, field_176441_a);
    }
}
