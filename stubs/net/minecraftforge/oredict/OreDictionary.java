// Stand-in for the host class net.minecraftforge.oredict.OreDictionary: skeleton, members are added from the mod's callers.
package net.minecraftforge.oredict;

public class OreDictionary {

}
