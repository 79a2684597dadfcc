/*
 * A merchant opens the QR code for a coupon, and the same logged-in user scans it from Home. The
 * test checks that the claim is recorded and the quota drops, that the QR screen shows the claim
 * and a new code, and that scanning the old code again is refused.
 */
package com.hikvision.park.merchant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import com.hikvision.park.AppRun;
import com.hikvision.park.R;
import com.hikvision.park.main.ScanCouponTest;
import com.hikvision.park.merchant.coupon.give.qrcode.MerchantCouponQrCodeActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class MerchantCouponQrCodeTest {
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = AppRun.startServer();
    }

    /** A customer scans the merchant's code on Home: the coupon is theirs, and the QR screen shows a new code. */
    @Test
    public void aScannedQrCodeGivesTheCouponAndANewCodeShows() throws Exception {
        Activity main = AppRun.loggedInMain();
        Activity give = MerchantCouponGiveTest.openGive(main);
        give.findViewById(R.id.btn_qr_code).performClick();
        Activity qr = AppRun.next(give);
        assertEquals(MerchantCouponQrCodeActivity.class, qr.getClass());
        ImageView image = qr.findViewById(R.id.iv_qrcode);
        AppRun.await("the code", () -> image.getDrawable() instanceof BitmapDrawable);
        // The image cannot be read back as text, so the first issued code is taken from server
        // state.
        String code = server.state.list("merchantQrCodes").get(0).getAsJsonObject().get("qrCode").getAsString();
        ScanCouponTest.scan(main, code);
        assertNotNull(server.state.find("userCoupons", "remark", "扫码领取"));
        assertEquals(9, server.state.find("merchantQuotas", "recordId", "501").get("leftNum").getAsInt());
        // Bringing the QR screen back to the front lets it show the claim and the next code.
        AppRun.returnTo(qr);
        AppRun.await("the claim", () -> AppRun.shows(qr, "最近领取：138****0001") && AppRun.shows(qr, "今日剩余可赠2张"));
        // A second code has been issued after the claim.
        assertEquals(2, server.state.list("merchantQrCodes").size());
        ScanCouponTest.scan(main, code);
        // A code that has already been claimed gives only a toast, the second time it is scanned.
        assertEquals("该二维码已被领取", AppRun.toastText());
    }
}
