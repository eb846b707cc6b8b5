package com.zenrivia.srpcalamity.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import com.zenrivia.srpcalamity.util.config.gui.GuiModConfig;

import net.minecraft.client.gui.GuiScreen;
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
        assertEquals(Arrays.asList("general", "client"), screen.configElements.stream().map(IConfigElement::getName).collect(Collectors.toList()));
    }
}
