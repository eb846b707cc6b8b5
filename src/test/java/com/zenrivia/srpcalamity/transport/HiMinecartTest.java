/*
 * Checks the hi_minecaft item and the hijacked minecart it places, both by hand and from a
 * dispenser. Rail is a test rail whose direction is fixed in its constructor, so a test can put a
 * flat or ascending rail anywhere. dispense sets an east-facing dispenser at 0,64,0 and runs the
 * dispense behaviour registered for the stack's item. The tests check exact cart positions on flat
 * and sloped rails, that hand use needs a rail, and that a cart keeps the stack's custom name and
 * drops it when broken. They also check that a dispenser with no rail ahead throws the item out
 * instead.
 */
package com.zenrivia.srpcalamity.transport;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.zenrivia.srpcalamity.Play;
import com.zenrivia.srpcalamity.ServerGame;
import com.zenrivia.srpcalamity.entity.transportation.EntityHiMinecart;
import com.zenrivia.srpcalamity.entity.transportation.minecart.EntityHiMinecartEmpty;
import com.zenrivia.srpcalamity.init.CCCItems;

import net.minecraft.block.BlockDispenser;
import net.minecraft.block.BlockRailBase;
import net.minecraft.block.state.IBlockState;
import net.minecraft.dispenser.BlockSourceImpl;
import net.minecraft.entity.item.EntityMinecart;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

class HiMinecartTest {

    /** A rail running one way (the host's rail blocks are not in the stand-in). */
    static final class Rail extends BlockRailBase {
        /**
         * The direction every instance reports, whatever its neighbours are.
         */
        private final EnumRailDirection direction;

        Rail(EnumRailDirection direction) {
            this.direction = direction;
        }

        @Override
        public EnumRailDirection getRailDirection(IBlockAccess world, BlockPos pos, IBlockState state, EntityMinecart cart) {
            return direction;
        }
    }

    /**
     * The dispenser's spot; since it faces east, the rail it feeds is at 1,64,0.
     */
    private static final BlockPos DISPENSER = new BlockPos(0, 64, 0);

    private static List<EntityHiMinecart> carts(World world) {
        // A box 16 wide around the origin, from y 50 to 80, covers every placement in these tests.
        return world.func_72872_a(EntityHiMinecart.class, new AxisAlignedBB(-8, 50, -8, 8, 80, 8));
    }

    /** The dispenser at 0,64,0 facing east fires the stack; returns the stack it hands back. */
    private static ItemStack dispense(World world, ItemStack stack) {
        // An empty anonymous subclass is enough to get a block whose default state can be set with
        // FACING east.
        BlockDispenser dispenser = new BlockDispenser() {
        };
        world.func_175656_a(DISPENSER, dispenser.func_176223_P().func_177226_a(BlockDispenser.field_176441_a, EnumFacing.EAST));
        // The behaviour is looked up by the stack's item, so this runs the behaviour the item
        // registered and returns the stack that behaviour hands back.
        return BlockDispenser.field_149943_a.func_82594_a(stack.func_77973_b()).func_82482_a(new BlockSourceImpl(world, DISPENSER), stack);
    }

    @Test
    void hijackedMinecartIsPlacedByHandAndByDispenserRiddenAndDropsItsItem() {
        WorldServer world = ServerGame.world();
        BlockPos rail = new BlockPos(5, 64, 5);
        world.func_175656_a(rail, new Rail(BlockRailBase.EnumRailDirection.NORTH_SOUTH).func_176223_P());
        EntityPlayerMP player = Play.player(world, new ItemStack(CCCItems.hi_minecaft));

        Play.useOnTop(player, rail);
        List<EntityHiMinecart> carts = carts(world);
        assertEquals(1, carts.size());
        EntityHiMinecart cart = carts.get(0);
        assertTrue(cart instanceof EntityHiMinecartEmpty);
        // The cart sits at the block's centre on x (5.5) and 0.0625 above the rail's y of 64,
        // giving 64.0625.
        assertEquals(5.5D, cart.field_70165_t);
        assertEquals(64.0625D, cart.field_70163_u);
        assertTrue(Play.held(player).func_190926_b());

        Play.interact(player, cart);
        assertSame(cart, player.func_184187_bx());
        player.func_184210_p();
        cart.func_70097_a(DamageSource.func_76358_a(player), 1.0F);
        assertTrue(cart.field_70128_L);
        List<ItemStack> drops = Play.drops(world);
        assertEquals(1, drops.size());
        assertSame(CCCItems.hi_minecaft, drops.get(0).func_77973_b());

        WorldServer second = ServerGame.world();
        second.func_175656_a(DISPENSER.func_177972_a(EnumFacing.EAST), new Rail(BlockRailBase.EnumRailDirection.EAST_WEST).func_176223_P());
        // Dispensing a stack of 2 places one cart and hands back 1.
        ItemStack left = dispense(second, new ItemStack(CCCItems.hi_minecaft, 2));
        assertEquals(1, left.func_190916_E());
        List<EntityHiMinecart> dispensed = carts(second);
        assertEquals(1, dispensed.size());
        assertTrue(dispensed.get(0) instanceof EntityHiMinecartEmpty);
        // x 1.625 is 1.125 east of the dispenser's centre at 0.5; y 64.1 is 0.1 above the
        // dispenser's y of 64.
        assertEquals(1.625D, dispensed.get(0).field_70165_t, 1.0E-9D);
        assertEquals(64.1D, dispensed.get(0).field_70163_u, 1.0E-9D);
    }

    @Test
    void handPlacementNeedsARailAndClimbsOnASlopeAndANamedCartKeepsItsName() {
        WorldServer world = ServerGame.world();
        // Two items named Tram, so after one placement a stack remains and the name can be checked
        // on the cart.
        EntityPlayerMP player = Play.player(world, new ItemStack(CCCItems.hi_minecaft, 2).func_151001_c("Tram"));

        BlockPos stone = new BlockPos(0, 64, 0);
        world.func_175656_a(stone, Blocks.field_150347_e.func_176223_P());
        // Using the item on a block that is not a rail places no cart and keeps both items.
        Play.useOnTop(player, stone);
        assertTrue(carts(world).isEmpty());
        assertEquals(2, Play.held(player).func_190916_E());

        BlockPos slope = new BlockPos(2, 64, 0);
        world.func_175656_a(slope, new Rail(BlockRailBase.EnumRailDirection.ASCENDING_EAST).func_176223_P());
        Play.useOnTop(player, slope);
        EntityHiMinecart cart = carts(world).get(0);
        // On the ascending rail the cart sits 0.5 higher than on a flat one: 64.5625 against
        // 64.0625.
        assertEquals(64.5625D, cart.field_70163_u);
        assertEquals("Tram", cart.func_95999_t());

        cart.func_70097_a(DamageSource.field_76377_j, 1.0F);
        // The broken cart's drop carries the name Tram back.
        assertEquals("Tram", Play.drops(world).get(0).func_82833_r());

        // With entity drops off the cart leaves nothing.
        world.func_82736_K().func_82764_b("doEntityDrops", "false");
        Play.useOnTop(player, slope);
        EntityHiMinecart other = carts(world).get(0);
        other.func_70097_a(DamageSource.field_76377_j, 1.0F);
        assertTrue(other.field_70128_L);
        assertEquals(1, Play.drops(world).size());
    }

    @Test
    void dispenserSpitsTheItemWithoutARailAndDropsTheCartOntoARailBelow() {
        WorldServer bare = ServerGame.world();
        // With no rail east of the dispenser, one item is still taken from the stack of 2 and no
        // cart appears.
        ItemStack left = dispense(bare, new ItemStack(CCCItems.hi_minecaft, 2));
        assertEquals(1, left.func_190916_E());
        assertTrue(carts(bare).isEmpty());
        // That item lies in the world as a single hi_minecaft drop.
        assertEquals(1, Play.drops(bare).size());
        assertSame(CCCItems.hi_minecaft, Play.drops(bare).get(0).func_77973_b());

        WorldServer below = ServerGame.world();
        // The rail is one block down, at 1,63,0, with air directly in front of the dispenser.
        below.func_175656_a(DISPENSER.func_177972_a(EnumFacing.EAST).func_177977_b(), new Rail(BlockRailBase.EnumRailDirection.EAST_WEST).func_176223_P());
        dispense(below, new ItemStack(CCCItems.hi_minecaft).func_151001_c("Drop"));
        EntityHiMinecart flat = carts(below).get(0);
        // 63.1 is 0.9 below the dispenser's y of 64, one block under the 64.1 of a rail straight
        // ahead.
        assertEquals(63.1D, flat.field_70163_u, 1.0E-9D);
        assertEquals("Drop", flat.func_95999_t());

        WorldServer slopeBelow = ServerGame.world();
        slopeBelow.func_175656_a(DISPENSER.func_177972_a(EnumFacing.EAST).func_177977_b(), new Rail(BlockRailBase.EnumRailDirection.ASCENDING_EAST).func_176223_P());
        dispense(slopeBelow, new ItemStack(CCCItems.hi_minecaft));
        // An ascending rail below raises the cart by 0.5, to 63.6.
        assertEquals(63.6D, carts(slopeBelow).get(0).field_70163_u, 1.0E-9D);
    }
}
