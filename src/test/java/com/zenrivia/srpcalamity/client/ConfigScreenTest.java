/*
 * Opens the mod's config screen as the mod list does, through the GUI factory under "srpcalamity".
 * It checks the screen's parent, mod id and its two top-level categories, in order. It then checks
 * that the Done button, id 2000, stores a changed enableCoreFeature both in ModConfigs and in
 * srpcalamity.cfg in the client's config directory.
 */
package com.zenrivia.srpcalamity.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import com.zenrivia.srpcalamity.util.config.gui.GuiModConfig;
import com.zenrivia.srpcalamity.util.config.gui.ModConfigs;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.client.IModGuiFactory;
import net.minecraftforge.fml.client.config.IConfigElement;

class ConfigScreenTest {

    @Test
    void modListConfigButtonOpensTheModsConfigScreen() {
        IModGuiFactory factory = ClientGame.start().guiFactories.get("srpcalamity");
        assertTrue(factory.hasConfigGui());
        GuiScreen modList = new GuiScreen();
        GuiModConfig screen = (GuiModConfig) factory.createConfigGui(modList);
        assertSame(modList, screen.parentScreen);
        assertEquals("srpcalamity", screen.modID);
        // Compared as lists, so the order must be general then client, and no other category may
        // appear.
        assertEquals(Arrays.asList("general", "client"), screen.configElements.stream().map(IConfigElement::getName).collect(Collectors.toList()));
    }

    @Test
    void doneOnTheConfigScreenKeepsAChangedOption() throws Exception {
        GuiModConfig screen = (GuiModConfig) ClientGame.start().guiFactories.get("srpcalamity").createConfigGui(new GuiScreen());
        // Element 0 is the general category, as the order checked in the other test shows. get()
        // fails the test if enableCoreFeature is missing.
        IConfigElement option = screen.configElements.get(0).getChildElements().stream().filter(e -> e.getName().equals("enableCoreFeature")).findFirst().get();
        // The button handler is reached by reflection under its method name on GuiScreen.
        // setAccessible lets the test call it from outside the class.
        Method actionPerformed = GuiScreen.class.getDeclaredMethod("func_146284_a", GuiButton.class);
        actionPerformed.setAccessible(true);
        try {
            option.set(false);
            actionPerformed.invoke(screen, new GuiButton(2000, 0, 0, "Done"));
            assertFalse(ModConfigs.enableCoreFeature);
            // Reading the file through a new Configuration, with a default of true, shows that
            // false was written to disk and not only kept in memory.
            assertFalse(new Configuration(new File(ClientGame.start().configDir, "srpcalamity.cfg")).get("general", "enableCoreFeature", true).getBoolean(true));
        } finally {
            // The option is set back to true and saved with Done again, so later tests and the
            // file see it on even when an assertion failed.
            option.set(true);
            actionPerformed.invoke(screen, new GuiButton(2000, 0, 0, "Done"));
        }
    }
}
