// Stand-in for the host class net.minecraftforge.common.config.ConfigElement: a category or property as the config screen sees it.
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

    @Override
    public boolean isProperty() {
        return prop != null;
    }

    @Override
    public String getName() {
        return isProperty() ? prop.getName() : category.getName();
    }

    @Override
    public String getQualifiedName() {
        return isProperty() ? prop.getName() : category.getQualifiedName();
    }

    @Override
    public String getComment() {
        return isProperty() ? prop.getComment() : category.getComment();
    }

    @Override
    public List<IConfigElement> getChildElements() {
        if (isProperty()) {
            return null;
        }
        List<IConfigElement> elements = new ArrayList<>();
        for (ConfigCategory child : category.getChildren()) {
            elements.add(new ConfigElement(child));
        }
        for (Property property : category.getOrderedValues()) {
            elements.add(new ConfigElement(property));
        }
        return elements;
    }

    @Override
    public Object get() {
        return isProperty() ? (prop.isList() ? prop.getStringList() : prop.getString()) : null;
    }

    @Override
    public void set(Object value) {
        if (isProperty()) {
            if (value instanceof String[]) {
                prop.setValues((String[]) value);
            } else {
                prop.setValue(String.valueOf(value));
            }
        }
    }
}
