// Stand-in for the host interface net.minecraft.entity.IEntityLivingData: data passed between onInitialSpawn calls.
package net.minecraft.entity;

public interface IEntityLivingData {
}
