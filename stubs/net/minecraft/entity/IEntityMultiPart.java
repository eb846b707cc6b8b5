// Stand-in for the host interface net.minecraft.entity.IEntityMultiPart: an entity made of damageable parts.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public interface IEntityMultiPart {

    World func_82194_d();

    boolean func_70965_a(MultiPartEntityPart dragonPart, DamageSource source, float damage);
}
