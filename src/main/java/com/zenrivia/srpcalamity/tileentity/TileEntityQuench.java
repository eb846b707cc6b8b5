package com.zenrivia.srpcalamity.tileentity;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.zenrivia.srpcalamity.util.config.CalamityConfigRules;

import java.util.List;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ITickable;
import net.minecraft.util.math.AxisAlignedBB;

public class TileEntityQuench extends TileEntity implements ITickable {

    /**
     * These are shared by every instance. Until the first tile is constructed they hold 3 and 100.
     */
    public static int DETECT_RANGE = 3;
    private static int FIRE_DURATION = 100;

    /**
     * Each new tile copies the config values into the static fields, so all tiles use the values
     * read most recently.
     */
    public TileEntityQuench() {
        DETECT_RANGE = CalamityConfigRules.quenchLitRange;
        FIRE_DURATION = CalamityConfigRules.quenchFireDuration;
    }

    @Override
    public void func_73660_a() {
        if (this.field_145850_b == null || this.field_145850_b.field_72995_K) {
            return; // Only run on the server side
        }

        DETECT_RANGE = CalamityConfigRules.quenchLitRange;
        FIRE_DURATION = CalamityConfigRules.quenchFireDuration;

        // Get bounding box for detection
        AxisAlignedBB detectAABB = new AxisAlignedBB(
            this.field_174879_c.func_177958_n() - DETECT_RANGE,
            this.field_174879_c.func_177956_o() - DETECT_RANGE,
            this.field_174879_c.func_177952_p() - DETECT_RANGE,
            this.field_174879_c.func_177958_n() + DETECT_RANGE + 1,
            this.field_174879_c.func_177956_o() + DETECT_RANGE + 1,
            this.field_174879_c.func_177952_p() + DETECT_RANGE + 1
        );

        // Find all parasite entities within range
        List<EntityParasiteBase> parasites = this.field_145850_b.func_72872_a(EntityParasiteBase.class, detectAABB);
        // The box reaches from pos minus DETECT_RANGE to pos plus DETECT_RANGE plus 1. For
        // example, a range of 3 at x=10 covers 7 to 14, which is 7 blocks.
        for (EntityParasiteBase parasite : parasites) {
            // Only when enabled in the config. Parasites for which func_70027_ad is true are
            // skipped, so their current fire is not restarted.
            if (CalamityConfigRules.quenchLitEnabled && !parasite.func_70027_ad()) {
                parasite.func_70015_d(FIRE_DURATION);
            }
        }

        // Always schedule next tick
        this.field_145850_b.func_175684_a(this.field_174879_c, this.func_145838_q(), 5);
    }
}
