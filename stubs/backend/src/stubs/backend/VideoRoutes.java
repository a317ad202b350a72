// Endpoints of the backend stand-in (the app's backend can't be had here) for videos and downloads.
package stubs.backend;

final class VideoRoutes {
    private VideoRoutes() { }

    static void register(BackendStub s) {
    }
}
