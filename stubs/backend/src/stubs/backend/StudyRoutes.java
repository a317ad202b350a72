// Endpoints of the backend stand-in (the app's backend can't be had here) for chapters, sections, notes and slides, bookmarks and reviews.
package stubs.backend;

final class StudyRoutes {
    private StudyRoutes() { }

    static void register(BackendStub s) {
    }
}
