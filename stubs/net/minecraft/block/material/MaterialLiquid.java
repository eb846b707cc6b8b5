// Stand-in for the host class net.minecraft.block.material.MaterialLiquid: plain, written from the mod's callers.
package net.minecraft.block.material;

public class MaterialLiquid extends Material {
    public MaterialLiquid(MapColor color) {
        super(color);
        this.setNotSolid();
        this.setReplaceable();
    }

    @Override
    public boolean func_76224_d() {
        return true;
    }
}
