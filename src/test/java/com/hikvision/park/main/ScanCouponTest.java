/*
 * Tests the Home scan button: a valid coupon QR code gives the user a coupon, and an unknown code
 * gives nothing. scan logs in if asked, returns to Home, presets the scanner's next result and
 * waits for the scanner to finish. remarks reads coupons from list adapters so that rows not laid
 * out on screen still count. The tests check the stub's QR and coupon records and what My Coupons
 * lists.
 */
package com.hikvision.park.main;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.hikvision.park.AppRun;
import com.hikvision.park.R;
import com.hikvision.park.common.api.bean.CouponInfo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import cn.bingoogolapple.qrcode.zxing.ZXingView;
import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class ScanCouponTest {
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = AppRun.startServer();
    }

    /** Logs in from Mine, back on Home, then scans the given text with the scan button. */
    private Activity scan(String text) throws Exception {
        Activity main = AppRun.loggedInMain();
        scan(main, text);
        return main;
    }

    /** Back on Home, scans the given text with the scan button. */
    public static void scan(Activity main, String text) {
        AppRun.returnTo(main);
        AppRun.click(main, "首页");
        // The result is set before the click so the scanner started by it returns this text.
        ZXingView.setNextResult(text);
        main.findViewById(R.id.scan_qrcode_btn).performClick();
        Activity scanner = AppRun.next(main);
        // The scanner finishing marks that the scan has been handled.
        AppRun.await("the scan's end", scanner::isFinishing);
    }

    /** The remarks of the coupons the lists under the view hold (a list lays out only what fits the screen). */
    private static List<String> remarks(View view) {
        List<String> remarks = new ArrayList<>();
        if (view instanceof RecyclerView && ((RecyclerView) view).getAdapter() != null) {
            Object adapter = ((RecyclerView) view).getAdapter();
            try {
                for (Object item : (List<?>) adapter.getClass().getMethod("getData").invoke(adapter)) {
                    if (item instanceof CouponInfo) {
                        remarks.add(((CouponInfo) item).getRemark());
                    }
                }
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                remarks.addAll(remarks(((ViewGroup) view).getChildAt(i)));
            }
        }
        return remarks;
    }

    @Test
    public void aScannedCodeGivesACouponSeenInMyCoupons() throws Exception {
        Activity main = scan("COUPON-QR-1");
        // One claim leaves 4 in the QR code's left count.
        assertEquals(4, server.state.find("couponQrCodes", "qrCode", "COUPON-QR-1").get("left").getAsInt());
        AppRun.click(main, "我的");
        AppRun.click(main, "优惠券");
        Activity coupons = AppRun.next(main);
        AppRun.await("the coupon", () -> remarks(coupons.getWindow().getDecorView()).contains("扫码领取"));
    }

    @Test
    public void anUnknownCodeGivesNothing() throws Exception {
        // The coupon count is taken before the scan so it can be compared after it: an unknown
        // code must add none.
        int before = server.state.list("userCoupons").size();
        scan("NOT-A-COUPON");
        assertEquals("无效的二维码", AppRun.toastText());
        assertEquals(before, server.state.list("userCoupons").size());
    }
}
