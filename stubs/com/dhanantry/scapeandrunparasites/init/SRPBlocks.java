// Stand-in for the host class com.dhanantry.scapeandrunparasites.init.SRPBlocks: the base mod's blocks the mod uses, registered under srparasites names.
package com.dhanantry.scapeandrunparasites.init;

import java.util.ArrayList;
import java.util.List;

import com.dhanantry.scapeandrunparasites.block.BlockGore;
import com.dhanantry.scapeandrunparasites.block.BlockParasiteRubble;
import com.dhanantry.scapeandrunparasites.block.BlockParasiteRubbleDense;
import com.dhanantry.scapeandrunparasites.block.BlockParasiteStain;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class SRPBlocks {

    public static final List<Block> BLOCKS = new ArrayList<Block>();

    public static final Block AssimilatedSugarCane = block("assimilated_sugar_cane", null);
    public static final Block BiomeHeart = block("biome_heart", null);
    public static final Block BiomePurifier = block("biome_purifier", null);
    public static final Block BruisewoodPlankSlab = block("bruisewood_plank_slab", null);
    public static final Block BruisewoodPlankStairs = block("bruisewood_plank_stairs", null);
    public static final Block BruisewoodPlankWall = block("bruisewood_plank_wall", null);
    public static final Block BrusewoodFence = block("brusewood_fence", null);
    public static final Block BrusewoodPlanks = block("brusewood_planks", null);
    public static final Block BrusewoodTrapdoor = block("brusewood_trapdoor", null);
    public static final Block ColonyHeart = block("colony_heart", null);
    public static final Block ColonyOutpost = block("colony_outpost", null);
    public static final Block ConsumedFence = block("consumed_fence", null);
    public static final Block ConsumedPlankSlab = block("consumed_plank_slab", null);
    public static final Block ConsumedPlankWall = block("consumed_plank_wall", null);
    public static final Block ConsumedPlanks = block("consumed_planks", null);
    public static final Block ConsumedPlanksStairs = block("consumed_planks_stairs", null);
    public static final Block ConsumedTrapdoor = block("consumed_trapdoor", null);
    public static final Block ConsumedWorkbench = block("consumed_workbench", null);
    public static final Block CookedFleshFence = block("cooked_flesh_fence", null);
    public static final Block CookedFleshPlanks = block("cooked_flesh_planks", null);
    public static final Block CookedFleshSlab = block("cooked_flesh_slab", null);
    public static final Block CookedFleshStairs = block("cooked_flesh_stairs", null);
    public static final Block DeadHeadPlankSlab = block("dead_head_plank_slab", null);
    public static final Block DeadheadFence = block("deadhead_fence", null);
    public static final Block DeadheadPlankStairs = block("deadhead_plank_stairs", null);
    public static final Block FleshFence = block("flesh_fence", null);
    public static final Block FleshPlanks = block("flesh_planks", null);
    public static final Block FleshSlab = block("flesh_slab", null);
    public static final Block FleshStairs = block("flesh_stairs", null);
    public static final Block GothFence = block("goth_fence", null);
    public static final Block GothPlankSlab = block("goth_plank_slab", null);
    public static final Block GothPlankWall = block("goth_plank_wall", null);
    public static final Block GothPlanks = block("goth_planks", null);
    public static final Block GothPlanksStairs = block("goth_planks_stairs", null);
    public static final Block GothStem = block("goth_stem", null);
    public static final Block InfestRemain = block("infest_remain", null);
    public static final Block InfestedCobblestone = block("infested_cobblestone", null);
    public static final Block InfestedFence = block("infested_fence", null);
    public static final Block InfestedPlankSlab = block("infested_plank_slab", null);
    public static final Block InfestedPlankWall = block("infested_plank_wall", null);
    public static final Block InfestedPlanks = block("infested_planks", null);
    public static final Block InfestedPlanksStairs = block("infested_planks_stairs", null);
    public static final Block InfestedRubble = block("infested_rubble", null);
    public static final Block InfestedStain = block("infested_stain", new BlockParasiteStain());
    public static final Block InfestedStoneBricks = block("infested_stone_bricks", null);
    public static final Block InfestedTrunk = block("infested_trunk", null);
    public static final Block InfestedWorkbench = block("infested_workbench", null);
    public static final Block ParasiteCactus = block("parasite_cactus", null);
    public static final Block ParasiteCanister = block("parasite_canister", null);
    public static final Block ParasiteCanisterActive = block("parasite_canister_active", null);
    public static final Block ParasitePlank = block("parasite_plank", null);
    public static final Block ParasitePlankDeadheadWall = block("parasite_plank_deadhead_wall", null);
    public static final Block ParasiteRubble = block("parasite_rubble", new BlockParasiteRubble());
    public static final Block ParasiteRubbleDense = block("parasite_rubble_dense", new BlockParasiteRubbleDense());
    public static final Block ParasiteTrunk = block("parasite_trunk", null);
    public static final Block PolishedInfestedStone = block("polished_infested_stone", null);
    public static final Block SemiorganicBlock = block("semiorganic_block", null);
    public static final Block dodN = block("dod_n", null);
    public static final Block evolutionLure = block("evolution_lure", null);
    public static final Block goreAda = block("gore_ada", new BlockGore());

    private static Block block(String name, Block special) {
        // Unless a special block is passed in, each entry here is a bare rock-material Block with
        // no class of its own. That makes the slabs, stairs, fences, walls, trapdoors and
        // workbenches plain full cubes with none of their shape or use, unlike the base mod's
        // blocks of those kinds.
        Block block = special != null ? special : new Block(Material.field_151576_e);
        block.setRegistryName("srparasites", name);
        BLOCKS.add(block);
        return block;
    }

    @SubscribeEvent
    public static void registerBlocks(RegistryEvent.Register<Block> event) {
        event.getRegistry().registerAll(BLOCKS.toArray(new Block[0]));
    }

    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event) {
        for (Block block : BLOCKS) {
            event.getRegistry().register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
        }
    }
}
