// Stand-in for the host class net.minecraft.block.BlockPressurePlate: plain, written from the mod's callers.
package net.minecraft.block;

import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockPressurePlate extends BlockBasePressurePlate {
    public static final PropertyBool field_176580_a = PropertyBool.func_177716_a("powered");
    private final Sensitivity sensitivity;

    protected BlockPressurePlate(Material materialIn, Sensitivity sensitivityIn) {
        super(materialIn);
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176580_a, false));
        this.sensitivity = sensitivityIn;
    }

    @Override
    protected int func_176576_e(IBlockState state) {
        return state.func_177229_b(field_176580_a) ? 15 : 0;
    }

    @Override
    protected IBlockState func_176575_a(IBlockState state, int strength) {
        return state.func_177226_a(field_176580_a, strength > 0);
    }

    /** Full power while any entity of the kind it senses stands on it. */
    @Override
    protected int func_180669_e(World worldIn, BlockPos pos) {
        Class<? extends Entity> kind = this.sensitivity == Sensitivity.MOBS ? EntityLivingBase.class : Entity.class;
        List<? extends Entity> list = worldIn.func_72872_a(kind, field_185509_b.func_186670_a(pos));
        // Here any entity found gives 15. The real plate passes over entities that do not trigger
        // pressure plates, such as spectators.
        return list.isEmpty() ? 0 : 15;
    }

    @Override
    public IBlockState func_176203_a(int meta) {
        return this.func_176223_P().func_177226_a(field_176580_a, meta == 1);
    }

    @Override
    public int func_176201_c(IBlockState state) {
        return state.func_177229_b(field_176580_a) ? 1 : 0;
    }

    @Override
    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, field_176580_a);
    }

    public static enum Sensitivity {
        EVERYTHING,
        MOBS;
    }
}
