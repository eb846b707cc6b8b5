// Stand-in for the host class net.minecraft.dispenser.IBehaviorDispenseItem: skeleton, members are added from the mod's callers.
package net.minecraft.dispenser;

public interface IBehaviorDispenseItem {

}
