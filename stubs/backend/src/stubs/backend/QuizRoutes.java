// Endpoints of the backend stand-in (the app's backend can't be had here) for graded quizzes, practice tests and the leaderboard.
package stubs.backend;

final class QuizRoutes {
    private QuizRoutes() { }

    static void register(BackendStub s) {
    }
}
