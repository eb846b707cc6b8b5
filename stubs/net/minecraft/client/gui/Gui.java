// Stand-in for the host class net.minecraft.client.gui.Gui: skeleton, members are added from the mod's callers.
package net.minecraft.client.gui;

public class Gui {

}
