/*
 * Defines three effects and a potion type for each one, and registers both through nested Forge
 * event subscribers. It also provides applyStackPotion, which applies a new effect or strengthens
 * one the entity already has, within an optional per-potion cap read from the parasites mod's
 * config.
 */
package com.zenrivia.srpcalamity.init;

import com.dhanantry.scapeandrunparasites.util.config.SRPConfig;
import com.zenrivia.srpcalamity.potion.CalamityEffectBase;
import com.zenrivia.srpcalamity.potion.PotionIrradiated;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.potion.PotionType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Class for registering effects + potions.
 *
 */
public class CCCPotions {

    public static final Potion RENA_E = new CalamityEffectBase("renaissance", true, 0x0da532, 0, 0); //0x0da532 = rgb(13, 165, 50)
    public static final Potion SUNK_E = new CalamityEffectBase("sunken", true, 0x7ffffd, 0, 0); //0x7ffffd = rgb(127, 255, 253)
    public static final Potion IRRA_E = new PotionIrradiated("irradiated", true, 0x8cea57, 0, 0);
    
    /**
     * 2400 ticks is two minutes at 20 ticks per second.
     */
    public static final PotionType RENA_P = new PotionType("srparasites:renaissance", new PotionEffect(RENA_E, 2400)).setRegistryName("srparasites:renaissance");
    public static final PotionType SUNK_P = new PotionType("srparasites:sunken", new PotionEffect(SUNK_E, 2400)).setRegistryName("srparasites:sunken");
    public static final PotionType IRRA_P = new PotionType("srparasites:irradiated", new PotionEffect(IRRA_E, 2400)).setRegistryName("srparasites:irradiated");
    
    @Mod.EventBusSubscriber(modid = "srpcalamity")
    public static class RegistrationHandler {
        @SubscribeEvent
        public static void onEventE(RegistryEvent.Register<Potion> event) {
            IForgeRegistry<Potion> reg = event.getRegistry();
            reg.register(RENA_E);
            reg.register(SUNK_E);
            reg.register(IRRA_E);
        }
        
        @SubscribeEvent
        public static void onEventP(RegistryEvent.Register<PotionType> event) {
            IForgeRegistry<PotionType> reg = event.getRegistry();
            reg.register(RENA_P);
            reg.register(SUNK_P);
            reg.register(IRRA_P);
        }
    }
    
    /**
     * s is the amplifier and time is the duration in ticks. Every path applies the effect with
     * ambient and particles both off.
     */
    public static void applyStackPotion(Potion pot, EntityLivingBase entity, int time, int s) {
        // Rejects amplifiers of 255 or more and of -255 or less, so s must lie between -254 and
        // 254.
        if (s >= 0 && s + 1 >= 256 || s < 0 && s - 1 <= -256) {
            return;
        }
        // Gets the effect already active on the entity, or null if it has none.
        PotionEffect preEf = entity.func_70660_b(pot);
        if (preEf != null) {
            String potN = pot.getRegistryName().toString();
            for (int i = 0; i < SRPConfig.stackablePotionsLimit.length; ++i) {
                // Each config entry has the form "registryName;cap". A malformed cap makes
                // parseInt throw.
                String[] bPot = SRPConfig.stackablePotionsLimit[i].split(";");
                if (bPot[0].equals(potN)) {
                    int cPres = Integer.parseInt(bPot[1]);
                    System.out.println("p " + potN + " a " + cPres + " f " + preEf.func_76458_c());
                    // Below the cap, the method falls through to normal stacking. Otherwise it
                    // sets the effect to the cap with the new time: with cap 3 and a current
                    // amplifier of 3, 3 + 1 > 3, so the amplifier stays at 3.
                    if (s <= cPres && preEf.func_76458_c() + 1 <= cPres) {
                        break;
                    }
                    entity.func_70690_d(new PotionEffect(pot, time, cPres, false, false));
                    return;
                }
            }
            // A stronger incoming amplifier replaces the current one outright, together with the
            // new duration.
            if (preEf.func_76458_c() < s) {
                entity.func_70690_d(new PotionEffect(pot, time, s, false, false));
                return;
            }
            // Otherwise the amplifier moves one step away from zero: 2 becomes 3, and -3 becomes
            // -4.
            int cS = preEf.func_76458_c();
            if (cS < 0) {
                --cS;
            } else {
                ++cS;
            }
            int cI = preEf.func_76459_b();
            // If the incoming time is at least 40 ticks longer than what remains, it resets the
            // duration; otherwise 10 ticks are added. For time 200, remaining 100 becomes 200, and
            // remaining 180 becomes 190.
            if (cI + 40 <= time) {
                cI = time;
            } else {
                cI += 10;
            }
            entity.func_70690_d(new PotionEffect(pot, cI, cS, false, false));
        }
        else {
            entity.func_70690_d(new PotionEffect(pot, time, s, false, false));
        }
    }
}
