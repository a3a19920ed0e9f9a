/*
 * Stand-in for the ad SDK's entry point (com.lorreria.adsdk), an outside ad service that is not
 * served. It shows no ads: every event is logged (when the config's log flag is on) and its
 * callback runs at once. Only the members that XzyAdUtil calls are here.
 */
package com.lorreria.adsdk;

import android.app.Activity;
import android.app.Application;
import android.util.Log;

import com.lorreria.adsdk.config.AdEventOptions;
import com.lorreria.adsdk.config.XzyAdConfig;

public final class XzyAd {
    public static final String TAG = "XzyAd";

    private static XzyAdConfig config;

    private XzyAd() {
    }

    public static void init(Application application, String channel, XzyAdConfig adConfig) {
        config = adConfig;
    }

    public static void start(XzyAdManager.InitCallback callback) {
        callback.success();
    }

    public static void adEvent(Activity activity, String key, String tag) {
        adEvent(activity, key, tag, null);
    }

    public static void adEvent(Activity activity, String key, String tag, AdEventOptions options) {
        if (config != null && config.isLogEnabled()) {
            Log.d(TAG, "adEvent: " + key);
        }
        if (options != null && options.getAdEventCallBack() != null) {
            options.getAdEventCallBack().onAdEvent();
        }
    }

    public static String getPolicyUrl(Activity activity) {
        return "https://www.example.com/privacy-policy.html";
    }

    public static String getUserAgreementUrl(Activity activity) {
        return "https://www.example.com/user-agreement.html";
    }
}
