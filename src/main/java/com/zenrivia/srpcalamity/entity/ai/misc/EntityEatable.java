package com.zenrivia.srpcalamity.entity.ai.misc;

/**
 * A (fried) parasite a player can bite; onEaten runs after each bite.
 */
public interface EntityEatable {
    void onEaten();
}
