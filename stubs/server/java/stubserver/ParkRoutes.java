// Stub backend: parks, nearby search, cities, favourites.
package stubserver;

final class ParkRoutes {
    private ParkRoutes() {
    }

    static void register(StubServer s) {
    }
}
