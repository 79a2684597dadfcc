package com.hikvision.park.merchant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import com.hikvision.park.AppRun;
import com.hikvision.park.R;
import com.hikvision.park.merchant.coupon.give.qrcode.MerchantCouponQrCodeActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.MerchantRoutes;
import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class MerchantCouponQrCodeTest {
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = AppRun.startServer();
    }

    @Test
    public void aClaimedQrCodeReportsSo() throws Exception {
        Activity give = MerchantCouponGiveTest.openGive();
        give.findViewById(R.id.btn_qr_code).performClick();
        Activity qr = AppRun.next(give);
        assertEquals(MerchantCouponQrCodeActivity.class, qr.getClass());
        ImageView image = qr.findViewById(R.id.iv_qrcode);
        AppRun.await("the code", () -> image.getDrawable() instanceof BitmapDrawable);
        String code = server.state.list("merchantQrCodes").get(0).getAsJsonObject().get("qrCode").getAsString();
        MerchantRoutes.claimQrCode(server.state, "13900000002", code);
        AppRun.await("the claim", () -> AppRun.shows(qr, "最近领取：139****0002") && AppRun.shows(qr, "今日剩余可赠2张"));
        assertNotNull(server.state.find("userCoupons", "phone", "13900000002"));
        try {
            MerchantRoutes.claimQrCode(server.state, "13900000003", code);
            fail("claimed twice");
        } catch (StubServer.Failure e) {
            assertEquals("该二维码已被领取", e.getMessage());
        }
    }
}
