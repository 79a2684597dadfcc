// Stub backend: monthly passes (bags) and off-peak bookings.
package stubserver;

final class BagRoutes {
    private BagRoutes() {
    }

    static void register(StubServer s) {
    }
}
