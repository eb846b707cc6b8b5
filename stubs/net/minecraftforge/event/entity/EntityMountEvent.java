// Stand-in for the host class net.minecraftforge.event.entity.EntityMountEvent: skeleton, members are added from the mod's callers.
package net.minecraftforge.event.entity;

public class EntityMountEvent {

}
