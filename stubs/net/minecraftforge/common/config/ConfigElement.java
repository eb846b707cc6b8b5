// Stand-in for the host class net.minecraftforge.common.config.ConfigElement: a category or a property as the config screen sees it.
package net.minecraftforge.common.config;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.client.config.IConfigElement;

public class ConfigElement implements IConfigElement {
    private final ConfigCategory category;
    private final Property prop;

    public ConfigElement(ConfigCategory category) {
        this.category = category;
        this.prop = null;
    }

    public ConfigElement(Property prop) {
        this.category = null;
        this.prop = prop;
    }

    /**
     * The category of a @Config class in the Configuration ConfigManager keeps for its file, so edits
     * made on the screen reach ConfigManager.sync. (Forge wraps the category's elements in an element
     * named after the config; this one keeps the category's name.)
     */
    public static IConfigElement from(Class<?> configClass) {
        Config cfg = configClass.getAnnotation(Config.class);
        return new ConfigElement(ConfigManager.getConfiguration(cfg.modid(), cfg.name()).getCategory(cfg.category()));
    }

    @Override
    public String getName() {
        return category != null ? category.getName() : prop.getName();
    }

    @Override
    public List<IConfigElement> getChildElements() {
        if (category == null) {
            return null;
        }
        List<IConfigElement> elements = new ArrayList<>();
        for (Property p : category.values()) {
            elements.add(new ConfigElement(p));
        }
        return elements;
    }

    @Override
    public void set(Object value) {
        if (prop != null) {
            prop.setValue(value.toString());
        }
    }
}
