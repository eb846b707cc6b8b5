// Stand-in for the host class com.dhanantry.scapeandrunparasites.util.ParasiteEventEntity: helpers that turn, spawn and check parasites in the world.
package com.dhanantry.scapeandrunparasites.util;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.dhanantry.scapeandrunparasites.entity.monster.inborn.EntityLodo;
import com.dhanantry.scapeandrunparasites.entity.monster.pure.EntityAlafha;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ParasiteEventEntity {

    // whether a parasite may turn into its next form now
    public static boolean canSpawnNext = true;

    // puts the new parasite in the old one's place, keeps its name and removes the old one
    public static void spawnNext(EntityParasiteBase entityin, EntityParasiteBase entityout, boolean effects, boolean thunder) {
        World world = entityin.field_70170_p;
        if (world.field_72995_K) {
            return;
        }
        entityout.func_82149_j(entityin);
        if (entityin.func_145818_k_()) {
            entityout.func_96094_a(entityin.func_95999_t());
        }
        world.func_72838_d(entityout);
        entityin.func_70106_y();
    }

    // the parasite that grows inside a killed host
    public static void spawnInsider(EntityLivingBase entity, World world, NBTTagCompound tags) {
        EntityParasiteBase out = new EntityLodo(world);
        out.func_82149_j(entity);
        world.func_72838_d(out);
    }

    private static float getEntityArea(EntityLivingBase entityin) {
        return entityin.field_70130_N * entityin.field_70130_N * entityin.field_70131_O;
    }

    // true when the name is left out: listed in a blacklist, or missing from a whitelist
    public static boolean checkName(String name, String[] list, boolean white) {
        boolean listed = false;
        if (name != null && list != null) {
            for (String entry : list) {
                if (name.equals(entry)) {
                    listed = true;
                    break;
                }
            }
        }
        return white ? !listed : listed;
    }

    public static boolean checkEntity(Entity entity, String[] list, boolean white) {
        ResourceLocation name = EntityList.func_191301_a(entity);
        return checkName(name == null ? null : name.toString(), list, white);
    }

    // a killed parasite may start a colony; colonies are world generation, left out here
    public static void checkColony(World world, DamageSource cause, EntityParasiteBase parasite) {
    }

    // explosions are left to the engine
    public static void createExplosion(World world, Entity source, double x, double y, double z, float strength, boolean griefing) {
    }

    // the first solid block at most depth blocks below pos, standing on it
    public static BlockPos getFloor(World world, BlockPos pos, int depth) {
        BlockPos at = pos;
        for (int i = 0; i < depth && world.func_175623_d(at.func_177977_b()); i++) {
            at = at.func_177977_b();
        }
        return at;
    }

    // entries "kind;seconds;range;potion;amplifier;particles": gives the potion to the target
    public static void orbApplyEffects(EntityLivingBase target, EntityParasiteBase parasite, String[] effects, int mobs) {
        if (effects == null) {
            return;
        }
        for (String entry : effects) {
            String[] parts = entry.split(";");
            if (parts.length < 5) {
                continue;
            }
            try {
                net.minecraft.potion.Potion potion = ForgeRegistries.POTIONS.getValue(new ResourceLocation(parts[3]));
                if (potion != null) {
                    target.func_70690_d(new net.minecraft.potion.PotionEffect(potion, Integer.parseInt(parts[1].trim()) * 20, Integer.parseInt(parts[4].trim())));
                }
            } catch (NumberFormatException e) {
                // a broken entry gives nothing
            }
        }
    }

    // entries "name;chance;count": spawns the listed parasites where the projectile landed
    public static boolean spawnBiomassFromProjectile(EntityAlafha parasite, String[] mobs, EntityLivingBase target) {
        return spawnFromList(parasite, mobs);
    }

    public static boolean spawnBiomassFromVomit(EntityParasiteBase parasite, String[] mobs, EntityLivingBase target) {
        return spawnFromList(parasite, mobs);
    }

    private static boolean spawnFromList(EntityParasiteBase parasite, String[] mobs) {
        World world = parasite.field_70170_p;
        if (world.field_72995_K || mobs == null) {
            return false;
        }
        boolean any = false;
        for (String entry : mobs) {
            String[] parts = entry.split(";");
            double chance = 1.0D;
            int count = 1;
            try {
                if (parts.length > 1) {
                    chance = Double.parseDouble(parts[1].trim());
                }
                if (parts.length > 2) {
                    count = Integer.parseInt(parts[2].trim());
                }
            } catch (NumberFormatException e) {
                continue;
            }
            if (world.field_73012_v.nextDouble() >= chance) {
                continue;
            }
            for (int i = 0; i < count; i++) {
                Entity mob = EntityList.func_188429_b(new ResourceLocation(parts[0].trim()), world);
                if (mob != null) {
                    mob.func_82149_j(parasite);
                    world.func_72838_d(mob);
                    any = true;
                }
            }
        }
        return any;
    }
}
