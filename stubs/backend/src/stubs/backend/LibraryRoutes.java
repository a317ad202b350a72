// Endpoints of the backend stand-in (the app's backend can't be had here) for the e-library, the explorer's corner and interactive classrooms.
package stubs.backend;

import static stubs.backend.BackendStub.ok;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

final class LibraryRoutes {
    private LibraryRoutes() { }

    static final int PAGE_SIZE = 10;

    static void register(BackendStub s) {
        Store st = s.store();

        // ---- e-library ----

        s.route("GET", "elib/get/topics", req -> {
            JsonArray topics = new JsonArray();
            for (JsonObject t : st.all("elib_topics")) topics.add(t);
            JsonObject data = new JsonObject();
            data.add("topics", topics);
            return ok(200, "Topics", data);
        });

        s.route("GET", "elib/get/topic/posts/{topic_id}", req -> {
            s.requireUser(req);
            int topicId = req.intParam("topic_id", -1);
            List<JsonObject> posts = st.filter("elib_articles", a -> Store.matches(a, "topic_id", topicId));
            if (posts.isEmpty()) return ok(404, "No articles found for this topic", null);
            JsonArray content = new JsonArray();
            for (JsonObject a : posts) content.add(articleRow(st, req, a));
            JsonObject data = new JsonObject();
            data.addProperty("topic_id", topicId);
            data.add("topic_content", content);
            return ok(200, "Articles", data);
        });

        s.route("GET", "elib/get/content/{article_id}", req -> {
            s.requireUser(req);
            JsonObject article = st.findById("elib_articles", req.param("article_id"));
            if (article == null) return ok(404, "Article not found", null);
            String authorId = req.param("author_id");
            // Neighbours: the author's articles when author_id is given, else the articles of the same topic.
            List<JsonObject> list = authorId != null
                    ? st.filter("elib_articles", a -> Store.matches(a, "author_id", authorId))
                    : st.filter("elib_articles", a -> Store.matches(a, "topic_id", article.get("topic_id").getAsInt()));
            list.sort(Comparator.comparingInt(a -> a.get("id").getAsInt()));
            int at = -1;
            for (int i = 0; i < list.size(); i++) if (Store.matches(list.get(i), "id", article.get("id").getAsInt())) at = i;
            JsonObject author = st.findById("elib_authors", article.get("author_id").getAsInt());
            JsonObject data = new JsonObject();
            data.addProperty("id", article.get("id").getAsInt());
            data.addProperty("name", article.get("name").getAsString());
            data.addProperty("short_description", article.get("short_description").getAsString());
            data.addProperty("content_image", article.get("image_url").getAsString());
            data.addProperty("web_view_url", Pages.link(req, article.get("web_view_url").getAsString()));
            data.addProperty("fb_share_page_url", article.get("fb_share_page_url").getAsString());
            data.addProperty("author_id", article.get("author_id").getAsInt());
            data.addProperty("author_name", author == null ? "" : author.get("user_name").getAsString());
            boolean hasNext = at >= 0 && at + 1 < list.size(), hasPrevious = at > 0;
            data.addProperty("has_next_article", hasNext);
            data.addProperty("next_article_id", hasNext ? list.get(at + 1).get("id").getAsInt() : 0);
            data.addProperty("has_previous_article", hasPrevious);
            data.addProperty("previous_article_id", hasPrevious ? list.get(at - 1).get("id").getAsInt() : 0);
            return ok(200, "Article", data);
        });

        s.route("GET", "elib/get/user/posts/{author_id}", req -> {
            JsonObject author = st.findById("elib_authors", req.param("author_id"));
            if (author == null) return ok(404, "Author not found", null);
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject a : st.filter("elib_articles", a -> Store.matches(a, "author_id", author.get("id").getAsInt()))) rows.add(articleRow(st, req, a));
            Store.Page page = Store.page(rows, req.intParam("page_no", 1), PAGE_SIZE);
            JsonObject data = new JsonObject();
            data.addProperty("user_id", author.get("id").getAsInt());
            data.addProperty("user_name", author.get("user_name").getAsString());
            data.addProperty("about_user", author.get("about_user").getAsString());
            data.addProperty("profile_image_url", author.get("profile_image_url").getAsString());
            data.add("topic_content", page.items());
            return ok(200, "Author posts", data);
        });

        // ---- explorer's corner: filter 5 lists videos, 4 lists articles grouped by topic ----

        s.route("GET", "learning_material/get/chapter_detail/{course_id}/{chapter_id}/explorer_corner", req -> {
            JsonObject user = s.requireUser(req);
            String courseId = req.param("course_id"), chapterId = req.param("chapter_id");
            int filter = req.intParam("filter", 5), pageNo = req.intParam("page_no", 1);
            JsonObject data = new JsonObject();
            data.addProperty("course_id", Integer.parseInt(courseId));
            data.addProperty("chapter_id", Integer.parseInt(chapterId));
            data.addProperty("current_page", pageNo);
            data.addProperty("chapter", "");
            if (filter == 4) {
                List<JsonObject> articles = st.filter("explorer_articles",
                        a -> Store.matches(a, "course_id", courseId) && Store.matches(a, "chapter_id", chapterId));
                // Topics in order of first appearance; a page holds PAGE_SIZE topics.
                List<JsonObject> topics = new ArrayList<>();
                for (JsonObject a : articles) {
                    JsonObject topic = null;
                    for (JsonObject t : topics) if (Store.matches(t.getAsJsonObject("topic"), "id", a.get("topic_id").getAsInt())) topic = t;
                    if (topic == null) {
                        topic = new JsonObject();
                        JsonObject t = new JsonObject();
                        t.addProperty("id", a.get("topic_id").getAsInt());
                        t.addProperty("name", a.get("topic_name").getAsString());
                        topic.add("topic", t);
                        topic.add("articles", new JsonArray());
                        topics.add(topic);
                    }
                    JsonObject row = new JsonObject();
                    row.addProperty("article_id", a.get("id").getAsInt());
                    row.addProperty("title", a.get("title").getAsString());
                    row.addProperty("description", a.get("description").getAsString());
                    row.addProperty("youtube_id", Pages.link(req, a.get("url").getAsString()));
                    row.addProperty("type", "article");
                    row.addProperty("is_bookmarked", isBookmarked(st, user, "article", a.get("id").getAsInt()));
                    row.addProperty("seen", isSeen(st, user, a.get("id").getAsInt()));
                    topic.getAsJsonArray("articles").add(row);
                }
                Store.Page page = Store.page(topics, pageNo, PAGE_SIZE);
                data.addProperty("has_next", page.hasNext());
                data.addProperty("content_type", "article");
                data.add("article_topics", page.items());
                data.add("materials", new JsonArray());
            } else {
                List<JsonObject> videos = new ArrayList<>();
                for (JsonObject v : st.filter("explorer_videos",
                        v -> Store.matches(v, "course_id", courseId) && Store.matches(v, "chapter_id", chapterId))) {
                    JsonObject row = new JsonObject();
                    for (String k : new String[]{"id", "title", "url", "thumbnail", "length", "is_youtube_video", "rating", "seen_count", "sequence"}) row.add(k, v.get(k));
                    row.addProperty("type", "video");
                    row.addProperty("bookmark", isBookmarked(st, user, "explorer_corner", v.get("id").getAsInt()));
                    row.addProperty("seen", isSeen(st, user, v.get("id").getAsInt()));
                    videos.add(row);
                }
                Store.Page page = Store.page(videos, pageNo, PAGE_SIZE);
                data.addProperty("has_next", page.hasNext());
                data.addProperty("content_type", "video");
                data.add("materials", page.items());
                data.add("article_topics", new JsonArray());
            }
            return ok(200, "Explorer corner", data);
        });

        // ---- interactive classrooms ----

        s.route("GET", "interactive_classroom/get/chapters/{course_id}", req -> {
            s.requireUser(req);
            JsonObject course = st.findById("courses", req.param("course_id"));
            if (course == null) return ok(404, "Course not found", null);
            List<JsonObject> chapters = st.filter("chapters", c -> Store.matches(c, "course_id", course.get("id").getAsInt()));
            chapters.sort(Comparator.comparingInt(c -> c.get("sequence").getAsInt()));
            JsonArray rows = new JsonArray();
            for (JsonObject c : chapters) {
                int chapterId = c.get("id").getAsInt();
                List<JsonObject> items = st.filter("classroom_items", i -> Store.matches(i, "chapter_id", chapterId));
                long videos = items.stream().filter(i -> "video".equals(i.get("file_type").getAsString())).count();
                JsonObject row = new JsonObject();
                row.addProperty("id", chapterId);
                row.addProperty("chapter_name", c.get("chapter").getAsString());
                row.addProperty("sequence", String.valueOf(c.get("sequence").getAsInt()));
                row.addProperty("chapter_color", c.get("chapter_color").getAsString());
                row.addProperty("video_count", String.valueOf(videos));
                row.addProperty("notes_count", String.valueOf(items.size() - videos));
                row.addProperty("display", true);
                rows.add(row);
            }
            Store.Page page = Store.page(toList(rows), req.intParam("page_no", 1), PAGE_SIZE);
            JsonObject data = new JsonObject();
            data.addProperty("course_name", course.get("course_name").getAsString());
            data.addProperty("course_image", course.get("course_image").getAsString());
            data.addProperty("grade", course.get("grade_name").getAsString());
            data.addProperty("board_name", course.get("board_name").getAsString());
            data.add("chapters", page.items());
            return ok(200, "Chapters", data);
        });

        // A classroom item's details, for the document screen and the classroom video screen (stream urls, next video).
        s.route("GET", "interactive_classroom/get/detail/{data_id}", req -> {
            JsonObject user = s.requireUser(req);
            JsonObject item = st.findById("classroom_items", req.param("data_id"));
            if (item == null) return ok(404, "Classroom item not found", null);
            int id = item.get("id").getAsInt();
            JsonObject m = new JsonObject();
            m.addProperty("id", String.valueOf(id));
            m.addProperty("learning_material_id", id);
            for (String k : new String[]{"title", "description", "url", "file_type", "thumbnail"}) m.add(k, item.get(k));
            m.addProperty("user_rating_count", StudyRoutes.userRating(st, user, String.valueOf(id)));
            m.addProperty("bookmark", isBookmarked(st, user, "interactive_room", id));
            m.addProperty("is_youtube_video", item.has("is_youtube_video") && item.get("is_youtube_video").getAsBoolean());
            VideoRoutes.playback(st, req, user.get("id").getAsLong(), "classroom_items", item, m);
            JsonObject data = new JsonObject();
            data.add("material_data", m);
            return ok(200, "Classroom item", data);
        });

        s.route("GET", "interactive_classroom/get/{course_id}/{chapter_id}", req -> {
            JsonObject user = s.requireUser(req);
            String courseId = req.param("course_id"), chapterId = req.param("chapter_id");
            String format = lower(req.param("file_format")), author = lower(req.param("author")), title = lower(req.param("title"));
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject i : st.filter("classroom_items", i -> Store.matches(i, "course_id", courseId) && Store.matches(i, "chapter_id", chapterId))) {
                if (!format.isEmpty() && !format.equals(lower(i.get("file_type").getAsString()))) continue;
                if (!author.isEmpty() && !lower(i.get("username").getAsString()).contains(author)
                        && !lower(i.get("tuition_class_name").getAsString()).contains(author)) continue;
                if (!title.isEmpty() && !lower(i.get("title").getAsString()).contains(title)) continue;
                JsonObject row = i.deepCopy();
                row.addProperty("url", Pages.link(req, i.get("url").getAsString()));
                row.addProperty("seen_video_note_or_not", isSeen(st, user, i.get("id").getAsInt()));
                // The row shows it followed by " ago": how long since the item changed.
                long days = !i.has("date_modified") ? 0 : java.time.temporal.ChronoUnit.DAYS.between(java.time.LocalDate.parse(i.get("date_modified").getAsString()), java.time.LocalDate.now());
                row.addProperty("date_modified", days < 1 ? "Less than a day" : days == 1 ? "1 day" : days + " days");
                rows.add(row);
            }
            if (rows.isEmpty() && (!format.isEmpty() || !author.isEmpty() || !title.isEmpty())) return ok(404, "No classroom items match the filter", null);
            int pageNo = req.intParam("page_no", 1);
            Store.Page page = Store.page(rows, pageNo, PAGE_SIZE);
            JsonObject data = new JsonObject();
            data.addProperty("has_next", page.hasNext());
            data.addProperty("current_page", pageNo);
            data.add("interactive_data_list", page.items());
            return ok(200, "Classroom items", data);
        });
    }

    private static JsonObject articleRow(Store st, BackendStub.Request req, JsonObject a) {
        JsonObject author = st.findById("elib_authors", a.get("author_id").getAsInt());
        JsonObject row = new JsonObject();
        row.addProperty("id", a.get("id").getAsInt());
        row.addProperty("name", a.get("name").getAsString());
        row.addProperty("image_url", a.get("image_url").getAsString());
        row.addProperty("time_since_modified", a.get("time_since_modified").getAsString());
        row.addProperty("author_id", a.get("author_id").getAsInt());
        row.addProperty("author_name", author == null ? "" : author.get("user_name").getAsString());
        row.addProperty("web_view_url", Pages.link(req, a.get("web_view_url").getAsString()));
        return row;
    }

    static boolean isBookmarked(Store st, JsonObject user, String type, int id) {
        return !st.filter("bookmarks", b -> Store.matches(b, "user_id", user.get("id").getAsInt())
                && Store.matches(b, "type", type) && Store.matches(b, "item_id", id)).isEmpty();
    }

    private static boolean isSeen(Store st, JsonObject user, int id) {
        return !st.filter("material_seen", m -> Store.matches(m, "user_id", user.get("id").getAsInt()) && Store.matches(m, "material_id", id)).isEmpty();
    }

    private static List<JsonObject> toList(JsonArray a) {
        List<JsonObject> out = new ArrayList<>();
        a.forEach(e -> out.add(e.getAsJsonObject()));
        return out;
    }

    private static String lower(String s) {
        return s == null ? "" : s.trim().toLowerCase(Locale.ROOT);
    }
}
