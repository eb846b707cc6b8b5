/*
 * An enum table of block property sets, one constant per block type, each holding a name string,
 * material, map colour, sound, tool name and level, hardness, resistance and light, all read back
 * through plain getters. Five shorter constructors fill in defaults for the values they omit and
 * delegate to the nine-argument one. Which defaults a constant gets therefore depends only on its
 * argument pattern. Both toString and the IStringSerializable method return the name string, which
 * often differs from the constant's identifier.
 */
package com.zenrivia.srpcalamity.muon;

import com.zenrivia.srpcalamity.init.CCCSoundTypes;

import javax.annotation.Nonnull;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.util.IStringSerializable;

public enum ParasitesInfor implements IStringSerializable {

    /**
     * LURE1 to LURE5 use the eight-argument form: hoe at level 0, hardness 0.8, resistance 1,
     * light 0. LURE1 and LURE1_GADGET differ only in their name strings.
     */
    LURE1("lure1", Material.field_151578_c, MapColor.field_151646_E, CCCSoundTypes.INFESTED, "hoe", 0, 0.8F, 1F),
    LURE1_GADGET("lure1_gadget", Material.field_151578_c, MapColor.field_151646_E, CCCSoundTypes.INFESTED, "hoe", 0, 0.8F, 1F),
    LURE2("lure2", Material.field_151578_c, MapColor.field_151645_D, CCCSoundTypes.INFESTED, "hoe", 0, 0.8F, 1F),
    LURE3("lure3", Material.field_151578_c, MapColor.field_151645_D, CCCSoundTypes.INFESTED, "hoe", 0, 0.8F, 1F),
    LURE4("lure4", Material.field_151578_c, MapColor.field_151645_D, CCCSoundTypes.INFESTED, "hoe", 0, 0.8F, 1F),
    LURE5("lure5", Material.field_151578_c, MapColor.field_151645_D, CCCSoundTypes.INFESTED, "hoe", 0, 0.8F, 1F),
    /**
     * LURE6 to LURE10 pass only hardness and resistance, so the six-argument float constructor
     * sets the tool to "pickaxe" at level 0. Their neighbours above get the hoe.
     */
    LURE6("lure6", Material.field_151578_c, MapColor.field_151670_w, CCCSoundTypes.INFESTED, 0.8F, 1F),
    LURE7("lure7", Material.field_151578_c, MapColor.field_151649_A, CCCSoundTypes.INFESTED, 0.8F, 1F),
    LURE8("lure8", Material.field_151578_c, MapColor.field_151649_A, CCCSoundTypes.INFESTED, 0.8F, 1F),
    LURE9("lure9", Material.field_151578_c, MapColor.field_151649_A, CCCSoundTypes.INFESTED, 0.8F, 1F),
    LURE10("lure10", Material.field_151578_c, MapColor.field_151649_A, CCCSoundTypes.INFESTED, 0.8F, 1F),

    /**
     * GLOW and FRIED keep the hoe at level 0 but lower resistance to 0.8, equal to their hardness.
     */
    GLOW("glow_flesh",Material.field_151578_c, MapColor.field_151652_H, CCCSoundTypes.INFESTED, "hoe", 0, 0.8F, 0.8F),
    FRIED("fried_flesh",Material.field_151578_c, MapColor.field_151647_F, CCCSoundTypes.INFESTED, "hoe", 0, 0.8F, 0.8F),

    /**
     * The float-only form gives BONE a pickaxe at level 0, hardness 2.3, resistance 5 and light 0.
     * YELLOWEYE repeats every value except the name.
     */
    BONE("bone", Material.field_151576_e, MapColor.field_151670_w, SoundType.field_185851_d, 2.3F, 5.0F),
    /**
     * With only four arguments, LONGARMS chains through the one-float constructor with light 0,
     * and ends at pickaxe, level 0, hardness 2.3, resistance 10, light 0.
     */
    LONGARMS("longarms", Material.field_151573_f, MapColor.field_151654_J, SoundType.field_185852_e),
    /**
     * A lone trailing float is read as light, not hardness. SUMMONER therefore gets pickaxe, level
     * 0, hardness 2.3, resistance 10 and light 1.
     */
    SUMMONER("summoner", Material.field_151573_f, MapColor.field_151678_z, SoundType.field_185853_f, 1F),
    MANDUCATER("manducater", Material.field_151573_f, MapColor.field_151652_H, SoundType.field_185853_f, 1F),
    REEKER("reeker", Material.field_151576_e, MapColor.field_151650_B, SoundType.field_185851_d),
    BOLSTER("bolster", Material.field_151573_f, MapColor.field_151646_E, SoundType.field_185852_e),
    ARACHNIDA("arachnida", Material.field_151576_e, MapColor.field_151646_E, SoundType.field_185851_d),
    HARVESTER("harvester", Material.field_151580_n, MapColor.field_151678_z, SoundType.field_185856_i),
    /**
     * A tool and level with no floats select the six-argument string constructor, which fills in
     * hardness 2.3, resistance 10 and light 0.
     */
    VISCERA("viscera", Material.field_151578_c, MapColor.field_151675_r, CCCSoundTypes.INFESTED, "hoe", 0),
    YELLOWEYE("yelloweye", Material.field_151576_e, MapColor.field_151670_w, SoundType.field_185851_d, 2.3F, 5.0F),

    VERMIN("vermin", Material.field_151578_c, MapColor.field_151663_o, CCCSoundTypes.INFESTED, "hoe", 0),
    KLIMATER("klimater", Material.field_151578_c, MapColor.field_151663_o, CCCSoundTypes.INFESTED, "hoe", 0),
    DEVOURER("devourer", Material.field_151578_c, MapColor.field_151651_C, SoundType.field_185859_l, "hoe", 0),
    GINGER("ginger", Material.field_151578_c, MapColor.field_151646_E, CCCSoundTypes.INFESTED, "hoe", 0),
    PHOBIA("phobia", Material.field_151578_c, MapColor.field_151646_E, CCCSoundTypes.INFESTED, "hoe", 0),
    OATH("oath", Material.field_151573_f, MapColor.field_151678_z, SoundType.field_185853_f, 1.0F),
    TOZOON("tozoon", Material.field_151573_f, MapColor.field_151650_B, SoundType.field_185851_d),
    BURROWER("burrower", Material.field_151573_f, MapColor.field_151645_D, SoundType.field_185851_d),
    CHILOPODA("chilopoda", Material.field_151573_f, MapColor.field_151678_z, SoundType.field_185851_d),
    /**
     * These four share one material and differ only in map colour and name. Each takes the hoe
     * defaults of hardness 2.3 and resistance 10.
     */
    BECKON("beckon", Material.field_151568_F, MapColor.field_151646_E, CCCSoundTypes.INFESTED, "hoe", 0),
    DISPATCHER("dispatcher", Material.field_151568_F, MapColor.field_151645_D, CCCSoundTypes.INFESTED, "hoe", 0),
    ROOTER("rooter", Material.field_151568_F, MapColor.field_151650_B, CCCSoundTypes.INFESTED, "hoe", 0),
    DRIFTER("drifter", Material.field_151568_F, MapColor.field_151652_H, CCCSoundTypes.INFESTED, "hoe", 0),

    /**
     * HI_RAW_IRON, HI_IRON and SEMI carry identical properties: pickaxe level 1, hardness 5,
     * resistance 10.
     */
    HI_RAW_IRON("hi_raw_iron", Material.field_151573_f, MapColor.field_151668_h, SoundType.field_185852_e, "pickaxe", 1, 5F, 10.0F),
    HI_IRON("hi_iron", Material.field_151573_f, MapColor.field_151668_h, SoundType.field_185852_e, "pickaxe", 1, 5F, 10.0F),
    SEMI("semi", Material.field_151573_f, MapColor.field_151668_h, SoundType.field_185852_e, "pickaxe", 1, 5F, 10.0F),

    INFESTED_STONE("infested_stone", Material.field_151576_e, MapColor.field_151665_m, CCCSoundTypes.INFESTED, "pickaxe", 1, 2.2F, 11.0F),
    /**
     * Compared with INFESTED_STONE, the compressed form raises the tool level from 1 to 2 and
     * hardness from 2.2 to 5, with resistance unchanged at 11.
     */
    COMPRESSED_INFESTED_STONE("com_infested_stone", Material.field_151576_e, MapColor.field_151665_m, CCCSoundTypes.INFESTED, "pickaxe", 2, 5F, 11.0F),
    /**
     * No tool is given here, so both chunks default to pickaxe level 0.
     */
    FLESH_CHUNK("flesh_chunk", Material.field_151572_C, MapColor.field_151645_D, CCCSoundTypes.INFESTED, 0.8F, 10.0F),
    CONCENTRATED_FLESH_CHUNK("con_flesh_chunk", Material.field_151576_e, MapColor.field_151645_D, CCCSoundTypes.INFESTED, 2.3F, 10.0F),
    FORTIFIED_BONE("fortified_bone", Material.field_151576_e, MapColor.field_151654_J, CCCSoundTypes.INFESTED, "pickaxe", 1, 2.3F, 10.0F),
    HIVEBRICKS("hivebricks", Material.field_151576_e, MapColor.field_151668_h, SoundType.field_185851_d, "pickaxe", 1, 2.3F, 10.0F),
    HIVESTEEL("hivesteel", Material.field_151573_f, MapColor.field_151654_J, SoundType.field_185852_e, "pickaxe", 1, 5F, 10.0F),
    HIVESTONE("hivestone", Material.field_151573_f, MapColor.field_151676_q, SoundType.field_185851_d, "pickaxe", 1, 2.3F, 11.0F),
    NODESTONE("nodestone", Material.field_151576_e, MapColor.field_151676_q, SoundType.field_185851_d, "pickaxe", 3,  3.3F, 10.0F),
    ARCHITECTURE("archstone", Material.field_151576_e, MapColor.field_151646_E, SoundType.field_185851_d, "pickaxe", 1, 3.3F, 10.0F),
    COLONYSTONE("colonystone", Material.field_151576_e, MapColor.field_151646_E, SoundType.field_185851_d, "pickaxe", 3, 3.3F, 10.0F),

    /**
     * From here on the name strings are short codes such as "inb" or "sim", so anything matching
     * by name must use these strings, not the constant identifiers.
     */
    INBORN("inb", Material.field_151580_n, MapColor.field_151666_j, SoundType.field_185854_g, "shears", 0, 0.8F, 10.0F),
    ASSIMILATED("sim", Material.field_151578_c, MapColor.field_151645_D, CCCSoundTypes.INFESTED, "hoe", 0, 0.7F, 6.0F),
    /**
     * FERAL and ASSIMARA reach the nine-argument constructor directly to set light 0.5 alongside
     * hardness 3 and resistance 6.
     */
    FERAL("fer", Material.field_151592_s, MapColor.field_151655_K, SoundType.field_185853_f, "pickaxe", 0, 3F, 6F, 0.5F),
    ASSIMARA("mar", Material.field_151578_c, MapColor.field_151670_w, CCCSoundTypes.INFESTED, "hoe", 0, 3F, 6F, 0.5F),
    HIJACKED("hi", Material.field_151578_c, MapColor.field_151655_K, CCCSoundTypes.INFESTED, "hoe", 0, 2.2F, 6F),
    HIJUSAKA("ju", Material.field_151578_c, MapColor.field_151680_x, CCCSoundTypes.INFESTED, "hoe", 0, 2.2F, 6F),
    CRUDE("cru", Material.field_151578_c, MapColor.field_151655_K, SoundType.field_185859_l, "hoe", 0, 2.2F, 6F),
    ABOMINATION("abo", Material.field_151578_c,MapColor.field_151655_K, CCCSoundTypes.INFESTED, "hoe", 0, 2.2F, 6F),
    PRIMITIVE("pri", Material.field_151578_c, MapColor.field_151650_B, CCCSoundTypes.INFESTED, "hoe", 0, 3F, 6F),
    ADAPTED("ada", Material.field_151578_c, MapColor.field_151670_w, CCCSoundTypes.INFESTED, "hoe", 0, 3F, 6F),

    /**
     * Resistance climbs through this group: PURE 20, PREEMINENT 30, then 100 for NEXUS, ANCIENT,
     * DERIVED and PIOUS. NEXUS also sets light 1 and uses its own sound.
     */
    PURE("pur", Material.field_151592_s, MapColor.field_151666_j, SoundType.field_185853_f, "pickaxe", 2, 5F, 20F, 1F),
    PREEMINENT("pre", Material.field_151578_c, MapColor.field_193565_Q, SoundType.field_185854_g, "hoe", 0, 5F, 30.0F),
    DETERRENT("det", Material.field_151575_d, MapColor.field_151666_j, SoundType.field_185848_a, "axe", 0, 5F, 10.0F),
    NEXUS("nex", Material.field_151573_f, MapColor.field_151678_z, CCCSoundTypes.NEXUS, "pickaxe", 3, 2.3F, 100.0F, 1.0F),
    ANCIENT("anc", Material.field_151578_c, MapColor.field_151666_j, SoundType.field_185854_g, "pickaxe", 3, 3F, 100F),
    DERIVED("der", Material.field_151576_e, MapColor.field_151654_J, SoundType.field_185854_g, "pickaxe", 3, 3F, 100F),
    PIOUS("pio", Material.field_151580_n, MapColor.field_151656_f, SoundType.field_185854_g, "shears", 0, 1F, 100F),
    IMMORTAL("imm", Material.field_151578_c, MapColor.field_151661_c, SoundType.field_185859_l, "pickaxe", 0, 3F, 10.0F);

    /**
     * The string given as each constant's first argument. It is what both toString and the
     * IStringSerializable method return, separate from the identifier that name() gives.
     */
    private final String name;
    private final Material material;
    private final MapColor mapColor;
    private final SoundType soundType;
    /**
     * Stored exactly as written in the table ("hoe", "pickaxe", "shears" or "axe"). Every
     * constructor that omits it supplies "pickaxe".
     */
    private final String tool;
    /**
     * Ranges from 0 to 3 in the table. Constructors that omit the tool also fix this to 0.
     */
    private final int toolLevel;
    private final float hardness;
    private final float resistance;
    /**
     * Stays 0 unless a constant uses the one-float constructor or the nine-argument form. In this
     * table that means SUMMONER, MANDUCATER, OATH, FERAL, ASSIMARA, PURE and NEXUS.
     */
    private final float light;

    /**
     * Takes two hops: it passes light 0 to the one-float constructor, which then adds pickaxe,
     * level 0, hardness 2.3 and resistance 10.
     */
    ParasitesInfor(final String name, final Material material, final MapColor color, final SoundType soundType) {
        this(name, material, color, soundType, 0.0F);
    }

    /**
     * Keeps the given tool and level, and fills hardness 2.3, resistance 10 and light 0.
     */
    ParasitesInfor(final String name, final Material material, final MapColor color, final SoundType soundType, final String tool, final int level) {
        this(name, material, color, soundType, tool, level,2.3F, 10.0F, 0.0F);
    }
    /**
     * Only light is missing here, and it is set to 0.
     */
    ParasitesInfor(final String name, final Material material, final MapColor color, final SoundType soundType, final String tool, final int level, final float hardness, final float resistance) {
        this(name, material, color, soundType, tool, level, hardness, resistance,0.0F);
    }
    /**
     * Fixes the tool to pickaxe at level 0 and light to 0. Only hardness and resistance come from
     * the caller.
     */
    ParasitesInfor(final String name, final Material material, final MapColor color, final SoundType soundType, final float hardness, final float resistance) {
        this(name, material, color, soundType, "pickaxe", 0, hardness, resistance, 0.0F);
    }
    /**
     * The single float is light. Hardness and resistance fall back to 2.3 and 10, the same pair
     * the tool-and-level form uses.
     */
    ParasitesInfor(final String name, final Material material, final MapColor color, final SoundType soundType, final float light) {
        this(name, material, color, soundType, "pickaxe", 0, 2.3F, 10.0F, light);
    }
    /**
     * The only constructor that assigns fields; every other one ends here.
     */
    ParasitesInfor(final String name, final Material material, final MapColor color, final SoundType soundType, final String tool, final int level, final float hardness, final float resistance, final float light) {
        this.name = name;
        this.material = material;
        this.mapColor = color;
        this.soundType = soundType;
        this.tool = tool;
        this.toolLevel = level;
        this.hardness = hardness;
        this.resistance = resistance;
        this.light = light;
    }

    /**
     * Returns the name string rather than the identifier, so printing INBORN shows "inb".
     */
    @Override
    public String toString(){
        return this.name;
    }

    public Material getMaterial(){
        return this.material;
    }

    public MapColor getMapColor(){
        return this.mapColor;
    }

    public SoundType getSoundType() {
        return this.soundType;
    }

    public float getHardness() {
        return this.hardness;
    }

    public float getResistance() {
        return this.resistance;
    }

    public float getLight() {
        return this.light;
    }

    @Nonnull
    @Override
    public String func_176610_l(){ return this.name; }

    public String getTool() {
        return this.tool;
    }

    public int getToolLevel() {
        return this.toolLevel;
    }

}
