// Stand-in for the host class com.dhanantry.scapeandrunparasites.bestiary.SRPBestiaryRegistry: loads the bestiary pages of the base mod's mobs from json resources.
package com.dhanantry.scapeandrunparasites.bestiary;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.dhanantry.scapeandrunparasites.SRPMain;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

public class SRPBestiaryRegistry {

    private static final Gson GSON = new Gson();
    private static final Map<String, JsonObject> ENTRIES = new HashMap<String, JsonObject>();

    // one page per registered mob, read from assets/srparasites/bestiary/<name>.json when present
    public static void registerDefaults() {
        ClassLoader loader = SRPBestiaryRegistry.class.getClassLoader();
        for (String name : SRPMain.ENTITY_NAMES) {
            JsonObject page = fromJson(loader, "assets/srparasites/bestiary/" + name + ".json", JsonObject.class);
            if (page != null) {
                ENTRIES.put(name, page);
            }
        }
    }

    // the resource read as the given type, or null when it is missing or unreadable
    public static <T> T fromJson(ClassLoader loader, String path, Class<T> type) {
        InputStream in = loader.getResourceAsStream(path);
        if (in == null) {
            return null;
        }
        try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return GSON.fromJson(reader, type);
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }
}
