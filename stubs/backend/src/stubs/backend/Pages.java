// Part of the backend stand-in (the site can't be had here): the site pages that the stand-in's answers link to and the app's
// web views open, built from the store: a finished attempt's score card (/scorecard/{attempt id}), a learner's analytics of
// a course (/analytics/{course id}?user_id=...), a challenge's invitation page (/challenge/{quiz id}), the pages of
// e-library articles (/elib/{id}), explorer's corner articles (/explore/{id}) and classroom items (/classroom/{id}), and the
// document viewer (/viewer?url=/media/{file}) handing back a seed document.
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
        server.createContext("/challenge/", ex -> challenge(ex, store));
        server.createContext("/elib/", ex -> article(ex, store, "elib_articles", "name", "short_description"));
        server.createContext("/explore/", ex -> article(ex, store, "explorer_articles", "title", "description"));
        server.createContext("/classroom/", ex -> article(ex, store, "classroom_items", "title", "description"));
        server.createContext("/viewer", ex -> viewer(ex, store));
    }

    /** A challenge's invitation link, the one form every answer hands out. */
    static String invitation(BackendStub.Request req, Object quizId) {
        return req.origin() + "/challenge/" + quizId;
    }

    /** A link kept in the seed as a path (/...) is served by the stand-in on the host the request came to. */
    static String link(BackendStub.Request req, String url) {
        return url.startsWith("/") ? req.origin() + url : url;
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
        body.append("</ol>");
        // A challenge's card invites friends through the app's page bridge (JsInterface), which shares the invitation link.
        if ("challenge".equals(quiz.get("type").getAsString()))
            body.append("<button onclick=\"JsInterface.onInviteFriendButtonClick(").append(a.get("id").getAsLong()).append(")\">Invite friends</button>");
        page(ex, 200, "Score card", body.toString());
    }

    /** A challenge: its name, course, level and owner, and each participant's marks out of its total. */
    private static void challenge(HttpExchange ex, Store st) throws IOException {
        JsonObject q = st.findById("quizzes", last(ex));
        if (q == null || !"challenge".equals(q.get("type").getAsString())) {
            page(ex, 404, "Challenge", "<p>No such challenge.</p>");
            return;
        }
        JsonObject course = st.findById("courses", q.get("course_id").getAsString()), owner = st.findById("users", q.get("user_id").getAsString());
        StringBuilder body = new StringBuilder("<h3>" + esc(q.get("quiz_name").getAsString()) + "</h3>")
                .append("<p>Course: ").append(course == null ? "" : esc(course.get("course_name").getAsString())).append("</p>")
                .append("<p>Level: ").append(esc(q.get("challenge_type").getAsString())).append("</p>")
                .append("<p>Challenged by: ").append(owner == null ? "" : esc(owner.get("full_name").getAsString())).append("</p><ul>");
        int total = QuizRoutes.totalMarks(st, q);
        for (JsonObject a : st.filter("quiz_attempts", a -> Store.matches(a, "quiz_id", q.get("id").getAsString()))) {
            JsonObject u = st.findById("users", a.get("user_id").getAsString());
            if (u == null) continue;
            body.append("<li>").append(esc(u.get("full_name").getAsString())).append(": ")
                    .append(a.get("completed").getAsBoolean() ? a.get("marks").getAsInt() + " / " + total : "not finished").append("</li>");
        }
        page(ex, 200, "Challenge", body.append("</ul>").toString());
    }

    /** An article or classroom item of the collection: its title and its text. */
    private static void article(HttpExchange ex, Store st, String collection, String title, String text) throws IOException {
        JsonObject a = st.findById(collection, last(ex));
        if (a == null) {
            page(ex, 404, "Article", "<p>No such page.</p>");
            return;
        }
        page(ex, 200, esc(a.get(title).getAsString()), "<h3>" + esc(a.get(title).getAsString()) + "</h3><p>" + esc(a.get(text).getAsString()) + "</p>");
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
