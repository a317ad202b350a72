// Endpoints of the backend stand-in (the app's backend can't be had here) for the profile and progress.
package stubs.backend;

final class ProfileRoutes {
    private ProfileRoutes() { }

    static void register(BackendStub s) {
    }
}
