// Stand-in for the host class net.minecraft.client.gui.inventory.GuiInventory: skeleton, members are added from the mod's callers.
package net.minecraft.client.gui.inventory;

public class GuiInventory {

}
