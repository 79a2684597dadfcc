// Stub backend: the home and mine screens, news, messages count, share, scanned coupons.
package stubserver;

final class ShellRoutes {
    private ShellRoutes() {
    }

    static void register(StubServer s) {
    }
}
