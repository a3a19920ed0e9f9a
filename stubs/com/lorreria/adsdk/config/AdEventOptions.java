/*
 * Stand-in for the ad SDK's event options (com.lorreria.adsdk), an outside ad service that is not
 * served. No banner is ever added to the
 * container.
 */
package com.lorreria.adsdk.config;

import android.widget.FrameLayout;

public class AdEventOptions {
    public interface AdEventCallBack {
        void onAdEvent();
    }

    private AdEventCallBack adEventCallBack;

    public void setBannerView(FrameLayout bannerView) {
    }

    public void setAdEventCallBack(AdEventCallBack adEventCallBack) {
        this.adEventCallBack = adEventCallBack;
    }

    public AdEventCallBack getAdEventCallBack() {
        return adEventCallBack;
    }
}
