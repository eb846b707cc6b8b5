// Stand-in for the host class net.minecraft.init.Blocks: skeleton, members are added from the mod's callers.
package net.minecraft.init;

public class Blocks {

}
