/*
 * Checks the message centre reached from the Mine tab of a logged-in main screen: opening the list
 * marks a message read on the server, a long press plus confirm deletes it, the public tab lists
 * other messages, and a tap opens the detail screen. longPress finds a row by its text as a user
 * would, and messages() is the shared way in.
 */
package com.hikvision.park.user;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.hikvision.park.AppRun;
import com.hikvision.park.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class MessageListTest {
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = AppRun.startServer();
    }

    /** Presses long on the row that shows the text, as a user does. */
    private static boolean longPress(android.view.View view, String text) {
        if (view instanceof android.widget.TextView && text.contentEquals(((android.widget.TextView) view).getText())) {
            // The row's text view is usually not long-clickable itself, so the press goes to the
            // first enclosing view that is.
            while (!view.isLongClickable() && view.getParent() instanceof android.view.View) {
                view = (android.view.View) view.getParent();
            }
            return view.performLongClick();
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                if (longPress(((android.view.ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Logs in from Mine and opens its messages entry. */
    private static Activity messages() throws Exception {
        Activity main = AppRun.loggedInMain();
        for (androidx.fragment.app.Fragment f : ((androidx.fragment.app.FragmentActivity) main)
                .getSupportFragmentManager().getFragments()) {
            // The message button sits inside MineFragment's own view, so it is found through the
            // fragment and not the activity.
            if (f instanceof com.hikvision.park.main.mine.MineFragment) {
                f.requireView().findViewById(R.id.message_btn).performClick();
            }
        }
        return AppRun.next(main);
    }

    @Test
    public void messagesAreReadDeletedAndPublicOnesListed() throws Exception {
        Activity messages = messages();
        AppRun.await("the messages", () -> AppRun.shows(messages, "停车缴费成功"));
        // Opening the list marks message 801 as read on the server.
        AppRun.await("the read mark", () -> server.state.find("messages", "msgId", "801").get("read").getAsInt() == 1);
        longPress(messages.getWindow().getDecorView(), "停车缴费成功");
        // Deletion needs the confirm dialog to be accepted.
        AppRun.confirm(messages);
        AppRun.await("the deletion", () -> server.state.find("messages", "msgId", "801") == null);
        // Only one of the server's messages is left.
        assertEquals(1, server.state.list("messages").size());
        AppRun.click(messages, "公共消息");
        AppRun.await("the public messages", () -> AppRun.shows(messages, "元旦停车优惠"));
    }

    @Test
    public void aMessageOpensItsDetail() throws Exception {
        Activity messages = messages();
        AppRun.await("the messages", () -> AppRun.shows(messages, "停车缴费成功"));
        AppRun.click(messages, "停车缴费成功");
        Activity detail = AppRun.next(messages);
        AppRun.await("the detail", () -> AppRun.shows(detail, "浙A12345 在中心停车场缴费 5.00 元"));
        assertEquals(com.hikvision.park.user.message.MessageDetailActivity.class, detail.getClass());
    }
}
