// Stand-in for the host class net.minecraft.world.BossInfo: a boss bar's name, fill, colour and style.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {

    protected ITextComponent field_186750_b;
    protected float field_186751_c;
    protected BossInfo.Color field_186752_d;
    protected BossInfo.Overlay field_186753_e;
    protected boolean field_186754_f;

    public BossInfo(ITextComponent nameIn, BossInfo.Color colorIn, BossInfo.Overlay overlayIn) {
        this.field_186750_b = nameIn;
        this.field_186752_d = colorIn;
        this.field_186753_e = overlayIn;
        this.field_186751_c = 1.0F;
    }

    public void func_186739_a(ITextComponent nameIn) {
        this.field_186750_b = nameIn;
    }

    public void func_186735_a(float percentIn) {
        this.field_186751_c = percentIn;
    }

    public BossInfo func_186741_a(boolean darkenSkyIn) {
        this.field_186754_f = darkenSkyIn;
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
