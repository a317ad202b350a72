// Endpoints of the backend stand-in (the app's backend can't be had here) for chapters, sections, notes and slides, reviews, and the endpoints
// every area's screens share: the bookmark switch (all types), a material's details, marking seen and rating.
package stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import static stubs.backend.BackendStub.ok;

final class StudyRoutes {
    private StudyRoutes() { }

    private static final int PAGE_SIZE = 10;

    static void register(BackendStub s) {
        Store st = s.store();

        s.route("GET", "course/get/chapters/{course_id}", req -> {
            JsonObject user = s.requireUser(req);
            JsonObject course = st.findById("courses", req.param("course_id"));
            if (course == null) return ok(404, "Course not found", null);
            List<JsonObject> chapters = new ArrayList<>(st.filter("chapters", c -> Store.matches(c, "course_id", course.get("id"))));
            chapters.sort(Comparator.comparingInt(c -> c.get("sequence").getAsInt()));
            Store.Page page = Store.page(chapters, req.intParam("page_no", 1), PAGE_SIZE);
            if (page.items().isEmpty()) return ok(404, "No chapters found", null);
            for (var e : page.items()) {
                JsonObject c = e.getAsJsonObject();
                c.addProperty("chapter_videos_count", st.filter("materials", m -> Store.matches(m, "chapter_id", c.get("id")) && Store.matches(m, "type", "videos")).size());
                c.addProperty("chapter_quiz_count", graded(st, "chapter_id", c.get("id")));
                c.addProperty("display", enrolled(st, user, course.get("id")));
            }
            JsonObject data = new JsonObject();
            data.addProperty("course_name", course.get("course_name").getAsString());
            data.add("color_class", course.has("color_class") ? course.get("color_class") : colors("#ff6162", "#ff9666"));
            JsonArray icons = new JsonArray();
            icons.add(course.has("course_image") ? course.get("course_image").getAsString() : "");
            data.add("chapter_icon_url", icons);
            data.addProperty("total_video", st.filter("materials", m -> Store.matches(m, "course_id", course.get("id")) && Store.matches(m, "type", "videos")).size());
            data.addProperty("total_quiz", graded(st, "course_id", course.get("id")));
            data.add("chapters", page.items());
            return ok(200, "Chapters", data);
        });

        s.route("GET", "learning_material/get/chapter_detail/{course_id}/{chapter_id}/{material_type}", req -> {
            JsonObject user = s.requireUser(req);
            JsonObject chapter = st.findById("chapters", req.param("chapter_id"));
            if (chapter == null || !Store.matches(chapter, "course_id", req.param("course_id"))) return ok(404, "Chapter not found", null);
            String type = req.param("material_type");
            List<JsonObject> items = new ArrayList<>(st.filter("materials", m -> Store.matches(m, "chapter_id", chapter.get("id")) && Store.matches(m, "type", type)));
            items.sort(Comparator.comparingInt(m -> m.get("sequence").getAsInt()));
            Store.Page page = Store.page(items, req.intParam("page_no", 1), PAGE_SIZE);
            if (page.items().isEmpty()) return ok(404, "No materials found", null);
            for (var e : page.items()) withUserState(st, user, e.getAsJsonObject());
            JsonObject data = new JsonObject();
            data.addProperty("chapter", chapter.get("chapter").getAsString());
            data.addProperty("chapter_id", chapter.get("id").getAsString());
            data.addProperty("course_id", req.param("course_id"));
            data.addProperty("content_type", type);
            data.addProperty("current_page", req.intParam("page_no", 1));
            data.addProperty("has_next", page.hasNext());
            data.add("materials", page.items());
            return ok(200, "Materials", data);
        });

        // One bookmark switch for every screen: quiz types are kept by QuizRoutes, the rest here, per user, type and item.
        s.route("POST", "course/bookmark/switch/{id}", req -> {
            String id = req.param("id"), type = req.param("type"), action = req.param("bookmark");
            if (QuizRoutes.isQuizType(type)) return QuizRoutes.bookmark(s, st, req);
            JsonObject user = s.requireUser(req);
            if (type == null || !("add".equals(action) || "remove".equals(action))) return ok(404, "type and bookmark (add or remove) are required", null);
            String collection = switch (type) {
                case "videos", "notes_slides", "lmr" -> "materials";
                case "explorer_corner" -> "explorer_videos";
                case "article" -> "explorer_articles";
                case "interactive_room" -> "classroom_items";
                default -> null;
            };
            if (collection != null && st.findById(collection, id) == null) return ok(404, "Item not found", null);
            List<JsonObject> have = st.filter("bookmarks", b -> Store.matches(b, "user_id", user.get("id")) && Store.matches(b, "item_id", id) && Store.matches(b, "type", type));
            if (action.equals("add") && have.isEmpty()) {
                JsonObject b = new JsonObject();
                b.add("user_id", user.get("id"));
                b.addProperty("item_id", id);
                b.addProperty("type", type);
                b.addProperty("date", LocalDate.now().toString());
                st.insert("bookmarks", b);
            } else if (action.equals("remove")) {
                for (JsonObject b : have) st.remove("bookmarks", b.get("id"));
            }
            JsonObject data = new JsonObject();
            data.addProperty("is_bookmarked", action.equals("add"));
            return ok(200, action.equals("add") ? "Bookmarked" : "Bookmark removed", data);
        });

        // A material's details, for the notes screen and the video screen (stream urls, related and next videos).
        s.route("GET", "learning_material/get/material/{video_id}", req -> {
            JsonObject user = s.requireUser(req);
            JsonObject m = st.findById("materials", req.param("video_id"));
            String collection = "materials";
            // A bookmarked classroom item or explorer's video opens the same screens: found in its own table, typed as its bookmark.
            for (String type : new String[]{"interactive_room", "explorer_corner"}) {
                if (m != null) break;
                collection = collectionOf(type);
                m = st.findById(collection, req.param("video_id"));
                if (m != null) m.addProperty("type", type);
            }
            if (m == null) return ok(404, "Video not found", null);
            withUserState(st, user, m);
            m.addProperty("learning_material_id", m.get("id").getAsInt());
            m.addProperty("user_rating_count", userRating(st, user, m.get("id").getAsString()));
            VideoRoutes.playback(st, req, user.get("id").getAsLong(), collection, st.findById(collection, m.get("id")), m);
            JsonObject data = new JsonObject();
            data.add("material_data", m);
            data.addProperty("section_type", m.get("type").getAsString());
            return ok(200, "Material", data);
        });

        // Seen (of a material, a classroom item or an explorer's video) and rating (of the first two), per user and item id.
        s.route("POST", "learning_material/add/material/{material_id}/seen", req -> {
            JsonObject user = s.requireUser(req);
            String id = req.param("material_id");
            if (!isMaterial(st, id) && st.findById("explorer_videos", id) == null) return ok(404, "Material not found", null);
            if (st.filter("material_seen", x -> Store.matches(x, "user_id", user.get("id")) && Store.matches(x, "material_id", id)).isEmpty()) {
                JsonObject x = new JsonObject();
                x.add("user_id", user.get("id"));
                x.addProperty("material_id", Integer.parseInt(id));
                st.insert("material_seen", x);
            }
            // Watched again: the time moves on, for My activity.
            for (JsonObject x : st.filter("material_seen", x -> Store.matches(x, "user_id", user.get("id")) && Store.matches(x, "material_id", id)))
                st.update("material_seen", x.get("id"), o -> o.addProperty("seen_at", Progress.now()));
            return ok(200, "Marked as read", null);
        });

        s.route("POST", "learning_material/{material_id}/add/rating", req -> {
            JsonObject user = s.requireUser(req);
            String id = req.param("material_id");
            int value = req.intParam("ratingValue", -1);
            if (!isMaterial(st, id)) return ok(404, "Material not found", null);
            if (value < 1 || value > 5) return ok(404, "Rating must be from 1 to 5", null);
            for (JsonObject r : st.filter("material_ratings", x -> Store.matches(x, "user_id", user.get("id")) && Store.matches(x, "material_id", id)))
                st.remove("material_ratings", r.get("id"));
            JsonObject r = new JsonObject();
            r.add("user_id", user.get("id"));
            r.addProperty("material_id", Integer.parseInt(id));
            r.addProperty("rating", value);
            st.insert("material_ratings", r);
            return ok(200, "Rating saved", null);
        });

        // A material's or a classroom item's reviews (the classroom's one path: POST adds, GET lists).
        BackendStub.Handler addReview = req -> {
            JsonObject user = s.requireUser(req);
            String id = req.param("material_id");
            String comments = req.param("comments");
            if (!isMaterial(st, id)) return ok(404, "Material not found", null);
            if (comments == null || comments.isBlank()) return ok(404, "Please enter some review", null);
            JsonObject r = new JsonObject();
            r.addProperty("material_id", id);
            r.add("user_id", user.get("id"));
            r.addProperty("comments", comments);
            r.addProperty("modified", LocalDate.now().toString());
            st.insert("material_reviews", r);
            return ok(200, "Review added", null);
        };
        s.route("POST", "learning_material/{material_id}/add/comment", addReview);
        s.route("POST", "interactive_classroom/get/comments/{material_id}", addReview);

        BackendStub.Handler listReviews = req -> {
            String id = req.param("material_id");
            if (!isMaterial(st, id)) return ok(404, "Material not found", null);
            JsonArray reviews = new JsonArray();
            for (JsonObject r : st.filter("material_reviews", x -> Store.matches(x, "material_id", id))) {
                JsonObject u = st.findById("users", r.get("user_id"));
                JsonObject rating = st.filter("material_ratings", x -> Store.matches(x, "material_id", id) && Store.matches(x, "user_id", r.get("user_id"))).stream().findFirst().orElse(null);
                JsonObject o = new JsonObject();
                o.add("id", r.get("id"));
                o.addProperty("username", u == null ? "" : u.get("full_name").getAsString());
                o.addProperty("profile_picture", u == null ? "" : u.get("profile_picture").getAsString());
                o.add("comments", r.get("comments"));
                o.add("modified", r.get("modified"));
                o.addProperty("rating", rating == null ? 0 : rating.get("rating").getAsInt());
                reviews.add(o);
            }
            JsonObject data = new JsonObject();
            data.add("reviews", reviews);
            return ok(200, "Reviews", data);
        };
        s.route("GET", "learning_material/{material_id}/get/comments", listReviews);
        s.route("GET", "interactive_classroom/get/comments/{material_id}", listReviews);

        s.route("GET", "learning_material/get/bookmarks/{chapter_id}", req -> {
            JsonObject user = s.requireUser(req);
            JsonObject chapter = st.findById("chapters", req.param("chapter_id"));
            if (chapter == null) return ok(404, "Chapter not found", null);
            int filter = req.intParam("filter", 0);
            List<JsonObject> rows = new ArrayList<>();
            int[] counts = new int[9];
            for (JsonObject b : st.filter("bookmarks", x -> Store.matches(x, "user_id", user.get("id")))) {
                String type = b.get("type").getAsString();
                int kind = kindOf(type);
                if (kind == 0) continue;
                JsonObject m = st.findById(collectionOf(type), b.get("item_id").getAsString());
                if (m == null || !Store.matches(m, "chapter_id", chapter.get("id"))) continue;
                counts[kind]++;
                counts[0]++;
                if (filter != 0 && filter != kind) continue;
                m.addProperty("type", type);
                rows.add(bookmarkRow(st, req, user, chapter, b, m));
            }
            // Bookmarked quizzes and tests covering the chapter, kept by QuizRoutes.
            for (JsonObject b : st.filter("quiz_bookmarks", x -> Store.matches(x, "user_id", user.get("id")))) {
                JsonObject q = st.findById("quizzes", b.get("quiz_id").getAsLong());
                if (q == null || !QuizRoutes.inChapter(st, q, chapter.get("id").getAsString())) continue;
                int kind = kindOf(q.get("type").getAsString());
                counts[kind]++;
                counts[0]++;
                if (filter != 0 && filter != kind) continue;
                JsonObject o = QuizRoutes.bookmarkRow(st, req, user, q);
                o.add("date", b.has("date") ? b.get("date") : null);
                rows.add(withChapter(st, chapter, o));
            }
            Store.Page page = Store.page(rows, req.intParam("page_no", 1), PAGE_SIZE);
            if (page.items().isEmpty()) return ok(404, "No bookmarks found", null);
            JsonObject data = new JsonObject();
            data.addProperty("user_bookmarks_count", counts[0]);
            data.addProperty("video_count", counts[1]);
            data.addProperty("lmr", counts[2]);
            data.addProperty("notes", counts[3]);
            data.addProperty("graded_quiz", counts[4]);
            data.addProperty("practice_test", counts[5]);
            data.addProperty("full_portion_test", counts[6]);
            data.addProperty("explorer_corner", counts[7]);
            data.addProperty("current_page", req.intParam("page_no", 1));
            data.addProperty("has_next", page.hasNext());
            data.add("bookmarks", page.items());
            return ok(200, "Bookmarks", data);
        });
    }

    /** How many graded quizzes have that chapter_id or course_id. */
    static int graded(Store st, String field, Object id) {
        return st.filter("quizzes", q -> Store.matches(q, "type", "graded_quiz") && Store.matches(q, field, id)).size();
    }

    /** Whether the user may study the course: enrolled in it, or trying it for free. */
    static boolean enrolled(Store st, JsonObject user, Object courseId) {
        return !st.filter("enrollments", e -> Store.matches(e, "user_id", user.get("id")) && Store.matches(e, "course_id", courseId)).isEmpty()
                || !st.filter("try_for_free", t -> Store.matches(t, "user", user.get("id")) && Store.matches(t, "course", courseId)).isEmpty();
    }

    private static boolean isMaterial(Store st, String id) {
        return st.findById("materials", id) != null || st.findById("classroom_items", id) != null;
    }

    /** The caller's own rating of an item, 0 when none. */
    static int userRating(Store st, JsonObject user, String id) {
        for (JsonObject r : st.filter("material_ratings", x -> Store.matches(x, "user_id", user.get("id")) && Store.matches(x, "material_id", id)))
            return r.get("rating").getAsInt();
        return 0;
    }

    /** The bookmark list's filter number for a bookmark type (0: not a study material). */
    private static int kindOf(String type) {
        return switch (type) {
            case "videos" -> 1;
            case "lmr" -> 2;
            case "notes_slides" -> 3;
            case "graded_quiz" -> 4;
            case "practice_test" -> 5;
            case "full_portion_test" -> 6;
            case "explorer_corner", "article" -> 7;
            case "interactive_room" -> 8;
            default -> 0;
        };
    }

    /** Where the items of a bookmark type are kept (the types kindOf knows, quizzes aside). */
    private static String collectionOf(String type) {
        return switch (type) {
            case "explorer_corner" -> "explorer_videos";
            case "article" -> "explorer_articles";
            case "interactive_room" -> "classroom_items";
            default -> "materials";
        };
    }

    /** The chapter, its course's board and subject, and how long ago the row's date was, on a bookmark row. */
    private static JsonObject withChapter(Store st, JsonObject chapter, JsonObject o) {
        JsonObject course = st.findById("courses", chapter.get("course_id"));
        o.add("chapter_sequence", chapter.get("sequence"));
        o.add("chapter_name", chapter.get("chapter"));
        o.add("chapter sequence", chapter.get("sequence"));
        o.add("chapter name", chapter.get("chapter"));
        o.addProperty("board", course == null ? "" : course.get("board_name").getAsString());
        o.addProperty("subject", course == null ? "" : course.get("course_name").getAsString());
        long days = o.get("date") == null || o.get("date").isJsonNull() ? 0
                : java.time.temporal.ChronoUnit.DAYS.between(LocalDate.parse(o.get("date").getAsString()), LocalDate.now());
        o.addProperty("time", days < 1 ? "Less than a day" : days == 1 ? "1 day" : days + " days");
        return o;
    }

    private static JsonObject bookmarkRow(Store st, BackendStub.Request req, JsonObject user, JsonObject chapter, JsonObject b, JsonObject m) {
        withUserState(st, user, m);
        JsonObject o = new JsonObject();
        o.add("id", m.get("id"));
        o.add("bookmark_type", b.get("type"));
        o.addProperty("type", b.get("type").getAsString().equals("videos") ? "video" : "material");
        if (m.has("file_type") ? m.get("file_type").getAsString().equals("video") : b.get("type").getAsString().equals("explorer_corner")) o.addProperty("type", "video");
        if (b.get("type").getAsString().equals("article")) {
            o.addProperty("type", "article");
            o.add("description", m.get("description"));
            o.addProperty("youtube_id", Pages.link(req, m.get("url").getAsString()));
        }
        o.add("title", m.get("title"));
        o.add("thumbnail", m.get("thumbnail"));
        o.add("length", m.get("length"));
        o.add("seen", m.get("seen"));
        o.addProperty("is_youtube", m.has("is_youtube_video") && m.get("is_youtube_video").getAsBoolean());
        o.addProperty("youtube_video_id", m.has("youtube_video_id") ? m.get("youtube_video_id").getAsString() : "");
        o.add("date", b.get("date"));
        return withChapter(st, chapter, o);
    }

    /** Adds the caller's bookmark, seen and rating state to a copy of a material. */
    private static void withUserState(Store st, JsonObject user, JsonObject m) {
        String id = m.get("id").getAsString();
        m.addProperty("bookmark", !st.filter("bookmarks", b -> Store.matches(b, "user_id", user.get("id")) && Store.matches(b, "item_id", id) && Store.matches(b, "type", m.get("type").getAsString())).isEmpty());
        m.addProperty("seen", !st.filter("material_seen", x -> Store.matches(x, "user_id", user.get("id")) && Store.matches(x, "material_id", id)).isEmpty());
        List<JsonObject> ratings = st.filter("material_ratings", r -> Store.matches(r, "material_id", id));
        if (!ratings.isEmpty()) m.addProperty("rating", ratings.stream().mapToInt(r -> r.get("rating").getAsInt()).average().orElse(0));
    }

    private static JsonArray colors(String... c) {
        JsonArray a = new JsonArray();
        for (String x : c) a.add(x);
        return a;
    }
}
