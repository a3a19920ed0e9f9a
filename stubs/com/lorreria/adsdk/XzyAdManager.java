/*
 * Stand-in for the ad SDK's manager (com.lorreria.adsdk), an outside ad service that is not served.
 * Ads are always switched off here.
 */
package com.lorreria.adsdk;

public final class XzyAdManager {
    private static final XzyAdManager INSTANCE = new XzyAdManager();

    public interface InitCallback {
        void success();

        void fail(int code, String msg);
    }

    public static XzyAdManager getInstance() {
        return INSTANCE;
    }

    public boolean isAdSwitch() {
        return false;
    }
}
