// Stub backend: merchant coupons.
package stubserver;

final class MerchantRoutes {
    private MerchantRoutes() {
    }

    static void register(StubServer s) {
    }
}
