/*
 * Adds a drop variant of the food item whose registry name gets a _drop suffix. Its tooltip gains
 * a white line keyed by the registry namespace and by the name with its ada_ and sim_ parts
 * removed. Constructors that take no hunger values pass zero, so those drops cannot be eaten.
 */
package com.zenrivia.srpcalamity.manjusakalycoriscore;

import com.zenrivia.srpcalamity.lingua.LinguaWord;

import java.util.List;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemLycorisDrop extends ItemLycorisFood {

    public ItemLycorisDrop(List<Item> lycorisRegList, String register, String name, int hunger, float saturation) {
        super(lycorisRegList, register, name + "_drop", hunger, saturation);
    }

    public ItemLycorisDrop(List<Item> lycorisRegList, String register, String name) {
        super(lycorisRegList, register, name + "_drop");
    }

    public ItemLycorisDrop(List<Item> lycorisRegList, String register, LinguaWord word) {
        // Hunger 0 and saturation 0 make this drop inert rather than edible.
        this(lycorisRegList, register, word, 0, 0.0F);
    }

    public ItemLycorisDrop(List<Item> lycorisRegList, String register, LinguaWord word, int hunger, float saturation) {
        // Uses the word's registry string as the base name, before the _drop suffix is added.
        this(lycorisRegList, register, word.getREGISTERY(), hunger, saturation);
    }

    public String getNameWithout() {
        // Removes every occurrence, not just a leading one. For example, ada_foo_drop becomes
        // foo_drop, which gives the key tooltip.<regName>.drop.foo_drop.
        return name.replace("ada_", "").replace("sim_", "");
    }

    @SideOnly(Side.CLIENT)
    @ParametersAreNonnullByDefault
    @Override
    public void func_77624_a(ItemStack stack, @Nullable World world, List<String> text, ITooltipFlag flag) {
        super.func_77624_a(stack, world, text, flag);
        text.add(TextFormatting.WHITE + I18n.func_135052_a("tooltip." + this.regName + ".drop." + this.getNameWithout()));
    }
}
