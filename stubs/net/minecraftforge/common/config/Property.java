// Stand-in for the host class net.minecraftforge.common.config.Property: skeleton, members are added from the mod's callers.
package net.minecraftforge.common.config;

public class Property {

}
