// Stub backend: invoices.
package stubserver;

final class InvoiceRoutes {
    private InvoiceRoutes() {
    }

    static void register(StubServer s) {
    }
}
