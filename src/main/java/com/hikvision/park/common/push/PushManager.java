/*
 * Wraps the Umeng push SDK. init configures the SDK once, stores one PushAgent in a static field
 * and installs a message handler. The static helpers then manage tags, driver aliases and push
 * on/off through that agent. Incoming notifications pass from the handler to handleNotification,
 * which needs a login token, and then to postNotification, which decodes the JSON "extra" payload
 * and shows a notification that opens NotificationBusActivity. init must run before any static
 * helper, because pushAgent is assigned only there.
 */
package com.hikvision.park.common.push;

import android.app.Application;
import android.app.KeyguardManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.app.NotificationCompat;

import com.cloud.api.ApiClient;
import com.hikvision.common.badge.BadgeUtils;
import com.hikvision.common.badge.NotificationDeleteReceiver;
import com.hikvision.common.logging.PLog;
import com.hikvision.common.util.AppUtils;
import com.hikvision.park.R;
import com.hikvision.park.common.activity.NotificationBusActivity;
import com.hikvision.park.common.api.bean.booking.MessageInfo;
import com.hikvision.park.common.util.AppPrefs;
import com.hikvision.park.common.util.SessionManager;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.message.IUmengCallback;
import com.umeng.message.IUmengRegisterCallback;
import com.umeng.message.PushAgent;
import com.umeng.message.UmengMessageHandler;
import com.umeng.message.entity.UMessage;

import org.android.agoo.huawei.HuaWeiRegister;
import org.android.agoo.oppo.OppoRegister;
import org.android.agoo.vivo.VivoRegister;
import org.android.agoo.xiaomi.MiPushRegistar;

/**
 * <pre>
 *     desc: 推送消息module
 * </pre>
 */
public class PushManager {

    /**
     * Broadcast action sent after a notification raises the unread count, so listeners can refresh
     * the red dot.
     */
    public static final String ACTION_UPDATE_READ_POINT = "com.hikvision.park.update_message_read_point";
    private static PushManager instance;
    /**
     * Shared by all static helpers; stays null until init runs and is not reset afterwards.
     */
    private static PushAgent pushAgent;
    private static final String TAG = "g";

    /**
     * 添加单个tag
     *
     * @param tag
     */
    public static void addTag(String tag) {
        addTags2(tag);
    }

    /**
     * 添加tags,相当于分组,支持多个标签
     *
     * @param tags
     */
    public static void addTags2(String... tags) {
        // The call is asynchronous; the callback only logs and does not look at the result or the
        // remaining count.
        pushAgent.getTagManager().addTags((result, remain) -> {
            PLog.i(TAG, "tag添加成功");
        }, tags);
    }

    /**
     * 绑定 alias
     *
     * @param driverId
     */
    public static void bindAlias(long driverId) {
        // The alias is the prefix plus the id, so driverId 42 gives "driverId_42" with type
        // "Driver"; unbindAlias builds the same string, so both must keep this format.
        pushAgent.addAlias(DriverConstants.ALIAS_PREFIX + driverId, DriverConstants.ALIAS_TYPE, (b, msg) -> {
            PLog.i(TAG, "添加结果：" + b + "=" + msg);
        });
    }

    /**
     * 初始化各种厂商推送平台
     *
     * @param context
     */
    public static void registerVendorPush(Context context) {
        // The brand is lowercased first, so "HONOR" and "Huawei" both reach the Huawei branch; a
        // brand not listed here registers no vendor channel.
        switch (Build.BRAND.toLowerCase()) {
            case "huawei":
            case "honor":
                // This branch casts the context, so callers on these brands must pass the
                // Application or a ClassCastException is thrown.
                HuaWeiRegister.register((Application) context);
                break;
            case "xiaomi":
                MiPushRegistar.register(context, "", "");
                break;
            case "oppo":
                OppoRegister.register(context, "", "");
                break;
            case "vivo":
                // 初始化vivo推送通道
                VivoRegister.register(context);
                break;

        }

    }

    /**
     * 清除所有tag
     */
    public static void clearTags() {
        // Tags are removed in two asynchronous steps: fetch the current list, then delete exactly
        // those entries; a null or empty list ends the work without any delete call.
        pushAgent.getTagManager().getTags((b, s) -> {
            if (s != null && !s.isEmpty()) {
                String[] strings = new String[s.size()];
                s.toArray(strings);
                pushAgent.getTagManager().deleteTags(
                        (cb_, result) -> {
                            PLog.i(TAG, "tag清除成功");
                        }, strings
                );
            }
        });

    }

    /**
     * 解绑 alias
     *
     * @param driverId
     */
    public static void unbindAlias(long driverId) {
        // Builds the alias exactly as bindAlias does, so the same binding is targeted.
        pushAgent.deleteAlias(DriverConstants.ALIAS_PREFIX + driverId, DriverConstants.ALIAS_TYPE, (b, msg) -> {
            PLog.i(TAG, "清除结果：" + b + "=" + msg);
        });
    }

    public static PushManager getInstance() {
        if (instance == null) {
            instance = new PushManager();
        }
        return instance;
    }

    private MessageInfo parseExtra(UMessage uMessage) {
        // Reads the JSON string under the "extra" key; if the key is absent, Gson gets null and
        // returns null, which postNotification checks.
        String value = uMessage.extra.get("extra");
        MessageInfo messageInfo = ApiClient.createGson().fromJson(value, MessageInfo.class);
        return messageInfo;
    }

    /**
     * 获得pushAgent
     *
     * @param context
     * @return
     */
    public static PushAgent getPushAgent(Context context) {
        return PushAgent.getInstance(context);
    }

    /**
     * 开启推送
     */
    public static void enablePush() {
        // Enabling is asynchronous; success and failure are only logged, so callers get no result.
        pushAgent.enable(new IUmengCallback() {

            @Override
            public void onSuccess() {
                PLog.i(TAG, "推送开启成功");
            }

            @Override
            public void onFailure(String s, String s1) {
                PLog.w(TAG, "推送开启失败，失败原因为:" + s + " " + s1);
            }
        });
    }

    private void handleNotification(Context context, UMessage msg) {
        KeyguardManager keyguardManager = (KeyguardManager) context.getSystemService(Context
                .KEYGUARD_SERVICE);
        boolean isKeyguardRestricted = keyguardManager.inKeyguardRestrictedInputMode();
        boolean isAppRunningForeground = AppUtils.isRunningForeground(context);
        boolean isLoggedIn = !TextUtils.isEmpty(AppPrefs.getToken(context));
        PLog.d("Whether is logged in? " + (isLoggedIn ? "[yes]" : "[no]")
                + ", whether is screen off/lock?" + (isKeyguardRestricted ? "[yes]" : "[no], ")
                + (isAppRunningForeground ? "[yes]" : "[no]"));
        // A non-empty token is the only gate here: without one, nothing is shown and the unread
        // count stays unchanged.
        if (isLoggedIn) {
            postNotification(context, msg);
            // 修改消息角标
            BadgeUtils.updateBadage(context, 0, SessionManager.getInstance(context).getDriverId());
            // 增加一个点
            int msgCount = AppPrefs.getUnreadMessageCount(context);
            // Adds one to the stored unread count (4 becomes 5) before the broadcast below is
            // sent.
            AppPrefs.setUnreadMessageCount(context, msgCount + 1);
            // 刷新消息小红点
            context.getApplicationContext().sendBroadcast(new Intent(ACTION_UPDATE_READ_POINT));
        }
    }

    private void postNotification(Context context, UMessage msg) {
        MessageInfo messageInfo = parseExtra(msg);
        // With no decodable payload, the notification is dropped after logging.
        if (messageInfo == null) {
            PLog.e(TAG, "MessageInfo为空");
            return;
        }

        // 启动NotificationBusActivity
        Intent intent = new Intent(context, NotificationBusActivity.class);
        // The raw JSON string is passed on, not the parsed object, together with the isFromUm
        // flag.
        intent.putExtra("extra", msg.extra.get("extra"));
        intent.putExtra("isFromUm", true);
        NotificationManager notificationManager =
                (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (notificationManager == null) {
            return;
        }
        // From Android O onward a notification needs a channel, so the "badge" channel is created
        // before notify; creating it again with the same id does not add a duplicate.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel("badge", "badge", NotificationManager.IMPORTANCE_DEFAULT);
            channel.setShowBadge(true);
            notificationManager.createNotificationChannel(channel);
        }
        // One id serves as the notification id and as the request code of both PendingIntents, so
        // each notification gets its own intents; FLAG_CANCEL_CURRENT replaces any earlier intent
        // with the same id.
        final int notifyId = AppPrefs.nextNotifyId(context);
        PendingIntent pendingIntent = PendingIntent.getActivity(context, notifyId,
                intent, PendingIntent.FLAG_CANCEL_CURRENT);
        // When the user dismisses the notification, a broadcast goes to NotificationDeleteReceiver
        // carrying the current driver id under "user_id".
        Intent deleteIntent = new Intent(context, NotificationDeleteReceiver.class);
        deleteIntent.putExtra("user_id", SessionManager.getInstance(context).getDriverId());
        PendingIntent piDismiss = PendingIntent.getBroadcast(context, notifyId, deleteIntent,
                PendingIntent.FLAG_CANCEL_CURRENT);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, "badge");
        builder.setContentTitle(messageInfo.getMsgTitle())
                .setContentText(messageInfo.getMsgContent())
                .setTicker(messageInfo.getMsgContent())
                .setContentIntent(pendingIntent)
                .setDeleteIntent(piDismiss)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setAutoCancel(true)
                .setDefaults(Notification.DEFAULT_SOUND)
                .setBadgeIconType(NotificationCompat.BADGE_ICON_SMALL);
        notificationManager.notify(notifyId, builder.build());
    }

    /**
     * 关闭推送
     */
    public static void disablePush() {
        pushAgent.disable(new IUmengCallback() {
            @Override
            public void onSuccess() {
                PLog.i(TAG, "推送关闭成功");
            }

            @Override
            public void onFailure(String s, String s1) {
                PLog.w(TAG, "推送关闭失败，失败原因为:" + s + " " + s1);

            }
        });
    }

    public void init(Application application) {
        // The SDK is configured at most once per process; ShareHelper.initSdk makes the same
        // guarded call, so whichever runs first sets the log flag.
        if (!UMConfigure.isInit) {
            // 一次就好
            UMConfigure.init(application, "YOUR_UMENG_APP_KEY",
                    "Umeng", UMConfigure.DEVICE_TYPE_PHONE,
                    "YOUR_UMENG_MESSAGE_SECRET");
            UMConfigure.setLogEnabled(DriverConstants.DEBUG);
        }
        // The null check limits the handler setup and device registration to one run, even if init
        // is called again.
        if (pushAgent == null) {
            pushAgent = getPushAgent(application);
            UmengMessageHandler messageHandler = new UmengMessageHandler() {
                /**
                 * 自行处理通知消息，未保存司机信息时忽略
                 * @param context
                 * @param msg
                 */
                @Override
                public void dealWithNotificationMessage(Context context, UMessage msg) {
                    // Notifications that arrive while no driver id is saved are dropped before any
                    // parsing or counting.
                    if (AppPrefs.getDriverId(context) == null) {
                        return;
                    }
                    handleNotification(context, msg);
                }
            };
            pushAgent.setMessageHandler(messageHandler);
            // Registration is asynchronous; the device token is only logged.
            pushAgent.register(new IUmengRegisterCallback() {

                @Override
                public void onSuccess(String deviceToken) {
                    PLog.i("注册成功,deviceToken=" + deviceToken);
                }

                @Override
                public void onFailure(String s, String s1) {
                    PLog.i("注册失败,失败原因：" + s + " " + s1);
                }
            });

        }
    }
}
