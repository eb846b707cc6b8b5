// Stand-in for the host class net.minecraftforge.fml.common.registry.EntityEntryBuilder: skeleton, members are added from the mod's callers.
package net.minecraftforge.fml.common.registry;

public class EntityEntryBuilder<T> {

}
