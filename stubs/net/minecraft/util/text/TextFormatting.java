// Stand-in for the host class net.minecraft.util.text.TextFormatting: plain, written from the mod's callers.
package net.minecraft.util.text;

public enum TextFormatting {
    BLUE('9'),
    GREEN('a'),
    AQUA('b'),
    DARK_RED('4'),
    DARK_PURPLE('5'),
    GOLD('6'),
    GRAY('7'),
    RED('c'),
    LIGHT_PURPLE('d'),
    YELLOW('e'),
    WHITE('f'),
    UNDERLINE('n'),
    ITALIC('o');

    private final String controlString;

    TextFormatting(char formattingCode) {
        this.controlString = "\u00a7" + formattingCode;
    }

    @Override
    public String toString() {
        return this.controlString;
    }
}
