package com.zenrivia.srpcalamity.entity.ai.misc;

/**
 * A parasite that can withdraw to heal; EntityAIAttackAvoidHealing sets the flag while it does.
 */
public interface EntityCanHeal {
    boolean isHealing();

    void setHealing(boolean healing);
}
