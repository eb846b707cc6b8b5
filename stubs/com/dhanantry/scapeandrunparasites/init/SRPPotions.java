// Stand-in for the host class com.dhanantry.scapeandrunparasites.init.SRPPotions: the base mod's effects, registered under srparasites names, and its stacking helper.
package com.dhanantry.scapeandrunparasites.init;

import java.util.ArrayList;
import java.util.List;

import com.dhanantry.scapeandrunparasites.util.config.SRPConfig;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class SRPPotions {

    public static final List<Potion> POTIONS = new ArrayList<Potion>();

    public static final Potion BLEED_E = potion("bleed");
    public static final Potion BRAINING_E = potion("braining");
    public static final Potion CORRO_E = potion("corro");
    public static final Potion COTH_E = potion("coth");
    public static final Potion DEBAR_E = potion("debar");
    public static final Potion DLER_E = potion("dler");
    public static final Potion EFFECTNEG_E = potion("effectneg");
    public static final Potion EFFECTPOS_E = potion("effectpos");
    public static final Potion EPEL_E = potion("epel");
    public static final Potion FEAR_E = potion("fear");
    public static final Potion FOSTER_E = potion("foster");
    public static final Potion LINK_E = potion("link");
    public static final Potion MUSCLEOUT_E = potion("muscleout");
    public static final Potion PIVOT_E = potion("pivot");
    public static final Potion PREY_E = potion("prey");
    public static final Potion RAGE_E = potion("rage");
    public static final Potion RES_E = potion("res");
    public static final Potion SENS_E = potion("sens");
    public static final Potion VIRA_E = potion("vira");

    private static Potion potion(String name) {
        Potion potion = new SRPPotion(name);
        POTIONS.add(potion);
        return potion;
    }

    // a plain harmful effect of the base mod
    private static class SRPPotion extends Potion {
        SRPPotion(String name) {
            // Every effect here is built the same way: a harmful Potion with colour 0 and no
            // per-tick action of its own. As a result none of these effects does anything by
            // itself in this stub, unlike the base mod's effects, which carry their own behaviour.
            super(true, 0);
            this.setRegistryName("srparasites", name);
        }
    }

    @SubscribeEvent
    public static void registerPotions(RegistryEvent.Register<Potion> event) {
        event.getRegistry().registerAll(POTIONS.toArray(new Potion[0]));
    }

    // applies the effect, or raises one already present by a level, within the configured cap
    public static void applyStackPotion(Potion potion, EntityLivingBase target, int duration, int amplifier) {
        PotionEffect present = target.func_70660_b(potion);
        int level = amplifier;
        if (present != null) {
            level = Math.max(present.func_76458_c() + 1, amplifier);
            int cap = stackLimit(potion);
            if (cap >= 0 && level > cap) {
                level = cap;
            }
        }
        target.func_70690_d(new PotionEffect(potion, duration, level));
    }

    private static int stackLimit(Potion potion) {
        String name = String.valueOf(potion.getRegistryName());
        for (String entry : SRPConfig.stackablePotionsLimit) {
            String[] parts = entry.split(";");
            if (parts.length == 2 && parts[0].equals(name)) {
                try {
                    return Integer.parseInt(parts[1].trim());
                } catch (NumberFormatException e) {
                    return -1;
                }
            }
        }
        return -1;
    }
}
