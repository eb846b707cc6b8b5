package com.zenrivia.srpcalamity.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.ShapedOreRecipe;
import net.minecraftforge.oredict.ShapelessOreRecipe;

/** What a player does with blocks, done the way the game's interaction code does it. */
final class Play {
    static final BlockPos GROUND = new BlockPos(0, 63, 0);

    private Play() {
    }

    static void ground(World world) {
        for (int x = -3; x <= 3; x++) {
            for (int z = -3; z <= 3; z++) {
                world.func_175656_a(new BlockPos(x, 63, z), Blocks.field_150347_e.func_176223_P());
            }
        }
    }

    /** Right-clicks the face of the block at pos with one of the item in the main hand. */
    static EnumActionResult place(EntityPlayer player, World world, Item item, BlockPos pos, EnumFacing face) {
        player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(item));
        float hitY = face == EnumFacing.DOWN ? 0.0F : 1.0F;
        return item.func_180614_a(player, world, pos, EnumHand.MAIN_HAND, face, 0.5F, hitY, 0.5F);
    }

    /** Right-clicks the block at pos with an empty hand. */
    static boolean use(EntityPlayer player, World world, BlockPos pos) {
        player.func_184611_a(EnumHand.MAIN_HAND, ItemStack.field_190927_a);
        IBlockState state = world.func_180495_p(pos);
        return state.func_177230_c().func_180639_a(world, pos, state, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
    }

    /** Breaks the block as a player does: harvested, removed, and dropped unless in creative. */
    static void breakBlock(EntityPlayer player, World world, BlockPos pos) {
        IBlockState state = world.func_180495_p(pos);
        Block block = state.func_177230_c();
        block.func_176208_a(world, pos, state, player);
        world.func_175698_g(pos);
        if (!player.field_71075_bZ.field_75098_d) {
            block.func_176226_b(world, pos, state, 0);
        }
    }

    /** Count of each dropped item lying in the world. */
    static int dropped(World world, Item item) {
        int n = 0;
        for (Entity e : world.field_72996_f) {
            if (e instanceof EntityItem && !e.field_70128_L && ((EntityItem) e).func_92059_d().func_77973_b() == item) {
                n += ((EntityItem) e).func_92059_d().func_190916_E();
            }
        }
        return n;
    }

    static <T extends Entity> List<T> all(World world, Class<T> kind) {
        List<T> list = new ArrayList<>();
        for (Entity e : world.field_72996_f) {
            if (kind.isInstance(e) && !e.field_70128_L) {
                list.add(kind.cast(e));
            }
        }
        return list;
    }

    /** The output of the registered recipe that the 3x3 grid (row by row, null = empty) matches, or an empty stack. */
    static ItemStack craft(ItemStack... grid) {
        IRecipe recipe = recipe(grid);
        return recipe == null ? ItemStack.field_190927_a : recipe.func_77571_b().func_77946_l();
    }

    /** The registered recipe that the 3x3 grid (row by row, null = empty) matches, or null. */
    static IRecipe recipe(ItemStack... grid) {
        boolean any = false;
        for (int i = 0; i < 9; i++) {
            any |= !at(grid, i).func_190926_b();
        }
        if (!any) {
            throw new IllegalArgumentException("an empty grid crafts nothing");
        }
        for (IRecipe recipe : ForgeRegistries.RECIPES.getValuesCollection()) {
            if (recipe instanceof ShapedOreRecipe ? matches((ShapedOreRecipe) recipe, grid)
                    : recipe instanceof ShapelessOreRecipe && matches(((ShapelessOreRecipe) recipe).func_192400_c(), grid)) {
                return recipe;
            }
        }
        return null;
    }

    /** The furnace result for the input, or an empty stack. */
    static ItemStack smelt(ItemStack input) {
        for (GameRegistry.Smelting s : GameRegistry.getSmeltingRecipes()) {
            if (s.input.func_77973_b() == input.func_77973_b() && (s.input.func_77960_j() == 32767 || s.input.func_77960_j() == input.func_77960_j())) {
                return s.output.func_77946_l();
            }
        }
        return ItemStack.field_190927_a;
    }

    private static ItemStack at(ItemStack[] grid, int i) {
        return i < grid.length && grid[i] != null ? grid[i] : ItemStack.field_190927_a;
    }

    private static boolean takes(Ingredient ing, ItemStack stack) {
        boolean wantsEmpty = true;
        for (ItemStack s : ing.func_193365_a()) {
            wantsEmpty &= s == null || s.func_190926_b();
        }
        return wantsEmpty && !(ing instanceof net.minecraftforge.oredict.OreIngredient) ? stack.func_190926_b() : !stack.func_190926_b() && ing.apply(stack);
    }

    private static boolean matches(ShapedOreRecipe r, ItemStack[] grid) {
        int w = r.getRecipeWidth();
        int h = r.getRecipeHeight();
        for (int x0 = 0; x0 + w <= 3; x0++) {
            for (int y0 = 0; y0 + h <= 3; y0++) {
                for (int m = 0; m < (r.isMirrored() ? 2 : 1); m++) {
                    boolean ok = true;
                    for (int x = 0; x < 3 && ok; x++) {
                        for (int y = 0; y < 3 && ok; y++) {
                            ItemStack stack = at(grid, x + y * 3);
                            int rx = x - x0;
                            int ry = y - y0;
                            if (rx < 0 || ry < 0 || rx >= w || ry >= h) {
                                ok = stack.func_190926_b();
                            } else {
                                ok = takes(r.func_192400_c().get((m == 1 ? w - 1 - rx : rx) + ry * w), stack);
                            }
                        }
                    }
                    if (ok) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    private static boolean matches(NonNullList<Ingredient> ings, ItemStack[] grid) {
        List<Ingredient> left = new ArrayList<>(ings);
        for (int i = 0; i < 9; i++) {
            ItemStack stack = at(grid, i);
            if (stack.func_190926_b()) {
                continue;
            }
            Ingredient found = null;
            for (Ingredient ing : left) {
                if (ing.apply(stack)) {
                    found = ing;
                    break;
                }
            }
            if (found == null) {
                return false;
            }
            left.remove(found);
        }
        return left.isEmpty();
    }
}
