/*
 * Keeps the running Application in a static field set during onCreate, then passes it to
 * XzyAdUtil.setActivityLifecycleCallbacks.
 */
package com.lorreria.invoiceholder.base

import android.app.Application

import com.lorreria.invoiceholder.util.XzyAdUtil

class App: Application() {
    companion object {
        lateinit var INSTANCE: App
            private set
    }

    override fun onCreate() {
        super.onCreate()
        // Set before the XzyAdUtil call, so INSTANCE is ready when that call runs; reading it
        // before onCreate throws.
        INSTANCE = this
        XzyAdUtil.setActivityLifecycleCallbacks(this)
    }
}
