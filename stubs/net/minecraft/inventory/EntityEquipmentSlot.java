// Stand-in for the host class net.minecraft.inventory.EntityEquipmentSlot: skeleton, members are added from the mod's callers.
package net.minecraft.inventory;

public class EntityEquipmentSlot {

}
