package com.zenrivia.srpcalamity.entity.ai.misc;

/**
 * Marks a parasite that lives beside players (the Skatter); phantoms still hunt it.
 */
public interface EntityFriendly {
}
