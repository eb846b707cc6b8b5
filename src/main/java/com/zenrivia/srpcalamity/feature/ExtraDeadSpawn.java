package com.zenrivia.srpcalamity.feature;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfig;
import com.zenrivia.srpcalamity.entity.monster.crude.EntityCuleL;
import com.zenrivia.srpcalamity.entity.monster.crude.EntityCuleS;
import com.zenrivia.srpcalamity.module.Feature;

import java.util.Objects;

import net.minecraft.entity.EntityList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

/**
 * Gore left by a parasite that bursts: one large piece that remembers the parasite, and small
 * pieces flung outward. The same pieces EntitySpeSquid.spawnGore makes.
 */
public class ExtraDeadSpawn extends Feature {

    /**
     * The large piece, at the centre of the parasite's block. It keeps the parasite's id and skin
     * and the configured remain time.
     */
    public static void spawnCuleL(EntityParasiteBase parasite) {
        World world = parasite.field_70170_p;
        BlockPos pos = parasite.func_180425_c();
        EntityCuleL gore = new EntityCuleL(world);
        gore.func_70012_b(pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 0.5D, 0.0F, 0.0F);
        gore.setDeadParasite(((ResourceLocation) Objects.requireNonNull(EntityList.func_191301_a(parasite))).toString());
        gore.setDeadSkin((byte) parasite.getSkin());
        gore.setSkin(1);
        gore.setDeadGoal(20 * SRPConfig.infectedRemainValue);
        world.func_72838_d(gore);
    }

    /**
     * A small piece with skin 1.
     */
    public static void spawnCuleS(EntityParasiteBase parasite) {
        spawnCuleSSetSkin(parasite, 1);
    }

    /**
     * A small piece with the given skin, flung from the parasite in a random outward direction,
     * faster the closer its start point lies.
     */
    public static void spawnCuleSSetSkin(EntityParasiteBase parasite, int skin) {
        World world = parasite.field_70170_p;
        double dx = world.field_73012_v.nextFloat() * 2.0F - 1.0F;
        double dy = world.field_73012_v.nextFloat();
        double dz = world.field_73012_v.nextFloat() * 2.0F - 1.0F;
        double len = MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
        double strength = 0.5D / (len / 4.0D + 0.1D) * (world.field_73012_v.nextFloat() * world.field_73012_v.nextFloat() + 0.3F);
        EntityCuleS piece = new EntityCuleS(world);
        piece.setSkin(skin);
        piece.func_82149_j(parasite);
        // Vertical speed is doubled so pieces arc upward.
        piece.setMotion(dx / len * strength, dy / len * strength * 2.0D, dz / len * strength, 0.1D, 0.5D);
        world.func_72838_d(piece);
    }
}
