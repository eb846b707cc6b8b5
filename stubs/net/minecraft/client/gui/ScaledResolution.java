// Stand-in for the host class net.minecraft.client.gui.ScaledResolution: the GUI-scaled screen size; there is no display here, so it is 0 by 0.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class ScaledResolution {
    public ScaledResolution(Minecraft minecraftClient) {
    }

    /** getScaledWidth */
    public int func_78326_a() {
        return 0;
    }

    /** getScaledHeight */
    public int func_78328_b() {
        return 0;
    }
}
