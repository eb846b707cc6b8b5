/*
 * Holds per-dimension evolution figures for the analyser item in static fields that are shared by
 * every instance and stack. A server-side inventory tick refreshes these fields from the parasite
 * save data about once a second. The client tooltip reads them under the same class lock and
 * prints them, with the dimension, phase and cooldown labels taken from translation keys.
 */
package com.zenrivia.srpcalamity.item;

import com.dhanantry.scapeandrunparasites.world.SRPSaveData;

import java.util.HashMap;
import java.util.List;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemSCAnalyser extends ItemSC {

    /**
     * Keyed by dimension id and filled only by the inventory tick, so a dimension nobody has
     * carried an analyser in has no entry.
     */
    public static HashMap<Integer, Integer> cooldown = new HashMap<>();
    public static HashMap<Integer, Integer> phase = new HashMap<>();
    /**
     * Not per dimension: the last refresh from any dimension overwrites level and choice for all
     * of them.
     */
    public static int level = 0;
    public static int choice = 0;
    public final int type;

    public ItemSCAnalyser(String name, int typeIn) {

        super(name);
        this.func_77625_d(1);
        this.type = typeIn;

    }

    @Override
    @SuppressWarnings("Duplicates")
    @ParametersAreNonnullByDefault
    public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {

        // Runs only on the server, and only when the holder's tick counter is a multiple of 20, so
        // each holding entity refreshes once every 20 ticks.
        if (!worldIn.field_72995_K && entityIn.field_70173_aa % 20 == 0) {

            SRPSaveData data = SRPSaveData.get(worldIn, -11);

            // A null result skips the refresh and leaves the previously stored values in place.
            if (data != null) {

                int dim = worldIn.field_73011_w.getDimension();
                // All four writes happen inside one lock on the class object, so the tooltip,
                // which takes the same lock, never sees a mix of two refreshes.
                synchronized (ItemSCAnalyser.class) {
                cooldown.put(dim, data.getCooldown(worldIn, dim));
                phase.put(dim, (int) data.getEvolutionPhase(dim));
                level = data.getDeveLevel();
                choice = data.getChoice();
                }

            }

        }

    }

    @Override
    @SideOnly(Side.CLIENT)
    @ParametersAreNonnullByDefault
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn) {

        // With no world available the tooltip falls back to dimension 0.
        int dim = 0;
        if (worldIn != null) {

            dim = worldIn.field_73011_w.getDimension();

        }
        Integer curPhase;
        Integer curCooldown;
        int curLevel;
        int curChoice;
        synchronized (ItemSCAnalyser.class) {
            curPhase = phase.get(dim);
            curCooldown = cooldown.get(dim);
            curLevel = level;
            curChoice = choice;
        }
        tooltip.add(I18n.func_135052_a("command.srpevolution.getphase.header"));
        tooltip.add(I18n.func_135052_a("command.srpevolution.getphase.dimension") + dim);
        // The phase and cooldown are boxed Integers, so a dimension with no stored entry prints as
        // "null".
        tooltip.add(I18n.func_135052_a("command.srpevolution.getphase.phase") + curPhase);
        tooltip.add(I18n.func_135052_a("command.srpevolution.getphase.cooldown") + curCooldown);
        tooltip.add("Current Ubiquitous Development Level: " + curLevel);
        tooltip.add("Current Difficulty Choice: " + curChoice);

    }

}
