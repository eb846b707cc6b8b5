// Stand-in for the host class net.minecraftforge.common.config.Configuration: reads and writes a .cfg text file of categories and typed properties.
package net.minecraftforge.common.config;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

/**
 * File format (UTF-8): "# " comment lines, "name {" ... "}" for a category (children nested inside),
 * "T:key=value" for a property whose type letter is T (B, I, D, S ...), and "T:key &lt;" followed by one
 * element per line and "&gt;" for a list. Keys and category names with other characters than letters,
 * digits, '_', '-' and '.' are written in double quotes. Category names are kept in lower case.
 * A key asked for that the file lacks is created from the default and marks the config changed;
 * a get without a comment keeps the property's comment.
 */
public class Configuration {
    public static final String CATEGORY_GENERAL = "general";
    public static final String ALLOWED_CHARS = "._-";
    public static final String CATEGORY_SPLITTER = ".";
    public static final String NEW_LINE = "\n";

    private final File file;
    private final Map<String, ConfigCategory> categories = new TreeMap<>();
    private boolean changed = false;

    public Configuration(File file) {
        this.file = file;
        // A file that cannot be read ends in a RuntimeException here; Forge instead renames it
        // aside as an .errored backup and loads again without it.
        load();
    }

    public File getConfigFile() {
        return file;
    }

    // ---- categories ----

    public ConfigCategory getCategory(String category) {
        category = category.toLowerCase(Locale.ENGLISH);
        ConfigCategory ret = categories.get(category);
        if (ret == null) {
            int dot = category.lastIndexOf(CATEGORY_SPLITTER);
            if (dot > 0) {
                ConfigCategory parent = getCategory(category.substring(0, dot));
                ret = new ConfigCategory(category.substring(dot + 1), parent);
            } else {
                ret = new ConfigCategory(category);
            }
            categories.put(category, ret);
            changed = true;
        }
        return ret;
    }

    public boolean hasKey(String category, String key) {
        ConfigCategory cat = categories.get(category.toLowerCase(Locale.ENGLISH));
        return cat != null && cat.containsKey(key);
    }

    public void addCustomCategoryComment(String category, String comment) {
        getCategory(category).setComment(comment);
    }

    // ---- properties ----

    public Property get(String category, String key, boolean defaultValue) {
        return get(category, key, defaultValue, null);
    }

    public Property get(String category, String key, boolean defaultValue, String comment) {
        Property prop = get(category, key, Boolean.toString(defaultValue), comment, Property.Type.BOOLEAN);
        if (!prop.isBooleanValue()) {
            prop.setValue(defaultValue);
        }
        return prop;
    }

    public Property get(String category, String key, int defaultValue) {
        return get(category, key, defaultValue, null, Integer.MIN_VALUE, Integer.MAX_VALUE);
    }

    public Property get(String category, String key, int defaultValue, String comment) {
        return get(category, key, defaultValue, comment, Integer.MIN_VALUE, Integer.MAX_VALUE);
    }

    /**
     * minValue and maxValue are ignored here, while Forge stores them on the property as its
     * bounds.
     */
    public Property get(String category, String key, int defaultValue, String comment, int minValue, int maxValue) {
        Property prop = get(category, key, Integer.toString(defaultValue), comment, Property.Type.INTEGER);
        if (!prop.isIntValue()) {
            prop.setValue(defaultValue);
        }
        return prop;
    }

    public Property get(String category, String key, double defaultValue) {
        return get(category, key, defaultValue, null, -Double.MAX_VALUE, Double.MAX_VALUE);
    }

    public Property get(String category, String key, double defaultValue, String comment) {
        return get(category, key, defaultValue, comment, -Double.MAX_VALUE, Double.MAX_VALUE);
    }

    /**
     * As with ints, the bounds are dropped here; Forge keeps them on the property.
     */
    public Property get(String category, String key, double defaultValue, String comment, double minValue, double maxValue) {
        Property prop = get(category, key, Double.toString(defaultValue), comment, Property.Type.DOUBLE);
        if (!prop.isDoubleValue()) {
            prop.setValue(defaultValue);
        }
        return prop;
    }

    public Property get(String category, String key, String defaultValue) {
        return get(category, key, defaultValue, null, Property.Type.STRING);
    }

    public Property get(String category, String key, String defaultValue, String comment) {
        return get(category, key, defaultValue, comment, Property.Type.STRING);
    }

    public Property get(String category, String key, String defaultValue, String comment, Property.Type type) {
        ConfigCategory cat = getCategory(category);
        Property prop = cat.get(key);
        // Forge also records the default on the property, and for a missing key with a null
        // default it returns null; here a property is created from the null.
        if (prop == null || prop.isList()) {
            prop = new Property(key, defaultValue, type);
            prop.markChanged();
            cat.put(key, prop);
            changed = true;
        }
        // Forge sets the comment even when it is null, which clears any comment read or set
        // before.
        if (comment != null) {
            prop.setComment(comment);
        }
        return prop;
    }

    public Property get(String category, String key, String[] defaultValues) {
        return get(category, key, defaultValues, null, Property.Type.STRING);
    }

    public Property get(String category, String key, String[] defaultValues, String comment) {
        return get(category, key, defaultValues, comment, Property.Type.STRING);
    }

    public Property get(String category, String key, String[] defaultValues, String comment, Property.Type type) {
        ConfigCategory cat = getCategory(category);
        Property prop = cat.get(key);
        if (prop == null || !prop.isList()) {
            prop = new Property(key, defaultValues, type);
            prop.markChanged();
            cat.put(key, prop);
            changed = true;
        }
        if (comment != null) {
            prop.setComment(comment);
        }
        return prop;
    }

    // ---- typed getters with default and comment ----

    public boolean getBoolean(String name, String category, boolean defaultValue, String comment) {
        Property prop = get(category, name, defaultValue);
        prop.setComment(comment + " [default: " + defaultValue + "]");
        return prop.getBoolean(defaultValue);
    }

    /**
     * The range reaches only the comment and this clamp; Forge also stores it as the property's
     * bounds.
     */
    public int getInt(String name, String category, int defaultValue, int minValue, int maxValue, String comment) {
        Property prop = get(category, name, defaultValue);
        prop.setComment(comment + " [range: " + minValue + " ~ " + maxValue + ", default: " + defaultValue + "]");
        int value = prop.getInt(defaultValue);
        return value < minValue ? minValue : (value > maxValue ? maxValue : value);
    }

    public float getFloat(String name, String category, float defaultValue, float minValue, float maxValue, String comment) {
        Property prop = get(category, name, Float.toString(defaultValue));
        prop.setComment(comment + " [range: " + minValue + " ~ " + maxValue + ", default: " + defaultValue + "]");
        try {
            float value = Float.parseFloat(prop.getString().trim());
            return value < minValue ? minValue : (value > maxValue ? maxValue : value);
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    public String getString(String name, String category, String defaultValue, String comment) {
        Property prop = get(category, name, defaultValue);
        prop.setComment(comment + " [default: " + defaultValue + "]");
        return prop.getString();
    }

    public String[] getStringList(String name, String category, String[] defaultValues, String comment) {
        Property prop = get(category, name, defaultValues);
        StringBuilder sb = new StringBuilder();
        for (String value : defaultValues) {
            sb.append(sb.length() == 0 ? "" : ", ").append('[').append(value).append(']');
        }
        prop.setComment(comment + " [default: " + sb + "]");
        return prop.getStringList();
    }

    // ---- state ----

    public boolean hasChanged() {
        if (changed) {
            return true;
        }
        for (ConfigCategory cat : categories.values()) {
            if (cat.hasChanged()) {
                return true;
            }
        }
        return false;
    }

    private void resetChangedState() {
        changed = false;
        for (ConfigCategory cat : categories.values()) {
            cat.resetChangedState();
        }
    }

    // ---- file ----

    /** Reads the file (if any) into the categories; a key read replaces the property held under it. */
    public void load() {
        if (file.exists()) {
            try (BufferedReader reader = new BufferedReader(new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8))) {
                read(reader);
            } catch (IOException e) {
                throw new RuntimeException("Could not read config file " + file, e);
            }
        }
        resetChangedState();
    }

    private void read(BufferedReader reader) throws IOException {
        Deque<String> path = new ArrayDeque<>();
        ConfigCategory current = null;
        Property.Type listType = null;
        String listKey = null;
        List<String> listValues = null;
        String line;
        int lineNum = 0;
        while ((line = reader.readLine()) != null) {
            lineNum++;
            String text = line.trim();
            if (listValues != null) {
                if (text.equals(">")) {
                    current.put(listKey, new Property(listKey, listValues.toArray(new String[0]), listType));
                    listValues = null;
                } else {
                    listValues.add(text);
                }
                continue;
            }
            if (text.isEmpty() || text.startsWith("#")) {
                continue;
            }
            if (text.equals("}")) {
                if (path.isEmpty()) {
                    throw new IOException("Unmatched '}' at line " + lineNum + " of " + file);
                }
                path.removeLast();
                current = path.isEmpty() ? null : getCategory(String.join(CATEGORY_SPLITTER, path));
                continue;
            }
            if (text.endsWith("{")) {
                path.addLast(unquote(text.substring(0, text.length() - 1).trim()).toLowerCase(Locale.ENGLISH));
                current = getCategory(String.join(CATEGORY_SPLITTER, path));
                continue;
            }
            int colon = text.indexOf(':');
            if (current == null || colon != 1) {
                throw new IOException("Malformed line " + lineNum + " of " + file + ": " + line);
            }
            Property.Type type = Property.Type.tryParse(text.charAt(0));
            String rest = text.substring(2);
            int keyEnd;
            if (rest.startsWith("\"")) {
                keyEnd = rest.indexOf('"', 1) + 1;
                if (keyEnd <= 0) {
                    throw new IOException("Unclosed quote at line " + lineNum + " of " + file);
                }
            } else {
                keyEnd = 0;
                while (keyEnd < rest.length() && rest.charAt(keyEnd) != '=' && rest.charAt(keyEnd) != ' ' && rest.charAt(keyEnd) != '<') {
                    keyEnd++;
                }
            }
            String key = unquote(rest.substring(0, keyEnd));
            String after = rest.substring(keyEnd).trim();
            if (after.startsWith("=")) {
                int eq = line.indexOf('=', line.indexOf(':') + 1 + keyEnd);
                current.put(key, new Property(key, line.substring(eq + 1), type));
            } else if (after.startsWith("<")) {
                listType = type;
                listKey = key;
                listValues = new ArrayList<>();
            } else {
                throw new IOException("Malformed line " + lineNum + " of " + file + ": " + line);
            }
        }
        if (listValues != null || !path.isEmpty()) {
            throw new IOException("Unexpected end of " + file);
        }
    }

    public void save() {
        File parent = file.getAbsoluteFile().getParentFile();
        if (parent != null && !parent.exists() && !parent.mkdirs()) {
            throw new RuntimeException("Could not create folder " + parent);
        }
        try (BufferedWriter out = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(file), StandardCharsets.UTF_8))) {
            out.write("# Configuration file" + NEW_LINE + NEW_LINE);
            for (ConfigCategory cat : categories.values()) {
                if (!cat.isChild()) {
                    write(out, cat, 0);
                    out.write(NEW_LINE);
                }
            }
        } catch (IOException e) {
            throw new RuntimeException("Could not write config file " + file, e);
        }
        resetChangedState();
    }

    private static void write(BufferedWriter out, ConfigCategory cat, int indent) throws IOException {
        String pad = pad(indent);
        writeComment(out, pad, cat.getComment());
        out.write(pad + quote(cat.getName()) + " {" + NEW_LINE + NEW_LINE);
        String inner = pad(indent + 1);
        for (Property prop : cat.values()) {
            writeComment(out, inner, prop.getComment());
            String head = inner + prop.getType().getID() + ":" + quote(prop.getName());
            if (prop.isList()) {
                out.write(head + " <" + NEW_LINE);
                for (String value : prop.getStringList()) {
                    out.write(pad(indent + 2) + value + NEW_LINE);
                }
                out.write(inner + " >" + NEW_LINE);
            } else {
                out.write(head + "=" + prop.getString() + NEW_LINE);
            }
            out.write(NEW_LINE);
        }
        for (ConfigCategory child : cat.getChildren()) {
            write(out, child, indent + 1);
        }
        out.write(pad + "}" + NEW_LINE);
    }

    private static void writeComment(BufferedWriter out, String pad, String comment) throws IOException {
        if (comment == null || comment.isEmpty()) {
            return;
        }
        for (String line : comment.split("\r?\n")) {
            out.write(pad + "# " + line + NEW_LINE);
        }
    }

    private static String pad(int indent) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < indent; i++) {
            sb.append("    ");
        }
        return sb.toString();
    }

    private static String quote(String name) {
        for (char c : name.toCharArray()) {
            if (!Character.isLetterOrDigit(c) && ALLOWED_CHARS.indexOf(c) < 0) {
                return "\"" + name + "\"";
            }
        }
        return name;
    }

    private static String unquote(String name) {
        return name.length() >= 2 && name.startsWith("\"") && name.endsWith("\"") ? name.substring(1, name.length() - 1) : name;
    }

    @Override
    public String toString() {
        return file.getAbsolutePath();
    }
}
