// Endpoints of the backend stand-in (the app's backend can't be had here) for home, dashboard, notifications and the app-wide screens.
package stubs.backend;

final class HomeRoutes {
    private HomeRoutes() { }

    static void register(BackendStub s) {
    }
}
