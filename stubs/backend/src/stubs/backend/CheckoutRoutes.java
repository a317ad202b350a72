// Endpoints of the backend stand-in (the app's backend can't be had here) for checkout, payment and orders.
package stubs.backend;

final class CheckoutRoutes {
    private CheckoutRoutes() { }

    static void register(BackendStub s) {
    }
}
