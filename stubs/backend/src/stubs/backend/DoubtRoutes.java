// Endpoints of the backend stand-in (the app's backend can't be had here) for the study kit and doubts.
// Doubts and their chat messages are stored per course and user; uploaded images are kept by Media and served back by URL.
package stubs.backend;

import static stubs.backend.BackendStub.ok;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

final class DoubtRoutes {
    private static final DateTimeFormatter CHAT_TIME = DateTimeFormatter.ofPattern("dd-MM-yyyy HH:mm:ss");
    private static final Map<BackendStub, DoubtChat> CHATS = new ConcurrentHashMap<>();

    private DoubtRoutes() { }

    static void register(BackendStub s) {
        try {
            CHATS.put(s, new DoubtChat(s.store()).begin());
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
        s.route("GET", "doubts/get/grouped_courses", req -> groupedCourses(s, req));
        s.route("GET", "analytics/get-analytics-url/{course_id}", req -> analyticsUrl(s, req));
        s.route("GET", "doubts/get/chats/{doubt_id}", req -> chats(s, req));
        s.route("POST", "doubts/get/chats/{doubt_id}", req -> sendChat(s, req));
        s.route("GET", "doubts/get/active_previous_doubts/{doubt_id}", req -> activePrevious(s, req));
        s.route("GET", "doubts/get/{course_id}", req -> courseDoubts(s, req));
        s.route("POST", "doubts/get/{course_id}", req -> closeDoubt(s, req));
        s.route("GET", "doubts/ask", req -> askChapters(s, req));
        s.route("POST", "doubts/ask", req -> askDoubt(s, req));
        s.route("POST", "doubts/solved", req -> solved(s, req));
    }

    /** The chat server's address (ws://127.0.0.1:<port>/websocket/doubt). */
    static String chatUrl(BackendStub s) {
        return CHATS.get(s).url();
    }

    static void stop(BackendStub s) {
        DoubtChat chat = CHATS.remove(s);
        if (chat != null) {
            try { chat.stop(1000); } catch (InterruptedException e) { Thread.currentThread().interrupt(); }
        }
    }

    // ---- study kit ----

    private static BackendStub.Reply groupedCourses(BackendStub s, BackendStub.Request req) {
        s.requireUser(req);
        String grade = req.param("grade");
        JsonArray schools = new JsonArray();
        for (JsonObject school : s.store().filter("doubt_schools", o -> Store.matches(o, "grade", grade))) {
            JsonArray courses = new JsonArray();
            for (JsonElement id : school.getAsJsonArray("course_ids")) {
                JsonObject c = s.store().findById("courses", id.getAsString());
                if (c == null) continue;
                JsonObject row = new JsonObject();
                row.addProperty("course_id", c.get("id").getAsInt());
                row.add("color_class", school.get("color_class"));
                row.addProperty("course_name", c.get("course_name").getAsString());
                row.addProperty("course_image", c.get("course_image").getAsString());
                courses.add(row);
            }
            JsonObject out = new JsonObject();
            out.addProperty("package_name", school.get("package_name").getAsString());
            out.add("courses", courses);
            schools.add(out);
        }
        JsonObject data = new JsonObject();
        data.add("schools", schools);
        return schools.isEmpty() ? ok(404, "No courses found for this grade", data) : ok(200, "Courses found", data);
    }

    private static BackendStub.Reply analyticsUrl(BackendStub s, BackendStub.Request req) {
        JsonObject user = s.requireUser(req);
        JsonObject course = s.store().findById("courses", req.param("course_id"));
        if (course == null) return ok(404, "Course not found", null);
        JsonObject data = new JsonObject();
        data.addProperty("analytic_url", req.origin() + "/analytics/" + course.get("id").getAsString()
                + "?user_id=" + user.get("id").getAsString());
        return ok(200, "Analytics found", data);
    }

    // ---- doubts of a course ----

    private static BackendStub.Reply courseDoubts(BackendStub s, BackendStub.Request req) {
        JsonObject user = s.requireUser(req);
        JsonObject course = s.store().findById("courses", req.param("course_id"));
        if (course == null) return ok(404, "Course not found", null);
        JsonArray opened = new JsonArray(), closed = new JsonArray();
        for (JsonObject d : userDoubts(s, user, course.get("id").getAsString())) {
            (d.get("closed").getAsBoolean() ? closed : opened).add(doubtRow(s, d));
        }
        JsonObject c = new JsonObject();
        c.addProperty("course_id", course.get("id").getAsInt());
        c.addProperty("board_name", course.get("board_name").getAsString());
        c.addProperty("grade_name", course.get("grade_name").getAsString());
        c.addProperty("course_name", course.get("course_name").getAsString());
        c.addProperty("course_image", course.get("course_image").getAsString());
        JsonObject data = new JsonObject();
        data.add("course", c);
        data.add("opened_doubts", opened);
        data.add("closed_doubts", closed);
        return ok(200, "Doubts found", data);
    }

    private static BackendStub.Reply closeDoubt(BackendStub s, BackendStub.Request req) {
        JsonObject user = s.requireUser(req);
        JsonObject d = ownDoubt(s, user, req.param("doubt_id"));
        if (d == null || !Store.matches(d, "course_id", req.param("course_id"))) return ok(404, "Doubt not found", null);
        if (d.get("closed").getAsBoolean()) return ok(404, "This doubt is already closed", null);
        s.store().update("doubts", d.get("id").getAsString(), o -> o.addProperty("closed", true));
        return ok(200, "Doubt closed successfully", null);
    }

    private static BackendStub.Reply askChapters(BackendStub s, BackendStub.Request req) {
        s.requireUser(req);
        String courseId = req.param("course_id");
        if (s.store().findById("courses", courseId) == null) return ok(404, "Course not found", null);
        JsonArray chapters = new JsonArray();
        for (JsonObject c : chaptersOf(s, courseId)) chapters.add(chapterRow(c));
        JsonObject data = new JsonObject();
        data.add("chapters", chapters);
        return chapters.isEmpty() ? ok(404, "No chapters found", data) : ok(200, "Chapters found", data);
    }

    private static BackendStub.Reply askDoubt(BackendStub s, BackendStub.Request req) {
        JsonObject user = s.requireUser(req);
        String courseId = req.param("course_id");
        if (s.store().findById("courses", courseId) == null) return ok(404, "Course not found", null);
        JsonArray chapterIds = new JsonArray();
        for (String id : String.valueOf(req.param("doubt_chapters")).split(",")) {
            String t = id.trim();
            if (t.isEmpty()) continue;
            JsonObject c = s.store().findById("doubt_chapters", t);
            if (c == null || !Store.matches(c, "course_id", courseId)) return ok(404, "Unknown chapter " + t, null);
            chapterIds.add(c.get("id").getAsInt());
        }
        if (chapterIds.isEmpty()) return ok(404, "Please select at least one chapter", null);
        String message = req.param("doubt_message") == null ? "" : req.param("doubt_message").trim();
        BackendStub.FilePart file = req.files.get("doubt_file");
        if (message.isEmpty() && file == null) return ok(404, "Please write your doubt or attach an image", null);
        JsonObject d = new JsonObject();
        d.addProperty("course_id", Integer.parseInt(courseId));
        d.addProperty("user_id", user.get("id").getAsInt());
        d.add("chapter_ids", chapterIds);
        d.addProperty("message", message);
        d.addProperty("image", file == null ? "" : Media.save(req, file));
        d.addProperty("created", LocalDateTime.now(ZoneOffset.UTC).format(CHAT_TIME));
        d.addProperty("closed", false);
        JsonObject saved = s.store().insert("doubts", d);
        JsonObject data = new JsonObject();
        data.addProperty("doubt_id", saved.get("id").getAsString());
        return ok(200, "Your doubt has been sent", data);
    }

    // ---- the chat of a doubt ----

    private static BackendStub.Reply chats(BackendStub s, BackendStub.Request req) {
        JsonObject user = s.requireUser(req);
        JsonObject d = ownDoubt(s, user, req.param("doubt_id"));
        if (d == null) return ok(404, "Doubt not found", null);
        String me = user.get("id").getAsString();
        JsonArray chats = new JsonArray();
        JsonObject first = new JsonObject();
        first.addProperty("chat_image", d.get("image").getAsString());
        first.addProperty("is_sender", true);
        first.addProperty("chat_message", d.get("message").getAsString());
        first.addProperty("chat_id", 0);
        first.addProperty("chat_time", d.get("created").getAsString());
        chats.add(first);
        boolean answered = false;
        for (JsonObject c : s.store().filter("doubt_chats", o -> Store.matches(o, "doubt_id", d.get("id").getAsString()))) {
            boolean mine = Store.matches(c, "user_id", me);
            answered |= !mine;
            chats.add(chatRow(c, mine));
        }
        JsonObject data = new JsonObject();
        data.add("chats", chats);
        data.addProperty("is_answered", d.get("closed").getAsBoolean());
        data.addProperty("doubt_solved_show", answered && !d.has("solved"));
        data.addProperty("course_name", courseName(s, d));
        data.addProperty("doubt_msg", !d.has("solved") ? "" : d.get("solved").getAsBoolean()
                ? "You marked this doubt as solved" : "You marked this doubt as not solved; the tutor will answer again");
        return ok(200, "Chats found", data);
    }

    private static BackendStub.Reply sendChat(BackendStub s, BackendStub.Request req) {
        JsonObject user = s.requireUser(req);
        JsonObject d = s.store().findById("doubts", req.param("doubt_id"));
        if (d == null || !(Store.matches(d, "user_id", user.get("id").getAsString()) || isTutor(user))) return ok(404, "Doubt not found", null);
        if (d.get("closed").getAsBoolean()) return ok(404, "This doubt is closed", null);
        String reply = req.param("reply") == null ? "" : req.param("reply").trim();
        BackendStub.FilePart file = req.files.get("file");
        if (reply.isEmpty() && file == null) return ok(404, "Please write a message or attach an image", null);
        JsonObject chat = addChat(s.store(), d.get("id").getAsString(), user.get("id").getAsString(), reply, file == null ? "" : Media.save(req, file));
        CHATS.get(s).relay(chat);
        return ok(200, "Message sent", chatRow(chat, true));
    }

    private static BackendStub.Reply solved(BackendStub s, BackendStub.Request req) {
        JsonObject user = s.requireUser(req);
        JsonObject d = ownDoubt(s, user, req.param("doubt_id"));
        if (d == null) return ok(404, "Doubt not found", null);
        String answer = req.param("is_solved");
        if (!"yes".equals(answer) && !"no".equals(answer)) return ok(404, "is_solved must be yes or no", null);
        boolean yes = "yes".equals(answer);
        s.store().update("doubts", d.get("id").getAsString(), o -> {
            o.addProperty("solved", yes);
            if (yes) o.addProperty("closed", true);
        });
        return ok(200, yes ? "Glad your doubt is solved" : "Your doubt has been sent back to the tutor", null);
    }

    private static BackendStub.Reply activePrevious(BackendStub s, BackendStub.Request req) {
        JsonObject user = s.requireUser(req);
        JsonObject d = ownDoubt(s, user, req.param("doubt_id"));
        if (d == null) return ok(404, "Doubt not found", null);
        boolean active = Boolean.parseBoolean(req.param("active"));
        JsonArray doubts = new JsonArray();
        for (JsonObject o : userDoubts(s, user, d.get("course_id").getAsString())) {
            if (Store.matches(o, "id", d.get("id").getAsString()) || o.get("closed").getAsBoolean() == active) continue;
            doubts.add(doubtRow(s, o));
        }
        JsonObject data = new JsonObject();
        data.add("doubts", doubts);
        return doubts.isEmpty() ? ok(404, active ? "No active doubts" : "No previous doubts", data) : ok(200, "Doubts found", data);
    }

    /** Stores a chat message of a doubt; used by the HTTP send and by the chat server. */
    static JsonObject addChat(Store store, String doubtId, String userId, String message, String image) {
        JsonObject c = new JsonObject();
        c.addProperty("doubt_id", Integer.parseInt(doubtId));
        c.addProperty("user_id", Integer.parseInt(userId));
        c.addProperty("message", message);
        c.addProperty("image", image);
        c.addProperty("time", LocalDateTime.now(ZoneOffset.UTC).format(CHAT_TIME));
        // A tutor's new answer asks the learner again whether it solved the doubt.
        store.update("doubts", doubtId, o -> { if (!Store.matches(o, "user_id", userId)) o.remove("solved"); });
        return store.insert("doubt_chats", c);
    }

    // ---- helpers ----

    private static boolean isTutor(JsonObject user) {
        return user.has("role") && "tutor".equals(user.get("role").getAsString());
    }

    private static JsonObject ownDoubt(BackendStub s, JsonObject user, String doubtId) {
        JsonObject d = doubtId == null ? null : s.store().findById("doubts", doubtId);
        return d != null && Store.matches(d, "user_id", user.get("id").getAsString()) ? d : null;
    }

    private static List<JsonObject> userDoubts(BackendStub s, JsonObject user, String courseId) {
        List<JsonObject> list = new ArrayList<>(s.store().filter("doubts", o -> Store.matches(o, "user_id", user.get("id").getAsString())
                && Store.matches(o, "course_id", courseId)));
        list.sort((a, b) -> Long.compare(b.get("id").getAsLong(), a.get("id").getAsLong()));
        return list;
    }

    private static List<JsonObject> chaptersOf(BackendStub s, String courseId) {
        List<JsonObject> list = new ArrayList<>(s.store().filter("doubt_chapters", o -> Store.matches(o, "course_id", courseId)));
        list.sort((a, b) -> Integer.compare(a.get("chapter_sequence").getAsInt(), b.get("chapter_sequence").getAsInt()));
        return list;
    }

    private static JsonObject chapterRow(JsonObject c) {
        JsonObject row = new JsonObject();
        row.addProperty("chapter_id", c.get("id").getAsInt());
        row.addProperty("chapter_name", c.get("chapter_name").getAsString());
        row.addProperty("chapter_sequence", c.get("chapter_sequence").getAsInt());
        return row;
    }

    private static String courseName(BackendStub s, JsonObject d) {
        JsonObject c = s.store().findById("courses", d.get("course_id").getAsString());
        return c == null ? "" : c.get("course_name").getAsString();
    }

    private static JsonObject doubtRow(BackendStub s, JsonObject d) {
        JsonArray chapters = new JsonArray();
        for (JsonElement id : d.getAsJsonArray("chapter_ids")) {
            JsonObject c = s.store().findById("doubt_chapters", id.getAsString());
            if (c != null) chapters.add(chapterRow(c));
        }
        JsonObject row = new JsonObject();
        row.addProperty("course_name", courseName(s, d));
        row.addProperty("doubt_message", d.get("message").getAsString());
        row.addProperty("image", d.get("image").getAsString());
        row.add("chapters", chapters);
        row.addProperty("doubt_id", d.get("id").getAsInt());
        row.addProperty("doubt_date", since(LocalDateTime.parse(d.get("created").getAsString(), CHAT_TIME)));
        return row;
    }

    /** How long ago, as the rows show it followed by " ago": "5 minutes", "3 hours", "2 days". */
    private static String since(LocalDateTime created) {
        java.time.Duration d = java.time.Duration.between(created, LocalDateTime.now(ZoneOffset.UTC));
        long n;
        String unit;
        if (d.toDays() > 0) { n = d.toDays(); unit = "day"; }
        else if (d.toHours() > 0) { n = d.toHours(); unit = "hour"; }
        else { n = Math.max(d.toMinutes(), 0); unit = "minute"; }
        return n + " " + unit + (n == 1 ? "" : "s");
    }

    private static JsonObject chatRow(JsonObject c, boolean mine) {
        JsonObject row = new JsonObject();
        row.addProperty("chat_image", c.get("image").getAsString());
        row.addProperty("is_sender", mine);
        row.addProperty("chat_message", c.get("message").getAsString());
        row.addProperty("chat_id", c.get("id").getAsInt());
        row.addProperty("chat_time", c.get("time").getAsString());
        return row;
    }
}
