// Stand-in for the host class net.minecraftforge.fml.common.registry.EntityEntry: skeleton, members are added from the mod's callers.
package net.minecraftforge.fml.common.registry;

public class EntityEntry {

}
