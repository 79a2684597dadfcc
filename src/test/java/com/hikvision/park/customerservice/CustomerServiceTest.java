/*
 * Walks the customer-service hub from Mine, dialling support and sending a question. The phone
 * link asks for confirmation, then starts an ACTION_DIAL intent, which opens the dialer with the
 * number filled in rather than placing a call. The question form needs content as well as a chosen
 * type before it enables submit, and a sent question is found among the server's feedback records
 * by its text.
 */
package com.hikvision.park.customerservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.hikvision.park.AppRun;
import com.hikvision.park.R;
import com.hikvision.park.user.PlateListTest;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class CustomerServiceTest {
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = AppRun.startServer();
    }

    @Test
    public void supportIsDialledAndAQuestionIsAsked() throws Exception {
        Activity hub = PlateListTest.openFromMine("客服中心");
        AppRun.await("the support phone", () -> AppRun.shows(hub, "0571-88886666"));
        AppRun.click(hub, "0571-88886666");
        // The dial intent starts only after the confirm dialog is accepted.
        AppRun.confirm(hub);
        Intent dial = shadowOf(hub).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:0571-88886666", dial.getDataString());
        AppRun.click(hub, "问题咨询");
        Activity ask = AppRun.next(hub);
        AppRun.click(ask, "其他");
        // A chosen type alone leaves submit disabled.
        assertFalse(ask.findViewById(R.id.bnt_submit).isEnabled());
        ((TextView) ask.findViewById(R.id.et_content)).setText("停车场出口道闸不抬杆");
        AppRun.click(ask, "提交");
        // The submitted text is stored on the server as a feedback record.
        AppRun.await("the question", () -> server.state.find("feedbackRecords", "content", "停车场出口道闸不抬杆") != null);
    }
}
