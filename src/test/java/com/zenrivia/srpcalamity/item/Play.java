package com.zenrivia.srpcalamity.item;

import java.util.List;
import java.util.stream.Collectors;

import com.zenrivia.srpcalamity.ServerGame;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

/** What a player does with the item in the main hand, as the game passes it to the item. */
final class Play {
    private Play() {
    }

    /** A started server world with a cobblestone floor block at (0, 63, 0). */
    static WorldServer world() {
        WorldServer world = ServerGame.world();
        world.func_175656_a(new BlockPos(0, 63, 0), Blocks.field_150347_e.func_176223_P());
        return world;
    }

    static EntityPlayerMP player(WorldServer world, ItemStack held) {
        EntityPlayerMP player = ServerGame.player(world);
        player.func_70107_b(0.5D, 64.0D, 0.5D);
        player.func_184611_a(EnumHand.MAIN_HAND, held);
        return player;
    }

    static <T extends Entity> T spawn(World world, T entity, double x, double y, double z) {
        entity.func_70107_b(x, y, z);
        world.func_72838_d(entity);
        return entity;
    }

    static ItemStack held(EntityPlayer player) {
        return player.func_184586_b(EnumHand.MAIN_HAND);
    }

    /** Right-click on the top face of a block. */
    static EnumActionResult useOnTop(EntityPlayer player, BlockPos pos) {
        return held(player).func_77973_b().func_180614_a(player, player.field_70170_p, pos, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
    }

    /** Right-click in the air. */
    static ActionResult<ItemStack> use(EntityPlayer player) {
        return held(player).func_77973_b().func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
    }

    /** Right-click and hold until the food is eaten. */
    static void eat(EntityPlayer player) {
        ItemStack stack = held(player);
        use(player);
        player.func_184611_a(EnumHand.MAIN_HAND, stack.func_77973_b().func_77654_b(stack, player.field_70170_p, player));
    }

    /** Right-click on a mob. */
    static EnumActionResult interact(EntityPlayer player, Entity target) {
        return player.func_190775_a(target, EnumHand.MAIN_HAND);
    }

    /** A melee hit with the held item: the target is hurt by the player, then the item's hit hook runs on a landed hit. */
    static boolean hit(EntityPlayer player, EntityLivingBase target, float damage) {
        ItemStack stack = held(player);
        boolean landed = target.func_70097_a(DamageSource.func_76358_a(player), damage);
        if (landed) {
            stack.func_77973_b().func_77644_a(stack, target, player);
        }
        return landed;
    }

    static void tick(World world, int ticks) {
        for (int i = 0; i < ticks; i++) {
            world.func_72939_s();
        }
    }

    static <T> List<T> all(World world, Class<T> type) {
        return world.field_72996_f.stream().filter(e -> !e.field_70128_L && type.isInstance(e)).map(type::cast).collect(Collectors.toList());
    }

    /** The stacks of the items lying in the world. */
    static List<ItemStack> drops(World world, Item item) {
        return all(world, EntityItem.class).stream().map(EntityItem::func_92059_d).filter(s -> s.func_77973_b() == item).collect(Collectors.toList());
    }
}
