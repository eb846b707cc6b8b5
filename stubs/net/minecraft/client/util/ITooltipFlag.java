// Stand-in for the host class net.minecraft.client.util.ITooltipFlag: skeleton, members are added from the mod's callers.
package net.minecraft.client.util;

public interface ITooltipFlag {

}
