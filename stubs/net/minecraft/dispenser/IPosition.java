// Stand-in for the host class net.minecraft.dispenser.IPosition: skeleton, members are added from the mod's callers.
package net.minecraft.dispenser;

public interface IPosition {

}
