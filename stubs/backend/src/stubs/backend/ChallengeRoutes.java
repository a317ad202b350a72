// Endpoints of the backend stand-in (the app's backend can't be had here) for challenges.
package stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import static stubs.backend.BackendStub.ok;

final class ChallengeRoutes {
    private ChallengeRoutes() { }

    static void register(BackendStub s) {
        Store st = s.store();
        s.route("GET", "online_exam/get/recent_challenges", req -> {
            long uid = QuizRoutes.userId(s.requireUser(req));
            return page(st, uid, req, st.filter("quizzes", q -> isChallenge(q) && (q.get("user_id").getAsLong() == uid || QuizRoutes.attemptOf(st, q.get("id").getAsLong(), uid) != null)), false);
        });
        s.route("POST", "online_exam/explore/challenges", req -> {
            long uid = QuizRoutes.userId(s.requireUser(req));
            JsonArray f = req.json().has("filters") ? req.json().getAsJsonArray("filters") : new JsonArray();
            String course = f.size() > 0 ? f.get(0).getAsString() : "0", chapters = f.size() > 1 ? f.get(1).getAsString() : "0", level = f.size() > 2 ? f.get(2).getAsString() : "";
            return page(st, uid, req, st.filter("quizzes", q -> isChallenge(q) && !q.get("is_private").getAsBoolean()
                    && (course.isEmpty() || course.equals("0") || Store.matches(q, "course_id", course))
                    && (chapters.isEmpty() || chapters.equals("0") || sharesChapter(q, chapters))
                    && (level.isEmpty() || level.equalsIgnoreCase(q.get("challenge_type").getAsString()))), false);
        });
        s.route("GET", "online_exam/filter/challenges", req -> {
            long uid = QuizRoutes.userId(s.requireUser(req));
            boolean attempted = req.intParam("filter", 0) == 1;
            return page(st, uid, req, st.filter("quizzes", q -> {
                if (!isChallenge(q)) return false;
                JsonObject a = QuizRoutes.attemptOf(st, q.get("id").getAsLong(), uid);
                if (attempted) return a != null && a.get("completed").getAsBoolean();
                return q.has("invited") && q.getAsJsonArray("invited").toString().matches(".*\\b" + uid + "\\b.*");
            }), !attempted);
        });
        s.route("GET", "online_exam/new/challenge/courses", req -> {
            s.requireUser(req);
            JsonArray courses = new JsonArray();
            for (JsonObject c : st.filter("courses", c -> Store.matches(c, "grade", req.param("grade")))) {
                JsonObject o = new JsonObject();
                o.addProperty("id", c.get("id").getAsLong());
                o.addProperty("name", c.get("course_name").getAsString());
                o.addProperty("icon_url", c.get("course_image").getAsString());
                JsonArray colors = new JsonArray();
                colors.add("#3F51B5");
                colors.add("#2196F3");
                o.add("color_codes", colors);
                courses.add(o);
            }
            if (courses.isEmpty()) return ok(404, "No courses found.", null);
            JsonObject data = new JsonObject();
            data.add("courses", courses);
            return ok(200, "Courses", data);
        });
        s.route("GET", "online_exam/new/challenge/chapters/{course_id}", req -> {
            s.requireUser(req);
            JsonArray chapters = new JsonArray();
            for (JsonObject c : st.filter("quiz_chapters", c -> Store.matches(c, "course_id", req.param("course_id")))) {
                JsonObject o = new JsonObject();
                o.addProperty("chapter_id", c.get("id").getAsLong());
                o.addProperty("chapter_name", c.get("name").getAsString());
                o.addProperty("chapter_sequence", c.get("sequence_number").getAsInt());
                chapters.add(o);
            }
            if (chapters.isEmpty()) return ok(404, "No chapters found.", null);
            JsonObject data = new JsonObject();
            data.add("chapters", chapters);
            return ok(200, "Chapters", data);
        });
        s.route("POST", "online_exam/new/challenge/save/{course_id}", req -> {
            long uid = QuizRoutes.userId(s.requireUser(req));
            JsonObject body = req.json();
            JsonObject course = st.findById("courses", req.param("course_id"));
            JsonArray chapterIds = body.has("chapter_ids") ? body.getAsJsonArray("chapter_ids") : new JsonArray();
            if (course == null || chapterIds.isEmpty()) return ok(404, "Choose a course and at least one chapter.", null);
            JsonArray questions = new JsonArray();
            for (JsonElement ch : chapterIds)
                for (JsonObject t : st.filter("quiz_topics", t -> Store.matches(t, "chapter_id", ch.getAsString())))
                    for (JsonObject q : st.filter("quiz_questions", q -> Store.matches(q, "topic_id", t.get("id").getAsLong()))) questions.add(q.get("id"));
            if (questions.isEmpty()) return ok(404, "No questions for these chapters.", null);
            JsonObject c = new JsonObject();
            c.addProperty("type", "challenge");
            c.addProperty("user_id", uid);
            c.addProperty("course_id", course.get("id").getAsLong());
            c.addProperty("quiz_name", course.get("course_name").getAsString() + " challenge");
            c.addProperty("challenge_type", body.has("challenge_type") ? body.get("challenge_type").getAsString() : "easy");
            c.addProperty("is_private", body.has("is_private") && body.get("is_private").getAsBoolean());
            c.add("chapter_ids", chapterIds);
            c.add("question_ids", questions);
            c.addProperty("total_time", 60 * questions.size());
            c.add("invited", new JsonArray());
            JsonObject saved = st.insert("quizzes", c);
            JsonObject data = new JsonObject();
            data.addProperty("challenge_id", saved.get("id").getAsLong());
            return ok(200, "Challenge created", data);
        });
        s.route("GET", "challenge/invite/match/users/{challenge_result_id}", req -> {
            long uid = QuizRoutes.userId(s.requireUser(req));
            String q = req.param("query") == null ? "" : req.param("query").toLowerCase();
            JsonArray users = new JsonArray();
            for (JsonObject u : st.filter("users", u -> u.get("id").getAsLong() != uid && q.length() >= 4
                    && (u.get("full_name").getAsString().toLowerCase().contains(q) || u.get("email").getAsString().toLowerCase().contains(q) || u.get("mobile").getAsString().contains(q)))) {
                JsonObject o = new JsonObject();
                o.addProperty("user_id", u.get("id").getAsLong());
                o.addProperty("user_first_name", u.get("full_name").getAsString());
                o.addProperty("user_email", u.get("email").getAsString());
                o.addProperty("user_phone_number", u.get("mobile").getAsString());
                users.add(o);
            }
            if (users.isEmpty()) return ok(404, "No users found.", null);
            JsonObject data = new JsonObject();
            data.add("users_matched", users);
            return ok(200, "Users", data);
        });
        s.route("POST", "challenge/send/invite/{challenge_result_id}", req -> {
            long uid = QuizRoutes.userId(s.requireUser(req));
            JsonObject a = st.findById("quiz_attempts", req.param("challenge_result_id"));
            if (a == null || a.get("user_id").getAsLong() != uid) return ok(404, "No such challenge.", invitation(false));
            JsonObject body = req.json();
            List<Long> ids = new ArrayList<>();
            for (String part : (body.has("user_ids") ? body.get("user_ids").getAsString() : "").split(","))
                if (!part.isBlank()) ids.add(Long.parseLong(part.trim()));
            for (String key : new String[] {"emails", "phone_numbers"})
                for (String part : (body.has(key) ? body.get(key).getAsString() : "").split(","))
                    if (!part.isBlank()) for (JsonObject u : st.filter("users", u -> Store.matches(u, "email", part.trim()) || Store.matches(u, "mobile", part.trim()))) ids.add(u.get("id").getAsLong());
            if (ids.isEmpty()) return ok(404, "Choose at least one friend.", invitation(false));
            // Friends invited before are told of in a dialog when no one new is left to invite.
            JsonObject quiz = st.findById("quizzes", a.get("quiz_id").getAsLong());
            if (quiz.has("invited") && ids.stream().allMatch(id -> quiz.getAsJsonArray("invited").toString().matches(".*\\b" + id + "\\b.*")))
                return ok(404, ids.size() == 1 ? "This friend is already invited." : "These friends are already invited.", invitation(true));
            st.update("quizzes", a.get("quiz_id").getAsLong(), q -> {
                if (!q.has("invited")) q.add("invited", new JsonArray());
                for (Long id : ids) if (!q.getAsJsonArray("invited").toString().matches(".*\\b" + id + "\\b.*")) q.getAsJsonArray("invited").add(id);
            });
            return ok(200, "Invitations sent to " + ids.size() + " friend(s).", invitation(false));
        });
    }

    /** An invitation's answer: display_msg asks the app for a dialog instead of a snackbar. */
    private static JsonObject invitation(boolean dialog) {
        JsonObject data = new JsonObject();
        data.addProperty("display_msg", dialog);
        return data;
    }

    private static boolean isChallenge(JsonObject q) { return "challenge".equals(q.get("type").getAsString()); }

    private static boolean sharesChapter(JsonObject q, String chapterIds) {
        for (String c : chapterIds.split(","))
            for (JsonElement have : q.getAsJsonArray("chapter_ids")) if (have.getAsString().equals(c.trim())) return true;
        return false;
    }

    /** A page of challenge rows; an invited row's topper_details (the one person it shows) is who invited, with the top score. */
    private static BackendStub.Reply page(Store st, long uid, BackendStub.Request req, List<JsonObject> challenges, boolean invited) {
        Collections.reverse(challenges);
        List<JsonObject> items = new ArrayList<>();
        for (JsonObject q : challenges) {
            JsonObject a = QuizRoutes.attemptOf(st, q.get("id").getAsLong(), uid);
            boolean done = a != null && a.get("completed").getAsBoolean();
            JsonObject course = st.findById("courses", q.get("course_id").getAsLong());
            JsonObject owner = st.findById("users", q.get("user_id").getAsLong());
            JsonObject o = new JsonObject();
            o.addProperty("quiz_id", q.get("id").getAsLong());
            o.addProperty("quiz_name", q.get("quiz_name").getAsString());
            o.addProperty("course_name", course == null ? "" : course.get("course_name").getAsString());
            o.addProperty("challenge_type", q.get("challenge_type").getAsString());
            o.addProperty("status", done ? "Scorecard" : a != null && a.has("started") ? "Resume challenge" : q.get("user_id").getAsLong() == uid ? "Start challenge" : "Join challenge");
            o.addProperty("total_mark", QuizRoutes.totalMarks(st, q));
            o.addProperty("obtain_mark", a == null ? 0 : a.get("marks").getAsInt());
            o.addProperty("my_rank", done ? 1 + st.filter("quiz_attempts", x -> Store.matches(x, "quiz_id", q.get("id").getAsLong()) && x.get("completed").getAsBoolean() && x.get("marks").getAsInt() > a.get("marks").getAsInt()).size() : 0);
            o.addProperty("scorecard_url", done ? req.origin() + "/scorecard/" + a.get("id").getAsLong() : "");
            o.addProperty("invitation_url", Pages.invitation(req, q.get("id").getAsLong()));
            o.addProperty("user_name", owner == null ? "" : owner.get("full_name").getAsString());
            o.addProperty("user_image", owner == null ? "" : owner.get("profile_picture").getAsString());
            JsonArray participants = new JsonArray();
            JsonObject topper = null;
            for (JsonObject x : st.filter("quiz_attempts", x -> Store.matches(x, "quiz_id", q.get("id").getAsLong()))) {
                JsonObject u = st.findById("users", x.get("user_id").getAsLong());
                if (u == null) continue;
                JsonObject p = new JsonObject();
                p.addProperty("name", u.get("full_name").getAsString());
                p.addProperty("topper_name", u.get("full_name").getAsString());
                p.addProperty("image_url", u.get("profile_picture").getAsString());
                p.addProperty("marks", x.get("marks").getAsInt());
                participants.add(p);
                if (x.get("completed").getAsBoolean() && (topper == null || p.get("marks").getAsInt() > topper.get("marks").getAsInt())) topper = p;
            }
            o.addProperty("show_topper_details", topper != null);
            if (invited && owner != null) {
                JsonObject by = new JsonObject();
                by.addProperty("name", owner.get("full_name").getAsString());
                by.addProperty("topper_name", owner.get("full_name").getAsString());
                by.addProperty("image_url", owner.get("profile_picture").getAsString());
                by.addProperty("marks", topper == null ? 0 : topper.get("marks").getAsInt());
                topper = by;
            }
            o.add("topper_details", topper);
            o.add("challenge_users_details", participants);
            items.add(o);
        }
        Store.Page page = Store.page(items, req.intParam("page_no", 1), 10);
        if (page.items().isEmpty()) return ok(404, "No challenges found.", null);
        JsonObject data = new JsonObject();
        data.add("all_challenges", page.items());
        return ok(200, "Challenges", data);
    }
}
