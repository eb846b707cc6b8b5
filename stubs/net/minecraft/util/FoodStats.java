// Stand-in for the host class net.minecraft.util.FoodStats: a player's food level and saturation.
package net.minecraft.util;

/**
 * Food level and saturation; nothing here drains them each tick, unlike the game's own food
 * update.
 */
public class FoodStats {

    private int foodLevel = 20;
    private float foodSaturationLevel = 5.0F;

    public void func_75122_a(int foodLevelIn, float foodSaturationModifier) {
        this.foodLevel = Math.min(foodLevelIn + this.foodLevel, 20);
        this.foodSaturationLevel = Math.min(this.foodSaturationLevel + (float) foodLevelIn * foodSaturationModifier * 2.0F, (float) this.foodLevel);
    }

    public int func_75116_a() {
        return this.foodLevel;
    }

    public void func_75114_a(int foodLevelIn) {
        this.foodLevel = foodLevelIn;
    }

    public boolean func_75121_c() {
        return this.foodLevel < 20;
    }
}
