// In-memory data store for the stand-in of the app's backend, which can't be had here.
// Seeded at start from the JSON files in stubs/backend/data/ (one per area, their top-level keys merged); all access is synchronized and hands out copies.
package stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Predicate;

/**
 * Keeps one JSON object as the whole state, rebuilt by reset from the seed files taken in sorted
 * path order, where a later file's non-array value replaces an earlier one under the same key.
 * Reading a collection by name that is missing or not an array installs an empty array there. Only
 * write and the update callback touch live objects, and both run under the store's lock. Lookups
 * compare fields as text, then as numbers. An insert without an id gets the largest numeric id
 * plus one, so 1 in an empty collection. Pages and media reads work outside the lock.
 */
public final class Store {
    private final Path source;
    private JsonObject root;

    public Store(Path source) throws IOException {
        this.source = source;
        reset();
    }

    /** Finds the seed folder: system property backend.data, else stubs/backend/data or ../stubs/backend/data. */
    public static Store load() throws IOException {
        String prop = System.getProperty("backend.data");
        List<Path> candidates = prop != null ? List.of(Path.of(prop))
                : List.of(Path.of("stubs/backend/data"), Path.of("../stubs/backend/data"));
        for (Path p : candidates) if (Files.isDirectory(p)) return new Store(p);
        throw new IOException("backend data folder not found, tried " + candidates + " from " + Path.of("").toAbsolutePath());
    }

    /** Reloads the seed, dropping every write made since start. Arrays under one key in two files are joined. */
    public synchronized void reset() throws IOException {
        root = new JsonObject();
        List<Path> files;
        try (var list = Files.list(source)) {
            files = list.filter(f -> f.toString().endsWith(".json")).sorted().toList();
        }
        for (Path f : files) {
            JsonObject part = JsonParser.parseString(Files.readString(f, StandardCharsets.UTF_8)).getAsJsonObject();
            for (var e : part.entrySet()) {
                if (e.getValue().isJsonArray() && root.has(e.getKey())) root.getAsJsonArray(e.getKey()).addAll(e.getValue().getAsJsonArray());
                else root.add(e.getKey(), e.getValue());
            }
        }
    }

    // ---- generic access ----

    /** A copy of a top-level value, or null. */
    public synchronized JsonElement get(String key) {
        JsonElement e = root.get(key);
        return e == null ? null : e.deepCopy();
    }

    public synchronized void put(String key, JsonElement value) {
        root.add(key, value.deepCopy());
    }

    /** Runs a compound change on the live root under the store's lock. */
    public synchronized void write(Consumer<JsonObject> change) {
        change.accept(root);
    }

    private JsonArray collection(String name) {
        if (!root.has(name) || !root.get(name).isJsonArray()) root.add(name, new JsonArray());
        return root.getAsJsonArray(name);
    }

    /** Copies of the objects in a collection that pass the test. */
    public synchronized List<JsonObject> filter(String collection, Predicate<JsonObject> test) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : collection(collection)) {
            if (e.isJsonObject() && test.test(e.getAsJsonObject())) out.add(e.getAsJsonObject().deepCopy());
        }
        return out;
    }

    public List<JsonObject> all(String collection) {
        return filter(collection, o -> true);
    }

    /** First object whose field equals value (compared as text), or null. */
    public synchronized JsonObject findBy(String collection, String field, Object value) {
        JsonObject live = live(collection, field, value);
        return live == null ? null : live.deepCopy();
    }

    public JsonObject findById(String collection, Object id) {
        return findBy(collection, "id", id);
    }

    private JsonObject live(String collection, String field, Object value) {
        for (JsonElement e : collection(collection)) {
            if (e.isJsonObject() && matches(e.getAsJsonObject(), field, value)) return e.getAsJsonObject();
        }
        return null;
    }

    /** True when o's field, as text, equals value as text (so 3, "3" and 3.0 don't all differ). */
    public static boolean matches(JsonObject o, String field, Object value) {
        JsonElement e = o.get(field);
        if (e == null || e.isJsonNull() || value == null) return false;
        String have = e.isJsonPrimitive() ? e.getAsString() : e.toString();
        String want = String.valueOf(value);
        if (have.equals(want)) return true;
        try { return Double.parseDouble(have) == Double.parseDouble(want); } catch (NumberFormatException x) { return false; }
    }

    /** Adds an item, giving it the next numeric id when it has none; returns a copy. */
    public synchronized JsonObject insert(String collection, JsonObject item) {
        JsonObject copy = item.deepCopy();
        if (!copy.has("id")) {
            long max = 0;
            for (JsonElement e : collection(collection)) {
                JsonElement id = e.isJsonObject() ? e.getAsJsonObject().get("id") : null;
                if (id != null && id.isJsonPrimitive() && id.getAsJsonPrimitive().isNumber()) max = Math.max(max, id.getAsLong());
            }
            copy.addProperty("id", max + 1);
        }
        collection(collection).add(copy);
        return copy.deepCopy();
    }

    /** Applies a change to the object with that id; returns a copy of the result, or null when absent. */
    public synchronized JsonObject update(String collection, Object id, Consumer<JsonObject> change) {
        JsonObject live = live(collection, "id", id);
        if (live == null) return null;
        change.accept(live);
        return live.deepCopy();
    }

    public synchronized boolean remove(String collection, Object id) {
        JsonObject live = live(collection, "id", id);
        return live != null && collection(collection).remove(live);
    }

    // ---- paging ----

    /** One page of a list: items, the total count and whether a later page exists. */
    public record Page(JsonArray items, int total, boolean hasNext) { }

    /** Page numbers start at 1; a page below 1 counts as 1 and a size below 1 as 10. */
    public static Page page(List<? extends JsonElement> items, int page, int size) {
        int p = Math.max(page, 1), s = size < 1 ? 10 : size;
        long from = (long) (p - 1) * s;
        JsonArray slice = new JsonArray();
        for (long i = from; i < Math.min(items.size(), from + s); i++) slice.add(items.get((int) i).deepCopy());
        return new Page(slice, items.size(), from + s < items.size());
    }

    // ---- named helpers ----

    /** The bytes of a file directly in the seed folder's media/, or null when there is none. */
    public byte[] media(String name) throws IOException {
        Path dir = source.resolve("media").normalize(), file = dir.resolve(name).normalize();
        return dir.equals(file.getParent()) && Files.isRegularFile(file) ? Files.readAllBytes(file) : null;
    }

    public JsonObject userByToken(String token) {
        return findBy("users", "token", token);
    }

    public synchronized JsonObject appVersion() {
        return root.has("app_version") ? root.getAsJsonObject("app_version").deepCopy() : new JsonObject();
    }

    public synchronized void setAppVersion(String version, boolean force, String message) {
        JsonObject v = new JsonObject();
        v.addProperty("version", version);
        v.addProperty("force_update", force);
        v.addProperty("message", message);
        root.add("app_version", v);
    }
}
