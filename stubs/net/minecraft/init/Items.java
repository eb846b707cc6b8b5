// Stand-in for the host class net.minecraft.init.Items: skeleton, members are added from the mod's callers.
package net.minecraft.init;

public class Items {

}
