// Stand-in for the host class net.minecraftforge.common.config.ConfigElement: a category or property as the config screen sees it.
package net.minecraftforge.common.config;

import net.minecraftforge.fml.client.config.IConfigElement;

public class ConfigElement implements IConfigElement {
    private final ConfigCategory category;
    private final Property prop;

    public ConfigElement(ConfigCategory category) {
        this.category = category;
        this.prop = null;
    }

    @Override
    public boolean isProperty() {
        return prop != null;
    }

    @Override
    public String getName() {
        return isProperty() ? prop.getName() : category.getName();
    }
}
