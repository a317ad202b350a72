// Endpoints of the backend stand-in (the app's backend can't be had here) for the profile and progress.
// The profile is stored per user; the picture is kept by Media and served back by URL.
package stubs.backend;

import static stubs.backend.BackendStub.ok;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.function.Predicate;

final class ProfileRoutes {
    private static final String[] PROFILE_FIELDS = {"first_name", "middle_name", "last_name", "birth_date", "phone_number",
            "gender", "street_line1", "city", "zipcode"};

    private ProfileRoutes() { }

    static void register(BackendStub s) {
        s.route("GET", "accounts/user-profile", req -> profile(s, req));
        s.route("POST", "accounts/user-profile", req -> updateProfile(s, req));
        s.route("POST", "accounts/update/profile_image", req -> updatePicture(s, req));
        s.route("GET", "accounts/get/states", req -> states(s, req));
        s.route("GET", "accounts/get/cities", req -> cities(s, req));
        s.route("POST", "accounts/change_password/{user_id}", req -> changePassword(s, req));
        s.route("GET", "accounts/get/my_activity", req -> myActivity(s, req));
        s.route("GET", "my_progress", req -> progressSummary(s, req));
        s.route("GET", "my_progress/{progress_type}", req -> progressCourses(s, req));
        s.route("GET", "my_progress/subject/{progress_type}/{course_id}", req -> progressChapters(s, req));
    }

    private static JsonObject profileOf(BackendStub s, JsonObject user) {
        JsonObject p = s.store().findBy("profiles", "user_id", user.get("id").getAsString());
        if (p == null) {
            p = new JsonObject();
            p.addProperty("user_id", user.get("id").getAsInt());
            p = s.store().insert("profiles", p);
        }
        return p;
    }

    private static String text(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : "";
    }

    private static BackendStub.Reply profile(BackendStub s, BackendStub.Request req) {
        JsonObject user = s.requireUser(req);
        JsonObject p = profileOf(s, user);
        JsonObject data = new JsonObject();
        for (String f : PROFILE_FIELDS) data.addProperty(f, text(p, f));
        data.addProperty("country", text(p, "country"));
        data.addProperty("state", text(p, "state"));
        data.addProperty("email", text(user, "email"));
        data.addProperty("profile_picture", text(user, "profile_picture"));
        data.addProperty("grade_name", text(user, "grade_name"));
        JsonObject medium = s.store().findById("mediums", text(user, "medium"));
        data.addProperty("board_name", medium == null ? "" : text(medium, "medium_name"));
        data.addProperty("cloud_coins", text(p, "cloud_coins").isEmpty() ? "0" : text(p, "cloud_coins"));
        // The screen adds " ago" to the days since the last login (as Home's activity dates).
        String at = text(user, "last_login");
        data.addProperty("last_login_time", at.isEmpty() ? "" : HomeRoutes.since(LocalDateTime.parse(at).toLocalDate()));
        JsonArray countries = new JsonArray();
        for (JsonObject c : s.store().all("countries")) {
            JsonObject row = new JsonObject();
            row.addProperty("id", c.get("id").getAsInt());
            row.addProperty("country_name", text(c, "name"));
            countries.add(row);
        }
        data.add("countries", countries);
        // strength: the share of the profile's own fields and the picture that are filled in
        String[] counted = {"first_name", "last_name", "birth_date", "phone_number", "gender", "street_line1", "country", "state", "city", "zipcode"};
        int filled = text(user, "profile_picture").isEmpty() ? 0 : 1;
        for (String f : counted) if (!text(p, f).isEmpty()) filled++;
        data.addProperty("profile_strength", Math.round(filled * 100.0 / (counted.length + 1)) + "%");
        return ok(200, "Profile found", data);
    }

    private static BackendStub.Reply updateProfile(BackendStub s, BackendStub.Request req) {
        JsonObject user = s.requireUser(req);
        for (String f : new String[] {"first_name", "last_name", "birth_date", "phone_number", "gender", "street_line1", "city", "zipcode"}) {
            if (req.param(f) == null || req.param(f).isBlank()) return ok(404, f.replace('_', ' ') + " is required", null);
        }
        if (!req.param("gender").matches("male|female")) return ok(404, "gender must be male or female", null);
        if (!req.param("birth_date").matches("\\d{4}-\\d{2}-\\d{2}")) return ok(404, "birth_date must be yyyy-MM-dd", null);
        JsonObject state = s.store().findById("states", req.param("state"));
        if (s.store().findById("countries", req.param("country")) == null || state == null || !Store.matches(state, "country", req.param("country"))) {
            return ok(404, "Please select a valid country and state", null);
        }
        JsonObject p = profileOf(s, user);
        s.store().update("profiles", p.get("id").getAsString(), o -> {
            for (String f : PROFILE_FIELDS) o.addProperty(f, req.param(f) == null ? "" : req.param(f).trim());
            o.addProperty("country", req.intParam("country", 0));
            o.addProperty("state", req.intParam("state", 0));
        });
        String fullName = (req.param("first_name").trim() + " " + req.param("last_name").trim()).trim();
        s.store().update("users", user.get("id").getAsString(), o -> o.addProperty("full_name", fullName));
        return ok(200, "Profile updated successfully", profile(s, req).body().get("data"));
    }

    private static BackendStub.Reply updatePicture(BackendStub s, BackendStub.Request req) {
        JsonObject user = s.requireUser(req);
        BackendStub.FilePart file = req.files.get("profile_image");
        if (file == null || file.bytes().length == 0) return ok(404, "Please choose a picture", null);
        String url = Media.save(req, file);
        s.store().update("users", user.get("id").getAsString(), o -> o.addProperty("profile_picture", url));
        return ok(200, "Profile picture updated", profile(s, req).body().get("data"));
    }

    private static BackendStub.Reply states(BackendStub s, BackendStub.Request req) {
        s.requireUser(req);
        JsonArray list = new JsonArray();
        for (JsonObject st : s.store().filter("states", o -> Store.matches(o, "country", req.param("country")))) {
            JsonObject row = new JsonObject();
            row.addProperty("state_id", st.get("id").getAsInt());
            row.addProperty("state_name", text(st, "name"));
            list.add(row);
        }
        JsonObject data = new JsonObject();
        data.add("states", list);
        return list.isEmpty() ? ok(404, "No states found", data) : ok(200, "States found", data);
    }

    private static BackendStub.Reply cities(BackendStub s, BackendStub.Request req) {
        s.requireUser(req);
        JsonArray list = new JsonArray();
        for (JsonObject c : s.store().filter("cities", o -> Store.matches(o, "state", req.param("state")))) {
            JsonObject row = new JsonObject();
            row.addProperty("city_id", c.get("id").getAsString());
            row.addProperty("city_name", text(c, "name"));
            list.add(row);
        }
        JsonObject data = new JsonObject();
        data.add("cities", list);
        return list.isEmpty() ? ok(404, "No cities found", data) : ok(200, "Cities found", data);
    }

    private static BackendStub.Reply changePassword(BackendStub s, BackendStub.Request req) {
        JsonObject user = s.requireUser(req);
        if (!Store.matches(user, "id", req.param("user_id"))) return ok(404, "You can change only your own password", null);
        String current = req.param("current_password"), next = req.param("new_password"), confirm = req.param("confirm_password");
        if (current == null || !current.equals(text(user, "password"))) return ok(404, "Your current password is not correct", null);
        if (next == null || next.length() < 8) return ok(404, "The new password needs at least 8 characters", null);
        if (!next.equals(confirm)) return ok(404, "The new password and its confirmation differ", null);
        String token = "token-" + UUID.randomUUID();
        s.store().update("users", user.get("id").getAsString(), o -> {
            o.addProperty("password", next);
            o.addProperty("token", token);
        });
        JsonObject data = new JsonObject();
        data.addProperty("access_token", token);
        return ok(200, "Password changed successfully", data);
    }

    // ---- my activity and progress ----

    private static BackendStub.Reply myActivity(BackendStub s, BackendStub.Request req) {
        JsonObject user = s.requireUser(req);
        List<JsonObject> all = Progress.activities(s.store(), req.origin(), user.get("id").getAsString());
        Store.Page page = Store.page(all, req.intParam("page_no", 1), 10);
        JsonObject data = new JsonObject();
        data.add("activities", page.items());
        return page.items().isEmpty() ? ok(404, "No more activity", data) : ok(200, "Activity found", data);
    }

    /** Per enrolled course of the grade: seen videos and notes, finished tests and challenges, with totals. */
    private static List<JsonObject> progressRows(BackendStub s, JsonObject user, String grade) {
        String uid = user.get("id").getAsString();
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject e : s.store().filter("enrollments", o -> Store.matches(o, "user_id", uid))) {
            String cid = e.get("course_id").getAsString();
            JsonObject course = s.store().findById("courses", cid);
            if (course == null || (grade != null && !Store.matches(course, "grade", grade))) continue;
            Predicate<JsonObject> videos = Progress.inCourse(cid).and(Progress.ofType("videos")), notes = Progress.inCourse(cid).and(Progress.ofType("videos").negate());
            JsonObject totals = new JsonObject();
            totals.addProperty("videos", s.store().filter("materials", videos).size());
            totals.addProperty("notes", s.store().filter("materials", notes).size());
            totals.addProperty("tests", s.store().filter("quizzes", Progress.inCourse(cid).and(Progress.ofType("graded_quiz"))).size());
            totals.addProperty("full_portion_tests", s.store().filter("quizzes", Progress.inCourse(cid).and(Progress.ofType("full_portion_test"))).size());
            JsonObject r = new JsonObject();
            r.add("course", course);
            r.add("totals", totals);
            r.addProperty("video", Progress.seen(s.store(), uid, videos).size());
            r.addProperty("notes", Progress.seen(s.store(), uid, notes).size());
            for (String kind : new String[] {"graded", "full_portion", "challenge"}) {
                String type = switch (kind) { case "graded" -> "graded_quiz"; case "full_portion" -> "full_portion_test"; default -> "challenge"; };
                List<JsonObject> done = Progress.finished(s.store(), uid, Progress.inCourse(cid).and(Progress.ofType(type)));
                r.addProperty(kind, Progress.quizzes(done));
                r.addProperty(kind + "_score", Progress.score(s.store(), done));
            }
            rows.add(r);
        }
        return rows;
    }

    private static double pct(double part, double whole) {
        return whole <= 0 ? 0 : Math.round(part * 1000.0 / whole) / 10.0;
    }

    private static double learnPct(JsonObject r) {
        JsonObject t = r.getAsJsonObject("totals");
        return pct(r.get("video").getAsInt() + r.get("notes").getAsInt(), t.get("videos").getAsInt() + t.get("notes").getAsInt());
    }

    private static double studyPct(JsonObject r) {
        JsonObject t = r.getAsJsonObject("totals");
        return pct(r.get("graded").getAsInt() + r.get("full_portion").getAsInt(), t.get("tests").getAsInt() + t.get("full_portion_tests").getAsInt());
    }

    private static BackendStub.Reply progressSummary(BackendStub s, BackendStub.Request req) {
        JsonObject user = s.requireUser(req);
        List<JsonObject> rows = progressRows(s, user, req.param("grade"));
        double learn = 0, study = 0, compete = 0;
        for (JsonObject r : rows) {
            learn += learnPct(r);
            study += studyPct(r);
            compete += r.get("challenge_score").getAsDouble();
        }
        JsonObject data = new JsonObject();
        int n = Math.max(rows.size(), 1);
        data.addProperty("total_learn_percent", Math.round(learn * 10 / n) / 10.0);
        data.addProperty("total_study_percent", Math.round(study * 10 / n) / 10.0);
        data.addProperty("total_compete_percent", Math.round(compete * 10 / n) / 10.0);
        return rows.isEmpty() ? ok(404, "No enrolled courses", data) : ok(200, "Progress found", data);
    }

    private static BackendStub.Reply progressCourses(BackendStub s, BackendStub.Request req) {
        JsonObject user = s.requireUser(req);
        String type = req.param("progress_type");
        List<JsonObject> rows = progressRows(s, user, req.param("grade"));
        List<JsonObject> items = new ArrayList<>();
        double total = 0;
        for (JsonObject r : rows) {
            JsonObject c = r.getAsJsonObject("course");
            JsonObject course = new JsonObject();
            course.addProperty("course_id", c.get("id").getAsInt());
            course.addProperty("course_name", text(c, "course_name"));
            course.addProperty("course_validity_date", "");
            course.addProperty("course_image", text(c, "course_image"));
            double percent = switch (type) {
                case "learn" -> learnPct(r);
                case "study" -> studyPct(r);
                default -> r.get("challenge_score").getAsDouble();
            };
            total += percent;
            JsonObject item = new JsonObject();
            item.add("course", course);
            item.addProperty("video", r.get("video").getAsInt());
            item.addProperty("notes", r.get("notes").getAsInt());
            item.addProperty("ended_test", r.get("graded").getAsInt() + r.get("challenge").getAsInt());
            item.addProperty("full_portion_test", r.get("full_portion").getAsInt());
            item.addProperty("percent", percent);
            item.addProperty("grade", text(c, "grade_name"));
            double[] others = Progress.topAndClass(s.store(), c.get("id").getAsString(), type, Progress.inCourse(c.get("id").getAsString()));
            item.addProperty("top_percentage", others[0]);
            item.addProperty("class_percent", others[1]);
            items.add(item);
        }
        int page = req.intParam("page_no", 1);
        Store.Page p = Store.page(items, page, 10);
        JsonObject data = new JsonObject();
        data.add("enrolled_courses", p.items());
        data.addProperty("has_next", p.hasNext());
        data.addProperty("current_page", String.valueOf(page));
        double avg = rows.isEmpty() ? 0 : Math.round(total * 10 / rows.size()) / 10.0;
        // Each type's screen shows its figure under both names (its bar reads the one, its label the other).
        data.addProperty("total_learn_percent", avg);
        data.addProperty("total_study_percent", avg);
        int[] sums = new int[4];
        for (JsonObject r : rows) {
            sums[0] += r.get("video").getAsInt();
            sums[1] += r.get("notes").getAsInt();
            sums[2] += r.get("graded").getAsInt();
            sums[3] += r.get("full_portion").getAsInt();
        }
        data.addProperty("total_video", sums[0]);
        data.addProperty("total_notes", sums[1]);
        data.addProperty("total_graded_test", sums[2]);
        data.addProperty("total_full_test", sums[3]);
        data.addProperty("all_full_portion_test", sums[3]);
        return p.items().isEmpty() ? ok(404, "No courses found", data) : ok(200, "Courses found", data);
    }

    /** Chapter-level progress of one enrolled course: seen videos and notes and finished tests per chapter of the course. */
    private static BackendStub.Reply progressChapters(BackendStub s, BackendStub.Request req) {
        JsonObject user = s.requireUser(req);
        String uid = user.get("id").getAsString(), cid = req.param("course_id"), type = req.param("progress_type");
        JsonObject c = s.store().findById("courses", cid);
        if (c == null || s.store().filter("enrollments", o -> Store.matches(o, "user_id", uid) && Store.matches(o, "course_id", cid)).isEmpty()) {
            return ok(404, "Course not found", null);
        }
        List<JsonObject> chapters = s.store().filter("chapters", o -> Store.matches(o, "course_id", cid));
        chapters.sort((a, b) -> Integer.compare(a.get("sequence").getAsInt(), b.get("sequence").getAsInt()));
        List<JsonObject> items = new ArrayList<>();
        int videos = 0, notes = 0, quizzes = 0;
        for (JsonObject ch : chapters) {
            String chid = ch.get("id").getAsString();
            int v = Progress.seen(s.store(), uid, Progress.inChapter(chid).and(Progress.ofType("videos"))).size();
            int n = Progress.seen(s.store(), uid, Progress.inChapter(chid).and(Progress.ofType("videos").negate())).size();
            int q = Progress.quizzes(Progress.finished(s.store(), uid, Progress.inChapter(chid).and(Progress.ofType("graded_quiz"))));
            videos += v;
            notes += n;
            quizzes += q;
            JsonObject chapter = new JsonObject();
            chapter.addProperty("sequence", ch.get("sequence").getAsInt());
            chapter.addProperty("chapter_color", "#ff6162");
            chapter.addProperty("chapter_name", text(ch, "chapter"));
            chapter.addProperty("chapter_id", ch.get("id").getAsInt());
            JsonObject item = new JsonObject();
            item.add("chapter", chapter);
            item.addProperty("video", v);
            item.addProperty("notes", n);
            item.addProperty("ended_graded_quiz", q);
            item.addProperty("percent", Progress.percent(s.store(), uid, type, Progress.inChapter(chid)));
            double[] others = Progress.topAndClass(s.store(), cid, type, Progress.inChapter(chid));
            item.addProperty("top_percentage", others[0]);
            item.addProperty("class_percent", others[1]);
            items.add(item);
        }
        int page = req.intParam("page_no", 1);
        Store.Page p = Store.page(items, page, 10);
        JsonObject course = new JsonObject();
        course.addProperty("course_id", c.get("id").getAsInt());
        course.addProperty("course_name", text(c, "course_name"));
        course.addProperty("course_image", text(c, "course_image"));
        JsonObject data = new JsonObject();
        data.add("chapters", p.items());
        data.add("course", course);
        data.addProperty("course_video", videos);
        data.addProperty("course_notes_slides", notes);
        data.addProperty("course_quiz", quizzes);
        data.addProperty("total_course_percent", Progress.percent(s.store(), uid, type, Progress.inCourse(cid)));
        data.addProperty("has_next", p.hasNext());
        data.addProperty("current_page", String.valueOf(page));
        return p.items().isEmpty() ? ok(404, "No chapters found", data) : ok(200, "Chapters found", data);
    }
}
