// Stand-in for the host interface net.minecraft.entity.monster.IMob: marks hostile mobs.
package net.minecraft.entity.monster;

public interface IMob {
}
