// Endpoints of the backend stand-in (the app's backend can't be had here) for the study kit and doubts.
package stubs.backend;

final class DoubtRoutes {
    private DoubtRoutes() { }

    static void register(BackendStub s) {
    }
}
