// Stand-in for the host interface net.minecraft.client.util.ITooltipFlag: the tooltip mode (normal or advanced) handed to addInformation.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
