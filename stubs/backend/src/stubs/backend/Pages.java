// Part of the backend stand-in (the site can't be had here): the site pages that the stand-in's answers link to and the app's
// web views open, built from the store: a finished attempt's score card (/scorecard/{attempt id}) and a learner's analytics of
// a course (/analytics/{course id}?user_id=...), and the document viewer (/viewer?url=/media/{file}) handing back a seed document.
package stubs.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.function.Predicate;

final class Pages {
    private Pages() { }

    static void serve(HttpServer server, Store store) {
        server.createContext("/scorecard/", ex -> scoreCard(ex, store));
        server.createContext("/analytics/", ex -> analytics(ex, store));
        server.createContext("/viewer", ex -> viewer(ex, store));
    }

    /** The attempt's marks out of its quiz's total, and each question right, wrong or not answered. */
    private static void scoreCard(HttpExchange ex, Store st) throws IOException {
        JsonObject a = st.findById("quiz_attempts", last(ex));
        JsonObject quiz = a == null ? null : st.findById("quizzes", a.get("quiz_id").getAsString());
        if (quiz == null || !a.get("completed").getAsBoolean()) {
            page(ex, 404, "Score card", "<p>No finished attempt here.</p>");
            return;
        }
        StringBuilder body = new StringBuilder("<h3>" + esc(quiz.get("quiz_name").getAsString()) + "</h3>");
        body.append("<p class=\"marks\">Marks: ").append(a.get("marks").getAsInt()).append(" / ").append(QuizRoutes.totalMarks(st, quiz)).append("</p><ol>");
        JsonObject answers = a.getAsJsonObject("answers");
        for (JsonElement id : quiz.getAsJsonArray("question_ids")) {
            JsonObject q = st.findById("quiz_questions", id.getAsString());
            if (q == null) continue;
            JsonElement given = answers.get(id.getAsString());
            String verdict = given == null ? "Not answered" : q.get("answer").getAsString().equals(given.getAsString()) ? "Right" : "Wrong";
            body.append("<li>").append(esc(q.get("question").getAsString())).append(" <b>").append(verdict).append("</b></li>");
        }
        page(ex, 200, "Score card", body.append("</ol>").toString());
    }

    /** The learner's progress figures for the course: videos and notes seen, tests taken, and the learn, study and compete figures. */
    private static void analytics(HttpExchange ex, Store st) throws IOException {
        JsonObject course = st.findById("courses", last(ex));
        String uid = BackendStub.Request.parseUrlEncoded(ex.getRequestURI().getRawQuery()).get("user_id");
        if (course == null || uid == null || st.findById("users", uid) == null) {
            page(ex, 404, "Analytics", "<p>No such course or learner.</p>");
            return;
        }
        String cid = course.get("id").getAsString();
        Predicate<JsonObject> in = Progress.inCourse(cid), videos = in.and(Progress.ofType("videos")), notes = in.and(Progress.ofType("videos").negate());
        Predicate<JsonObject> tests = in.and(Progress.ofType("graded_quiz", "full_portion_test"));
        String body = "<h3>" + esc(course.get("course_name").getAsString()) + "</h3><ul>"
                + "<li>Videos watched: " + Progress.seen(st, uid, videos).size() + " / " + st.filter("materials", videos).size() + "</li>"
                + "<li>Notes read: " + Progress.seen(st, uid, notes).size() + " / " + st.filter("materials", notes).size() + "</li>"
                + "<li>Tests taken: " + Progress.quizzes(Progress.finished(st, uid, tests)) + " / " + st.filter("quizzes", tests).size() + "</li>"
                + "<li>Learn: " + Progress.percent(st, uid, "learn", in) + "%</li>"
                + "<li>Study: " + Progress.percent(st, uid, "study", in) + "%</li>"
                + "<li>Compete: " + Progress.percent(st, uid, "compete", in) + "%</li></ul>";
        page(ex, 200, "Analytics", body);
    }

    /** The document its url names (a file of the seed's media/ folder), as the viewer shows it and Save Offline downloads it. */
    private static void viewer(HttpExchange ex, Store st) throws IOException {
        String url = BackendStub.Request.parseUrlEncoded(ex.getRequestURI().getRawQuery()).get("url");
        byte[] doc = url == null || !url.startsWith("/media/") ? null : st.media(url.substring("/media/".length()));
        if (doc == null) {
            page(ex, 404, "Viewer", "<p>No such document.</p>");
            return;
        }
        ex.getResponseHeaders().set("Content-Type", "application/pdf");
        ex.sendResponseHeaders(200, doc.length);
        try (OutputStream os = ex.getResponseBody()) { os.write(doc); }
    }

    /** The path's last segment (the id). */
    private static String last(HttpExchange ex) {
        String[] parts = ex.getRequestURI().getPath().split("/");
        return parts.length == 0 ? "" : parts[parts.length - 1];
    }

    private static String esc(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    private static void page(HttpExchange ex, int status, String title, String body) throws IOException {
        byte[] out = ("<html><head><title>" + title + "</title></head><body>" + body + "</body></html>").getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
        ex.sendResponseHeaders(status, out.length);
        try (OutputStream os = ex.getResponseBody()) { os.write(out); }
    }
}
