/*
 * Tests the parasite spawner items used on the ground or at water: the spawned mob takes the
 * stack's display name and its EntityTag data, one item is spent outside creative mode, a name
 * with no branch falls back to a zombie, tipType 2 names spawn nothing, and the Volk is named
 * after its user. Each case gets its own world so Play.all counts only what that one use spawned.
 */
package com.zenrivia.srpcalamity.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.zenrivia.srpcalamity.Play;
import com.zenrivia.srpcalamity.entity.monster.crude.EntityVolk;
import com.zenrivia.srpcalamity.entity.monster.inborn.EntitySata;
import com.zenrivia.srpcalamity.init.CCCItems;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;

class MobSpawnerItemTest {

    @Test
    void spawnerItemUsedOnTheFloorSpawnsItsParasiteNamedAndTaggedFromTheStack() {
        WorldServer world = Play.world();
        ItemStack stack = new ItemStack(CCCItems.itemmobspawner_sata, 2);
        // The display name and an EntityTag with Silent set to true travel on the stack; the
        // spawned sata must come out carrying both.
        stack.func_151001_c("Bob");
        NBTTagCompound entityTag = new NBTTagCompound();
        entityTag.func_74757_a("Silent", true);
        stack.func_77978_p().func_74782_a("EntityTag", entityTag);
        EntityPlayerMP player = Play.player(world, stack);

        // A stack of 2 is used so the spent item shows as 1 left below.
        assertEquals(EnumActionResult.SUCCESS, Play.useOnTop(player, Play.GROUND));

        List<EntitySata> satas = Play.all(world, EntitySata.class);
        assertEquals(1, satas.size());
        EntitySata sata = satas.get(0);
        // The sata is placed at a block centre, x 0.5, at y 64.
        assertEquals(0.5D, sata.field_70165_t);
        assertEquals(64.0D, sata.field_70163_u);
        assertEquals("Bob", sata.func_95999_t());
        assertTrue(sata.func_174814_R(), "EntityTag applied");
        assertEquals(1, Play.held(player).func_190916_E());
    }

    @Test
    void unknownOrOccupiedNamesGiveAZombieOrNothingAndCreativeKeepsTheStack() {
        // "culem" has no branch in ItemSCMobSpawner.spawnEntity: a zombie comes out
        WorldServer world = Play.world();
        EntityPlayerMP player = Play.player(world, new ItemStack(CCCItems.itemmobspawner_culem));
        player.field_71075_bZ.field_75098_d = true;
        Play.useOnTop(player, Play.GROUND);
        assertEquals(1, Play.all(world, EntityZombie.class).size());
        // Exactly one EntityLiving in the world, so the fallback spawns the zombie and nothing
        // else.
        assertEquals(1, Play.all(world, EntityLiving.class).size());
        assertEquals(1, Play.held(player).func_190916_E(), "creative keeps the item");

        // tipType 2 (the occupied abo* names) spawns nothing and keeps the item
        WorldServer aboWorld = Play.world();
        EntityPlayerMP aboPlayer = Play.player(aboWorld, new ItemStack(CCCItems.itemmobspawner_aboa));
        // SUCCESS is returned even though nothing spawns, so only the count of living mobs shows
        // that no spawn happened.
        assertEquals(EnumActionResult.SUCCESS, Play.useOnTop(aboPlayer, Play.GROUND));
        assertEquals(0, Play.all(aboWorld, EntityLiving.class).size());
        assertEquals(1, Play.held(aboPlayer).func_190916_E());

        // right-clicked at water, the parasite spawns in the middle of the water block
        WorldServer waterWorld = Play.world();
        // The water block sits at (5, 63, 5), below where the player is placed next.
        waterWorld.func_175656_a(new BlockPos(5, 63, 5), Blocks.field_150355_j.func_176223_P());
        EntityPlayerMP swimmer = Play.player(waterWorld, new ItemStack(CCCItems.itemmobspawner_sata));
        swimmer.func_70107_b(5.5D, 64.0D, 5.5D);
        // With the player over the water and this angle set to 90, the use is aimed straight down
        // at the water block.
        swimmer.field_70125_A = 90.0F;
        Play.use(swimmer);
        List<EntitySata> wet = Play.all(waterWorld, EntitySata.class);
        assertEquals(1, wet.size());
        // 63.5 is the middle of the water block at y 63, not the top of it.
        assertEquals(63.5D, wet.get(0).field_70163_u);
        // The single item is used up outside creative mode, leaving the hand empty.
        assertTrue(Play.held(swimmer).func_190926_b());

        // the Volk is named after the player who spawned it
        WorldServer volkWorld = Play.world();
        EntityPlayerMP volkPlayer = Play.player(volkWorld, new ItemStack(CCCItems.itemmobspawner_volk));
        Play.useOnTop(volkPlayer, Play.GROUND);
        List<EntityVolk> volks = Play.all(volkWorld, EntityVolk.class);
        assertEquals(1, volks.size());
        // Tester is the name the players from Play.player carry, as this assertion expects.
        assertEquals("Tester", volks.get(0).func_95999_t());
    }
}
