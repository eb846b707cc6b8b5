// Stand-in for the host class net.minecraft.client.gui.inventory.GuiInventory: the player's inventory screen, which the mod only recognises by its type.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.GuiScreen;

public class GuiInventory extends GuiScreen {
}
