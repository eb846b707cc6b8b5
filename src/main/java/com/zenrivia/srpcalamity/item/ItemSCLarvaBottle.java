/*
 * Item that holds one larva and releases it when used on a block face. On the server, use builds a
 * larva entity from the stored name, loads any entity data saved on the stack under
 * TAG_LARVA_DATA, and spawns it in the block beside the clicked face. It then puts an empty
 * catcher_larva stack in the hand. The client-side display name reads the same compound: it shows
 * the stored CustomName when present, or else the translated entity name built from the register
 * key.
 */
package com.zenrivia.srpcalamity.item;

import com.dhanantry.scapeandrunparasites.entity.monster.inborn.EntityLodo;
import com.zenrivia.srpcalamity.entity.monster.inborn.EntityLoli;
import com.zenrivia.srpcalamity.entity.monster.inborn.EntitySata;
import com.zenrivia.srpcalamity.entity.monster.inborn.EntityVioy;
import com.zenrivia.srpcalamity.init.CCCItems;
import com.zenrivia.srpcalamity.lingua.LinguaWord;
import com.zenrivia.srpcalamity.muon.ItemNBTHelper;
import com.zenrivia.srpcalamity.recipe.OreDict;
import com.zenrivia.srpcalamity.tab.CalamityTab;
import com.zenrivia.srpcalamity.tab.CalamityTabMob;
import com.zenrivia.srpcalamity.util.config.CalamityConfig;

import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ParametersAreNonnullByDefault
public class ItemSCLarvaBottle extends ItemSC {

    /**
     * NBT key of the compound that holds the saved larva entity data, read both when spawning and
     * when building the display name.
     */
    public final static String TAG_LARVA_DATA = "larva_nbt";
    private final String name, register;
    public static final String[] VARIANTS = new String[] { "bottle_normal", "bottle_excited" };

    public ItemSCLarvaBottle(LinguaWord parasiteWord) {
        super("bottle_" + parasiteWord.getNAME().toLowerCase());

        // Lowercased so that createLarva's literal comparisons match whatever case the LinguaWord
        // name uses.
        this.name = parasiteWord.getNAME().toLowerCase();
        // Registry key used only to build the entity translation key in the display name.
        this.register = parasiteWord.getREGISTERY();

        this.func_77625_d(1);

        // Sets catcher_larva as the container item, the same item that replaces the bottle after a
        // successful release.
        this.func_77642_a(CCCItems.catcher_larva);

        // The tab is chosen once, at construction, from the config flag, so a later config change
        // does not move an already built item.
        this.func_77637_a(CalamityConfig.isCCCTabSplit ? CalamityTabMob.MOB_TABS : CalamityTab.CalamityTab);
        // Every constructed bottle adds one plain stack of itself to the shared LARVA_BOTTLE
        // collection and itself to CAGE_ITEMS.
        OreDict.LARVA_BOTTLE.add(new ItemStack(this));
        CalamityTabMob.CAGE_ITEMS.add(this);
    }

    @Override
    public void func_150895_a(@Nonnull CreativeTabs tab, @Nonnull NonNullList<ItemStack> subItems) {
        // Lists a single stack with no NBT, so the creative entry carries no stored larva and
        // shows the default name.
        if (this.func_194125_a(tab)) {
            subItems.add(new ItemStack(this));

        }
    }

    @Override
    public void func_77663_a (ItemStack bottleStack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
        if(!worldIn.field_72995_K) {
            int x = MathHelper.func_76128_c(entityIn.field_70165_t);
            int z = MathHelper.func_76128_c(entityIn.field_70161_v);
        }
    }

    // use bottle to spawn larva

    @Nonnull
    @Override
    public EnumActionResult func_180614_a(EntityPlayer playerIn, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        final ItemStack itemstack = playerIn.func_184586_b(hand);

        // The client reports success without spawning anything; only the server creates the
        // entity.
        if (worldIn.field_72995_K)
        {
            return EnumActionResult.SUCCESS;
        }
        else if (!playerIn.func_175151_a(pos.func_177972_a(facing), facing, itemstack))
        {
            return EnumActionResult.FAIL;
        }
        else
        {

            final EntityLiving larva = this.createLarva(worldIn);
            // A null result means the bottle carries no saved data, and the larva keeps its fresh
            // defaults.
            final NBTTagCompound data = ItemNBTHelper.getCompound(playerIn.func_184586_b(hand), TAG_LARVA_DATA, true);
            // Saved data is loaded before the position is set, so any position stored in it is
            // overwritten by the placement below.
            if (data != null) larva.func_70020_e(data);

            playerIn.func_184609_a(hand);

            final BlockPos blockpos = pos.func_177972_a(facing);
            // Centres the larva on the block's x and z and puts it on the block's floor; clicking
            // the top of (10, 64, -3) gives (10.5, 65, -2.5).
            larva.func_70107_b(blockpos.func_177958_n() + 0.5D, blockpos.func_177956_o(), blockpos.func_177952_p() + 0.5D);
            worldIn.func_72838_d(larva);

            // The whole held stack is replaced, which drops the bottle and its stored data. This
            // is safe only because the stack size is 1.
            playerIn.func_184611_a(hand, new ItemStack(CCCItems.catcher_larva));

            return EnumActionResult.SUCCESS;
        }
    }

    @Nonnull
    public EntityLiving createLarva(World world) {
        // Any name other than the four listed falls back to a Lodo.
        if(name.equals("lodo")) return new EntityLodo(world);
        else if(name.equals("sata")) return new EntitySata(world);
        else if(name.equals("vioy")) return new EntityVioy(world);
        else if(name.equals("loli")) return new EntityLoli(world);
        else return new EntityLodo(world);
    }

    // display name, using the stored custom name if present

    @Nonnull
    @SideOnly(Side.CLIENT)
    @Override
    public String func_77653_i(@Nonnull ItemStack itemstack) {
        // Stacks without any tag skip straight to the default name.
        if(itemstack.func_77942_o()) {
            final NBTTagCompound cmp = ItemNBTHelper.getCompound(itemstack, TAG_LARVA_DATA, false);
            // A larva that was given a name keeps it on the bottle, for example "Bottle of Bob"
            // style wording from the bottle_named key.
            if(cmp != null && cmp.func_74764_b("CustomName"))
                return net.minecraft.client.resources.I18n.func_135052_a("item.srpcalamity.bottle_named.name", new Object[]{cmp.func_74779_i("CustomName")});

        }

        // Without a stored name, the same bottle_named template is filled with the translated
        // parasite entity name.
        return net.minecraft.client.resources.I18n.func_135052_a("item.srpcalamity.bottle_named.name", new Object[]{ net.minecraft.client.resources.I18n.func_135052_a("entity.srparasites." + this.register + ".name")});
    }

    @Override
    @SideOnly(Side.CLIENT)
    @ParametersAreNonnullByDefault
    public void func_77624_a(ItemStack itemstack, @Nullable World world, List<String> tips, ITooltipFlag flagIn) {
        // The superclass lines come first and the aqua larva hint is added after them.
        super.func_77624_a(itemstack, world, tips, flagIn);
        tips.add(TextFormatting.AQUA + net.minecraft.client.resources.I18n.func_135052_a("tooltip.srpcalamity.bottle.larva"));
    }

}
