// Stub backend: parking bills, payments, arrears, coupons, wallet.
package stubserver;

final class BillRoutes {
    private BillRoutes() {
    }

    static void register(StubServer s) {
    }
}
