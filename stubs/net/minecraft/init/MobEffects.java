// Stand-in for the host class net.minecraft.init.MobEffects: plain, written from the mod's callers.
package net.minecraft.init;

import net.minecraft.potion.Potion;

/** The vanilla effects the mod uses, looked up by their minecraft: names. */
public class MobEffects {
    public static final Potion field_76421_d = Potion.func_180570_a("slowness");
    public static final Potion field_76440_q = Potion.func_180570_a("blindness");
    public static final Potion field_76436_u = Potion.func_180570_a("poison");
    public static final Potion field_82731_v = Potion.func_180570_a("wither");
    public static final Potion field_188423_x = Potion.func_180570_a("glowing");
}
