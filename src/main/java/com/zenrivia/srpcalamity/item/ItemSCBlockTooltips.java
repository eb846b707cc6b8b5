/*
 * Block item whose extra tooltip lines are chosen by a numeric type code and then by the block's
 * name. Type 0 covers named blocks: an optional owner line comes from a LinguaWord, then one
 * coloured descriptor picked by name. Type 1 covers lures and gadgets, type 998244353 covers tier
 * cores, type 12 covers hijacked blocks, and type 256 uses the name itself as a translation key.
 * Any other type adds nothing beyond the inherited lines.
 */
package com.zenrivia.srpcalamity.item;

import com.zenrivia.srpcalamity.lingua.LinguaWord;

import java.util.List;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.block.Block;
import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemSCBlockTooltips extends ItemBlock {

    /**
     * When built from a LinguaWord this is the word's NAME in lower case, which is why the
     * comparisons below use lower-case literals.
     */
    protected final String name;
    protected final int type;
    /**
     * Stays null when the String constructor is used, and in that case the type 0 owner line is
     * skipped.
     */
    protected LinguaWord word;

    public ItemSCBlockTooltips(Block block, LinguaWord word, int type) {

        // The delegated constructor has to run first, so the word is assigned only afterwards.
        this(block, word.getNAME().toLowerCase(), type);
        this.word = word;

    }

    public ItemSCBlockTooltips(Block block, String name, int type) {

        super(block);
        this.name = name;
        this.type = type;

    }

    @SideOnly(value = Side.CLIENT)
    @Override
    @ParametersAreNonnullByDefault
    public void func_77624_a(ItemStack stack, @Nullable World world, List<String> tooltip, ITooltipFlag flags) {

        super.func_77624_a(stack, world, tooltip, flags);

        if (type == 0) {

            if (word != null) {
                // The entity translation key is built from the word's registry name, translated,
                // passed through ItemSCMobSpawner.getRealName, and then inserted into the owner
                // line.
                tooltip.add(TextFormatting.WHITE + I18n.func_135052_a("tooltip.srpcalamity.csbk.own", ItemSCMobSpawner.getRealName(I18n.func_135052_a("entity.srparasites." + word.getREGISTERY() + ".name"))));
            }
            // The names are tested in order and the first match wins. A name that matches none of
            // them gets only the owner line, if there is one.
            if (name.equals("canra") || name.equals("hull") || name.equals("onani")) {

                tooltip.add(TextFormatting.GOLD + I18n.func_135052_a("tooltip.srpcalamity.csbk.bright"));

            } else if (name.equals("shyco")) {

                tooltip.add(TextFormatting.DARK_PURPLE + I18n.func_135052_a("tooltip.srpcalamity.csbk.hard"));

            } else if (name.equals("ranrac") || name.equals("wymo") || name.equals("zaa")) {

                tooltip.add(TextFormatting.RED + I18n.func_135052_a("tooltip.srpcalamity.csbk.sharp"));

            } else if (name.equals("nogla") || name.equals("xezogu")) {

                tooltip.add(TextFormatting.GREEN + I18n.func_135052_a("tooltip.srpcalamity.csbk.poison"));

            } else if (name.equals("lum")) {

                tooltip.add(TextFormatting.AQUA + I18n.func_135052_a("tooltip.srpcalamity.csbk.sea"));

            } else if (name.equals("iki")) {

                tooltip.add(TextFormatting.DARK_RED + I18n.func_135052_a("tooltip.srpcalamity.csbk.ovary"));

            } else if (name.equals("vaz")) {

                // UNDERLINE is a text style rather than a colour, so this line keeps the default
                // colour.
                tooltip.add(TextFormatting.UNDERLINE + I18n.func_135052_a("tooltip.srpcalamity.csbk.nylon"));

            } else if (name.equals("kucum")) {

                tooltip.add(TextFormatting.YELLOW + I18n.func_135052_a("tooltip.srpcalamity.csbk.trepang"));

            } else if (name.equals("aira")) {

                tooltip.add(TextFormatting.LIGHT_PURPLE + I18n.func_135052_a("tooltip.srpcalamity.csbk.tube"));

            } else if (name.equals("gim")) {

                tooltip.add(TextFormatting.LIGHT_PURPLE + I18n.func_135052_a("tooltip.srpcalamity.csbk.togue"));

            }

        } else if (type == 1) {

            // Any name containing "gadget" uses the gadget key. Otherwise every "lure" is removed
            // from the name, so "lurefoo" gives the key "tootip.srparasites.lurecomp.foo", with
            // the key prefix used exactly as written.
            tooltip.add(TextFormatting.WHITE + I18n.func_135052_a(name.contains("gadget") ? "tooltip.srpcalamity.vermin.gadget" : "tootip.srparasites.lurecomp." + name.replace("lure", "")));

        } else if (type == 998244353) {

            // The translated tier name fills the owner line, and a second, purple line comes from
            // the tiercore key for the same name.
            tooltip.add(TextFormatting.WHITE + I18n.func_135052_a("tooltip.srpcalamity.tiercore.own", I18n.func_135052_a("extra.srpcalamity.tier." + name)));
            tooltip.add(TextFormatting.DARK_PURPLE + I18n.func_135052_a("tooltip.srpcalamity.tiercore." + name));

        } else if (type == 12) {

            // Every hijacked block shows this generic line, and only "bar" and "door" add a second
            // one.
            tooltip.add(TextFormatting.WHITE + I18n.func_135052_a("tooltip.srpcalamity.hijacked.block"));
            if (name.equals("bar")) {
                tooltip.add(TextFormatting.DARK_RED + I18n.func_135052_a("tooltip.srpcalamity.hijacked.bar"));

            } else if (name.equals("door")) {
                tooltip.add(TextFormatting.DARK_RED + I18n.func_135052_a("tooltip.srpcalamity.hijacked.door"));

            }

        } else if (type == 256) {

            // The name is used directly as the translation key, with no prefix and no colour.
            tooltip.add(I18n.func_135052_a(name));

        }

    }

}
