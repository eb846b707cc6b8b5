// Stand-in for the host class net.minecraft.advancements.CriteriaTriggers: the advancement triggers (no advancements here).
package net.minecraft.advancements;

import net.minecraft.advancements.critereon.EnterBlockTrigger;
import net.minecraft.advancements.critereon.PlacedBlockTrigger;

public class CriteriaTriggers {

    public static final EnterBlockTrigger field_192124_d = new EnterBlockTrigger();
    public static final PlacedBlockTrigger field_193137_x = new PlacedBlockTrigger();
}
