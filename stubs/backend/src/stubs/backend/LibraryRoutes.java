// Endpoints of the backend stand-in (the app's backend can't be had here) for the e-library, the explorer's corner and interactive classrooms.
package stubs.backend;

final class LibraryRoutes {
    private LibraryRoutes() { }

    static void register(BackendStub s) {
    }
}
