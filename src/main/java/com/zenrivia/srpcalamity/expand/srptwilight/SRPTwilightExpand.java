package com.zenrivia.srpcalamity.expand.srptwilight;

import com.zenrivia.srpcalamity.SRPCalamity;

/**
 * SRPTwilight integration; CalamityDispatcher.init calls it only when Examine.SRPT is set.
 */
public class SRPTwilightExpand {

    public static void init() {
        SRPCalamity.logger.info("[Expand] SRPTwilight found, its expansion is on");
    }
}
