// Stand-in for the host class net.minecraftforge.fml.client.config.GuiConfig: the config screen of a mod (draws nothing here).
package net.minecraftforge.fml.client.config;

import java.util.List;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;

public class GuiConfig extends GuiScreen {
    public final GuiScreen parentScreen;
    public final List<IConfigElement> configElements;
    public final String modID;

    public GuiConfig(GuiScreen parentScreen, List<IConfigElement> configElements, String modID, boolean allRequireWorldRestart, boolean allRequireMcRestart, String title) {
        this(parentScreen, configElements, modID, null, allRequireWorldRestart, allRequireMcRestart, title, null);
    }

    public GuiConfig(GuiScreen parentScreen, List<IConfigElement> configElements, String modID, String configID, boolean allRequireWorldRestart, boolean allRequireMcRestart, String title, String titleLine2) {
        this.parentScreen = parentScreen;
        this.configElements = configElements;
        this.modID = modID;
    }

    /** actionPerformed: Done (id 2000) tells the mod its config changed; the edits are already in the elements' properties. */
    @Override
    protected void func_146284_a(GuiButton button) {
        if (button.field_146127_k == 2000) {
            MinecraftForge.EVENT_BUS.post(new ConfigChangedEvent.OnConfigChangedEvent(modID));
        }
    }
}
