// Stand-in for the host class net.minecraft.world.storage.WorldInfo: a world's game rules; its difficulty is normal, its time stands at 0 and it does not rain.
package net.minecraft.world.storage;

import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.GameRules;

public class WorldInfo {

    private final GameRules gameRules = new GameRules();

    public GameRules func_82574_x() {
        return this.gameRules;
    }

    public EnumDifficulty func_176130_y() {
        return EnumDifficulty.NORMAL;
    }

    public long func_76073_f() {
        return 0L;
    }

    public boolean func_76059_o() {
        return false;
    }
}
