// Stand-in for the host class net.minecraft.world.storage.WorldInfo: a world's difficulty, time, weather and game rules.
package net.minecraft.world.storage;

import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.GameRules;

public class WorldInfo {

    private final GameRules gameRules = new GameRules();
    private EnumDifficulty difficulty = EnumDifficulty.NORMAL;
    private long worldTime;
    private boolean raining;

    public GameRules func_82574_x() {
        return this.gameRules;
    }

    public EnumDifficulty func_176130_y() {
        return this.difficulty;
    }

    public long func_76073_f() {
        return this.worldTime;
    }

    public boolean func_76059_o() {
        return this.raining;
    }
}
