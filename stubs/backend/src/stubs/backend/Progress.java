// Part of the backend stand-in (the app's backend can't be had here): what a user did, read back from the store's tables
// that the app's calls write (material_seen, quiz_attempts) against what the store holds (materials, quizzes). Progress
// figures, My activity and the dashboard's last activity are built from here.
package stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Predicate;

final class Progress {
    private Progress() { }

    /** The materials of the scope that the user has seen. */
    static List<JsonObject> seen(Store st, Object uid, Predicate<JsonObject> scope) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject x : st.filter("material_seen", x -> Store.matches(x, "user_id", uid))) {
            JsonObject m = st.findById("materials", x.get("material_id").getAsString());
            if (m != null && scope.test(m)) out.add(m);
        }
        return out;
    }

    /** The user's finished attempts at quizzes of the scope. */
    static List<JsonObject> finished(Store st, Object uid, Predicate<JsonObject> quizScope) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject a : st.filter("quiz_attempts", a -> Store.matches(a, "user_id", uid) && a.get("completed").getAsBoolean())) {
            JsonObject q = st.findById("quizzes", a.get("quiz_id").getAsString());
            if (q != null && quizScope.test(q)) out.add(a);
        }
        return out;
    }

    /** How many quizzes the attempts cover (a quiz taken twice counts once). */
    static int quizzes(List<JsonObject> attempts) {
        return (int) attempts.stream().map(a -> a.get("quiz_id").getAsString()).distinct().count();
    }

    /** The mean of the attempts' marks as a percentage of their quizzes' totals; 0 without attempts. */
    static double score(Store st, List<JsonObject> attempts) {
        double sum = 0;
        for (JsonObject a : attempts) {
            int total = QuizRoutes.totalMarks(st, st.findById("quizzes", a.get("quiz_id").getAsString()));
            sum += total == 0 ? 0 : a.get("marks").getAsDouble() * 100 / total;
        }
        return attempts.isEmpty() ? 0 : Math.round(sum * 10 / attempts.size()) / 10.0;
    }

    static Predicate<JsonObject> ofType(String... types) {
        return o -> { for (String t : types) if (Store.matches(o, "type", t)) return true; return false; };
    }

    static Predicate<JsonObject> inCourse(Object courseId) {
        return o -> Store.matches(o, "course_id", courseId);
    }

    /** A material or quiz of the chapter (a quiz names its chapter or its chapters). */
    static Predicate<JsonObject> inChapter(Object chapterId) {
        return o -> {
            if (Store.matches(o, "chapter_id", chapterId)) return true;
            if (o.has("chapter_ids")) for (JsonElement c : o.getAsJsonArray("chapter_ids")) if (c.getAsString().equals(String.valueOf(chapterId))) return true;
            return false;
        };
    }

    private static double pct(double part, double whole) {
        return whole <= 0 ? 0 : Math.round(part * 1000.0 / whole) / 10.0;
    }

    /** The user's figure of one kind over a scope: learn (materials seen), study (graded and full-portion tests taken) or compete (challenge score). */
    static double percent(Store st, Object uid, String type, Predicate<JsonObject> scope) {
        return switch (type) {
            case "learn" -> pct(seen(st, uid, scope).size(), st.filter("materials", scope::test).size());
            case "study" -> pct(quizzes(finished(st, uid, scope.and(ofType("graded_quiz", "full_portion_test")))),
                    st.filter("quizzes", scope.and(ofType("graded_quiz", "full_portion_test"))::test).size());
            default -> score(st, finished(st, uid, scope.and(ofType("challenge"))));
        };
    }

    /** The best and the mean figure of the course's enrolled learners (the class) over a scope. */
    static double[] topAndClass(Store st, Object courseId, String type, Predicate<JsonObject> scope) {
        double top = 0, sum = 0;
        List<JsonObject> learners = st.filter("enrollments", e -> Store.matches(e, "course_id", courseId));
        for (JsonObject e : learners) {
            double p = percent(st, e.get("user_id").getAsString(), type, scope);
            top = Math.max(top, p);
            sum += p;
        }
        return new double[] {top, learners.isEmpty() ? 0 : Math.round(sum * 10 / learners.size()) / 10.0};
    }

    // ---- activity ----

    private static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("dd-MM-yyyy"), TIME = DateTimeFormatter.ofPattern("HH:mm");

    static String now() {
        return LocalDateTime.now().withNano(0).toString();
    }

    /** The videos the user watched and the quizzes, tests and challenges they finished, newest first, as activity rows. */
    static List<JsonObject> activities(Store st, String origin, Object uid) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject x : st.filter("material_seen", x -> Store.matches(x, "user_id", uid) && x.has("seen_at"))) {
            JsonObject m = st.findById("materials", x.get("material_id").getAsString());
            if (m == null || !Store.matches(m, "type", "videos")) continue;
            JsonObject ch = st.findById("chapters", m.get("chapter_id").getAsString());
            out.add(row(st, x.get("seen_at").getAsString(), "Video", "video", m.get("id").getAsString(), "",
                    ch == null ? "" : ch.get("chapter").getAsString(), m.get("course_id").getAsString()));
        }
        for (JsonObject a : finished(st, uid, q -> true)) {
            if (!a.has("finished_at")) continue;
            JsonObject q = st.findById("quizzes", a.get("quiz_id").getAsString());
            String kind = switch (q.get("type").getAsString()) {
                case "graded_quiz" -> "Graded Quiz";
                case "practice_test" -> "Practice Test";
                case "full_portion_test" -> "Full Portion Test";
                default -> "Challenge Test";
            };
            out.add(row(st, a.get("finished_at").getAsString(), kind, "test", a.get("id").getAsString(),
                    origin + "/scorecard/" + a.get("id").getAsString(), chapterName(st, q), q.get("course_id").getAsString()));
        }
        out.sort(Comparator.comparing((JsonObject o) -> o.get("at").getAsString()).reversed());
        return out;
    }

    /** The name of a quiz's (first) chapter, from the study chapters or the quiz chapters. */
    static String chapterName(Store st, JsonObject q) {
        String id = q.has("chapter_id") ? q.get("chapter_id").getAsString()
                : q.has("chapter_ids") && q.getAsJsonArray("chapter_ids").size() > 0 ? q.getAsJsonArray("chapter_ids").get(0).getAsString() : null;
        if (id == null) return "";
        JsonObject ch = st.findById("chapters", id);
        if (ch != null) return ch.get("chapter").getAsString();
        ch = st.findById("quiz_chapters", id);
        return ch == null ? "" : ch.get("name").getAsString();
    }

    private static JsonObject row(Store st, String at, String activity, String source, String id, String url, String chapter, String courseId) {
        JsonObject course = st.findById("courses", courseId);
        LocalDateTime when = LocalDateTime.parse(at);
        JsonObject o = new JsonObject();
        o.addProperty("at", at);
        o.addProperty("date", when.format(DATE));
        o.addProperty("time", when.format(TIME));
        o.addProperty("activity", activity);
        o.addProperty("chapter", chapter);
        o.addProperty("subject", course == null ? "" : course.get("course_name").getAsString());
        o.addProperty("activity_id", id);
        o.addProperty("activity_url", url);
        o.addProperty("source", source);
        o.addProperty("course_name", course == null ? "" : course.get("course_name").getAsString());
        JsonArray colors = new JsonArray();
        colors.add("#ff6162");
        colors.add("#ff9666");
        o.add("color_class", course != null && course.has("color_class") ? course.get("color_class") : colors);
        return o;
    }
}
