/*
 * Implements a cage that releases a stored creature. Using it on a block face creates the entity
 * named by registerWithCap and loads it from the stack's catch_nbt compound. It then places the
 * entity on the adjacent block and swaps the cage for an empty catcher of the matching size. The
 * same size flag picks the container item, so the crafting remainder and the item handed back on
 * release always agree. The display name comes from a stored CustomName, or else from the
 * translated entity name keyed by register.
 */
package com.zenrivia.srpcalamity.manjusakalycoriscore;

import com.zenrivia.srpcalamity.init.CCCItems;
import com.zenrivia.srpcalamity.lingua.LinguaWord;
import com.zenrivia.srpcalamity.muon.ItemNBTHelper;

import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemLycorisCage extends ItemLycoris {

    private final String name;
    private final String register;
    private final String registerWithCap;
    private final boolean isLarge;


    /**
     * n forms the registry path cage_<n>. reg is the fragment of the entity translation key, and
     * cap is the entity id passed to entity creation. The stack size is 1 because release replaces
     * the whole held stack.
     */
    public ItemLycorisCage(List<Item> lycorisRegList, String register, String n, String reg, String cap, boolean large) {
        super(lycorisRegList, register, "cage_" + n);
        this.func_77625_d(1);
        if (large) {
            this.func_77642_a(CCCItems.catcher_large);
        } else {
            this.func_77642_a(CCCItems.catcher_medium);
        }
        name = n;
        this.register = reg;
        registerWithCap = cap;
        isLarge = large;
    }


    public ItemLycorisCage(List<Item> lycorisRegList, String register, String n, boolean large) {
        // Uses n for both the path and the translation fragment, and prefixes it with srparasites:
        // for the entity id. For example, n = foo gives cage_foo and srparasites:foo.
        this(lycorisRegList, register, n, n, "srparasites:" + n, large);
    }

    public ItemLycorisCage(List<Item> lycorisRegList, String register, LinguaWord word, boolean large) {
        // The registry path uses the lower-cased word name, while the translation fragment and the
        // entity id come from the word's own registry strings.
        this(lycorisRegList, register, word.getNAME().toLowerCase(), word.getREGISTERY(), word.getREGISTERYWithCap(), large);
    }

    // Falls back to a zombie when the registered entity cannot be created
    private Entity getOwnEntity(World world) {
        // registerWithCap is parsed as a namespace:path id, and creation returns null when nothing
        // is registered under it.
        Entity entity = EntityList.func_188429_b(new ResourceLocation(registerWithCap), world);
        if (entity != null) {
            return entity;
        }
        return new EntityZombie(world);
    }

    @Nonnull
    @ParametersAreNonnullByDefault
    @Override
    public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        ItemStack stack = player.func_184586_b(hand);
        // The client only reports success. Spawning and the item swap happen on the server, so the
        // entity is created once.
        if (world.field_72995_K) {
            return EnumActionResult.SUCCESS;
        } else if (!player.func_175151_a(pos.func_177972_a(facing), facing, stack)) {
            return EnumActionResult.FAIL;
        } else {
            Entity entity = getOwnEntity(world);
            // The compound is loaded before positioning, so any position saved in it is
            // overwritten by the placement below.
            NBTTagCompound cmp = ItemNBTHelper.getCompound(player.func_184586_b(hand), "catch_nbt", true);
            if (cmp != null) {
                entity.func_70020_e(cmp);
            }
            player.func_184609_a(hand);
            BlockPos pos2 = pos.func_177972_a(facing);
            // Centres the entity horizontally on the adjacent block and stands it on that block's
            // floor.
            entity.func_70107_b(pos2.func_177958_n() + 0.5D, pos2.func_177956_o(), pos2.func_177952_p() + 0.5D);
            world.func_72838_d(entity);
            // Replaces the held stack outright instead of shrinking it, which relies on the stack
            // size of 1.
            player.func_184611_a(hand, new ItemStack(isLarge ? CCCItems.catcher_large : CCCItems.catcher_medium));
            return EnumActionResult.SUCCESS;
        }
    }

    @Nonnull
    @SideOnly(Side.CLIENT)
    @Override
    public String func_77653_i(@Nonnull ItemStack stack) {
        if (stack.func_77942_o()) {
            // A CustomName under "catch_nbt" wins; otherwise the translated entity name for
            // register is used.
            NBTTagCompound cmp = ItemNBTHelper.getCompound(stack, "catch_nbt", false);
            if (cmp != null && cmp.func_74764_b("CustomName")) {
                return I18n.func_135052_a("item.srpcalamity.cage_named.name", cmp.func_74779_i("CustomName"));
            }
        }
        // Fallback when the stack has no tag or no CustomName. For example, register = foo formats
        // the cage_named key around the translation of entity.srparasites.foo.name.
        return I18n.func_135052_a("item.srpcalamity.cage_named.name", I18n.func_135052_a("entity.srparasites." + this.register + ".name"));
    }

    @SideOnly(Side.CLIENT)
    @ParametersAreNonnullByDefault
    @Override
    public void func_77624_a(ItemStack stack, @Nullable World world, List<String> list, ITooltipFlag flag) {
        super.func_77624_a(stack, world, list, flag);
    }
}
