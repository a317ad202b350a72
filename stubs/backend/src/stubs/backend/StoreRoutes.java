// Endpoints of the backend stand-in (the app's backend can't be had here) for courses, the market place, the cart and the wishlist.
package stubs.backend;

final class StoreRoutes {
    private StoreRoutes() { }

    static void register(BackendStub s) {
    }
}
