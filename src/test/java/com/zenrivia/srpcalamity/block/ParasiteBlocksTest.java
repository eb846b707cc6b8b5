/*
 * Tests the behaviour of the parasite drop blocks, the tier cores and the fried flesh block,
 * mostly by calling block methods directly against a server world. The drop-block test reuses one
 * position above Play.GROUND, placing and breaking each block in turn so the next one finds the
 * spot empty. The tooltip test reads the CCCBlocks fields by name through reflection and matches
 * each against the end of a tooltip key.
 */
package com.zenrivia.srpcalamity.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.Test;

import com.dhanantry.scapeandrunparasites.entity.monster.inborn.EntityAta;
import com.dhanantry.scapeandrunparasites.init.SRPPotions;
import com.mojang.authlib.GameProfile;
import com.zenrivia.srpcalamity.Play;
import com.zenrivia.srpcalamity.ServerGame;
import com.zenrivia.srpcalamity.init.CCCBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityFallingBlock;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;

class ParasiteBlocksTest {

    /** The drop blocks do what their parasite does: Vaz spares falls, Lum bounces, Kucum and the viscera fall, Ranrac and Nogla bite, Canra/Hull/Onani light redstone. */
    @Test
    void dropBlocksActLikeTheirParasite() {
        WorldServer world = Play.world();
        EntityPlayerMP player = ServerGame.player(world);
        BlockPos pos = Play.GROUND.func_177984_a();

        // Each light-giving block is placed and must power the block east of it; it is broken
        // afterwards so the next one in the loop can go in the same place.
        for (Block lit : new Block[] {CCCBlocks.CSBK_CANRA, CCCBlocks.CSBK_HULL, CCCBlocks.CSBK_ONANI}) {
            Play.place(player, world, Item.func_150898_a(lit), Play.GROUND, EnumFacing.UP);
            assertTrue(world.func_175640_z(pos.func_177972_a(EnumFacing.EAST)), lit.toString());
            Play.breakBlock(player, world, pos);
        }
        // Bano shows the other case: a drop block placed at the same spot must leave the east
        // neighbour without power.
        Play.place(player, world, Item.func_150898_a(CCCBlocks.CSBK_BANO), Play.GROUND, EnumFacing.UP);
        assertFalse(world.func_175640_z(pos.func_177972_a(EnumFacing.EAST)));
        Play.breakBlock(player, world, pos);

        // An Ata is spawned as a parasite target: each biting block has to take exactly 2.0 health
        // from the player but leave the Ata's health unchanged.
        EntityAta gnat = new EntityAta(world);
        world.func_72838_d(gnat);
        for (Block biting : new Block[] {CCCBlocks.CSBK_RANRAC, CCCBlocks.CSBK_NOGLA}) {
            IBlockState state = biting.func_176223_P();
            float before = player.func_110143_aJ();
            biting.func_180634_a(world, pos, state, player);
            assertEquals(before - 2.0F, player.func_110143_aJ(), biting.toString());
            float gnatBefore = gnat.func_110143_aJ();
            biting.func_180634_a(world, pos, state, gnat);
            assertEquals(gnatBefore, gnat.func_110143_aJ());
        }

        // A one-element array lets the anonymous player write back the damage multiplier it
        // receives; the starting -1 shows whether the fall method was reached at all.
        float[] multiplier = {-1.0F};
        EntityPlayerMP faller = new EntityPlayerMP(world.func_73046_m(), world, new GameProfile(UUID.randomUUID(), "Faller")) {
            @Override
            public void func_180430_e(float distance, float damageMultiplier) {
                multiplier[0] = damageMultiplier;
            }
        };
        // A 10-block fall onto Vaz must arrive with a multiplier of 0, meaning no fall damage.
        CCCBlocks.CSBK_VAZ.func_180658_a(world, pos, faller, 10.0F);
        assertEquals(0.0F, multiplier[0]);
        // Downward motion of -0.8 becomes +0.8 after Lum's landing call, a full bounce with no
        // speed lost, checked to within 1e-9.
        faller.field_70181_x = -0.8D;
        ((net.minecraft.block.BlockSlime) CCCBlocks.CSBK_LUM).func_176216_a(world, faller);
        assertEquals(0.8D, faller.field_70181_x, 1e-9);

        // The Kucum block and the lure block are set at y 70 in two different columns and given
        // one tick each; that tick has to turn each into a falling block entity.
        BlockPos high = new BlockPos(1, 70, 1);
        world.func_175656_a(high, CCCBlocks.CSBK_KUCUM.func_176223_P());
        CCCBlocks.CSBK_KUCUM.func_180650_b(world, high, world.func_180495_p(high), world.field_73012_v);
        BlockPos higher = new BlockPos(2, 70, 2);
        world.func_175656_a(higher, CCCBlocks.CSBK_LURE1.func_176223_P());
        CCCBlocks.CSBK_LURE1.func_180650_b(world, higher, world.func_180495_p(higher), world.field_73012_v);
        // The two falling entities are expected in the order they were ticked, Kucum first and
        // lure second.
        assertEquals(2, Play.all(world, EntityFallingBlock.class).size());
        assertSame(CCCBlocks.CSBK_KUCUM, Play.all(world, EntityFallingBlock.class).get(0).func_175131_l().func_177230_c());
        assertSame(CCCBlocks.CSBK_LURE1, Play.all(world, EntityFallingBlock.class).get(1).func_175131_l().func_177230_c());
    }

    /** The tooltip line of each drop block names what the block does. */
    @Test
    void dropBlockTooltipsMeetTheirNames() {
        // Each row pairs a CCCBlocks field name with the tooltip key its item must show; the check
        // uses endsWith, so a line may carry text before the key.
        String[][] expected = {
                {"CSBK_CANRA", "tooltip.srpcalamity.csbk.bright"},
                {"CSBK_HULL", "tooltip.srpcalamity.csbk.bright"},
                {"CSBK_ONANI", "tooltip.srpcalamity.csbk.bright"},
                {"CSBK_RANRAC", "tooltip.srpcalamity.csbk.sharp"},
                {"CSBK_NOGLA", "tooltip.srpcalamity.csbk.poison"},
                {"CSBK_VAZ", "tooltip.srpcalamity.csbk.nylon"},
                {"CSBK_LUM", "tooltip.srpcalamity.csbk.sea"},
                {"CSBK_KUCUM", "tooltip.srpcalamity.csbk.trepang"},
                {"HI_IRON_BARS", "tooltip.srpcalamity.hijacked.bar"}};
        // The game is started first so that CCCBlocks holds registered blocks with their items
        // before the fields are read.
        ServerGame.start();
        for (String[] row : expected) {
            Block block;
            try {
                // A missing or unreadable field becomes an AssertionError, so renaming a block
                // field without updating this table fails the test.
                block = (Block) CCCBlocks.class.getField(row[0]).get(null);
            } catch (ReflectiveOperationException e) {
                throw new AssertionError(e);
            }
            Item item = Item.func_150898_a(block);
            List<String> tooltip = new ArrayList<>();
            item.func_77624_a(new ItemStack(item), null, tooltip, null);
            assertTrue(tooltip.stream().anyMatch(line -> line.endsWith(row[1])), row[0] + " " + tooltip);
        }
    }

    /** Only the pur, nex and der tier cores give full redstone. */
    @Test
    void tierCoresPurNexDerGiveRedstone() {
        WorldServer world = ServerGame.world();
        BlockPos pos = new BlockPos(0, 64, 0);
        // Five cores are placed one after another at the same spot; only pur, nex and der must
        // power the block above and give a weak power of 15 upward, while inb and fer must give 0.
        for (Block core : new Block[] {CCCBlocks.HPCB_PUR, CCCBlocks.HPCB_NEX, CCCBlocks.HPCB_DER, CCCBlocks.HPCB_INB, CCCBlocks.HPCB_FER}) {
            world.func_175656_a(pos, core.func_176223_P());
            boolean lit = core == CCCBlocks.HPCB_PUR || core == CCCBlocks.HPCB_NEX || core == CCCBlocks.HPCB_DER;
            assertEquals(lit, world.func_175640_z(pos.func_177984_a()), core.toString());
            assertEquals(lit ? 15 : 0, core.func_180656_a(core.func_176223_P(), world, pos, EnumFacing.UP));
        }
    }

    /** A hungry player eats a flesh block by right-clicking it: food, the Prey effect, and the block is gone; a full player cannot. */
    @Test
    void fleshBlockIsEatenWhenHungry() {
        WorldServer world = ServerGame.world();
        EntityPlayerMP player = ServerGame.player(world);
        BlockPos pos = new BlockPos(0, 64, 0);
        world.func_175656_a(pos, CCCBlocks.BLOCK_FRIEDFLESH.func_176223_P());

        // A fresh player is not hungry, so right-clicking must fail and the block must still be
        // there.
        assertFalse(Play.use(player, world, pos));
        assertSame(CCCBlocks.BLOCK_FRIEDFLESH, world.func_180495_p(pos).func_177230_c());

        // With food set to 10, eating brings it to 17, so the block is worth 7 food points; it
        // must also give Prey and leave air behind.
        player.func_71024_bL().func_75114_a(10);
        assertTrue(Play.use(player, world, pos));
        assertEquals(17, player.func_71024_bL().func_75116_a());
        assertTrue(player.func_70644_a(SRPPotions.PREY_E));
        assertTrue(world.func_175623_d(pos));
    }
}
