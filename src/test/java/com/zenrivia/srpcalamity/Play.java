package com.zenrivia.srpcalamity;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.ShapedOreRecipe;
import net.minecraftforge.oredict.ShapelessOreRecipe;

/** What a player does with items and blocks, done the way the game's interaction code passes it to them. */
public final class Play {
    public static final BlockPos GROUND = new BlockPos(0, 63, 0);

    private Play() {
    }

    /** A started server world with a cobblestone floor around GROUND. */
    public static WorldServer world() {
        WorldServer world = ServerGame.world();
        for (int x = -3; x <= 3; x++) {
            for (int z = -3; z <= 3; z++) {
                world.func_175656_a(new BlockPos(x, 63, z), Blocks.field_150347_e.func_176223_P());
            }
        }
        return world;
    }

    public static EntityPlayerMP player(WorldServer world, ItemStack held) {
        EntityPlayerMP player = ServerGame.player(world);
        player.func_70107_b(0.5D, 64.0D, 0.5D);
        player.func_184611_a(EnumHand.MAIN_HAND, held);
        return player;
    }

    public static <T extends Entity> T spawn(World world, T entity, double x, double y, double z) {
        entity.func_70107_b(x, y, z);
        world.func_72838_d(entity);
        return entity;
    }

    public static ItemStack held(EntityPlayer player) {
        return player.func_184586_b(EnumHand.MAIN_HAND);
    }

    /** Right-click on the top face of a block with the held item. */
    public static EnumActionResult useOnTop(EntityPlayer player, BlockPos pos) {
        return held(player).func_77973_b().func_180614_a(player, player.field_70170_p, pos, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
    }

    /** Right-click in the air with the held item. */
    public static ActionResult<ItemStack> use(EntityPlayer player) {
        return held(player).func_77973_b().func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
    }

    /** Right-click and hold until the food is eaten. */
    public static void eat(EntityPlayer player) {
        ItemStack stack = held(player);
        use(player);
        player.func_184611_a(EnumHand.MAIN_HAND, stack.func_77973_b().func_77654_b(stack, player.field_70170_p, player));
    }

    /** Right-click on a mob. */
    public static EnumActionResult interact(EntityPlayer player, Entity target) {
        return player.func_190775_a(target, EnumHand.MAIN_HAND);
    }

    /** A melee hit with the held item: the target is hurt by the player, then the item's hit hook runs on a landed hit. */
    public static boolean hit(EntityPlayer player, EntityLivingBase target, float damage) {
        ItemStack stack = held(player);
        boolean landed = target.func_70097_a(DamageSource.func_76358_a(player), damage);
        if (landed) {
            stack.func_77973_b().func_77644_a(stack, target, player);
        }
        return landed;
    }

    public static void tick(World world, int ticks) {
        for (int i = 0; i < ticks; i++) {
            world.func_72939_s();
        }
    }

    /** Right-clicks the face of the block at pos with one of the item in the main hand. */
    public static EnumActionResult place(EntityPlayer player, World world, Item item, BlockPos pos, EnumFacing face) {
        player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(item));
        float hitY = face == EnumFacing.DOWN ? 0.0F : 1.0F;
        return item.func_180614_a(player, world, pos, EnumHand.MAIN_HAND, face, 0.5F, hitY, 0.5F);
    }

    /** Right-clicks the block at pos with an empty hand. */
    public static boolean use(EntityPlayer player, World world, BlockPos pos) {
        player.func_184611_a(EnumHand.MAIN_HAND, ItemStack.field_190927_a);
        IBlockState state = world.func_180495_p(pos);
        return state.func_177230_c().func_180639_a(world, pos, state, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
    }

    /** Breaks the block as a player does: the break event goes out first (a listener may cancel it), then the block is harvested, removed, and dropped unless in creative. */
    public static void breakBlock(EntityPlayer player, World world, BlockPos pos) {
        IBlockState state = world.func_180495_p(pos);
        if (MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(world, pos, state, player))) {
            return;
        }
        Block block = state.func_177230_c();
        block.func_176208_a(world, pos, state, player);
        world.func_175698_g(pos);
        if (!player.field_71075_bZ.field_75098_d) {
            block.func_176226_b(world, pos, state, 0);
        }
    }

    /** The stacks lying in the world. */
    public static List<ItemStack> drops(World world) {
        return all(world, EntityItem.class).stream().map(EntityItem::func_92059_d).collect(Collectors.toList());
    }

    /** The stacks of the item lying in the world. */
    public static List<ItemStack> drops(World world, Item item) {
        return drops(world).stream().filter(s -> s.func_77973_b() == item).collect(Collectors.toList());
    }

    /** Count of the item lying in the world. */
    public static int dropped(World world, Item item) {
        return drops(world, item).stream().mapToInt(ItemStack::func_190916_E).sum();
    }

    /** The entities of that kind alive in the world (a slain mob's body is not). */
    public static <T extends Entity> List<T> all(World world, Class<T> kind) {
        List<T> list = new ArrayList<>();
        for (Entity e : world.field_72996_f) {
            if (kind.isInstance(e) && e.func_70089_S()) {
                list.add(kind.cast(e));
            }
        }
        return list;
    }

    /** The output of the registered recipe that the 3x3 grid (row by row, null = empty) matches, or an empty stack. */
    public static ItemStack craft(ItemStack... grid) {
        IRecipe recipe = recipe(grid);
        return recipe == null ? ItemStack.field_190927_a : recipe.func_77571_b().func_77946_l();
    }

    /** The registered recipe that the 3x3 grid (row by row, null = empty) matches, or null. */
    public static IRecipe recipe(ItemStack... grid) {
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
    public static ItemStack smelt(ItemStack input) {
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
                                ok = r.func_192400_c().get((m == 1 ? w - 1 - rx : rx) + ry * w).apply(stack);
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
