// Stub backend: the home and mine screens, news, messages count, share, scanned coupons.
package stubserver;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

final class ShellRoutes {
    private ShellRoutes() {
    }

    static void register(StubServer s) {
        s.on("GET", "driver/v2/api/cfNews", r -> State.page(ConfigRoutes.all(JsonParser.parseString(
                r.link(r.state().list("news").toString())).getAsJsonArray()), r));
        s.on("GET", "dealer/v2/api/shareApp", r -> ConfigRoutes.value(0, r.link(r.state().object("share")
                .get("url").getAsString())));
        // A scanned code gives its coupon once to each user while some are left; it joins the user's coupons.
        // A merchant's code gives one of the merchant's coupons to whoever scans it first.
        s.on("POST", "coupon/v2/api/scanQRCode", r -> {
            JsonObject user = r.user();
            if (r.state().find("merchantQrCodes", "qrCode", r.param("qrCode")) != null) {
                MerchantRoutes.claimQrCode(r.state(), user.get("phone").getAsString(), r.param("qrCode"));
                return new JsonObject();
            }
            JsonObject code = r.state().find("couponQrCodes", "qrCode", r.param("qrCode"));
            if (code == null || code.get("left").getAsInt() <= 0) {
                throw new StubServer.Failure("400", code == null ? "无效的二维码" : "优惠券已领完");
            }
            String receipt = user.get("driverId").getAsString() + "/" + code.get("qrCode").getAsString();
            if (r.state().find("userCoupons", "fromQrCode", receipt) != null) {
                throw new StubServer.Failure("400", "您已领取过该优惠券");
            }
            code.addProperty("left", code.get("left").getAsInt() - 1);
            JsonObject coupon = code.getAsJsonObject("coupon").deepCopy();
            coupon.addProperty("couponCode", "C" + r.state().nextId());
            coupon.add("driverId", user.get("driverId"));
            coupon.addProperty("state", 1);
            coupon.addProperty("fromQrCode", receipt);
            r.state().list("userCoupons").add(coupon);
            return new JsonObject();
        });
    }
}
