// Stub backend: invoices: the bills that can be invoiced, applying, the invoice web page, records.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

final class InvoiceRoutes {
    private static final String I = "invoice/v2/api/";
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    private static final String[] CONTENTS = {"", "停车费", "包期费", "商家优惠券", "错时包期费"};

    private InvoiceRoutes() {
    }

    static void register(StubServer s) {
        s.on("GET", I + "invoiceableParkingBills", r -> State.page(bills(r, 1), r));
        s.on("GET", I + "invoiceableBagBills", r -> State.page(bills(r, 2), r));
        s.on("GET", I + "invoiceableMerchantCouponBills", r -> State.page(bills(r, 3), r));
        s.on("GET", I + "invoiceableDiffTimeBagBills", r -> State.page(bills(r, 4), r));
        s.on("GET", I + "checkAllBills", r -> {
            List<JsonObject> bills = bills(r, r.intParam("billType", 0));
            JsonObject result = new JsonObject();
            boolean oneGroup = bills.stream().map(b -> b.get("groupId").getAsString()).distinct().count() <= 1;
            result.addProperty("supportCheckAll", oneGroup ? 1 : 0);
            result.addProperty("explain", oneGroup ? "" : "账单属于不同的开票方，不能全选");
            JsonArray nos = new JsonArray();
            bills.forEach(b -> nos.add(b.get("billNo")));
            result.add("billNos", oneGroup ? nos : new JsonArray());
            result.addProperty("invoiceAmount", oneGroup ? sum(bills) : 0);
            return result;
        });
        s.on("GET", I + "invoiceValidTime", r -> {
            JsonObject park = r.state().find("parks", "parkId", r.param("parkId"));
            JsonObject tip = new JsonObject();
            tip.addProperty("validTimeTip", park == null || !park.has("invoiceValidTime") ? "" : park.get("invoiceValidTime").getAsString());
            return tip;
        });
        s.on("POST", I + "getInvoiceUrl", r -> {
            int type = r.intParam("billType", 0);
            String group = r.param("groupId");
            List<JsonObject> available = bills(r, type);
            List<JsonObject> chosen = new ArrayList<>();
            JsonArray nos = r.json().has("billNos") ? r.json().getAsJsonArray("billNos") : new JsonArray();
            for (JsonElement no : nos) {
                JsonObject bill = available.stream().filter(b -> b.get("billNo").equals(no)).findFirst().orElse(null);
                if (bill == null) {
                    throw new StubServer.Failure("400", "账单不存在或已开票");
                }
                if (!bill.get("groupId").getAsString().equals(group)) {
                    throw new StubServer.Failure("400", "所选账单不属于同一开票方，不能合并开票");
                }
                chosen.add(bill);
            }
            if (chosen.isEmpty()) {
                throw new StubServer.Failure("400", "请选择开票订单");
            }
            JsonObject invoice = new JsonObject();
            String id = "INV" + r.state().nextId();
            invoice.addProperty("invoiceId", id);
            invoice.add("phone", r.user().get("phone"));
            invoice.addProperty("billType", type);
            invoice.addProperty("groupId", group);
            invoice.add("billNos", nos);
            invoice.addProperty("invoiceAmount", sum(chosen));
            invoice.addProperty("invoiceContent", CONTENTS[type]);
            invoice.addProperty("invoiceState", 1);
            invoice.addProperty("requestTime", LocalDateTime.now().format(TIME));
            invoice.addProperty("resendUrl", r.link("{server}" + I + "page/" + id + "?resend=1"));
            r.state().list("invoiceRecords").add(invoice);
            chosen.forEach(b -> b.addProperty("invoiceId", id));
            JsonObject url = new JsonObject();
            url.addProperty("invoiceUrl", r.link("{server}" + I + "page/" + id));
            return url;
        });
        s.on("GET", I + "invoiceRecords", r -> State.page(records(r, false), r));
        s.on("GET", I + "invoiceMerchantCouponRecords", r -> State.page(records(r, true), r));
        s.on("GET", I + "invoiceDetail", r -> invoice(r, r.param("invoiceId")));
        // The invoice web page: the form for the title and e-mail, and the resend form.
        s.on("GET", I + "page/{invoiceId}", r -> {
            JsonObject invoice = page(r);
            String amount = String.format("%.2f", invoice.get("invoiceAmount").getAsInt() / 100.0);
            boolean resend = "1".equals(r.param("resend"));
            return html((resend ? "重发发票" : "填写发票信息"), "<p>开票金额：¥" + amount + "</p><form method=\"get\" action=\""
                    + r.path("invoiceId") + (resend ? "/resend" : "/submit") + "\">"
                    + (resend ? "" : "<input name=\"invoiceTitle\" placeholder=\"发票抬头\"><input name=\"taxpayerId\" placeholder=\"税号\">")
                    + "<input name=\"eMail\" placeholder=\"电子邮箱\"><button type=\"submit\">提交</button></form>");
        });
        s.on("GET", I + "page/{invoiceId}/submit", r -> {
            JsonObject invoice = page(r);
            if (invoice.get("invoiceState").getAsInt() != 1 || empty(r.param("invoiceTitle")) || empty(r.param("eMail"))) {
                throw new StubServer.Failure("400", "请填写发票抬头和邮箱");
            }
            boolean company = !empty(r.param("taxpayerId"));
            invoice.addProperty("invoiceTitle", r.param("invoiceTitle"));
            invoice.addProperty("taxpayerId", r.param("taxpayerId"));
            invoice.addProperty("invoiceTitleType", company ? 2 : 1);
            invoice.addProperty("invoiceTitleTypeText", company ? "企业" : "个人");
            invoice.addProperty("eMail", r.param("eMail"));
            invoice.addProperty("invoiceNo", String.format("%08d", r.state().nextId()));
            invoice.addProperty("invoiceState", 2);
            invoice.addProperty("completeTime", LocalDateTime.now().format(TIME));
            return html("开票成功", "<p>电子发票已发送至 " + r.param("eMail") + "</p>");
        });
        s.on("GET", I + "page/{invoiceId}/resend", r -> {
            JsonObject invoice = page(r);
            if (invoice.get("invoiceState").getAsInt() != 2 || empty(r.param("eMail"))) {
                throw new StubServer.Failure("400", "请填写邮箱");
            }
            invoice.addProperty("eMail", r.param("eMail"));
            invoice.addProperty("resentTimes", invoice.has("resentTimes") ? invoice.get("resentTimes").getAsInt() + 1 : 1);
            return html("发送成功", "<p>电子发票已重新发送至 " + r.param("eMail") + "</p>");
        });
    }

    /** The user's bills of the type that are not on an invoice yet. */
    private static List<JsonObject> bills(Request r, int type) {
        String phone = r.user().get("phone").getAsString();
        return r.state().where("invoiceBills", b -> b.get("phone").getAsString().equals(phone)
                && b.get("billType").getAsInt() == type && !b.has("invoiceId"));
    }

    private static List<JsonObject> records(Request r, boolean merchant) {
        String phone = r.user().get("phone").getAsString();
        List<JsonObject> list = r.state().where("invoiceRecords", i -> i.get("phone").getAsString().equals(phone)
                && (i.get("billType").getAsInt() == 3) == merchant);
        list.forEach(i -> i.addProperty("resendUrl", r.link(i.get("resendUrl").getAsString())));
        return list;
    }

    private static JsonObject invoice(Request r, String id) {
        JsonObject invoice = r.state().find("invoiceRecords", "invoiceId", id);
        if (invoice == null || !invoice.get("phone").equals(r.user().get("phone"))) {
            throw new StubServer.Failure("404", "发票不存在");
        }
        invoice.addProperty("resendUrl", r.link(invoice.get("resendUrl").getAsString()));
        return invoice;
    }

    /** The invoice a web page shows; the page is opened by its address, without the app's token. */
    private static JsonObject page(Request r) {
        JsonObject invoice = r.state().find("invoiceRecords", "invoiceId", r.path("invoiceId"));
        if (invoice == null) {
            throw new StubServer.Failure("404", "发票不存在");
        }
        return invoice;
    }

    private static int sum(List<JsonObject> bills) {
        return bills.stream().mapToInt(b -> b.get("invoiceAmount").getAsInt()).sum();
    }

    private static boolean empty(String s) {
        return s == null || s.isEmpty();
    }

    private static StubServer.Raw html(String title, String body) {
        return new StubServer.Raw("text/html;charset=UTF-8", "<html><head><title>" + title
                + "</title></head><body><h1>" + title + "</h1>" + body + "</body></html>");
    }
}
