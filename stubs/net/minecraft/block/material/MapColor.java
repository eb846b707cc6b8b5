// Stand-in for the host class net.minecraft.block.material.MapColor: plain, written from the mod's callers.
package net.minecraft.block.material;

/** A map colour, written with its index in the host's colour table; no map is drawn here, so nothing reads it. */
public class MapColor {

    public static final MapColor field_151661_c = new MapColor(1);
    public static final MapColor field_151656_f = new MapColor(4);
    public static final MapColor field_151668_h = new MapColor(6);
    public static final MapColor field_151666_j = new MapColor(8);
    public static final MapColor field_151665_m = new MapColor(11);
    public static final MapColor field_151663_o = new MapColor(13);
    public static final MapColor field_151676_q = new MapColor(15);
    public static final MapColor field_151675_r = new MapColor(16);
    public static final MapColor field_151674_s = new MapColor(17);
    public static final MapColor field_151672_u = new MapColor(19);
    public static final MapColor field_151670_w = new MapColor(21);
    public static final MapColor field_151680_x = new MapColor(22);
    public static final MapColor field_151678_z = new MapColor(24);
    public static final MapColor field_151649_A = new MapColor(25);
    public static final MapColor field_151650_B = new MapColor(26);
    public static final MapColor field_151651_C = new MapColor(27);
    public static final MapColor field_151645_D = new MapColor(28);
    public static final MapColor field_151646_E = new MapColor(29);
    public static final MapColor field_151647_F = new MapColor(30);
    public static final MapColor field_151652_H = new MapColor(32);
    public static final MapColor field_151654_J = new MapColor(34);
    public static final MapColor field_151655_K = new MapColor(35);
    public static final MapColor field_193562_N = new MapColor(37);
    public static final MapColor field_193565_Q = new MapColor(40);
    public static final MapColor field_193571_W = new MapColor(46);

    /**
     * The index is dropped; the game's class stores it with a colour value and enters itself in a
     * shared table at that index.
     */
    private MapColor(int index) {
    }
}
