// Endpoints of the backend stand-in (the app's backend can't be had here) for videos and downloads:
// a video's and a classroom video's details (related and next videos, the user's rating and bookmark, enrolment),
// marking seen, rating, and the bookmark switch. Media urls starting with / are served by the stand-in (media/).
package stubs.backend;

import static stubs.backend.BackendStub.ok;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.Comparator;
import java.util.List;

final class VideoRoutes {
    private VideoRoutes() { }

    static void register(BackendStub s) {
        s.route("GET", "learning_material/get/material/{video_id}", req -> details(s, req, "materials", req.param("video_id"), "videos"));
        s.route("GET", "interactive_classroom/get/detail/{data_id}", req -> details(s, req, "interactive_data", req.param("data_id"), "interactive_room"));
        s.route("POST", "learning_material/add/material/{material_id}/seen", req -> seen(s, req));
        s.route("POST", "learning_material/{material_id}/add/rating", req -> rate(s, req));
        s.route("POST", "course/bookmark/switch/{id}", req -> bookmark(s, req));
    }

    /** A video or classroom item of either collection, or null. */
    private static JsonObject material(Store store, String id) {
        JsonObject m = store.findById("materials", id);
        return m != null ? m : store.findById("interactive_data", id);
    }

    private static BackendStub.Reply details(BackendStub s, BackendStub.Request req, String collection, String id, String bookmarkType) {
        JsonObject user = s.requireUser(req);
        Store store = s.store();
        JsonObject m = store.findById(collection, id);
        if (m == null) return ok(404, "Video not found", null);
        String host = "http://" + req.header("Host");
        long userId = user.get("id").getAsLong();

        List<JsonObject> chapter = store.filter(collection, o -> Store.matches(o, "chapter_id", m.get("chapter_id").getAsString()));
        chapter.sort(Comparator.comparingInt(o -> o.get("sequence").getAsInt()));
        int at = 0;
        while (!Store.matches(chapter.get(at), "id", id)) at++;
        JsonArray related = new JsonArray();
        for (JsonObject o : chapter) {
            if (Store.matches(o, "id", id)) continue;
            JsonObject r = new JsonObject();
            r.addProperty("id", o.get("id").getAsInt());
            r.addProperty("title", o.get("title").getAsString());
            r.addProperty("thumbnail", o.has("thumbnail") ? o.get("thumbnail").getAsString() : "");
            r.addProperty("length", o.has("length") ? o.get("length").getAsString() : "");
            r.addProperty("type", "video");
            r.addProperty("is_youtube", o.get("is_youtube_video").getAsBoolean());
            r.addProperty("url", url(host, o.get("url").getAsString()));
            related.add(r);
        }
        int next = at + 1 < chapter.size() ? chapter.get(at + 1).get("id").getAsInt() : 0;

        JsonObject rating = rating(store, userId, id);
        JsonObject d = new JsonObject();
        d.addProperty("id", m.get("id").getAsString());
        d.addProperty("learning_material_id", m.get("id").getAsInt());
        d.addProperty("title", m.get("title").getAsString());
        d.addProperty("description", m.has("description") ? m.get("description").getAsString() : "");
        d.addProperty("file_type", m.get("file_type").getAsString());
        d.addProperty("url", url(host, m.get("url").getAsString()));
        d.addProperty("is_youtube_video", m.get("is_youtube_video").getAsBoolean());
        JsonObject videoUrl = new JsonObject();
        videoUrl.addProperty("webm", url(host, m.get("webm").getAsString()));
        d.add("video_url", videoUrl);
        d.addProperty("next_video_id", next);
        d.add("related_materials", related);
        d.addProperty("user_rating_count", rating == null ? 0 : rating.get("rating").getAsInt());
        d.addProperty("bookmark", !bookmarks(store, userId, id, bookmarkType).isEmpty());
        d.addProperty("is_enrolled", !store.filter("enrollments", o -> Store.matches(o, "user_id", userId)
                && Store.matches(o, "course_id", m.get("course_id").getAsString())).isEmpty());
        JsonObject data = new JsonObject();
        data.add("material_data", d);
        return ok(200, "Video details", data);
    }

    private static String url(String host, String url) {
        return url.startsWith("/") ? host + url : url;
    }

    private static BackendStub.Reply seen(BackendStub s, BackendStub.Request req) {
        JsonObject user = s.requireUser(req);
        String id = req.param("material_id");
        if (material(s.store(), id) == null) return ok(404, "Video not found", null);
        long userId = user.get("id").getAsLong();
        if (s.store().filter("material_seen", o -> Store.matches(o, "user_id", userId) && Store.matches(o, "material_id", id)).isEmpty()) {
            JsonObject seen = new JsonObject();
            seen.addProperty("user_id", userId);
            seen.addProperty("material_id", Integer.parseInt(id));
            s.store().insert("material_seen", seen);
        }
        return ok(200, "Marked as seen", null);
    }

    private static JsonObject rating(Store store, long userId, String id) {
        List<JsonObject> found = store.filter("material_ratings", o -> Store.matches(o, "user_id", userId) && Store.matches(o, "material_id", id));
        return found.isEmpty() ? null : found.get(0);
    }

    private static BackendStub.Reply rate(BackendStub s, BackendStub.Request req) {
        JsonObject user = s.requireUser(req);
        String id = req.param("material_id");
        if (material(s.store(), id) == null) return ok(404, "Video not found", null);
        int value = req.intParam("ratingValue", -1);
        if (value < 0 || value > 5) return ok(404, "Rating must be between 0 and 5", null);
        long userId = user.get("id").getAsLong();
        JsonObject old = rating(s.store(), userId, id);
        if (old != null) {
            s.store().update("material_ratings", old.get("id").getAsLong(), o -> o.addProperty("rating", value));
        } else {
            JsonObject r = new JsonObject();
            r.addProperty("user_id", userId);
            r.addProperty("material_id", Integer.parseInt(id));
            r.addProperty("rating", value);
            s.store().insert("material_ratings", r);
        }
        return ok(200, "Rating saved", null);
    }

    private static List<JsonObject> bookmarks(Store store, long userId, String id, String type) {
        return store.filter("bookmarks", o -> Store.matches(o, "user_id", userId) && Store.matches(o, "item_id", id)
                && Store.matches(o, "type", type));
    }

    /** Field bookmark "add" or "remove"; answers the state afterwards. */
    private static BackendStub.Reply bookmark(BackendStub s, BackendStub.Request req) {
        JsonObject user = s.requireUser(req);
        String id = req.param("id"), type = req.param("type"), action = req.param("bookmark");
        if (type == null || !("add".equals(action) || "remove".equals(action))) return ok(404, "type and bookmark (add or remove) are required", null);
        if (("videos".equals(type) || "interactive_room".equals(type)) && material(s.store(), id) == null) return ok(404, "Video not found", null);
        long userId = user.get("id").getAsLong();
        List<JsonObject> have = bookmarks(s.store(), userId, id, type);
        if ("add".equals(action) && have.isEmpty()) {
            JsonObject b = new JsonObject();
            b.addProperty("user_id", userId);
            b.addProperty("item_id", Integer.parseInt(id));
            b.addProperty("type", type);
            s.store().insert("bookmarks", b);
        } else if ("remove".equals(action)) {
            for (JsonObject b : have) s.store().remove("bookmarks", b.get("id").getAsLong());
        }
        JsonObject data = new JsonObject();
        data.addProperty("is_bookmarked", "add".equals(action));
        return ok(200, "add".equals(action) ? "Bookmarked" : "Bookmark removed", data);
    }
}
