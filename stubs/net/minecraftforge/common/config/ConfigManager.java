// Stand-in for the host class net.minecraftforge.common.config.ConfigManager: keeps @Config classes and their files in step.
package net.minecraftforge.common.config;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraftforge.fml.common.Loader;

public class ConfigManager {
    private static final List<Class<?>> CLASSES = new ArrayList<>();
    private static final Map<String, Configuration> CONFIGS = new HashMap<>();

    /** Stand-in helper: the loader registers each @Config class it finds, as FML's scan does. */
    public static void register(Class<?> cls) {
        if (cls.isAnnotationPresent(Config.class) && !CLASSES.contains(cls)) {
            CLASSES.add(cls);
        }
    }

    /**
     * For every @Config class of the mod: each public static field (boolean, int, double, float,
     * String, String[]) becomes a property of the class's category in &lt;config dir&gt;/&lt;name or
     * modid&gt;.cfg, created from the field's value when missing; the field then takes the file's
     * value. The file is saved when something was added or changed.
     */
    public static void sync(String modid, Config.Type type) {
        for (Class<?> cls : CLASSES) {
            Config cfg = cls.getAnnotation(Config.class);
            if (!cfg.modid().equals(modid) || cfg.type() != type) {
                continue;
            }
            File file = new File(Loader.instance().getConfigDir(), (cfg.name().isEmpty() ? modid : cfg.name()) + ".cfg");
            Configuration config = CONFIGS.get(file.getAbsolutePath());
            if (config == null) {
                config = new Configuration(file);
                CONFIGS.put(file.getAbsolutePath(), config);
            }
            for (Field field : cls.getDeclaredFields()) {
                int mod = field.getModifiers();
                if (!Modifier.isPublic(mod) || !Modifier.isStatic(mod) || Modifier.isFinal(mod)) {
                    continue;
                }
                Config.Comment comment = field.getAnnotation(Config.Comment.class);
                String text = comment == null ? null : String.join("\n", comment.value());
                try {
                    syncField(config, cfg.category(), field, text);
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                }
            }
            if (config.hasChanged() || !file.exists()) {
                config.save();
            }
        }
    }

    /** The Configuration sync keeps for &lt;config dir&gt;/&lt;name or modid&gt;.cfg, null before the first sync. */
    static Configuration getConfiguration(String modid, String name) {
        return CONFIGS.get(new File(Loader.instance().getConfigDir(), (name.isEmpty() ? modid : name) + ".cfg").getAbsolutePath());
    }

    private static void syncField(Configuration config, String category, Field field, String comment) throws IllegalAccessException {
        Class<?> t = field.getType();
        String key = field.getName();
        if (t == boolean.class) {
            field.setBoolean(null, config.get(category, key, field.getBoolean(null), comment).getBoolean(field.getBoolean(null)));
        } else if (t == int.class) {
            field.setInt(null, config.get(category, key, field.getInt(null), comment).getInt(field.getInt(null)));
        } else if (t == double.class) {
            field.setDouble(null, config.get(category, key, field.getDouble(null), comment).getDouble(field.getDouble(null)));
        } else if (t == float.class) {
            field.setFloat(null, (float) config.get(category, key, field.getFloat(null), comment).getDouble(field.getFloat(null)));
        } else if (t == String.class) {
            field.set(null, config.get(category, key, (String) field.get(null), comment).getString());
        } else if (t == String[].class) {
            field.set(null, config.get(category, key, (String[]) field.get(null), comment).getStringList());
        }
    }
}
