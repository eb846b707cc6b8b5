/*
 * Spawns a parasite when a stain or rubble block is broken inside a parasite biome. onBreak
 * filters by world side, block type, biome and a prob roll. It then calls rollDice for a weighted
 * registry name from biomeBlockMobs, builds that entity and adds it at the broken block's
 * position. setupConfig can replace both shared static settings.
 */
package com.zenrivia.srpcalamity.module.world;

import com.dhanantry.scapeandrunparasites.block.BlockParasiteRubble;
import com.dhanantry.scapeandrunparasites.block.BlockParasiteRubbleDense;
import com.dhanantry.scapeandrunparasites.block.BlockParasiteStain;
import com.dhanantry.scapeandrunparasites.world.biome.BiomeParasiteBase;
import com.zenrivia.srpcalamity.module.Feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
*生物群落挖掘方块孵化寄生生物
*/
public class BreakBiomeBlockSpawnParasites extends Feature {
    /**
     * Compared with nextDouble(), so roughly 13% of qualifying breaks spawn something. The float
     * literal widens to a double slightly below 0.13.
     */
    public static double prob = 0.13f;
    /**
     * Each entry is "registryName;weight". The default weights sum to 869, so buglin comes up
     * 250/869 of the time and herd 1/869.
     */
    public static String[] biomeBlockMobs = {
            "srparasites:buglin;250",
            "srparasites:prentice;150",
            "srparasites:midge;150",
            "srparasites:flea;150",
            "srparasites:rupter;50",
            "srparasites:worker;50",
            "srparasites:gnat;30",
            "srparasites:lice;30",
            "srparasites:host;2",

            "srparasites:pri_tozoon;2",
            "srparasites:pri_burrower;2",
            "srparasites:herd;1",
            "srparasites:ada_tozoon;1",
            "srparasites:ada_burrower;1",
    };

    @Override
    public void setupConfig() {
        // Loaded values overwrite these static defaults, which onBreak reads on every event.
        prob = loadPropDouble("Spawn Probability","The probability of spawning parasite when break block in parasite biome",prob);
        biomeBlockMobs = loadPropStringList("Spawn List" , "The list of spawning parasite(registerName;weight)" , biomeBlockMobs);
    }

    private boolean isParasiteBlock(Block block){
    return (block instanceof BlockParasiteStain)
                    || (block instanceof BlockParasiteRubble)
                    || (block instanceof BlockParasiteRubbleDense);
    }

    // 按权重（registerName;weight）随机抽取一个注册名
    private String rollDice(String[] list, Random rand) {
        String who = "";
        int maxNum = 0;
        for (String i : list) {
            String[] p = i.split(";");
            maxNum += Integer.parseInt(p[1]);
        }
        // dice lies in [0, maxNum). An empty list gives maxNum 0, and nextInt then throws. An
        // entry without ";" or with a non-numeric weight throws earlier, while summing.
        int dice = rand.nextInt(maxNum);
        int sum = 0;
        for (String i : list) {
            String[] p = i.split(";");
            who = p[0];
            sum += Integer.parseInt(p[1]);
            // Running sums mark the bands. With the defaults, dice 260 passes buglin (sum 250) and
            // stops at prentice (sum 400).
            if (sum > dice) {
                return who;
            }
        }
        return who;
    }

    @SubscribeEvent
    public void onBreak(BlockEvent.BreakEvent event) {
        World worldIn = event.getWorld();
        BlockPos posIn = event.getPos();
        // A spawn needs one of the three parasite block types and, below, a parasite biome and a
        // roll under prob.
        if (!worldIn.field_72995_K && isParasiteBlock(worldIn.func_180495_p(posIn).func_177230_c())) {

            if (worldIn.func_180494_b(posIn) instanceof BiomeParasiteBase && worldIn.field_73012_v.nextDouble() < prob) {

                ResourceLocation res = new ResourceLocation(rollDice(biomeBlockMobs, worldIn.field_73012_v));
                //先拿名字，类似buglin
                EntityLiving out = (EntityLiving) EntityList.func_188429_b(res, worldIn);
                //变为实体
                if (out != null) {
                    // The position is the block's integer corner coordinates, not its centre.
                    out.func_70107_b(posIn.func_177958_n(), posIn.func_177956_o(), posIn.func_177952_p());
                    worldIn.func_72838_d(out);
                }
            }
        }
    }

    @Override
    public boolean hasSubscriptions() {
        // Unlike the Touhou drops, this feature has no config switch and is always subscribed.
        return true;
    }
}
