// Endpoints of the backend stand-in (the app's backend can't be had here) for challenges.
package stubs.backend;

final class ChallengeRoutes {
    private ChallengeRoutes() { }

    static void register(BackendStub s) {
    }
}
