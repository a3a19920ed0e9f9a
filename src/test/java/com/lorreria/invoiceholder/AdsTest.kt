/*
 * Robolectric tests of how screens request ads. setUp calls resetAppState() and initialises
 * XzyAdUtil, then each test drives activities through their lifecycle and compares adEvents(), the
 * ad requests recorded so far in order, with an expected list. The tests cover banner requests
 * from the detail and editor screens, the hot-start rule when MainActivity is left and re-entered,
 * and ScreenRecordMonitor's reports and polling on the main looper.
 */
package com.lorreria.invoiceholder

import android.content.Intent
import android.os.Looper
import android.view.View
import com.lorreria.adsdk.utils.monitor.ScreenRecordMonitor
import com.lorreria.invoiceholder.base.App
import com.lorreria.invoiceholder.ui.activity.BaseActivity
import com.lorreria.invoiceholder.ui.activity.InvoiceActivity
import com.lorreria.invoiceholder.ui.activity.InvoiceEditorActivity
import com.lorreria.invoiceholder.ui.activity.MainActivity
import com.lorreria.invoiceholder.ui.activity.TaitouEditorActivity
import com.lorreria.invoiceholder.util.XzyAdUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class AdsTest {
    @Before
    fun setUp() {
        resetAppState()
        XzyAdUtil.init(App.INSTANCE)
    }

    @Test
    fun everyScreenWithABannerContainerAsksForABanner() {
        for (screen in listOf(InvoiceActivity::class.java, InvoiceEditorActivity::class.java, TaitouEditorActivity::class.java)) {
            // Each screen is started with EXTRA_ID 1 and taken through create, start and resume;
            // only the ad requests are checked.
            Robolectric.buildActivity(screen, Intent(App.INSTANCE, screen).putExtra(BaseActivity.EXTRA_ID, 1L)).setup()
        }
        // One banner per screen, in launch order; the 我的 tab's banner is absent because
        // MainActivity is never built here.
        assertEquals(listOf("banner", "banner", "banner"), adEvents())
    }

    @Test
    fun hotStartWhenTheAppComesBackButNotOnLaunchOrAfterAPicker() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup()
        // A cold launch records only the home request, with no hot start.
        assertEquals(listOf("home"), adEvents())

        // Stopping and restarting the same activity stands for the app going to the background and
        // coming back.
        main.pause().stop()
        main.restart().resume()
        assertEquals(listOf("home", "hot_start"), adEvents())

        // The 图片识别 button sets the picker flag before opening the picker, so the return that
        // follows is not counted as a hot start.
        main.get().requireViewById<View>(R.id.buttonTupianshibie).performClick()
        main.pause().stop()
        main.restart().resume()
        assertEquals(listOf("home", "hot_start"), adEvents())

        // the picker's flag suppresses one return only
        main.pause().stop()
        main.restart().resume()
        assertEquals(listOf("home", "hot_start", "hot_start"), adEvents())
    }

    @Test
    fun screenRecordMonitorReportsStateAgainAndStopsPolling() {
        val monitor = ScreenRecordMonitor.getInstance(App.INSTANCE)
        val reports = mutableListOf<String>()
        val callback = object : ScreenRecordMonitor.Callback {
            override fun onRecordingStart() { reports += "start" }
            override fun onRecordingStop() { reports += "stop" }
        }
        val looper = shadowOf(Looper.getMainLooper())
        monitor.start(callback)
        assertTrue(monitor.isSupported)
        // The first start reports nothing; starting again makes the monitor report its current
        // state, which here is not recording, as a stop.
        assertEquals(emptyList<String>(), reports)
        monitor.start(callback)
        assertEquals(listOf("stop"), reports)
        looper.idleFor(Duration.ofSeconds(3))
        // A task is still queued after three seconds, so the monitor keeps polling.
        assertNotEquals(Duration.ZERO, looper.nextScheduledTaskTime)

        monitor.stop()
        looper.idleFor(Duration.ofSeconds(3))
        // After stop, no task remains and no further report arrives.
        assertEquals(Duration.ZERO, looper.nextScheduledTaskTime)
        assertEquals(listOf("stop"), reports)
    }
}
