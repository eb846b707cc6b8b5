// Stand-in for the host class net.minecraft.init.Items: plain, written from the mod's callers.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The vanilla items the mod uses (by field or by name), plain items registered under their minecraft: names, and the item forms of the vanilla blocks it uses. */
public class Items {
    public static final Item field_190931_a = register("air");
    public static final Item field_151034_e = register("apple");
    public static final Item field_151044_h = register("coal");
    public static final Item field_151042_j = register("iron_ingot");
    public static final Item field_151007_F = register("string");
    public static final Item field_151008_G = register("feather");
    public static final Item field_151016_H = register("gunpowder");
    public static final Item field_151078_bh = register("rotten_flesh");
    public static final Item field_151110_aK = register("egg");
    public static final Item field_151122_aG = register("book");
    public static final Item field_151153_ao = register("golden_apple");
    public static final Item field_185161_cS = register("chorus_fruit");

    static {
        // Vanilla items the mod looks up by name only.
        for (String name : new String[] {"sign", "crafting_table", "trapdoor", "wooden_button", "wooden_pressure_plate", "daylight_detector"}) {
            register(name);
        }
        for (Block block : new Block[] {Blocks.field_150347_e, Blocks.field_150339_S, Blocks.field_150342_X, Blocks.field_150474_ac, Blocks.field_150486_ae}) {
            Item item = new ItemBlock(block);
            item.setRegistryName(block.getRegistryName());
            ForgeRegistries.ITEMS.register(item);
        }
    }

    private static Item register(String name) {
        Item item = new Item();
        item.setRegistryName("minecraft", name);
        ForgeRegistries.ITEMS.register(item);
        return item;
    }
}
