// Stand-in for the host class net.minecraft.client.resources.I18n: client-side translation; no language files are loaded, so a key translates to itself, formatted with its arguments.
package net.minecraft.client.resources;

import java.util.IllegalFormatException;

public class I18n {

    /** format */
    public static String func_135052_a(String format, Object... parameters) {
        try {
            return String.format(format, parameters);
        } catch (IllegalFormatException e) {
            return "Format error: " + format;
        }
    }
}
