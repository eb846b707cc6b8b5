// Stand-in for the host class net.minecraftforge.common.config.Property: one typed value (or list) of a Configuration.
package net.minecraftforge.common.config;

import java.util.Arrays;

public class Property {

    public enum Type {
        STRING,
        INTEGER,
        BOOLEAN,
        DOUBLE;

        public static Type tryParse(char id) {
            for (Type type : values()) {
                if (type.getID() == id) {
                    return type;
                }
            }
            return STRING;
        }

        public char getID() {
            return name().charAt(0);
        }
    }

    private final String name;
    private String value;
    private String[] values;
    private String comment = "";
    private final boolean isList;
    private final Type type;
    private boolean changed = false;
    private boolean requiresMcRestart = false;

    public Property(String name, String value, Type type) {
        this.name = name;
        this.value = value;
        this.type = type;
        this.isList = false;
    }

    public Property(String name, String[] values, Type type) {
        this.name = name;
        this.values = Arrays.copyOf(values, values.length);
        this.value = "";
        this.type = type;
        this.isList = true;
    }

    public String getName() {
        return name;
    }

    public Type getType() {
        return type;
    }

    public boolean isList() {
        return isList;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment == null ? "" : comment;
    }

    // ---- reading ----

    public String getString() {
        return value;
    }

    public String[] getStringList() {
        return values == null ? new String[0] : Arrays.copyOf(values, values.length);
    }

    public int getInt(int def) {
        return isIntValue() ? Integer.parseInt(value.trim()) : def;
    }

    public boolean isIntValue() {
        return isIntText(value);
    }

    public boolean getBoolean(boolean def) {
        return isBooleanValue() ? Boolean.parseBoolean(value.trim()) : def;
    }

    public boolean isBooleanValue() {
        return value != null && ("true".equalsIgnoreCase(value.trim()) || "false".equalsIgnoreCase(value.trim()));
    }

    public double getDouble(double def) {
        return isDoubleValue() ? Double.parseDouble(value.trim()) : def;
    }

    public boolean isDoubleValue() {
        return isDoubleText(value);
    }

    // ---- writing ----

    public void setValue(String value) {
        // Marks the property changed only when the new text differs from the old one, while
        // Forge's Property.setValue marks it changed on every call and returns the property, where
        // this one returns nothing.
        if (!String.valueOf(value).equals(this.value)) {
            changed = true;
        }
        this.value = value;
    }

    public void setValue(int value) {
        setValue(Integer.toString(value));
    }

    public void setValue(boolean value) {
        setValue(Boolean.toString(value));
    }

    public void setValue(double value) {
        setValue(Double.toString(value));
    }

    public Property setRequiresMcRestart(boolean requiresMcRestart) {
        this.requiresMcRestart = requiresMcRestart;
        return this;
    }

    public boolean requiresMcRestart() {
        return requiresMcRestart;
    }

    public boolean hasChanged() {
        return changed;
    }

    void markChanged() {
        changed = true;
    }

    public void resetChangedState() {
        changed = false;
    }

    private static boolean isIntText(String s) {
        try {
            Integer.parseInt(s.trim());
            return true;
        } catch (RuntimeException e) {
            return false;
        }
    }

    private static boolean isDoubleText(String s) {
        try {
            Double.parseDouble(s.trim());
            return true;
        } catch (RuntimeException e) {
            return false;
        }
    }

    @Override
    public String toString() {
        return isList ? Arrays.toString(values) : value;
    }
}
