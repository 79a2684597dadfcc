/*
 * Drives the app in JVM tests as a user would. startServer must open every test: freshProcess
 * destroys the activities started earlier, nulls the app's cached singletons by reflection and
 * reloads its config, then the server is started or reset and its address goes into system
 * properties. Activities are opened through start, which records each controller so the next test
 * can destroy it. await and awaitSeconds pump the main looper in 20 ms steps while the server
 * answers on its own threads. Reading and tapping walk the visible view trees of an activity and
 * its dialogs, so tests find widgets by their shown text.
 */
package com.hikvision.park;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import stubserver.StubServer;

/** Runs the app as a user would: from its launcher, against the stub server, reading the screen. */
public final class AppRun {
    /**
     * Kept across tests in one JVM so the server starts only once; null until the first
     * startServer.
     */
    private static StubServer server;
    /**
     * Every controller that start made since the last freshProcess, in start order; freshProcess
     * tears each one down and then empties the list.
     */
    private static final List<ActivityController<? extends Activity>> started = new ArrayList<>();

    private AppRun() {
    }

    /**
     * The stub server, started once for all tests (the app keeps its client across them) and put
     * back to its seed for each; the app's settings point at it.
     */
    public static StubServer startServer() throws Exception {
        // The previous test's activities and singletons are cleared before the server is started
        // or reset.
        freshProcess();
        if (server == null) {
            server = new StubServer().start();
        } else {
            // Later tests reuse the running server rather than start another one.
            server.reset();
        }
        System.setProperty("park.server.url", server.url());
        // The upgrade address is the server's base URL followed by the export path.
        System.setProperty("park.upgrade.url", server.url() + "api/1.0/exportApp");
        // The user allows what the app asks for.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION,
                android.Manifest.permission.CAMERA, android.Manifest.permission.CALL_PHONE,
                android.Manifest.permission.READ_PHONE_STATE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        return server;
    }

    /**
     * Each test is a new start of the app's process: Robolectric keeps static fields between
     * tests, so the app's singletons (which hold the previous test's context) are dropped.
     */
    private static void freshProcess() throws Exception {
        // The previous test's process ends: its screens stop, and with them their polling.
        for (ActivityController<? extends Activity> controller : started) {
            // The three lifecycle steps are tried in order and each one separately, so destroy is
            // always attempted even when an earlier step throws.
            for (Runnable step : new Runnable[]{controller::pause, controller::stop, controller::destroy}) {
                try {
                    step.run();
                } catch (RuntimeException e) {
                    // A screen already paused or stopped goes on to its next step.
                }
            }
        }
        started.clear();
        // Pairs of class name and static field, each set to null below; an unknown name throws
        // from Class.forName or getDeclaredField and fails the setup.
        String[][] singletons = {{"com.hikvision.park.common.util.SessionManager", "instance"},
                {"com.hikvision.park.common.UserSession", "instance"},
                {"com.hikvision.park.common.remote.ParkApiClient", "instance"},
                {"com.hikvision.park.common.push.PushManager", "instance"},
                {"com.cloud.api.ApiClient", "retrofit"},
                {"com.hikvision.park.common.config.UiConfig", "properties"}};
        for (String[] singleton : singletons) {
            java.lang.reflect.Field field = Class.forName(singleton[0]).getDeclaredField(singleton[1]);
            field.setAccessible(true);
            // The receiver is null because every listed field is static.
            field.set(null, null);
        }
        // UiConfig's properties were just nulled, so they are loaded again at once.
        com.hikvision.park.common.config.UiConfig.loadConfig(RuntimeEnvironment.getApplication());
        // The stand-ins answer as they do by default: unpaid, not authorized, not shared.
        com.alipay.sdk.app.PayTask.setResultStatus("6001");
        com.alipay.sdk.app.OpenAuthTask.setAnswer(6001, null);
        com.umeng.socialize.UMShareAPI.setAuthAnswer(null);
        com.umeng.socialize.ShareAction.setShareAnswer(false);
        // Set back to true for every test, whatever an earlier test set it to.
        com.hikvision.park.common.util.SessionManager.enabled = true;
        clearEvents();
    }

    /** Starts the manifest's launcher activity the way Android does. */
    public static Activity launch() throws Exception {
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(pkg);
        return start(intent);
    }

    /**
     * Takes an activity through its first lifecycle steps and records its controller so the next
     * test's freshProcess can destroy it. An intent without an explicit component is first
     * resolved through the package manager, which throws when nothing matches; the unchecked cast
     * assumes the resolved class is an Activity.
     */
    @SuppressWarnings("unchecked")
    public static Activity start(Intent intent) throws Exception {
        if (intent.getComponent() == null) {
            android.content.pm.ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager()
                    .resolveActivity(intent, 0);
            if (info == null) {
                throw new IllegalStateException("no activity for " + intent);
            }
            // The resolved component is written into the caller's intent, so that intent itself
            // changes.
            intent.setClassName(info.activityInfo.packageName, info.activityInfo.name);
        }
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent);
        started.add(controller);
        // setup runs create, start, post-create, resume and visible, so the returned activity is
        // on screen.
        return controller.setup().get();
    }

    /** From the launcher through the agreement to the main screen, as on a first start. */
    public static Activity toMain() throws Exception {
        Activity splash = launch();
        // The waited-for text contains the tapped one, so shows would match either; click's exact
        // match is what picks the right button.
        await("the agreement", () -> shows(splash, "不同意"));
        click(splash, "同意");
        // Each next call takes one intent off the splash's started queue and starts it, so the
        // wait opens the first activity the splash started and the following line opens the
        // second.
        await("the guide", () -> next(splash) != null);
        Activity main = next(splash);
        await("the main screen", () -> shows(main, "我的"));
        return main;
    }

    /** The main screen after logging in the seeded user from Mine's entry. */
    public static Activity loggedInMain() throws Exception {
        Activity main = toMain();
        click(main, "我的");
        click(main, "登录/注册");
        // The login activity is the one Mine started after its entry was tapped.
        logIn(next(main), "13800000001", "Park1234");
        return main;
    }

    /** Logs in on the login screen with a phone and password, as a user types them. */
    public static void logIn(Activity login, String phone, String password) {
        ((TextView) login.findViewById(R.id.password_login_account_et)).setText(phone);
        ((TextView) login.findViewById(R.id.password_et)).setText(password);
        ((android.widget.CheckBox) login.findViewById(R.id.service_term_chk)).setChecked(true);
        // The account, the password and the terms box are all set before the tap, as the login
        // button needs them.
        login.findViewById(R.id.login_btn).performClick();
        // The login screen finishing is the sign of success; a failed log-in leaves it open and
        // the wait fails after 15 s.
        await("the log-in", login::isFinishing);
    }

    /** The activity the given one started last, started; null when none (for await). */
    public static Activity next(Activity from) {
        try {
            // Wraps follow's checked exception so next can be called inside lambdas such as
            // await's conditions.
            return follow(from);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** Opens the activity the given one started last, as Android would; null when none. */
    public static Activity follow(Activity from) throws Exception {
        // getNextStartedActivity removes the intent it returns, so each started intent is followed
        // at most once.
        Intent next = shadowOf(from).getNextStartedActivity();
        return next == null ? null : start(next);
    }

    /**
     * Runs the main looper until the condition holds; the server answers on other threads. The
     * looper's clock goes on with real time, so the app's short delays run as on a device.
     */
    public static void await(String what, BooleanSupplier condition) {
        awaitSeconds(what, 15, condition);
    }

    /** As await, for waits longer than its 15 s: the app's java.util.Timer runs in real time. */
    public static void awaitSeconds(String what, int seconds, BooleanSupplier condition) {
        // The deadline is in real time: for 15 seconds it is 15000 ms from now, however far the
        // looper's clock moves.
        long end = System.currentTimeMillis() + seconds * 1000L;
        while (System.currentTimeMillis() < end) {
            // Advances the looper's clock by 20 ms and runs what became due; the condition is
            // checked only after this, so even one that already holds costs one idle step.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                // Real-time pause that lets server threads answer before the next check.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // Keeps the interrupt flag set and goes on polling until the deadline.
                Thread.currentThread().interrupt();
            }
        }
        // The message lists the server calls made so far, which shows how far the app got.
        fail("timed out waiting for " + what + "; server calls: " + (server == null ? "" : server.calls()));
    }

    /** The shown windows of an activity: its own, then its dialogs. */
    public static List<View> windows(Activity activity) {
        List<View> roots = new ArrayList<>();
        // The activity's own window always comes first; click searches from the end, so a dialog
        // above it wins.
        roots.add(activity.getWindow().getDecorView());
        if (activity instanceof FragmentActivity) {
            for (Fragment f : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
                // Only the dialogs of showing DialogFragments are added; hidden ones and ones not
                // yet created are skipped.
                if (f instanceof DialogFragment && ((DialogFragment) f).getDialog() != null
                        && ((DialogFragment) f).getDialog().isShowing()) {
                    roots.add(((DialogFragment) f).getDialog().getWindow().getDecorView());
                }
            }
        }
        // Also covers a dialog shown without a fragment, added unless its window is already in the
        // list.
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing() && !roots.contains(dialog.getWindow().getDecorView())) {
            roots.add(dialog.getWindow().getDecorView());
        }
        return roots;
    }

    /** Every shown text, in window and layout order. */
    public static List<String> texts(Activity activity) {
        List<String> texts = new ArrayList<>();
        for (View root : windows(activity)) {
            collect(root, texts);
        }
        return texts;
    }

    public static boolean shows(Activity activity, String text) {
        for (String t : texts(activity)) {
            // Substring match, unlike click's exact one: for a shown text "xy", shows(activity,
            // "x") is true.
            if (t.contains(text)) {
                return true;
            }
        }
        return false;
    }

    /** Taps the shown view whose text is the given one. */
    public static void click(Activity activity, String text) {
        List<View> windows = windows(activity);
        // The last window is searched first, so text in a dialog is found before the same text
        // beneath it.
        for (int i = windows.size() - 1; i >= 0; i--) {
            View view = find(windows.get(i), text);
            if (view != null) {
                // A tap lands on the nearest clickable view under the text.
                while (!view.isClickable() && view.getParent() instanceof View) {
                    view = (View) view.getParent();
                }
                view.performClick();
                // Runs the work the tap posted and that is due now, so the caller sees its effect
                // without waiting.
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        fail("no \"" + text + "\" on screen: " + texts(activity));
    }

    private static View find(View view, String text) {
        // An invisible or gone view hides its whole subtree, so a visible child of a hidden parent
        // never matches.
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        // contentEquals compares the whole text, so a partial text never matches.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                // Depth first: the first match in child order wins.
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty texts are left out of the list.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    /** The activity comes back to the front after another one covered it: paused, then resumed. */
    public static void returnTo(Activity activity) {
        android.app.Instrumentation instrumentation = androidx.test.platform.app.InstrumentationRegistry.getInstrumentation();
        // Instrumentation calls the callbacks directly, outside the recorded controllers, so the
        // started list is unchanged.
        instrumentation.callActivityOnPause(activity);
        instrumentation.callActivityOnResume(activity);
        try {
            // Fragments resume in onPostResume, which Android calls after onResume.
            java.lang.reflect.Method postResume = Activity.class.getDeclaredMethod("onPostResume");
            // onPostResume is protected in Activity, hence the reflective call.
            postResume.setAccessible(true);
            postResume.invoke(activity);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        // Runs what the resume posted before the test reads the screen.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The latest toast's text, also of the app's own toasts (ToastUtils: a view with toast_tv). */
    public static String toastText() {
        android.widget.Toast toast = org.robolectric.shadows.ShadowToast.getLatestToast();
        View view = toast == null ? null : toast.getView();
        // Only the app's own toasts have a custom view holding toast_tv; other toasts fall back to
        // their plain text, or to an empty string when there is none.
        TextView text = view == null ? null : view.findViewById(R.id.toast_tv);
        return text != null ? text.getText().toString()
                : java.util.Objects.toString(org.robolectric.shadows.ShadowToast.getTextOfLatestToast(), "");
    }

    /** Drops the event bus's channels, as a new process would: earlier tests' screens stay alive and would answer. */
    public static void clearEvents() throws Exception {
        // The bus keeps its channels in a private map under the field bus, which is emptied in
        // place.
        Object core = com.jeremyliao.liveeventbus.core.LiveEventBusCore.get();
        java.lang.reflect.Field bus = core.getClass().getDeclaredField("bus");
        bus.setAccessible(true);
        ((java.util.Map<?, ?>) bus.get(core)).clear();
    }

    /** WeChat is installed on the device as its SDK checks it: signed with WeChat's certificate, at a supported level. */
    public static void installWeChat() throws Exception {
        // WeChat's SDK compares the installed package's signature with this constant, so the
        // package built here is signed with the same value.
        java.lang.reflect.Field sign = Class.forName("com.tencent.mm.opensdk.openapi.WXApiImplComm")
                .getDeclaredField("WX_APP_SIGNATURE");
        sign.setAccessible(true);
        android.content.pm.PackageInfo weChat = new android.content.pm.PackageInfo();
        weChat.packageName = "com.tencent.mm";
        weChat.signatures = new android.content.pm.Signature[]{new android.content.pm.Signature((String) sign.get(null))};
        weChat.applicationInfo = new android.content.pm.ApplicationInfo();
        weChat.applicationInfo.packageName = "com.tencent.mm";
        // Metadata that the SDK reads from the installed package, with the values set here as they
        // stand.
        weChat.applicationInfo.metaData = new android.os.Bundle();
        weChat.applicationInfo.metaData.putInt("com.tencent.mm.BuildInfo.OPEN_SDK_VERSION", 638058496);
        weChat.applicationInfo.metaData.putString("com.tencent.mm.BuildInfo.OPEN_SDK_PAY_ENTRY_CLASSNAME", "com.tencent.mm.PayEntry");
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(weChat);
    }

    /** WeChat, having been handed a payment by the given screen, answers it with the code to the app's pay entry. */
    public static void answerWeChatPay(Activity from, int errCode) {
        // peek leaves the intent queued; the get below takes it off, so the next intent followed
        // is the one the answer starts.
        await("WeChat called", () -> shadowOf(from).peekNextStartedActivity() != null);
        if (!"com.tencent.mm".equals(shadowOf(from).getNextStartedActivity().getComponent().getPackageName())) {
            throw new AssertionError("WeChat was not called");
        }
        com.tencent.mm.opensdk.modelpay.PayResp resp = new com.tencent.mm.opensdk.modelpay.PayResp();
        // PayResp writes errCode into the bundle that the SDK hands to the pay entry.
        resp.errCode = errCode;
        com.tencent.mm.opensdk.channel.MMessageActV2.Args answer = new com.tencent.mm.opensdk.channel.MMessageActV2.Args();
        answer.targetPkgName = from.getPackageName();
        // The answer is aimed at this app's pay entry activity, which the send starts from the
        // given screen.
        answer.targetClassName = com.hikvision.dadukoupark.wxapi.WXPayEntryActivity.class.getName();
        answer.content = "weixin://sendresp?appid=wx0000000000000000";
        answer.bundle = new android.os.Bundle();
        resp.toBundle(answer.bundle);
        answer.bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        com.tencent.mm.opensdk.channel.MMessageActV2.send(from, answer);
        // The pay entry opened by the send must finish once it has handled the answer.
        if (!next(from).isFinishing()) {
            throw new AssertionError("the pay entry stays open");
        }
    }

    /** The activity the given one starts, once it has started it. */
    public static Activity opened(Activity from) {
        Activity[] next = new Activity[1];
        // The assignment in the condition keeps the activity that next started, since a second
        // call would take the following intent instead.
        await("a new screen", () -> (next[0] = next(from)) != null);
        return next[0];
    }

    /** Taps the confirm button of the dialog on screen, once it shows. */
    public static void confirm(Activity activity) {
        // A second window means a dialog is showing.
        await("the dialog", () -> windows(activity).size() > 1);
        for (View window : windows(activity)) {
            // Every window holding positive_btn gets a click, not only the first one found.
            if (window.findViewById(R.id.positive_btn) != null) {
                window.findViewById(R.id.positive_btn).performClick();
            }
        }
    }

    /** Alipay is installed on the device. */
    public static void installAlipay() {
        // Only the package name is set; unlike installWeChat, there is no signature or metadata.
        android.content.pm.PackageInfo alipay = new android.content.pm.PackageInfo();
        alipay.packageName = "com.eg.android.AlipayGphone";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(alipay);
    }
}
