// Stand-in for the host class net.minecraft.init.Blocks: plain, written from the mod's callers.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockChest;
import net.minecraft.block.BlockLiquid;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The vanilla blocks the mod uses, plain blocks registered under their minecraft: names. */
public class Blocks {
    public static final Block field_150350_a = register("air", new Block(Material.field_151579_a));
    public static final Block field_150347_e = register("cobblestone", new Block(Material.field_151576_e));
    public static final Block field_150358_i = register("flowing_water", new Water());
    public static final Block field_150355_j = register("water", new Water());
    public static final Block field_150339_S = register("iron_block", new Block(Material.field_151573_f));
    public static final Block field_150342_X = register("bookshelf", new Block(Material.field_151575_d));
    public static final Block field_150474_ac = register("mob_spawner", new Block(Material.field_151576_e));
    public static final Block field_150486_ae = register("chest", new BlockChest() {
    });
    public static final Block field_150447_bR = register("trapped_chest", new BlockChest() {
    });

    /**
     * The stub builds and registers a new block for each name, while Minecraft's Blocks looks up
     * blocks the game has already registered.
     */
    private static Block register(String name, Block block) {
        block.setRegistryName("minecraft", name);
        ForgeRegistries.BLOCKS.register(block);
        return block;
    }

    private static class Water extends BlockLiquid {
        Water() {
            super(Material.field_151586_h);
        }
    }
}
