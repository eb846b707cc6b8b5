// Stand-in for the host interface net.minecraftforge.common.util.ITeleporter: places an entity moved to another dimension (no member is called here).
package net.minecraftforge.common.util;

public interface ITeleporter {
}
