// Stand-in for the host class net.minecraftforge.common.config.ConfigElement: a category as the config screen sees it.
package net.minecraftforge.common.config;

import net.minecraftforge.fml.client.config.IConfigElement;

public class ConfigElement implements IConfigElement {
    private final ConfigCategory category;

    public ConfigElement(ConfigCategory category) {
        this.category = category;
    }

    @Override
    public String getName() {
        return category.getName();
    }
}
