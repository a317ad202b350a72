// Endpoints of the backend stand-in (the app's backend can't be had here) for sign-up, log-in, OTP and password (accounts/*).
package stubs.backend;

final class AccountRoutes {
    private AccountRoutes() { }

    static void register(BackendStub s) {
    }
}
