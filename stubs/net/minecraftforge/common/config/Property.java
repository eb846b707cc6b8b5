// Stand-in for the host class net.minecraftforge.common.config.Property: one typed value (or list) of a Configuration.
package net.minecraftforge.common.config;

import java.util.Arrays;

public class Property {

    public enum Type {
        STRING,
        INTEGER,
        BOOLEAN,
        DOUBLE,
        COLOR,
        MOD_ID;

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

    private String name;
    private String value;
    private String defaultValue;
    private String[] values;
    private String[] defaultValues;
    private String comment = "";
    private String minValue;
    private String maxValue;
    private String langKey;
    private final boolean isList;
    private final Type type;
    private boolean changed = false;
    private boolean requiresMcRestart = false;
    private boolean requiresWorldRestart = false;
    private boolean showInGui = true;

    public Property(String name, String value, Type type) {
        this.name = name;
        this.value = value;
        this.defaultValue = value;
        this.type = type;
        this.isList = false;
    }

    public Property(String name, String[] values, Type type) {
        this.name = name;
        this.values = Arrays.copyOf(values, values.length);
        this.defaultValues = Arrays.copyOf(values, values.length);
        this.value = "";
        this.defaultValue = "";
        this.type = type;
        this.isList = true;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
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

    public String getLanguageKey() {
        return langKey == null ? name : langKey;
    }

    public Property setLanguageKey(String langKey) {
        this.langKey = langKey;
        return this;
    }

    // ---- reading ----

    public String getString() {
        return value;
    }

    public String[] getStringList() {
        return values == null ? new String[0] : Arrays.copyOf(values, values.length);
    }

    public int getInt() {
        return getInt(isIntText(defaultValue) ? Integer.parseInt(defaultValue.trim()) : 0);
    }

    public int getInt(int def) {
        return isIntValue() ? Integer.parseInt(value.trim()) : def;
    }

    public boolean isIntValue() {
        return isIntText(value);
    }

    public long getLong() {
        return getLong(0L);
    }

    public long getLong(long def) {
        try {
            return Long.parseLong(value.trim());
        } catch (NumberFormatException e) {
            return def;
        }
    }

    public boolean getBoolean() {
        return getBoolean(Boolean.parseBoolean(defaultValue));
    }

    public boolean getBoolean(boolean def) {
        return isBooleanValue() ? Boolean.parseBoolean(value.trim()) : def;
    }

    public boolean isBooleanValue() {
        return value != null && ("true".equalsIgnoreCase(value.trim()) || "false".equalsIgnoreCase(value.trim()));
    }

    public double getDouble() {
        return getDouble(isDoubleText(defaultValue) ? Double.parseDouble(defaultValue.trim()) : 0.0D);
    }

    public double getDouble(double def) {
        return isDoubleValue() ? Double.parseDouble(value.trim()) : def;
    }

    public boolean isDoubleValue() {
        return isDoubleText(value);
    }

    public int[] getIntList() {
        String[] list = getStringList();
        int[] out = new int[list.length];
        for (int i = 0; i < list.length; i++) {
            out[i] = isIntText(list[i]) ? Integer.parseInt(list[i].trim()) : 0;
        }
        return out;
    }

    public String getDefault() {
        return defaultValue;
    }

    public String[] getDefaults() {
        return defaultValues == null ? new String[0] : Arrays.copyOf(defaultValues, defaultValues.length);
    }

    public String getMinValue() {
        return minValue;
    }

    public String getMaxValue() {
        return maxValue;
    }

    public boolean isDefault() {
        return isList ? Arrays.equals(values, defaultValues) : value.equals(defaultValue);
    }

    // ---- writing ----

    public void setValue(String value) {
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

    public void setValues(String[] values) {
        if (!Arrays.equals(values, this.values)) {
            changed = true;
        }
        this.values = Arrays.copyOf(values, values.length);
    }

    public void set(String value) {
        setValue(value);
    }

    public void set(int value) {
        setValue(value);
    }

    public void set(boolean value) {
        setValue(value);
    }

    public void set(double value) {
        setValue(value);
    }

    public void set(String[] values) {
        setValues(values);
    }

    public Property setDefaultValue(String defaultValue) {
        this.defaultValue = defaultValue;
        return this;
    }

    public Property setDefaultValue(int defaultValue) {
        return setDefaultValue(Integer.toString(defaultValue));
    }

    public Property setDefaultValue(boolean defaultValue) {
        return setDefaultValue(Boolean.toString(defaultValue));
    }

    public Property setDefaultValue(double defaultValue) {
        return setDefaultValue(Double.toString(defaultValue));
    }

    public Property setDefaultValues(String[] defaultValues) {
        this.defaultValues = Arrays.copyOf(defaultValues, defaultValues.length);
        return this;
    }

    public void setToDefault() {
        if (isList) {
            setValues(getDefaults());
        } else {
            setValue(defaultValue);
        }
    }

    public Property setMinValue(int minValue) {
        this.minValue = Integer.toString(minValue);
        return this;
    }

    public Property setMaxValue(int maxValue) {
        this.maxValue = Integer.toString(maxValue);
        return this;
    }

    public Property setMinValue(double minValue) {
        this.minValue = Double.toString(minValue);
        return this;
    }

    public Property setMaxValue(double maxValue) {
        this.maxValue = Double.toString(maxValue);
        return this;
    }

    public Property setRequiresMcRestart(boolean requiresMcRestart) {
        this.requiresMcRestart = requiresMcRestart;
        return this;
    }

    public boolean requiresMcRestart() {
        return requiresMcRestart;
    }

    public Property setRequiresWorldRestart(boolean requiresWorldRestart) {
        this.requiresWorldRestart = requiresWorldRestart;
        return this;
    }

    public boolean requiresWorldRestart() {
        return requiresWorldRestart;
    }

    public Property setShowInGui(boolean showInGui) {
        this.showInGui = showInGui;
        return this;
    }

    public boolean showInGui() {
        return showInGui;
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
