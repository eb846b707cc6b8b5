// Stand-in for the host class net.minecraft.item.crafting.Ingredient: skeleton, members are added from the mod's callers.
package net.minecraft.item.crafting;

public class Ingredient {

}
