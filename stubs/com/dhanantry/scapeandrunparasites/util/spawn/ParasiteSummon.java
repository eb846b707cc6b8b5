// Stand-in for the host class com.dhanantry.scapeandrunparasites.util.spawn.ParasiteSummon: spawns the parasites a dying parasite carries.
package com.dhanantry.scapeandrunparasites.util.spawn;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class ParasiteSummon {

    // entries "name", "name;max" or "name;max;min": spawns that many of each at the parasite, named like it
    public static void spawnM(EntityLivingBase parasite, String[] mobs, int extra, boolean effects, String customName) {
        World world = parasite.field_70170_p;
        if (world.field_72995_K || mobs == null) {
            return;
        }
        for (String entry : mobs) {
            if (entry == null || entry.isEmpty()) {
                continue;
            }
            String[] parts = entry.split(";");
            int max = 1;
            int min = 1;
            try {
                if (parts.length > 1) {
                    max = Integer.parseInt(parts[1].trim());
                    min = max;
                }
                if (parts.length > 2) {
                    min = Integer.parseInt(parts[2].trim());
                }
            } catch (NumberFormatException e) {
                continue;
            }
            int count = Math.max(0, min) + (max > min ? world.field_73012_v.nextInt(max - min + 1) : 0) + Math.max(0, extra);
            ResourceLocation name = new ResourceLocation(parts[0].trim());
            for (int i = 0; i < count; i++) {
                Entity mob = EntityList.func_188429_b(name, world);
                if (mob == null) {
                    break;
                }
                mob.func_82149_j(parasite);
                if (customName != null && !customName.isEmpty()) {
                    mob.func_96094_a(customName);
                }
                world.func_72838_d(mob);
            }
        }
    }
}
