// Stand-in for the host (Minecraft's Registry with its tag loading); not the host's code.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> {
    public final class_5321<? extends class_2378<T>> key;
    private final Map<class_2960, T> byId = new LinkedHashMap<>();
    private final Map<T, class_2960> ids = new IdentityHashMap<>();

    public class_2378(class_5321<? extends class_2378<T>> key) {
        this.key = key;
    }

    public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
        return method_10230(registry, key.value(), entry);
    }

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        if (registry.byId.putIfAbsent(id, entry) != null) {
            throw new IllegalStateException("Duplicate id " + id + " in " + registry.key.value());
        }
        registry.ids.put(entry, id);
        return entry;
    }

    public T method_10223(class_2960 id) {
        return byId.get(id);
    }

    public class_2960 method_10221(T entry) {
        return ids.get(entry);
    }

    public Set<class_2960> method_10235() {
        return byId.keySet();
    }

    public class_6880<T> method_47983(T entry) {
        return () -> entry;
    }

    /** Reads data/NS/tags/REGISTRY/PATH.json from the class path, as the host's tag loader does. */
    public boolean isIn(class_6862<T> tag, T entry) {
        // Reads the file on every call and matches entry ids as plain strings; references to other
        // tags are never expanded, and files from other data packs are not merged as Minecraft
        // does.
        JsonObject json = readJson("data/" + tag.id().namespace() + "/tags/" + key.value().path() + "/" + tag.id().path() + ".json");
        Set<String> values = new HashSet<>();
        if (json != null) {
            for (JsonElement value : json.getAsJsonArray("values")) {
                values.add(value.getAsString());
            }
        }
        return values.contains(String.valueOf(method_10221(entry)));
    }

    public static JsonObject readJson(String path) {
        InputStream in = class_2378.class.getClassLoader().getResourceAsStream(path);
        if (in == null) {
            return null;
        }
        try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
