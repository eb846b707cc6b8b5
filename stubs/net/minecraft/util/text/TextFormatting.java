// Stand-in for the host class net.minecraft.util.text.TextFormatting: skeleton, members are added from the mod's callers.
package net.minecraft.util.text;

public enum TextFormatting {
    ;
}
