/*
 * Shared helpers for the Robolectric tests: resetting process-wide state, polling the main looper
 * until background work shows its result, reading the ad events the SDK logs, and serving a file
 * at a content URI. Tests call resetAppState in @Before, and they call waitUntil after any action
 * whose effect arrives from another thread.
 */
package com.lorreria.invoiceholder

import android.net.Uri
import android.os.Looper
import android.util.Log
import androidx.core.content.FileProvider
import com.lorreria.invoiceholder.database.AppDatabase
import com.lorreria.invoiceholder.util.XzyAdUtil
import org.junit.Assert.assertTrue
import java.io.File
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

/**
 * Process-wide state outlives a Robolectric test: the shared database (whose file each test's
 * fresh data dir no longer holds), FileProvider's cached roots (the old data dir) and XzyAdUtil's
 * lifecycle counters. Each test starts clean.
 */
fun resetAppState() {
    // The singleton is closed and then nulled, so the next getInstance opens a database in this
    // test's data dir.
    AppDatabase::class.java.getDeclaredField("instance").apply {
        isAccessible = true
        (get(null) as AppDatabase?)?.close()
        set(null, null)
    }
    // Puts the counters back in their first-launch state.
    XzyAdUtil::class.java.let { util ->
        mapOf("activityStartCount" to 0, "isFirstLaunch" to true, "isFromFilePicker" to false).forEach { (name, value) ->
            util.getDeclaredField(name).apply { isAccessible = true; set(XzyAdUtil, value) }
        }
    }
    // FileProvider caches its roots per authority, and clearing the cache makes getUriForFile
    // resolve against this test's filesDir.
    FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.let { (it.get(null) as HashMap<*, *>).clear() }
    // The log is cleared so that adEvents sees only this test's events.
    ShadowLog.clear()
}

/** Runs the main looper until [condition] holds; database work runs on Room's own threads. */
fun waitUntil(condition: () -> Boolean) {
    // 500 rounds with a 10 ms sleep allow roughly five seconds before the test fails.
    repeat(500) {
        // Idling runs whatever background work has posted to the main thread before the condition
        // is checked.
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        Thread.sleep(10)
    }
    // After the last sleep the condition gets one more check, and the test fails with a message if
    // it still does not hold.
    assertTrue("condition not met in time", condition())
}

/** The ad events that the ad SDK logged, in order. */
fun adEvents(): List<String> =
    ShadowLog.getLogsForTag("XzyAd").filter { it.type == Log.DEBUG }.map { it.msg.removePrefix("adEvent: ") }

/** Serves [file] as a content provider would at [uri]. */
fun serve(uri: Uri, file: File): Uri {
    // Each time the app opens the URI, Robolectric's resolver calls the supplier and gets a new
    // stream over the file.
    shadowOf(RuntimeEnvironment.getApplication().contentResolver).registerInputStreamSupplier(uri) { file.inputStream() }
    return uri
}
