// Stand-in for the host interface net.minecraft.client.renderer.block.statemap.IStateMapper: maps a block's states to model locations.
package net.minecraft.client.renderer.block.statemap;

public interface IStateMapper {
}
