package com.zenrivia.srpcalamity.expand.srpextra;

import com.zenrivia.srpcalamity.SRPCalamity;

/**
 * SRPExtra integration; CalamityDispatcher calls it only when Examine.SRPE is set. The SRPExtra
 * cages are made in CCCItems and their catches added in MobCatchHelper.
 */
public class SRPExtraExpand {

    public static void preInit() {
        SRPCalamity.logger.info("[Expand] SRPExtra found, its expansion is on");
    }

    public static void postInit() {
    }
}
