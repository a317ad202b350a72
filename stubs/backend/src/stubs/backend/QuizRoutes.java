// Endpoints of the backend stand-in (the app's backend can't be had here) for graded quizzes, practice tests and the leaderboard.
package stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import static stubs.backend.BackendStub.ok;

final class QuizRoutes {
    private QuizRoutes() { }

    static void register(BackendStub s) {
        Store st = s.store();
        s.route("GET", "online_exam/get/{call_type}/{id}", req -> list(s, st, req));
        s.route("GET", "online_exam/get/{call_type}/howto/{quiz_id}", req -> guide(s, st, req));
        s.route("GET", "online_exam/start/{call_type}/{id}", req -> start(s, st, req));
        s.route("GET", "online_exam/get/{call_type}/{result_id}/question/{question_id}", req -> question(s, st, req));
        s.route("POST", "online_exam/save/{call_type}/{result_id}/answer/{question_id}", req -> saveAnswer(s, st, req));
        s.route("POST", "online_exam/skip/{call_type}/{result_id}/question/{question_id}", req -> flag(s, st, req));
        s.route("POST", "online_exam/update/{call_type}/timer/{result_id}", req -> timer(s, st, req));
        s.route("GET", "online_exam/get/{call_type}/final/status/{result_id}", req -> finalStatus(s, st, req));
        s.route("POST", "online_exam/finish/{call_type}/{result_id}", req -> finish(s, st, req));
        s.route("GET", "online_exam/get/{call_type}/questions/status/{result_id}", req -> paper(s, st, req));
        registerLeaderboard(s);
        s.route("GET", "online_exam/new/practice_test/chapters/{course_id}", req -> {
            s.requireUser(req);
            JsonArray chapters = new JsonArray();
            for (JsonObject c : st.filter("quiz_chapters", c -> Store.matches(c, "course_id", req.param("course_id")))) {
                JsonObject o = new JsonObject();
                o.addProperty("id", c.get("id").getAsLong());
                o.addProperty("name", c.get("name").getAsString());
                o.addProperty("sequence_number", c.get("sequence_number").getAsInt());
                chapters.add(o);
            }
            if (chapters.isEmpty()) return ok(404, "No chapters found.", null);
            JsonObject data = new JsonObject();
            data.add("chapters", chapters);
            return ok(200, "Chapters", data);
        });
        s.route("POST", "online_exam/new/practice_test/topics/{course_id}", req -> {
            s.requireUser(req);
            JsonArray seqs = req.json().has("sequence_list") ? req.json().getAsJsonArray("sequence_list") : new JsonArray();
            JsonArray chapters = new JsonArray();
            for (JsonElement seq : seqs)
                for (JsonObject c : st.filter("quiz_chapters", c -> Store.matches(c, "course_id", req.param("course_id")) && Store.matches(c, "sequence_number", seq.getAsString()))) {
                    JsonObject o = new JsonObject();
                    o.addProperty("chapter_sequence", c.get("sequence_number").getAsInt());
                    o.addProperty("chapter_name", c.get("name").getAsString());
                    JsonArray topics = new JsonArray();
                    for (JsonObject t : st.filter("quiz_topics", t -> Store.matches(t, "chapter_id", c.get("id").getAsLong()))) {
                        JsonObject to = new JsonObject();
                        to.addProperty("topic_id", t.get("id").getAsLong());
                        to.addProperty("topic_name", t.get("topic_name").getAsString());
                        to.addProperty("topic_sequence", t.get("topic_sequence").getAsInt());
                        topics.add(to);
                    }
                    o.add("topics", topics);
                    chapters.add(o);
                }
            if (chapters.isEmpty()) return ok(404, "Choose at least one chapter.", null);
            JsonObject data = new JsonObject();
            data.add("chapters", chapters);
            return ok(200, "Topics", data);
        });
        s.route("POST", "online_exam/new/practice_test/questions/count/{course_id}", req -> {
            s.requireUser(req);
            JsonArray q = practiceQuestions(st, req);
            JsonObject data = new JsonObject();
            data.addProperty("total_questions", q.size());
            return q.isEmpty() ? ok(404, "No questions for these topics.", data) : ok(200, "Questions available", data);
        });
        s.route("POST", "online_exam/new/practice_test/save/{course_id}", req -> {
            long uid = userId(s.requireUser(req));
            JsonArray q = practiceQuestions(st, req);
            int wanted = Math.min(q.size(), req.intParam("questions_requested", 0)), minutes = req.intParam("minutes_requested", 0);
            if (wanted < 1 || minutes < 1) return ok(404, "Ask for at least one question and one minute.", null);
            JsonArray chosen = new JsonArray();
            for (int i = 0; i < wanted; i++) chosen.add(q.get(i));
            JsonObject t = new JsonObject();
            t.addProperty("type", "practice_test");
            t.addProperty("user_id", uid);
            t.addProperty("course_id", Long.parseLong(req.param("course_id")));
            t.addProperty("quiz_name", "Practice test " + (st.filter("quizzes", x -> Store.matches(x, "user_id", uid) && "practice_test".equals(x.get("type").getAsString())).size() + 1));
            t.addProperty("total_time", minutes * 60);
            t.add("question_ids", chosen);
            JsonObject saved = st.insert("quizzes", t);
            JsonObject data = new JsonObject();
            data.addProperty("practice_test_id", saved.get("id").getAsLong());
            return ok(200, "Practice test created", data);
        });
    }

    /** Leaderboard: users of the grade ranked by right answers over their finished attempts (optionally of one course and one of its chapters), top 5/10 with quick_filter. */
    static void registerLeaderboard(BackendStub s) {
        Store st = s.store();
        s.route("GET", "leaderboard/get/courses", req -> {
            s.requireUser(req);
            JsonArray courses = new JsonArray();
            for (JsonObject c : st.filter("courses", c -> Store.matches(c, "grade", req.param("grade")))) {
                JsonObject o = new JsonObject();
                o.addProperty("course_id", c.get("id").getAsLong());
                o.addProperty("course_name", c.get("course_name").getAsString());
                courses.add(o);
            }
            if (courses.isEmpty()) return ok(404, "No courses found.", null);
            JsonObject data = new JsonObject();
            data.add("courses", courses);
            return ok(200, "Courses", data);
        });
        s.route("GET", "leaderboard/get/subjects", req -> {
            s.requireUser(req);
            JsonArray subjects = new JsonArray();
            for (JsonObject c : st.filter("quiz_chapters", c -> Store.matches(c, "course_id", req.param("course_id")))) {
                JsonObject o = new JsonObject();
                o.addProperty("subject_id", c.get("id").getAsLong());
                o.addProperty("subject_name", c.get("name").getAsString());
                subjects.add(o);
            }
            if (subjects.isEmpty()) return ok(404, "No subjects found.", null);
            JsonObject data = new JsonObject();
            data.add("subjects", subjects);
            return ok(200, "Subjects", data);
        });
        s.route("GET", "leaderboard/get/data", req -> {
            long uid = userId(s.requireUser(req));
            String course = req.param("course_id"), subject = req.param("subject_id"), quick = req.param("quick_filter");
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject u : st.filter("users", u -> Store.matches(u, "grade", req.param("grade")))) {
                int right = 0, total = 0;
                for (JsonObject a : st.filter("quiz_attempts", a -> a.get("user_id").getAsLong() == u.get("id").getAsLong() && a.get("completed").getAsBoolean())) {
                    JsonObject q = st.findById("quizzes", a.get("quiz_id").getAsLong());
                    if (q == null || course != null && !course.isEmpty() && !course.equals("0") && !Store.matches(q, "course_id", course)) continue;
                    if (subject != null && !subject.isEmpty() && !subject.equals("-1") && !covers(q, subject)) continue;
                    right += a.get("marks").getAsInt();
                    total += q.getAsJsonArray("question_ids").size();
                }
                JsonObject o = new JsonObject();
                o.addProperty("user_id", u.get("id").getAsLong());
                o.addProperty("user_name", u.get("full_name").getAsString());
                o.addProperty("image", u.get("profile_picture").getAsString());
                o.addProperty("user_right_que", right);
                o.addProperty("user_total_que", total);
                o.addProperty("user_percentage", total == 0 ? 0.0 : Math.round(10000.0 * right / total) / 100.0);
                o.addProperty("lear_percentage", total == 0 ? 0.0 : Math.round(10000.0 * right / total) / 100.0);
                rows.add(o);
            }
            rows.sort((x, y) -> Integer.compare(y.get("user_right_que").getAsInt(), x.get("user_right_que").getAsInt()));
            JsonObject mine = null;
            for (int i = 0; i < rows.size(); i++) {
                rows.get(i).addProperty("user_rank", i + 1);
                rows.get(i).addProperty("total_users", rows.size());
                if (rows.get(i).get("user_id").getAsLong() == uid) mine = rows.get(i);
            }
            if ("top_5".equals(quick)) rows = rows.subList(0, Math.min(5, rows.size()));
            if ("top_10".equals(quick)) rows = rows.subList(0, Math.min(10, rows.size()));
            Store.Page page = Store.page(rows, req.intParam("page_no", 1), 10);
            if (page.items().isEmpty()) return ok(404, "No leaderboard data.", null);
            JsonObject data = new JsonObject();
            data.add("all_user_leaderboard_data", page.items());
            data.add("current_user_leaderboard_data", mine);
            data.addProperty("total_users", page.total());
            data.addProperty("has_next", page.hasNext());
            data.addProperty("current_page", Math.max(1, req.intParam("page_no", 1)));
            data.addProperty("image", st.findById("users", uid).get("profile_picture").getAsString());
            return ok(200, "Leaderboard", data);
        });
    }

    /** Whether a quiz covers the chapter (a leaderboard subject is a chapter of the course). */
    private static boolean covers(JsonObject q, String chapterId) {
        if (Store.matches(q, "chapter_id", chapterId)) return true;
        if (q.has("chapter_ids")) for (JsonElement c : q.getAsJsonArray("chapter_ids")) if (c.getAsString().equals(chapterId)) return true;
        return false;
    }

    /** Whether a quiz covers the chapter: its chapter or chapters, or the chapter of one of its questions' topics. */
    static boolean inChapter(Store st, JsonObject q, String chapterId) {
        if (covers(q, chapterId)) return true;
        for (JsonElement id : q.getAsJsonArray("question_ids")) {
            JsonObject qq = st.findById("quiz_questions", id.getAsLong());
            JsonObject t = qq == null || !qq.has("topic_id") ? null : st.findById("quiz_topics", qq.get("topic_id").getAsLong());
            if (t != null && Store.matches(t, "chapter_id", chapterId)) return true;
        }
        return false;
    }

    /** A bookmarked quiz as the bookmarks list shows it: its marks, time, status and score card. */
    static JsonObject bookmarkRow(Store st, BackendStub.Request req, JsonObject user, JsonObject q) {
        JsonObject a = attemptOf(st, q.get("id").getAsLong(), userId(user));
        boolean done = a != null && a.get("completed").getAsBoolean();
        JsonObject o = new JsonObject();
        o.addProperty("id", q.get("id").getAsLong());
        o.addProperty("quiz_name", q.get("quiz_name").getAsString());
        o.addProperty("type", q.get("type").getAsString());
        o.addProperty("bookmark_type", q.get("type").getAsString());
        o.addProperty("total_questions", q.getAsJsonArray("question_ids").size());
        o.addProperty("attempted_questions", a == null ? 0 : a.getAsJsonObject("answers").size());
        o.addProperty("score", (a == null ? 0 : a.get("marks").getAsInt()) + "/" + totalMarks(st, q));
        o.addProperty("total_time", hms(q.get("total_time").getAsInt()));
        o.addProperty("status", done ? "Scorecard" : a != null && a.has("started") ? "Resume" : "Start");
        o.addProperty("scorecard_url", done ? req.origin() + "/scorecard/" + a.get("id").getAsLong() : "");
        return o;
    }

    /** Questions of the topics named in {"chapters_and_topics":{"<chapter sequence>":[topic sequence, ...]}}. */
    private static JsonArray practiceQuestions(Store st, BackendStub.Request req) {
        JsonArray out = new JsonArray();
        JsonObject body = req.json();
        if (!body.has("chapters_and_topics")) return out;
        for (var e : body.getAsJsonObject("chapters_and_topics").entrySet())
            for (JsonObject c : st.filter("quiz_chapters", c -> Store.matches(c, "course_id", req.param("course_id")) && Store.matches(c, "sequence_number", e.getKey())))
                for (JsonElement ts : e.getValue().getAsJsonArray())
                    for (JsonObject t : st.filter("quiz_topics", t -> Store.matches(t, "chapter_id", c.get("id").getAsLong()) && Store.matches(t, "topic_sequence", ts.getAsString())))
                        for (JsonObject q : st.filter("quiz_questions", q -> Store.matches(q, "topic_id", t.get("id").getAsLong()))) out.add(q.get("id"));
        return out;
    }

    // ---- shared with ChallengeRoutes ----

    static long userId(JsonObject user) { return user.get("id").getAsLong(); }

    /** The user's attempt at a quiz, or null. */
    static JsonObject attemptOf(Store st, long quizId, long userId) {
        List<JsonObject> l = st.filter("quiz_attempts", a -> a.get("quiz_id").getAsLong() == quizId && a.get("user_id").getAsLong() == userId);
        return l.isEmpty() ? null : l.get(l.size() - 1);
    }

    static JsonObject newAttempt(Store st, JsonObject quiz, long userId) {
        JsonObject a = new JsonObject();
        a.addProperty("quiz_id", quiz.get("id").getAsLong());
        a.addProperty("user_id", userId);
        a.addProperty("remaining_time", quiz.get("total_time").getAsInt());
        a.addProperty("completed", false);
        a.add("answers", new JsonObject());
        a.add("flags", new JsonArray());
        a.addProperty("marks", 0);
        return st.insert("quiz_attempts", a);
    }

    static int totalMarks(Store st, JsonObject quiz) {
        int t = 0;
        for (JsonElement q : quiz.getAsJsonArray("question_ids")) {
            JsonObject qq = st.findById("quiz_questions", q.getAsLong());
            if (qq != null) t += qq.get("mark").getAsInt();
        }
        return t;
    }

    static String hms(int seconds) {
        return String.format("%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
    }

    private static JsonObject attempt(BackendStub s, Store st, BackendStub.Request req) {
        JsonObject user = s.requireUser(req);
        JsonObject a = st.findById("quiz_attempts", req.param("result_id"));
        return a != null && a.get("user_id").getAsLong() == userId(user) ? a : null;
    }

    private static String status(JsonObject a, long qid) {
        if (a.getAsJsonObject("answers").has(String.valueOf(qid))) return "attempted";
        for (JsonElement f : a.getAsJsonArray("flags")) if (f.getAsLong() == qid) return "flagged";
        return "unattempted";
    }

    private static JsonArray statusList(BackendStub.Request req, Store st, JsonObject quiz, JsonObject a) {
        JsonArray out = new JsonArray();
        int seq = 1;
        for (JsonElement q : quiz.getAsJsonArray("question_ids")) {
            JsonObject qq = st.findById("quiz_questions", q.getAsLong());
            JsonObject o = new JsonObject();
            o.addProperty("question_id", q.getAsLong());
            o.addProperty("question_sequence", String.valueOf(seq++));
            o.addProperty("question_status", status(a, q.getAsLong()));
            o.addProperty("question", qq.get("question").getAsString());
            o.addProperty("question_image_url", imageUrl(req, qq));
            o.addProperty("question_math_eq", "");
            out.add(o);
        }
        return out;
    }

    /** A question's image. */
    private static String imageUrl(BackendStub.Request req, JsonObject qq) {
        return Pages.link(req, qq.has("question_image_url") ? qq.get("question_image_url").getAsString() : "");
    }

    private static JsonObject questionItem(BackendStub.Request req, Store st, JsonObject quiz, JsonObject a, long qid) {
        JsonObject qq = st.findById("quiz_questions", qid);
        JsonObject o = new JsonObject();
        o.addProperty("question_id", qid);
        int seq = 1;
        for (JsonElement q : quiz.getAsJsonArray("question_ids")) { if (q.getAsLong() == qid) break; seq++; }
        o.addProperty("question_sequence", String.valueOf(seq));
        o.addProperty("question", qq.get("question").getAsString());
        o.addProperty("question_data_type", qq.get("question_data_type").getAsString());
        o.addProperty("answers_data_type", qq.get("answers_data_type").getAsString());
        o.addProperty("question_category", "");
        o.addProperty("question_image_url", imageUrl(req, qq));
        o.addProperty("question_math_eq", "");
        o.addProperty("question_explanation", "");
        o.addProperty("question_status", status(a, qid));
        JsonElement sel = a.getAsJsonObject("answers").get(String.valueOf(qid));
        o.addProperty("question_selected_value", sel == null ? "" : sel.getAsString());
        JsonArray opts = new JsonArray();
        for (JsonElement v : qq.getAsJsonArray("options")) {
            JsonObject op = new JsonObject();
            op.addProperty("value", v.isJsonObject() ? "" : v.getAsString());
            op.addProperty("image_url", v.isJsonObject() ? Pages.link(req, v.getAsJsonObject().get("image_url").getAsString()) : "");
            opts.add(op);
        }
        o.add("question_options", opts);
        return o;
    }

    // ---- endpoints ----

    private static BackendStub.Reply list(BackendStub s, Store st, BackendStub.Request req) {
        JsonObject user = s.requireUser(req);
        String type = req.param("call_type");
        long id = Long.parseLong(req.param("id"));
        long uid = userId(user);
        long courseId;
        if (type.equals("graded_quiz")) {
            JsonObject ch = st.findById("chapters", id);
            courseId = ch == null ? -1 : ch.get("course_id").getAsLong();
        } else courseId = id;
        if (!StudyRoutes.enrolled(st, user, courseId))
            return ok(404, "User is not enrolled for this course.", null);
        List<JsonObject> quizzes = st.filter("quizzes", q -> q.get("type").getAsString().equals(type)
                && (type.equals("graded_quiz") ? Store.matches(q, "chapter_id", id) : Store.matches(q, "course_id", id))
                && (!q.has("user_id") || q.get("user_id").getAsLong() == uid));
        List<JsonObject> items = new ArrayList<>();
        for (JsonObject q : quizzes) {
            JsonObject a = attemptOf(st, q.get("id").getAsLong(), uid);
            boolean started = a != null && a.has("started");
            boolean done = a != null && a.get("completed").getAsBoolean();
            JsonObject o = new JsonObject();
            o.addProperty("quiz_id", q.get("id").getAsLong());
            o.addProperty("quiz_name", q.get("quiz_name").getAsString());
            o.addProperty("status", done ? "Scorecard" : started ? "Resume" : "Start");
            o.addProperty("is_in_progress", started && !done);
            o.addProperty("is_completed", done);
            o.addProperty("is_bookmarked", !st.filter("quiz_bookmarks", b -> b.get("user_id").getAsLong() == uid && Store.matches(b, "quiz_id", q.get("id").getAsLong())).isEmpty());
            o.addProperty("total_time", hms(q.get("total_time").getAsInt()));
            o.addProperty("attempted_questions_count", String.valueOf(a == null ? 0 : a.getAsJsonObject("answers").size()));
            o.addProperty("question_count", String.valueOf(q.getAsJsonArray("question_ids").size()));
            o.addProperty("marks_obtained", String.valueOf(a == null ? 0 : a.get("marks").getAsInt()));
            o.addProperty("total_mark", String.valueOf(totalMarks(st, q)));
            o.addProperty("scorecard_url", done ? req.origin() + "/scorecard/" + a.get("id").getAsLong() : "");
            JsonArray chs = new JsonArray();
            if (q.has("chapter_ids")) for (JsonElement c : q.getAsJsonArray("chapter_ids")) {
                JsonObject ch = st.findById("quiz_chapters", c.getAsLong());
                JsonObject co = new JsonObject();
                co.addProperty("chapter_name", ch.get("name").getAsString());
                co.addProperty("chapter_sequence", ch.get("sequence_number").getAsInt());
                chs.add(co);
            }
            o.add("chapters", chs);
            items.add(o);
        }
        Store.Page page = Store.page(items, req.intParam("page_no", 1), 10);
        JsonObject course = st.findById("courses", courseId);
        JsonObject data = new JsonObject();
        data.addProperty("course_grade", course == null ? "" : course.get("grade_name").getAsString());
        data.addProperty("course_board", course == null ? "" : course.get("board_name").getAsString());
        data.add("quiz_data", page.items());
        if (page.items().isEmpty()) return ok(404, "No quizzes found.", null);
        return ok(200, "Quiz list", data);
    }

    /** The bookmark types of quizzes, kept in quiz_bookmarks; StudyRoutes' bookmark switch hands them here. */
    static boolean isQuizType(String type) {
        return "graded_quiz".equals(type) || "practice_test".equals(type) || "full_portion_test".equals(type);
    }

    static BackendStub.Reply bookmark(BackendStub s, Store st, BackendStub.Request req) {
        JsonObject user = s.requireUser(req);
        long uid = userId(user);
        String quizId = req.param("id");
        if (st.findById("quizzes", quizId) == null) return ok(404, "No such quiz.", null);
        boolean add = "add".equals(req.param("bookmark"));
        for (JsonObject b : st.filter("quiz_bookmarks", b -> b.get("user_id").getAsLong() == uid && Store.matches(b, "quiz_id", quizId)))
            st.remove("quiz_bookmarks", b.get("id").getAsLong());
        if (add) {
            JsonObject b = new JsonObject();
            b.addProperty("user_id", uid);
            b.addProperty("quiz_id", Long.parseLong(quizId));
            b.addProperty("type", req.param("type"));
            b.addProperty("date", java.time.LocalDate.now().toString());
            st.insert("quiz_bookmarks", b);
        }
        JsonObject data = new JsonObject();
        data.addProperty("is_bookmarked", add);
        return ok(200, add ? "Bookmarked" : "Bookmark removed", data);
    }

    private static BackendStub.Reply guide(BackendStub s, Store st, BackendStub.Request req) {
        JsonObject user = s.requireUser(req);
        JsonObject quiz = st.findById("quizzes", req.param("quiz_id"));
        if (quiz == null) return ok(404, "No such quiz.", null);
        JsonObject a = attemptOf(st, quiz.get("id").getAsLong(), userId(user));
        if (a != null && a.get("completed").getAsBoolean()) a = null;
        if (a == null && !"graded_quiz".equals(req.param("call_type"))) a = newAttempt(st, quiz, userId(user));
        JsonObject data = new JsonObject();
        data.addProperty("quiz_id", quiz.get("id").getAsLong());
        data.addProperty("quiz_name", quiz.get("quiz_name").getAsString());
        data.addProperty("total_marks", totalMarks(st, quiz));
        data.addProperty("total_questions", quiz.getAsJsonArray("question_ids").size());
        data.addProperty("total_time", quiz.get("total_time").getAsInt());
        data.addProperty("quiz_status", a != null && a.has("started") ? "Resume" : "Start");
        data.addProperty("quiz_result_id", a == null ? 0 : a.get("id").getAsLong());
        return ok(200, "Quiz guide", data);
    }

    private static BackendStub.Reply start(BackendStub s, Store st, BackendStub.Request req) {
        JsonObject user = s.requireUser(req);
        long uid = userId(user);
        JsonObject a;
        if ("graded_quiz".equals(req.param("call_type"))) {
            JsonObject quiz = st.findById("quizzes", req.param("id"));
            if (quiz == null) return ok(404, "No such quiz.", null);
            a = attemptOf(st, quiz.get("id").getAsLong(), uid);
            if (a == null || a.get("completed").getAsBoolean()) a = newAttempt(st, quiz, uid);
        } else {
            a = st.findById("quiz_attempts", req.param("id"));
            if (a == null || a.get("user_id").getAsLong() != uid) return ok(404, "No such attempt.", null);
        }
        if (a.get("completed").getAsBoolean()) return ok(404, "This quiz is already finished.", null);
        a = st.update("quiz_attempts", a.get("id").getAsLong(), x -> x.addProperty("started", true));
        JsonObject quiz = st.findById("quizzes", a.get("quiz_id").getAsLong());
        JsonObject data = new JsonObject();
        data.addProperty("quiz_result_id", a.get("id").getAsLong());
        data.addProperty("attempted_questions_count", a.getAsJsonObject("answers").size());
        data.addProperty("total_questions_count", quiz.getAsJsonArray("question_ids").size());
        data.addProperty("remaining_time_in_seconds", a.get("remaining_time").getAsLong());
        data.addProperty("is_quiz_completed", false);
        data.add("questions_status", statusList(req, st, quiz, a));
        return ok(200, "Quiz started", data);
    }

    private static BackendStub.Reply question(BackendStub s, Store st, BackendStub.Request req) {
        JsonObject a = attempt(s, st, req);
        if (a == null) return ok(404, "No such attempt.", null);
        JsonObject quiz = st.findById("quizzes", a.get("quiz_id").getAsLong());
        long qid = Long.parseLong(req.param("question_id"));
        if (!quiz.getAsJsonArray("question_ids").toString().matches(".*\\b" + qid + "\\b.*")) return ok(404, "No such question.", null);
        JsonObject data = new JsonObject();
        data.add("question", questionItem(req, st, quiz, a, qid));
        data.addProperty("is_quiz_completed", a.get("completed").getAsBoolean());
        return ok(200, "Question", data);
    }

    private static BackendStub.Reply saveAnswer(BackendStub s, Store st, BackendStub.Request req) {
        JsonObject a = attempt(s, st, req);
        if (a == null) return ok(404, "No such attempt.", null);
        if (a.get("completed").getAsBoolean()) return ok(404, "This quiz is already finished.", null);
        String qid = req.param("question_id");
        String answer = req.param("selected_answer");
        a = st.update("quiz_attempts", a.get("id").getAsLong(), x -> {
            x.getAsJsonObject("answers").addProperty(qid, answer);
            JsonArray flags = new JsonArray();
            for (JsonElement f : x.getAsJsonArray("flags")) if (!f.getAsString().equals(qid)) flags.add(f);
            x.add("flags", flags);
        });
        JsonObject quiz = st.findById("quizzes", a.get("quiz_id").getAsLong());
        JsonArray ids = quiz.getAsJsonArray("question_ids");
        int at = 0;
        while (at < ids.size() && !ids.get(at).getAsString().equals(qid)) at++;
        int to = "previous".equals(req.param("question_switch")) ? at - 1 : at + 1;
        JsonObject data = new JsonObject();
        data.add("next_question", to >= 0 && to < ids.size() ? questionItem(req, st, quiz, a, ids.get(to).getAsLong()) : new JsonObject());
        data.add("questions_status", statusList(req, st, quiz, a));
        data.addProperty("is_quiz_completed", false);
        return ok(200, "Answer saved", data);
    }

    private static BackendStub.Reply flag(BackendStub s, Store st, BackendStub.Request req) {
        JsonObject a = attempt(s, st, req);
        if (a == null) return ok(404, "No such attempt.", null);
        String qid = req.param("question_id");
        if (a.getAsJsonObject("answers").has(qid)) return ok(404, "You have already attempted this question.", null);
        a = st.update("quiz_attempts", a.get("id").getAsLong(), x -> {
            if (!x.getAsJsonArray("flags").toString().contains("\"" + qid + "\"")) x.getAsJsonArray("flags").add(qid);
        });
        JsonObject quiz = st.findById("quizzes", a.get("quiz_id").getAsLong());
        JsonObject data = new JsonObject();
        data.add("questions_status", statusList(req, st, quiz, a));
        data.add("next_question", new JsonObject());
        data.addProperty("is_quiz_completed", false);
        return ok(200, "Question flagged", data);
    }

    private static BackendStub.Reply timer(BackendStub s, Store st, BackendStub.Request req) {
        JsonObject a = attempt(s, st, req);
        if (a == null) return ok(404, "No such attempt.", null);
        int left = Math.max(0, req.intParam("remaining_time", a.get("remaining_time").getAsInt()));
        st.update("quiz_attempts", a.get("id").getAsLong(), x -> x.addProperty("remaining_time", left));
        return ok(200, "Time updated", null);
    }

    private static BackendStub.Reply finalStatus(BackendStub s, Store st, BackendStub.Request req) {
        JsonObject a = attempt(s, st, req);
        if (a == null) return ok(404, "No such attempt.", null);
        JsonObject quiz = st.findById("quizzes", a.get("quiz_id").getAsLong());
        int flagged = 0, attempted = 0, total = quiz.getAsJsonArray("question_ids").size();
        for (JsonElement q : quiz.getAsJsonArray("question_ids")) {
            String stt = status(a, q.getAsLong());
            if (stt.equals("flagged")) flagged++;
            if (stt.equals("attempted")) attempted++;
        }
        JsonObject data = new JsonObject();
        data.addProperty("flagged", flagged);
        data.addProperty("attempted", attempted);
        data.addProperty("unattempted", total - attempted - flagged);
        data.addProperty("skipped", flagged);
        data.addProperty("is_quiz_completed", a.get("completed").getAsBoolean());
        return ok(200, "Final status", data);
    }

    private static BackendStub.Reply finish(BackendStub s, Store st, BackendStub.Request req) {
        JsonObject a = attempt(s, st, req);
        if (a == null) return ok(404, "No such attempt.", null);
        if (a.get("completed").getAsBoolean()) return ok(404, "This quiz is already finished.", null);
        JsonObject answers = a.getAsJsonObject("answers");
        int marks = 0;
        for (var e : answers.entrySet()) {
            JsonObject q = st.findById("quiz_questions", e.getKey());
            if (q != null && q.get("answer").getAsString().equals(e.getValue().getAsString())) marks += q.get("mark").getAsInt();
        }
        int m = marks;
        int left = Math.max(0, req.intParam("remaining_time", 0));
        a = st.update("quiz_attempts", a.get("id").getAsLong(), x -> {
            x.addProperty("completed", true);
            x.addProperty("marks", m);
            x.addProperty("finished_at", Progress.now());
            x.addProperty("remaining_time", left);
        });
        JsonObject data = new JsonObject();
        data.addProperty("scorecard_url", req.origin() + "/scorecard/" + a.get("id").getAsLong());
        data.addProperty("invitation_url", Pages.invitation(req, a.get("quiz_id").getAsLong()));
        data.addProperty("is_quiz_completed", true);
        return ok(200, "You scored " + m + " marks.", data);
    }

    private static BackendStub.Reply paper(BackendStub s, Store st, BackendStub.Request req) {
        JsonObject a = attempt(s, st, req);
        if (a == null) return ok(404, "No such attempt.", null);
        JsonObject quiz = st.findById("quizzes", a.get("quiz_id").getAsLong());
        JsonObject data = new JsonObject();
        data.add("questions", statusList(req, st, quiz, a));
        return ok(200, "Question paper", data);
    }
}
