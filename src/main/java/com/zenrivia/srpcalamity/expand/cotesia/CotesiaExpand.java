package com.zenrivia.srpcalamity.expand.cotesia;

import com.zenrivia.srpcalamity.SRPCalamity;

import net.minecraft.entity.EntityLivingBase;

/**
 * Cotesia integration; CalamityDispatcher calls it only when Examine.Costesia is set.
 */
public class CotesiaExpand {

    public static void preInit() {
        SRPCalamity.logger.info("[Expand] Cotesia found, its expansion is on");
    }

    public static void postInit() {
    }

    /**
     * Whether Cotesia counts this player as evil, making it a target for the Assimilatender Pearl.
     * Cotesia's own judgement is not reachable from this mod, so no player is counted as evil.
     */
    public static boolean isEvil(EntityLivingBase entity) {
        return false;
    }
}
