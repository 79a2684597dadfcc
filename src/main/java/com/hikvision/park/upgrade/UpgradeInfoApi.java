/*
 * Asks the upgrade endpoint for this app's latest version and turns the XML reply into an
 * AppVersion. fetchUpgradeInfo builds a GET request from the package name, the Android platform
 * code and the branch sign, runs it when the Single is subscribed, and passes the body stream to
 * parseUpgradeInfo. A parse failure, or a reply whose status is not 200, becomes an AppVersion
 * with needUpdate false, so callers see an error only when the request itself fails.
 */
package com.hikvision.park.upgrade;

import android.content.Context;
import android.text.TextUtils;
import android.util.Xml;

import io.reactivex.Single;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.HttpUrl;

import java.io.InputStream;
import java.util.Objects;

import org.xmlpull.v1.XmlPullParser;

import com.hikvision.park.common.api.bean.AppVersion;

/**
 * Describe: 获取App升级信息API
 */
public class UpgradeInfoApi {

    private static final String API_URL = "https://upgrade.example/api/1.0/exportApp";
    public static final String PLATFORM_ANDROID = "1";

    /**
     * Nothing runs until subscription, and the blocking execute call runs on the subscriber's
     * scheduler. An exception from execute is outside the try, so it reaches the subscriber as an
     * error instead of as a no-update result.
     */
    public static Single<AppVersion> fetchUpgradeInfo(final Context context,
                                                  final String branchSign) {
        return Single.create(emitter -> {
            OkHttpClient httpClient = new OkHttpClient();
            // Setting the system property "park.upgrade.url" replaces the built-in endpoint.
            HttpUrl.Builder httpUrlBuilder = HttpUrl.parse(System.getProperty("park.upgrade.url", API_URL)).newBuilder();
            httpUrlBuilder.addQueryParameter("appID", context.getPackageName());
            httpUrlBuilder.addQueryParameter("platform", PLATFORM_ANDROID);
            httpUrlBuilder.addQueryParameter("branchSign", branchSign);
            Request request = new Request.Builder()
                    .url(httpUrlBuilder.build())
                    .get()
                    .build();
            Response response = httpClient.newCall(request).execute();
            AppVersion appVersion;
            try {
                // A missing body fails requireNonNull and is caught below, as are malformed XML
                // and a non-numeric version; all of these become a no-update result.
                appVersion = parseUpgradeInfo(Objects.requireNonNull(response.body()).byteStream());
            } catch (Throwable e) {
                e.printStackTrace();
                appVersion = null;
            }
            // 解析版本升级信息失败
            if (null == appVersion) {
                appVersion = new AppVersion();
                appVersion.setNeedUpdate(false);
            }
            emitter.onSuccess(appVersion);
        });
    }

    /**
     * Walks the XML events once and fills fields from tags in whatever order they come. It returns
     * null as soon as a Status tag holds anything other than "200", which discards fields already
     * read. needUpdate starts false and only a VersionCode above 10004 sets it: "10005" gives
     * true, while "10004" stays false. A VersionCode or non-empty minVersionCode that is not an
     * integer throws NumberFormatException.
     */
    public static AppVersion parseUpgradeInfo(InputStream inputStream) throws Throwable {
        AppVersion appVersion = new AppVersion();
        appVersion.setNeedUpdate(false);
        XmlPullParser xmlParser = Xml.newPullParser();
        xmlParser.setInput(inputStream, "UTF-8");
        int eventType = xmlParser.getEventType();
        while (XmlPullParser.END_DOCUMENT != eventType) {
            switch (eventType) {
                case XmlPullParser.START_TAG: {
                    String name = xmlParser.getName();
                    // 状态值不为200
                    if (TextUtils.equals("Status", name)) {
                        // nextText leaves the parser on this element's end tag, so the following
                        // next call continues after the element.
                        String status = xmlParser.nextText();
                        if (!TextUtils.equals(status, "200")) {
                            return null;
                        }
                        // 记录输入流当前可读的字节数
                        appVersion.setApkSize(String.valueOf(inputStream.available()));
                    }
                    if (TextUtils.equals("VersionCode", name)) {
                        appVersion.setVersionCode(xmlParser.nextText());
                        if (Integer.parseInt(appVersion.getVersionCode()) > 10004) {
                            appVersion.setNeedUpdate(true);
                        }
                    } else if (TextUtils.equals("VersionName", name)) {
                        appVersion.setVersionName(xmlParser.nextText());
                    } else if (TextUtils.equals("Address", name)) {
                        appVersion.setDownloadUrl(xmlParser.nextText());
                    } else if (TextUtils.equals("PlugfileMD5", name)) {
                        appVersion.setApkMd5(xmlParser.nextText());
                    } else if (TextUtils.equals("UpdateInfo", name)) {
                        String updateLog = xmlParser.nextText();
                        appVersion.setUpdateLog(updateLog);
                    } else if (TextUtils.equals("DisplayName", name)) {
                        appVersion.setApkName(xmlParser.nextText());
                    } else if (TextUtils.equals("minVersionCode", name)) {
                        String minVersionCode = xmlParser.nextText();
                        if (TextUtils.isEmpty(minVersionCode)) {
                            // 不传强制版本号则不强制升级
                            appVersion.setIsForce(0);
                        } else {
                            // A minVersionCode of "10005" marks the update as forced (1), while
                            // "10004" or lower leaves it optional (0).
                            appVersion.setIsForce(Integer.parseInt(minVersionCode)
                                    > 10004 ? 1 : 0);
                        }
                    }
                    break;
                }
                case XmlPullParser.END_TAG:
                default:
                    break;
            }
            eventType = xmlParser.next();
        }
        return appVersion;
    }

}
