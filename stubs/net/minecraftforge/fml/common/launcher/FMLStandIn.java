// Stand-in for FML's mod loading (net.minecraftforge.fml.common.Loader and FMLModContainer): starts the parasites base mod and SRPCalamity for one side.
package net.minecraftforge.fml.common.launcher;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.Language;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Config;
import net.minecraftforge.common.config.ConfigManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.IModGuiFactory;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLConstructionEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;
import zone.rong.mixinbooter.ILateMixinLoader;

/**
 * Usage: FMLStandIn server|client GAME_DIR [LANGUAGE]. Plays FML's loader and does no more: the mods
 * (the parasites base mod, then SRPCalamity, which requires it) are constructed, get their
 * @Mod.Instance and @SidedProxy fields, their @Mod.EventBusSubscriber classes for the side (found by
 * scanning the classes of the mod's package) are put on MinecraftForge.EVENT_BUS, and their
 * @Mod.EventHandler methods run in FML's order: construction, pre-init, the registry events
 * (ModelRegistryEvent on the client), init, post-init, server starting. Mixin configs named by
 * the late mixin loader are checked on the class path; none is applied. One start per JVM.
 */
public class FMLStandIn {
    public static final String[] MOD_CLASSES = {"com.dhanantry.scapeandrunparasites.SRPMain", "com.zenrivia.srpcalamity.SRPCalamity"};
    public static final String LATE_MIXIN_LOADER = "com.zenrivia.srpcalamity.SRPCalamityLaterPlugin";
    private static final String[] HOST_MODS = {"minecraft", "mcp", "FML", "forge", "mixinbooter"};
    private static boolean started;

    /** What the start did, to inspect. */
    public static final class Result {
        public final Side side;
        public final File gameDir;
        public final File configDir;
        public final Map<String, Object> mods = new LinkedHashMap<>();
        public final List<Class<?>> subscribers = new ArrayList<>();
        /** Mixin config name -> found on the class path; its mixin classes -> found. */
        public final Map<String, Boolean> mixinConfigs = new LinkedHashMap<>();
        public final Map<String, Boolean> mixinClasses = new LinkedHashMap<>();
        public final List<File> configFiles = new ArrayList<>();
        /** Client only: the config screen factory of each mod naming one (@Mod guiFactory), as the mod list holds it. */
        public final Map<String, IModGuiFactory> guiFactories = new LinkedHashMap<>();

        Result(Side side, File gameDir) {
            this.side = side;
            this.gameDir = gameDir;
            this.configDir = new File(gameDir, "config");
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder("Started " + mods.keySet() + " on the " + side.name().toLowerCase() + " side in " + gameDir + "\n");
            for (ForgeRegistry<?> registry : ForgeRegistries.all()) {
                sb.append("  registry ").append(registry.getRegistrySuperType().getSimpleName()).append(": ").append(registry.size()).append('\n');
            }
            sb.append("  handlers on the bus: ").append(MinecraftForge.EVENT_BUS.getListenerCount()).append(" methods of ")
                    .append(MinecraftForge.EVENT_BUS.getRegisteredTargets().size()).append(" objects/classes (").append(subscribers.size()).append(" @EventBusSubscriber classes)\n");
            sb.append("  GUI handlers: ").append(NetworkRegistry.INSTANCE.getGuiHandlerCount()).append('\n');
            sb.append("  config screen factories: ").append(guiFactories.keySet()).append('\n');
            sb.append("  config files: ").append(configFiles.size()).append('\n');
            for (File file : configFiles) {
                sb.append("    ").append(configDir.toPath().relativize(file.toPath())).append('\n');
            }
            for (Map.Entry<String, Boolean> e : mixinConfigs.entrySet()) {
                long found = mixinClasses.values().stream().filter(b -> b).count();
                sb.append("  mixin config ").append(e.getKey()).append(e.getValue() ? " found" : " MISSING").append(", mixin classes found ")
                        .append(found).append('/').append(mixinClasses.size()).append(" (not applied)\n");
            }
            return sb.toString();
        }
    }

    public static void main(String[] args) {
        if (args.length < 2 || !(args[0].equals("server") || args[0].equals("client"))) {
            System.err.println("Usage: FMLStandIn server|client GAME_DIR [LANGUAGE]");
            System.exit(2);
        }
        Result result = start(Side.valueOf(args[0].toUpperCase()), new File(args[1]), args.length > 2 ? args[2] : "en_us");
        System.out.print(result);
    }

    /** Starts the mods for the side. */
    public static synchronized Result start(Side side, File gameDir, String language) {
        if (started) {
            throw new IllegalStateException("Already started; one start per JVM");
        }
        Result result = new Result(side, gameDir);
        FMLCommonHandler.instance().setSide(side);
        Loader loader = Loader.instance();
        loader.setConfigDir(result.configDir);
        for (String id : HOST_MODS) {
            loader.addMod(id);
        }
        List<Class<?>> modClasses = new ArrayList<>();
        for (String name : MOD_CLASSES) {
            Class<?> cls = load(name);
            modClasses.add(cls);
            loader.addMod(cls.getAnnotation(Mod.class).modid());
        }
        if (side.isClient()) {
            Minecraft.func_71410_x().func_135016_M().func_135045_a(new Language(language, "", language, false));
        }
        checkMixins(result);

        for (Class<?> cls : modClasses) {
            construct(cls, result);
        }
        for (Object mod : result.mods.values()) {
            fire(mod, new FMLPreInitializationEvent(result.configDir, modId(mod)));
        }
        // Forge posts RegistryEvent.NewRegistry before these Register events; no such event is
        // posted here.
        for (ForgeRegistry<?> registry : ForgeRegistries.all()) {
            post(registry);
        }
        if (side.isClient()) {
            MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
        }
        for (Object mod : result.mods.values()) {
            fire(mod, new FMLInitializationEvent());
        }
        for (Object mod : result.mods.values()) {
            fire(mod, new FMLPostInitializationEvent());
        }
        for (Object mod : result.mods.values()) {
            String factory = mod.getClass().getAnnotation(Mod.class).guiFactory();
            if (side.isClient() && !factory.isEmpty()) {
                try {
                    IModGuiFactory guiFactory = (IModGuiFactory) load(factory).getDeclaredConstructor().newInstance();
                    guiFactory.initialize(Minecraft.func_71410_x());
                    result.guiFactories.put(modId(mod), guiFactory);
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException("Could not create the gui factory " + factory, e);
                }
            }
        }
        for (Object mod : result.mods.values()) {
            // Server starting follows post-init at once with a null server, on the client as well;
            // FML fires it only when a server starts, and passes that server.
            fire(mod, new FMLServerStartingEvent(null));
        }
        loader.setActiveModId("minecraft");
        result.configFiles.addAll(listConfigFiles(result.configDir));
        started = true;
        return result;
    }

    private static <T> void post(ForgeRegistry<T> registry) {
        String name = registry.getRegistrySuperType().getSimpleName().toLowerCase();
        // The name is the registry's lowercased simple type name, such as minecraft:item, while
        // Forge names its registries such as minecraft:items and minecraft:blocks.
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<T>(new ResourceLocation("minecraft", name), registry));
    }

    private static void construct(Class<?> cls, Result result) {
        Mod mod = cls.getAnnotation(Mod.class);
        Loader.instance().setActiveModId(mod.modid());
        try {
            java.lang.reflect.Constructor<?> ctor = cls.getDeclaredConstructor();
            ctor.setAccessible(true);
            Object instance = ctor.newInstance();
            result.mods.put(mod.modid(), instance);
            for (Field field : cls.getDeclaredFields()) {
                field.setAccessible(true);
                Object target = Modifier.isStatic(field.getModifiers()) ? null : instance;
                Mod.Instance inst = field.getAnnotation(Mod.Instance.class);
                // A field naming another mod's id stays unset here, while FML injects that mod's
                // instance.
                if (inst != null && (inst.value().isEmpty() || inst.value().equals(mod.modid()))) {
                    field.set(target, instance);
                }
                SidedProxy proxy = field.getAnnotation(SidedProxy.class);
                if (proxy != null) {
                    String proxyClass = result.side.isClient() ? proxy.clientSide() : proxy.serverSide();
                    java.lang.reflect.Constructor<?> proxyCtor = load(proxyClass).getDeclaredConstructor();
                    proxyCtor.setAccessible(true);
                    field.set(target, proxyCtor.newInstance());
                }
            }
            // FML finds these classes in the annotation data of its jar scan; here only the class
            // directory that the mod class came from is walked, and only the classes of the mod's
            // package and below.
            for (Class<?> found : scan(cls)) {
                Mod.EventBusSubscriber sub = found.getAnnotation(Mod.EventBusSubscriber.class);
                if (sub != null && (sub.modid().isEmpty() || sub.modid().equals(mod.modid())) && java.util.Arrays.asList(sub.value()).contains(result.side)) {
                    MinecraftForge.EVENT_BUS.register(found);
                    result.subscribers.add(found);
                }
                if (found.isAnnotationPresent(Config.class)) {
                    ConfigManager.register(found);
                }
            }
            ConfigManager.sync(mod.modid(), Config.Type.INSTANCE);
            fire(instance, new FMLConstructionEvent());
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Could not construct mod " + mod.modid(), e);
        }
    }

    /** Calls the mod's @Mod.EventHandler methods that take this event. */
    private static void fire(Object mod, Object event) {
        Loader.instance().setActiveModId(modId(mod));
        for (Method method : mod.getClass().getDeclaredMethods()) {
            // A handler runs here whenever its parameter accepts the event, so one taking a common
            // supertype runs in every phase; FML looks handlers up by the event's exact class.
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1 && method.getParameterTypes()[0].isInstance(event)) {
                method.setAccessible(true);
                try {
                    method.invoke(Modifier.isStatic(method.getModifiers()) ? null : mod, event);
                } catch (java.lang.reflect.InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    throw cause instanceof RuntimeException ? (RuntimeException) cause
                            : new RuntimeException("Caught exception from " + modId(mod) + " in " + method.getName(), cause);
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                }
            }
        }
    }

    private static String modId(Object mod) {
        return mod.getClass().getAnnotation(Mod.class).modid();
    }

    /** Asks the late mixin loader for its configs and checks each config, and the mixin classes it lists, on the class path. */
    private static void checkMixins(Result result) {
        ClassLoader cl = FMLStandIn.class.getClassLoader();
        ILateMixinLoader plugin;
        try {
            plugin = (ILateMixinLoader) load(LATE_MIXIN_LOADER).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Could not create the late mixin loader", e);
        }
        for (String config : plugin.getMixinConfigs()) {
            if (!plugin.shouldMixinConfigQueue(config)) {
                continue;
            }
            plugin.onMixinConfigQueued(config);
            try (InputStream in = cl.getResourceAsStream(config)) {
                result.mixinConfigs.put(config, in != null);
                if (in == null) {
                    continue;
                }
                JsonObject json = new JsonParser().parse(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
                String pkg = json.has("package") ? json.get("package").getAsString() + "." : "";
                for (String key : new String[] {"mixins", "client", "server"}) {
                    if (json.has(key) && (key.equals("mixins") || key.equals(result.side.name().toLowerCase()))) {
                        JsonArray list = json.getAsJsonArray(key);
                        for (JsonElement e : list) {
                            String name = pkg + e.getAsString();
                            result.mixinClasses.put(name, cl.getResource(name.replace('.', '/') + ".class") != null);
                        }
                    }
                }
            } catch (IOException e) {
                throw new RuntimeException("Could not read mixin config " + config, e);
            }
        }
    }

    /** The classes of the mod's package (and below) in the class directory the mod class came from. */
    private static List<Class<?>> scan(Class<?> modClass) {
        String prefix = modClass.getPackage().getName().replace('.', '/') + "/";
        List<String> names = new ArrayList<>();
        try {
            Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
            Path dir = root.resolve(prefix);
            try (Stream<Path> walk = Files.walk(dir)) {
                for (Path p : walk.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList())) {
                    if (isCandidate(Files.readAllBytes(p))) {
                        names.add(root.relativize(p).toString().replace(File.separatorChar, '/'));
                    }
                }
            }
        } catch (IOException | URISyntaxException e) {
            throw new RuntimeException("Could not scan the classes of " + modClass.getName(), e);
        }
        List<Class<?>> classes = new ArrayList<>();
        java.util.Collections.sort(names);
        for (String name : names) {
            try {
                classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, modClass.getClassLoader()));
            } catch (ClassNotFoundException | LinkageError e) {
                // A class that cannot load is left out, as FML's scan would fail on it only when used.
            }
        }
        return classes;
    }

    /** Only classes whose constant pool names one of the two annotations are loaded. */
    private static boolean isCandidate(byte[] bytes) {
        String text = new String(bytes, StandardCharsets.ISO_8859_1);
        return text.contains("Lnet/minecraftforge/fml/common/Mod$EventBusSubscriber;") || text.contains("Lnet/minecraftforge/common/config/Config;");
    }

    private static List<File> listConfigFiles(File configDir) {
        if (!configDir.isDirectory()) {
            return new ArrayList<>();
        }
        try (Stream<Path> walk = Files.walk(configDir.toPath())) {
            return walk.filter(p -> p.toString().endsWith(".cfg")).sorted().map(Path::toFile).collect(Collectors.toList());
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    private static Class<?> load(String name) {
        try {
            return Class.forName(name, true, FMLStandIn.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("Class not found: " + name, e);
        }
    }
}
