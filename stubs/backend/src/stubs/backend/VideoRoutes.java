// Part of the backend stand-in (the app's backend can't be had here) for videos: what a video's details add to a
// material or classroom item (stream urls, related and next videos of its chapter, enrolment). The endpoints that
// answer them are StudyRoutes' learning_material/get/material and LibraryRoutes' interactive_classroom/get/detail.
// Media urls starting with / are served by the stand-in (media/).
package stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.Comparator;
import java.util.List;

final class VideoRoutes {
    private VideoRoutes() { }

    /** Adds url, video_url, next_video_id, related_materials and is_enrolled of item m (of collection) to d. */
    static void playback(Store store, BackendStub.Request req, long userId, String collection, JsonObject m, JsonObject d) {
        String id = m.get("id").getAsString();
        List<JsonObject> chapter = store.filter(collection, o -> Store.matches(o, "chapter_id", m.get("chapter_id").getAsString())
                && java.util.Objects.equals(o.get("type"), m.get("type")));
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
            r.addProperty("is_youtube", o.has("is_youtube_video") && o.get("is_youtube_video").getAsBoolean());
            r.addProperty("url", Pages.link(req, o.get("url").getAsString()));
            related.add(r);
        }
        d.addProperty("url", Pages.link(req, m.get("url").getAsString()));
        JsonObject videoUrl = new JsonObject();
        videoUrl.addProperty("webm", m.has("webm") ? Pages.link(req, m.get("webm").getAsString()) : "");
        d.add("video_url", videoUrl);
        d.addProperty("next_video_id", at + 1 < chapter.size() ? chapter.get(at + 1).get("id").getAsInt() : 0);
        d.add("related_materials", related);
        d.addProperty("is_enrolled", !store.filter("enrollments", o -> Store.matches(o, "user_id", userId)
                && Store.matches(o, "course_id", m.get("course_id").getAsString())).isEmpty());
    }
}
