// Stand-in for the host class net.minecraft.entity.ai.RandomPositionGenerator: picks wander targets (no pathfinding here).
package net.minecraft.entity.ai;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityCreature;
import net.minecraft.util.math.Vec3d;

public class RandomPositionGenerator {

    @Nullable
    public static Vec3d func_75464_a(EntityCreature entitycreatureIn, int xz, int y, Vec3d targetVec3) {
        return null;
    }

    @Nullable
    public static Vec3d func_75461_b(EntityCreature entitycreatureIn, int xz, int y, Vec3d targetVec3) {
        return null;
    }
}
