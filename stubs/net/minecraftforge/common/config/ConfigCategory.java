// Stand-in for the host class net.minecraftforge.common.config.ConfigCategory: the properties of one category, by key.
package net.minecraftforge.common.config;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class ConfigCategory {
    private final String name;
    private String comment;
    public final ConfigCategory parent;
    private final List<ConfigCategory> children = new ArrayList<>();
    private final Map<String, Property> properties = new TreeMap<>();

    public ConfigCategory(String name) {
        this(name, null);
    }

    public ConfigCategory(String name, ConfigCategory parent) {
        this.name = name;
        this.parent = parent;
        if (parent != null) {
            parent.children.add(this);
        }
    }

    public String getName() {
        return name;
    }

    public boolean isChild() {
        return parent != null;
    }

    /**
     * Gives a mutable copy of the children, where Forge hands out an immutable list.
     */
    public List<ConfigCategory> getChildren() {
        return new ArrayList<>(children);
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public boolean containsKey(String key) {
        return properties.containsKey(key);
    }

    public Property get(String key) {
        return properties.get(key);
    }

    public Property put(String key, Property value) {
        return properties.put(key, value);
    }

    public Collection<Property> values() {
        return properties.values();
    }

    public boolean hasChanged() {
        for (Property prop : properties.values()) {
            if (prop.hasChanged()) {
                return true;
            }
        }
        return false;
    }

    void resetChangedState() {
        for (Property prop : properties.values()) {
            prop.resetChangedState();
        }
    }
}
