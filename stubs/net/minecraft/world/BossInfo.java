// Stand-in for the host class net.minecraft.world.BossInfo: a boss bar; nothing is drawn here.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {

    /**
     * All arguments are dropped here; the host stores name, colour, overlay and percent.
     */
    public BossInfo(ITextComponent nameIn, BossInfo.Color colorIn, BossInfo.Overlay overlayIn) {
    }

    public void func_186739_a(ITextComponent nameIn) {
    }

    public void func_186735_a(float percentIn) {
    }

    public BossInfo func_186741_a(boolean darkenSkyIn) {
        return this;
    }

    public static enum Color {
        PINK,
        BLUE,
        RED,
        GREEN,
        YELLOW,
        PURPLE,
        WHITE;
    }

    public static enum Overlay {
        PROGRESS,
        NOTCHED_6,
        NOTCHED_10,
        NOTCHED_12,
        NOTCHED_20;
    }
}
