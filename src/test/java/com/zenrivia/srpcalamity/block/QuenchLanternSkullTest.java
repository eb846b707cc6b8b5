/*
 * Tests the quench cube, the lantern and the parasite skull in server worlds. The quench tests
 * call the cube's walk, tick and tile update methods directly and watch the player's health, the
 * water above the cube and fire on nearby Atas. The lantern and quench-lit tests change static
 * CalamityConfigRules switches and restore them in finally blocks, and the skull test places,
 * saves, reloads, syncs and breaks a skull in creative and then in survival.
 */
package com.zenrivia.srpcalamity.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.dhanantry.scapeandrunparasites.entity.monster.inborn.EntityAta;
import com.zenrivia.srpcalamity.Play;
import com.zenrivia.srpcalamity.ServerGame;
import com.zenrivia.srpcalamity.init.CCCBlocks;
import com.zenrivia.srpcalamity.tileentity.TileEntityParasiteSkull;
import com.zenrivia.srpcalamity.tileentity.TileEntityQuench;
import com.zenrivia.srpcalamity.util.config.CalamityConfigRules;

import net.minecraft.block.BlockSkull;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityFallingBlock;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.registry.GameRegistry;

class QuenchLanternSkullTest {

    /** The quench cube burns feet, boils the water above it, and its registered tile entity sets parasites in range on fire. */
    @Test
    void quenchCubeBurnsWalkersBoilsWaterAndLightsParasites() {
        WorldServer world = Play.world();
        EntityPlayerMP player = ServerGame.player(world);
        Play.place(player, world, Item.func_150898_a(CCCBlocks.QUENCH_CUBE), Play.GROUND, EnumFacing.UP);
        BlockPos pos = Play.GROUND.func_177984_a();
        IBlockState cube = world.func_180495_p(pos);
        assertSame(CCCBlocks.QUENCH_CUBE, cube.func_177230_c());

        // Walking on the cube must cost the player exactly 1.0 health.
        float health = player.func_110143_aJ();
        CCCBlocks.QUENCH_CUBE.func_176199_a(world, pos, player);
        assertEquals(health - 1.0F, player.func_110143_aJ());

        // Water is placed directly above the cube, and one tick of the cube must leave that spot
        // as air.
        world.func_175656_a(pos.func_177984_a(), Blocks.field_150355_j.func_176223_P());
        CCCBlocks.QUENCH_CUBE.func_180650_b(world, pos, cube, world.field_73012_v);
        assertTrue(world.func_175623_d(pos.func_177984_a()));

        // The tile entity class has to be registered as srpcalamity:quench_cube, the same tile the
        // world hands back at the cube's position.
        assertSame(TileEntityQuench.class, GameRegistry.getTileEntities().get(new ResourceLocation("srpcalamity", "quench_cube")));
        // Both Atas share y and z and differ only in x, at 2.5 and 10.5, so the cube's fire range
        // has to reach the first and stop short of the second.
        EntityAta near = Play.spawn(world, new EntityAta(world), 2.5D, 65.0D, 0.5D);
        EntityAta far = Play.spawn(world, new EntityAta(world), 10.5D, 65.0D, 0.5D);
        ((TileEntityQuench) world.func_175625_s(pos)).func_73660_a();
        assertTrue(near.func_70027_ad());
        assertFalse(far.func_70027_ad());
    }

    /** With "Quench Cube lit Parasites Enabled" off the cube sets no parasite on fire. */
    @Test
    void quenchLitSwitchIsObeyed() {
        boolean lit = CalamityConfigRules.quenchLitEnabled;
        try {
            // With the switch off, even an Ata at x 1.5, closer than the one lit in the test
            // above, must stay unlit after an update.
            CalamityConfigRules.quenchLitEnabled = false;
            WorldServer world = ServerGame.world();
            BlockPos pos = new BlockPos(0, 64, 0);
            world.func_175656_a(pos, CCCBlocks.QUENCH_CUBE.func_176223_P());
            EntityAta near = Play.spawn(world, new EntityAta(world), 1.5D, 65.0D, 0.5D);
            ((TileEntityQuench) world.func_175625_s(pos)).func_73660_a();
            assertFalse(near.func_70027_ad());
        } finally {
            CalamityConfigRules.quenchLitEnabled = lit;
        }
    }

    /** A lantern stands on a block or hangs from one, never goes on a wall, and falls when its support goes if configured. */
    @Test
    void lanternStandsHangsAndFallsWhenUnsupported() {
        boolean falling = CalamityConfigRules.lanternFalling;
        try {
            WorldServer world = Play.world();
            EntityPlayerMP player = ServerGame.player(world);
            Item lantern = Item.func_150898_a(CCCBlocks.LANTERN_CANRA);
            // The roof block at y 70 gives the lantern something to hang from; placing on its down
            // face puts the lantern in the block beneath it.
            BlockPos roof = new BlockPos(0, 70, 0);
            world.func_175656_a(roof, Blocks.field_150347_e.func_176223_P());

            Play.place(player, world, lantern, Play.GROUND, EnumFacing.UP);
            assertFalse(world.func_180495_p(Play.GROUND.func_177984_a()).func_177229_b(BlockSCLantern.HANGING));
            Play.place(player, world, lantern, roof, EnumFacing.DOWN);
            BlockPos hung = roof.func_177977_b();
            assertTrue(world.func_180495_p(hung).func_177229_b(BlockSCLantern.HANGING));
            // Placing against the east side of a block must return FAIL, since the lantern cannot
            // go on a wall.
            assertEquals(EnumActionResult.FAIL, Play.place(player, world, lantern, new BlockPos(3, 63, 0), EnumFacing.EAST));

            // With falling off, removing the roof and ticking the hanging lantern must leave it in
            // place and make no falling entity.
            CalamityConfigRules.lanternFalling = false;
            world.func_175698_g(roof);
            CCCBlocks.LANTERN_CANRA.func_180650_b(world, hung, world.func_180495_p(hung), world.field_73012_v);
            assertSame(CCCBlocks.LANTERN_CANRA, world.func_180495_p(hung).func_177230_c());
            assertTrue(Play.all(world, EntityFallingBlock.class).isEmpty());

            // With falling on, the same tick must turn the lantern into one falling block whose
            // carried state is no longer hanging.
            CalamityConfigRules.lanternFalling = true;
            CCCBlocks.LANTERN_CANRA.func_180650_b(world, hung, world.func_180495_p(hung), world.field_73012_v);
            assertEquals(1, Play.all(world, EntityFallingBlock.class).size());
            assertFalse(Play.all(world, EntityFallingBlock.class).get(0).func_175131_l().func_177229_b(BlockSCLantern.HANGING));
        } finally {
            CalamityConfigRules.lanternFalling = falling;
        }
    }

    /** The parasite skull is placed turned the way the player looks; its tile entity keeps type and rotation and sends them to the client's copy; in creative it drops nothing, in survival one skull. */
    @Test
    void parasiteSkullKeepsTypeAndRotation() {
        WorldServer world = Play.world();
        EntityPlayerMP player = ServerGame.player(world);
        // A yaw of 90 degrees is a quarter turn, and the tile is expected to store rotation 4, a
        // quarter of 16 steps.
        player.field_70177_z = 90.0F;
        BlockPos pos = Play.GROUND.func_177984_a();
        // The skull item comes from the block's own item lookup, so the test places exactly what
        // breaking drops.
        Item skull = CCCBlocks.HEAD_FERENDERMAN.func_185473_a(world, pos, CCCBlocks.HEAD_FERENDERMAN.func_176223_P()).func_77973_b();

        assertEquals(EnumActionResult.SUCCESS, Play.place(player, world, skull, Play.GROUND, EnumFacing.UP));
        // A skull placed on top of a block has its facing property set to UP; the look direction
        // is kept only in the tile's rotation.
        assertSame(EnumFacing.UP, world.func_180495_p(pos).func_177229_b(BlockSkull.field_176418_a));
        TileEntityParasiteSkull tile = (TileEntityParasiteSkull) world.func_175625_s(pos);
        assertSame(TileEntityParasiteSkull.class, GameRegistry.getTileEntities().get(new ResourceLocation("srpcalamity", "parasite_head")));

        // Saving and loading into a new tile without a world must keep the type head and rotation
        // 4.
        NBTTagCompound saved = tile.func_189515_b(new NBTTagCompound());
        TileEntityParasiteSkull loaded = new TileEntityParasiteSkull();
        loaded.func_145839_a(saved);
        assertEquals("head", loaded.getSkullType());
        assertEquals(4, loaded.getSkullRotation());
        TileEntityParasiteSkull client = new TileEntityParasiteSkull();
        // A fresh tile fed the update packet from the placed one, as a client's copy would be,
        // must end up with the same rotation.
        client.onDataPacket(new NetworkManager(), tile.func_189518_D_());
        assertEquals(4, client.getSkullRotation());

        // In creative mode breaking must drop no skull; back in survival the skull is placed again
        // and breaking must drop exactly one.
        player.field_71075_bZ.field_75098_d = true;
        Play.breakBlock(player, world, pos);
        assertEquals(0, Play.dropped(world, skull));

        player.field_71075_bZ.field_75098_d = false;
        assertEquals(EnumActionResult.SUCCESS, Play.place(player, world, skull, Play.GROUND, EnumFacing.UP));
        Play.breakBlock(player, world, pos);
        assertEquals(1, Play.dropped(world, skull));
    }
}
