// Stand-in for the host class net.minecraft.entity.effect.EntityLightningBolt: skeleton, members are added from the mod's callers.
package net.minecraft.entity.effect;

public class EntityLightningBolt {

}
