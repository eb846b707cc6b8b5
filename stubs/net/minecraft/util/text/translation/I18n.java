// Stand-in for the host class net.minecraft.util.text.translation.I18n: plain, written from the mod's callers.
package net.minecraft.util.text.translation;

/** Server-side translation. The stand-in loads no language files, so a key stands for itself. */
public class I18n {
    public static String func_74838_a(String key) {
        return key;
    }
}
