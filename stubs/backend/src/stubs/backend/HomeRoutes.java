// Endpoints of the backend stand-in (the app's backend can't be had here) for home, dashboard, notifications and the app-wide screens.
package stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.List;

final class HomeRoutes {
    private HomeRoutes() { }

    static void register(BackendStub s) {
        s.route("GET", "notifications/get/notification/list", req -> notificationList(s, req));
        s.route("GET", "accounts/dashboard", req -> dashboard(s, req));
        s.route("GET", "accounts/get/recent_activity", req -> recentActivity(s, req));
        s.route("GET", "learning_material/get/material/type/{material_id}", req -> announcementMaterial(s, req));
        s.route("GET", "notifications/flash/read", req -> readFlash(s, req));
        s.route("POST", "accounts/logout", req -> {
            JsonObject user = s.requireUser(req);
            s.store().update("users", user.get("id").getAsInt(), u -> u.addProperty("token", ""));
            return BackendStub.ok(200, "Logged out successfully", null);
        });
        s.route("GET", "accounts/switchclass/get/mediums", req -> {
            s.requireUser(req);
            JsonArray mediums = new JsonArray();
            for (JsonObject m : s.store().all("mediums")) {
                JsonArray grades = new JsonArray();
                for (JsonObject g : s.store().filter("grades", g -> g.get("medium").getAsInt() == m.get("id").getAsInt())) {
                    JsonObject item = new JsonObject();
                    item.addProperty("grade_id", g.get("id").getAsInt());
                    item.addProperty("grade_name", g.get("name").getAsString());
                    item.addProperty("medium_id", m.get("id").getAsInt());
                    item.addProperty("medium_name", m.get("medium_name").getAsString());
                    grades.add(item);
                }
                JsonObject medium = new JsonObject();
                medium.addProperty("title", m.get("medium_name").getAsString());
                medium.add("grade", grades);
                mediums.add(medium);
            }
            JsonObject data = new JsonObject();
            data.add("mediums", mediums);
            return BackendStub.ok(200, "Mediums", data);
        });
        s.route("GET", "accounts/referral", req -> {
            JsonObject user = s.requireUser(req);
            JsonObject data = new JsonObject();
            data.addProperty("referral_link", req.origin() + "/referral/?code=" + user.get("id").getAsString());
            return BackendStub.ok(200, "Referral link", data);
        });
        s.route("POST", "accounts/referral", req -> {
            JsonObject user = s.requireUser(req);
            String email = req.param("referral_email");
            if (email == null || !email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) return BackendStub.notFound("Please enter a valid email");
            JsonObject referral = new JsonObject();
            referral.addProperty("user_id", user.get("id").getAsInt());
            referral.addProperty("email", email);
            referral.addProperty("link", req.param("referral_link_url"));
            s.store().insert("referrals", referral);
            return BackendStub.ok(200, "Invitation sent to " + email, null);
        });
    }

    private static BackendStub.Reply notificationList(BackendStub s, BackendStub.Request req) {
        JsonObject user = s.requireUser(req);
        int userId = user.get("id").getAsInt();
        boolean flash = "true".equals(req.param("flash"));
        List<JsonObject> mine = s.store().filter("notifications", n -> n.get("user_id").getAsInt() == userId
                && (!flash || (n.get("is_flash").getAsBoolean() && !n.get("read").getAsBoolean())));
        int page = flash ? 1 : req.intParam("page_no", 1);
        Store.Page p = flash ? new Store.Page(copy(mine), mine.size(), false) : Store.page(mine, page, 10);
        if (p.items().size() == 0) return BackendStub.notFound("No notifications found");
        JsonObject data = new JsonObject();
        data.addProperty("current_page", String.valueOf(page));
        data.addProperty("has_next", p.hasNext());
        data.add("notification_list", p.items());
        return BackendStub.ok(200, "Notification list", data);
    }

    private static BackendStub.Reply dashboard(BackendStub s, BackendStub.Request req) {
        JsonObject user = s.requireUser(req);
        int userId = user.get("id").getAsInt();
        int grade = req.intParam("grade", user.get("grade").getAsInt());
        List<JsonObject> courses = new java.util.ArrayList<>();
        List<JsonObject> mine = s.store().filter("enrollments", e -> e.get("user_id").getAsInt() == userId);
        // Courses tried for free sit beside the enrolled ones.
        for (JsonObject t : s.store().filter("try_for_free", t -> Store.matches(t, "user", userId))) {
            if (mine.stream().anyMatch(e -> Store.matches(e, "course_id", t.get("course")))) continue;
            JsonObject e = new JsonObject();
            e.add("course_id", t.get("course"));
            mine.add(e);
        }
        for (JsonObject e : mine) {
            JsonObject c = s.store().findById("courses", e.get("course_id").getAsInt());
            if (c == null || c.get("grade").getAsInt() != grade) continue;
            JsonObject item = new JsonObject();
            item.addProperty("course_id", c.get("id").getAsInt());
            item.addProperty("course_name", c.get("course_name").getAsString());
            item.addProperty("institute", c.get("board_name").getAsString());
            item.addProperty("course_image", c.get("course_image").getAsString());
            item.addProperty("videos_count", StoreRoutes.videos(s.store(), c.get("id").getAsString()));
            item.addProperty("quiz_count", StudyRoutes.graded(s.store(), "course_id", c.get("id")));
            item.add("color_class", com.google.gson.JsonParser.parseString("[\"#6dd5ed\",\"#2193b0\"]"));
            courses.add(item);
        }
        Store.Page p = Store.page(courses, req.intParam("page_no", 1), 10);
        String[] name = user.get("full_name").getAsString().split(" ", 2);
        JsonObject data = new JsonObject();
        data.addProperty("first_name", name[0]);
        data.addProperty("last_name", name.length > 1 ? name[1] : "");
        data.addProperty("middle_name", "");
        data.addProperty("email", user.get("email").getAsString());
        data.addProperty("profile_picture", user.get("profile_picture").getAsString());
        data.add("my_courses", p.items());
        JsonObject cart = StoreRoutes.cartOf(s.store(), user, null);
        data.addProperty("total_cart_line", cart == null ? 0 : cart.getAsJsonArray("lines").size());
        data.addProperty("unread_cnt", s.store().filter("notifications", n -> n.get("user_id").getAsInt() == userId && !n.get("read").getAsBoolean()).size());
        List<JsonObject> acts = activities(s, req.origin(), userId);
        data.add("last_activity", acts.isEmpty() ? new JsonObject() : lastActivity(s, acts.get(0)));
        return BackendStub.ok(200, "Dashboard", data);
    }

    /** The user's activities, newest first (dates are dd-MM-yyyy). */
    private static List<JsonObject> activities(BackendStub s, String origin, int userId) {
        return Progress.activities(s.store(), origin, userId);
    }

    private static java.time.LocalDate date(JsonObject a) {
        return java.time.LocalDate.parse(a.get("date").getAsString(), java.time.format.DateTimeFormatter.ofPattern("dd-MM-yyyy"));
    }

    /** The days from the date to today, as the app shows them before " ago". */
    static String since(java.time.LocalDate date) {
        long days = java.time.temporal.ChronoUnit.DAYS.between(date, java.time.LocalDate.now());
        return days + (days == 1 ? " day" : " days");
    }

    private static int chapterSequence(BackendStub s, JsonObject a) {
        JsonObject ch = s.store().findBy("chapters", "chapter", a.get("chapter").getAsString());
        return ch == null ? 1 : ch.get("sequence").getAsInt();
    }

    private static JsonObject lastActivity(BackendStub s, JsonObject a) {
        JsonObject o = new JsonObject();
        o.addProperty("course_name", a.get("course_name").getAsString());
        o.addProperty("activity_type", a.get("activity").getAsString());
        o.addProperty("activity_url", a.get("activity_url").getAsString());
        o.addProperty("chapter_name", a.get("chapter").getAsString());
        o.addProperty("chapter_sequence", String.valueOf(chapterSequence(s, a)));
        o.addProperty("activity_date", since(date(a)));
        o.addProperty("activity_id", a.get("activity_id").getAsString());
        o.addProperty("activity_image", "");
        o.add("activity_color_class", a.get("color_class"));
        return o;
    }

    /** The user's last five videos and last five tests. */
    private static BackendStub.Reply recentActivity(BackendStub s, BackendStub.Request req) {
        JsonObject user = s.requireUser(req);
        JsonArray videos = new JsonArray(), quizzes = new JsonArray();
        for (JsonObject a : activities(s, req.origin(), user.get("id").getAsInt())) {
            if ("video".equals(a.get("source").getAsString())) {
                if (videos.size() == 5) continue;
                JsonObject v = new JsonObject();
                v.addProperty("course_name", a.get("course_name").getAsString());
                v.addProperty("chapter_sequence", String.valueOf(chapterSequence(s, a)));
                v.addProperty("chapter_icon_url", "");
                v.addProperty("video_id", a.get("activity_id").getAsString());
                v.addProperty("chapter_name", a.get("chapter").getAsString());
                v.addProperty("time_since_watched", since(date(a)) + " ago");
                v.add("color_codes", a.get("color_class"));
                videos.add(v);
            } else if (quizzes.size() < 5) {
                JsonObject q = new JsonObject();
                q.addProperty("quiz_course_name", a.get("course_name").getAsString());
                q.addProperty("quiz_scorecard_id", a.get("activity_id").getAsString());
                q.addProperty("quiz_chapter_name", a.get("chapter").getAsString());
                q.addProperty("invitation_url", Pages.invitation(req, s.store().findById("quiz_attempts", a.get("activity_id").getAsString()).get("quiz_id").getAsString()));
                q.addProperty("quiz_score_card", a.get("activity_url").getAsString());
                q.addProperty("activity", a.get("activity").getAsString());
                quizzes.add(q);
            }
        }
        if (videos.isEmpty() && quizzes.isEmpty()) return BackendStub.notFound("No recent activity");
        JsonObject data = new JsonObject();
        data.add("recent_videos", videos);
        data.add("recent_quizzes", quizzes);
        return BackendStub.ok(200, "Recent activity", data);
    }

    /** A material (or, with is_chapter, an explorer-corner chapter) named by an announcement, with its course and chapter. */
    private static BackendStub.Reply announcementMaterial(BackendStub s, BackendStub.Request req) {
        int id = Integer.parseInt(req.pathParams.get("material_id"));
        boolean chapter = "true".equals(req.param("is_chapter"));
        JsonObject m = chapter ? null : s.store().findById("materials", id);
        JsonObject ch = s.store().findById("chapters", chapter ? id : m == null ? -1 : m.get("chapter_id").getAsInt());
        if (ch == null) return BackendStub.notFound("Material not found");
        JsonObject course = s.store().findById("courses", ch.get("course_id").getAsInt());
        JsonObject data = new JsonObject();
        data.addProperty("chapter_id", ch.get("id").getAsInt());
        data.addProperty("chapter_name", ch.get("chapter").getAsString());
        data.addProperty("course_id", course.get("id").getAsInt());
        data.addProperty("course_name", course.get("course_name").getAsString());
        data.addProperty("is_video", m != null && "videos".equals(m.get("type").getAsString()));
        data.addProperty("material_type", chapter ? "explorer_corner" : m.get("type").getAsString());
        return BackendStub.ok(200, "Material", data);
    }

    private static JsonArray copy(List<JsonObject> items) {
        JsonArray a = new JsonArray();
        for (JsonObject o : items) a.add(o.deepCopy());
        return a;
    }

    private static BackendStub.Reply readFlash(BackendStub s, BackendStub.Request req) {
        JsonObject user = s.requireUser(req);
        String id = req.param("notification_id");
        JsonObject n = s.store().findById("notifications", id == null ? -1 : Integer.parseInt(id));
        if (n == null || n.get("user_id").getAsInt() != user.get("id").getAsInt()) return BackendStub.notFound("Notification not found");
        s.store().update("notifications", n.get("id").getAsInt(), o -> o.addProperty("read", true));
        return BackendStub.ok(200, "Notification marked as read", null);
    }
}
