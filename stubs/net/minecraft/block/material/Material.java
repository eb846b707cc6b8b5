// Stand-in for the host class net.minecraft.block.material.Material: plain, written from the mod's callers.
package net.minecraft.block.material;

public class Material {
    /** Air. */
    public static final Material field_151579_a = new Material(MapColor.field_151661_c).setNotSolid().setReplaceable();
    /** Ground (dirt). */
    public static final Material field_151578_c = new Material(MapColor.field_151650_B);
    /** Wood. */
    public static final Material field_151575_d = new Material(MapColor.field_151663_o);
    /** Rock. */
    public static final Material field_151576_e = new Material(MapColor.field_151665_m);
    /** Iron. */
    public static final Material field_151573_f = new Material(MapColor.field_151668_h);
    /** Water. */
    public static final Material field_151586_h = new MaterialLiquid(MapColor.field_151649_A);
    /** Cloth (wool). */
    public static final Material field_151580_n = new Material(MapColor.field_151666_j);
    /** Glass. */
    public static final Material field_151592_s = new Material(MapColor.field_151661_c);
    /** Gourd (pumpkin, melon). */
    public static final Material field_151572_C = new Material(MapColor.field_151651_C);
    /** Portal. */
    public static final Material field_151567_E = new Material(MapColor.field_151661_c).setNotSolid();
    /** Cake. */
    public static final Material field_151568_F = new Material(MapColor.field_151661_c);

    private final MapColor materialMapColor;
    /**
     * Only solidity and replaceability are kept; the game's class also records flags such as
     * flammability, translucency, tool need and push reaction.
     */
    private boolean solid = true;
    private boolean replaceable;

    public Material(MapColor color) {
        this.materialMapColor = color;
    }

    protected Material setNotSolid() {
        this.solid = false;
        return this;
    }

    protected Material setReplaceable() {
        this.replaceable = true;
        return this;
    }

    public boolean func_76220_a() {
        return this.solid;
    }

    public boolean func_76224_d() {
        return false;
    }

    public boolean func_76222_j() {
        return this.replaceable;
    }

    public MapColor func_151565_r() {
        return this.materialMapColor;
    }
}
