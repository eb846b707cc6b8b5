// Stand-in for the host class net.minecraftforge.common.config.ConfigCategory: the properties of one category, by key.
package net.minecraftforge.common.config;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class ConfigCategory {
    private final String name;
    private String comment;
    private String langKey;
    private boolean requiresMcRestart = false;
    private boolean requiresWorldRestart = false;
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

    public String getQualifiedName() {
        return parent == null ? name : parent.getQualifiedName() + Configuration.CATEGORY_SPLITTER + name;
    }

    public boolean isChild() {
        return parent != null;
    }

    public List<ConfigCategory> getChildren() {
        return new ArrayList<>(children);
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getLanguagekey() {
        return langKey == null ? getQualifiedName() : langKey;
    }

    public ConfigCategory setLanguageKey(String langKey) {
        this.langKey = langKey;
        return this;
    }

    public ConfigCategory setRequiresMcRestart(boolean requiresMcRestart) {
        this.requiresMcRestart = requiresMcRestart;
        return this;
    }

    public boolean requiresMcRestart() {
        return requiresMcRestart;
    }

    public ConfigCategory setRequiresWorldRestart(boolean requiresWorldRestart) {
        this.requiresWorldRestart = requiresWorldRestart;
        return this;
    }

    public boolean requiresWorldRestart() {
        return requiresWorldRestart;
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

    public Property remove(String key) {
        return properties.remove(key);
    }

    public Set<String> keySet() {
        return properties.keySet();
    }

    public Collection<Property> values() {
        return properties.values();
    }

    public Map<String, Property> getValues() {
        return new TreeMap<>(properties);
    }

    public List<Property> getOrderedValues() {
        return new ArrayList<>(properties.values());
    }

    public int size() {
        return properties.size();
    }

    public boolean isEmpty() {
        return properties.isEmpty();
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
