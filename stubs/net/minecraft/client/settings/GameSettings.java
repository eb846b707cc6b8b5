// Stand-in for the host class net.minecraft.client.settings.GameSettings: the client options the mod reads.
package net.minecraft.client.settings;

public class GameSettings {
    /** hideGUI (F1) */
    public boolean field_74319_N;
}
