// Stand-in for the host class net.minecraftforge.fml.common.event.FMLPreInitializationEvent: gives the config folder and the mod's logger.
package net.minecraftforge.fml.common.event;

import java.io.File;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class FMLPreInitializationEvent {
    private final File configDir;
    private final String modId;

    public FMLPreInitializationEvent(File configDir, String modId) {
        this.configDir = configDir;
        this.modId = modId;
    }

    public File getModConfigurationDirectory() {
        return configDir;
    }

    public Logger getModLog() {
        return LogManager.getLogger(modId);
    }
}
