// Stub backend: account, vehicles, messages, customer service, settings.
package stubserver;

final class UserRoutes {
    private UserRoutes() {
    }

    static void register(StubServer s) {
    }
}
