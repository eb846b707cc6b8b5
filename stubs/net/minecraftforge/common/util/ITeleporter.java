// Stand-in for the host class net.minecraftforge.common.util.ITeleporter: skeleton, members are added from the mod's callers.
package net.minecraftforge.common.util;

public interface ITeleporter {

}
