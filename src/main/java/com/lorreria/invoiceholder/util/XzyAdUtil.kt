/*
 * Wraps the ad SDK in one object: each show method may build AdEventOptions and then calls showAd,
 * which picks the SDK overload with or without options. init configures the SDK and passes its
 * start result on to an InitCallback. setActivityLifecycleCallbacks counts started activities to
 * spot a return to the foreground and then shows the hot-start ad. It skips the first launch and
 * any return flagged through setFromFilePicker, and the lifecycle callbacks read and clear both
 * flags.
 */
package com.lorreria.invoiceholder.util

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.widget.FrameLayout
import com.lorreria.adsdk.XzyAd
import com.lorreria.adsdk.XzyAdManager
import com.lorreria.adsdk.activity.XzyAdSplashActivity
import com.lorreria.adsdk.config.AdEventOptions
import com.lorreria.adsdk.config.XzyAdConfig
import com.lorreria.invoiceholder.R

object XzyAdUtil {
    /**
     * Number of activities now started; zero means no activity is visible, so the next
     * onActivityStarted is a return to the foreground.
     */
    private var activityStartCount = 0

    /**
     * A null builder selects the SDK call without options; key and tag are passed through
     * unchanged.
     */
    fun showAd(activity: Activity, key: String, tag: String, builder: AdEventOptions? = null) {
        builder?.let {
            XzyAd.adEvent(activity, key, tag, it)
        } ?: XzyAd.adEvent(activity, key, tag)
    }

    fun showBanner(activity: Activity, container: FrameLayout? = null) {
        // With no container no options are built, so the banner request carries no view.
        val builder = container?.let {
            AdEventOptions().apply { setBannerView(it) }
        }
        showAd(activity, "banner", "banner", builder)
    }

    fun showColdStart(activity: Activity, adEventCallback: AdEventCallback? = null) {
        // Adapts the SDK's event callback to AdEventCallback.onSuccess; with no callback the
        // builder stays null and showAd uses the options-free call.
        val builder = adEventCallback?.let { callback ->
            AdEventOptions().apply { setAdEventCallBack { callback.onSuccess() } }
        }

        showAd(activity, "clod_start", "clod_start", builder)
    }

    fun showHotStart(activity: Activity, adEventCallback: AdEventCallback? = null) {
        val builder = adEventCallback?.let { callback ->
            AdEventOptions().apply { setAdEventCallBack { callback.onSuccess() } }
        }
        showAd(activity, "hot_start", "hot_start", builder)
    }

    fun showHotStartWithClass(activity: Activity) {
        // This is an exact class comparison, so a subclass of XzyAdSplashActivity would still get
        // the hot-start ad.
        if (activity.javaClass != XzyAdSplashActivity::class.java) {
            showHotStart(activity)
        }
    }

    fun showTimer(activity: Activity) {
        showAd(activity, "timer", "timer")
    }

    fun showOther(activity: Activity) {
        showAd(activity, "other", "other")
    }

    fun showClick(activity: Activity) {
        showAd(activity, "click", "click")
    }

    fun showFirst(activity: Activity) {
        showAd(activity, "first", "first")
    }

    fun showHome(activity: Activity) {
        showAd(activity, "home", "home")
    }

    fun init(application: Application, callback: InitCallback? = null) {
        val config = XzyAdConfig.XzyAdConfigBuilder()
            .withSplashBgResId(R.drawable.ic_welcome)
            .withConfigName("ad_config.json")
            .withTagEnabled(true)
            .withLogEnabled(true)
            .build()

        // init runs before start; start reports through the anonymous callback, which forwards to
        // callback only when one was given.
        XzyAd.init(application, "1", config)
        XzyAd.start(object : XzyAdManager.InitCallback {
            override fun success() {
                callback?.onSuccess()
            }

            override fun fail(code: Int, msg: String) {
                callback?.onFail(code, msg)
            }

        })
    }

    fun isAdEnable(): Boolean = XzyAdManager.getInstance().isAdSwitch


    /**
     * While true, a return to the foreground shows no hot-start ad; onActivityResumed clears it
     * again.
     */
    private var isFromFilePicker = false
    fun isFromFilePicker(): Boolean = isFromFilePicker

    fun setFromFilePicker(value: Boolean) {
        isFromFilePicker = value
    }

    private var isFirstLaunch = true

    // Shows the hot-start ad when the app comes back to the foreground,
    // except on first launch and on return from the file picker.
    fun setActivityLifecycleCallbacks(application: Application) {
        application.registerActivityLifecycleCallbacks(object :
            Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
            }

            override fun onActivityStarted(activity: Activity) {
                // Example: first launch, count 0 and isFirstLaunch true, so no ad, the flag is
                // cleared and the count becomes 1. Leaving the app stops that activity and the
                // count drops to 0. On return the count is 0 and it is no longer the first launch,
                // so the ad is shown unless the picker flag is set.
                if (activityStartCount == 0) {
                    if (!isFirstLaunch && !isFromFilePicker) {
                        showHotStartWithClass(activity)
                    }

                    if (isFirstLaunch) {
                        isFirstLaunch = false
                    }
                }

                // The count rises after the check, so only a start from zero can trigger the ad.
                activityStartCount++
            }

            override fun onActivityStopped(activity: Activity) {
                // Android starts the next activity before it stops the previous one, so moving
                // between screens never brings the count back to zero.
                activityStartCount--
            }

            override fun onActivityResumed(activity: Activity) {
                // Cleared on the first resume, so the skip covers just one return.
                if (isFromFilePicker) {
                    isFromFilePicker = false
                }
            }

            override fun onActivityDestroyed(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
        })
    }

    fun getPolicyUrl(activity: Activity): String = XzyAd.getPolicyUrl(activity)

    fun getUserAgreementUrl(activity: Activity): String = XzyAd.getUserAgreementUrl(activity)

    interface InitCallback {
        fun onSuccess()
        fun onFail(code: Int, msg: String)
    }

    interface AdEventCallback {
        fun onSuccess()
    }
}
