// Stand-in for the host class net.minecraft.item.crafting.IRecipe: skeleton, members are added from the mod's callers.
package net.minecraft.item.crafting;

public interface IRecipe {

}
