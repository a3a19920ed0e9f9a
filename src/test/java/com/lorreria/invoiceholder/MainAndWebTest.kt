/*
 * Checks the main screen's bottom navigation and the web page screen. The navigation test visits
 * all four tabs and returns home, proving each fragment is created once and reused and that only
 * the home and banner ad events are logged. The web test starts WebActivity with a URL and a
 * title, then drives refresh, page finish, an in-page link and the back button through
 * Robolectric's WebView shadow.
 */
package com.lorreria.invoiceholder

import android.content.Intent
import android.view.View
import android.webkit.WebView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.lorreria.invoiceholder.base.App
import com.lorreria.invoiceholder.ui.activity.MainActivity
import com.lorreria.invoiceholder.ui.activity.WebActivity
import com.lorreria.invoiceholder.ui.fragment.PiaojiaFragment
import com.lorreria.invoiceholder.ui.fragment.ShouyeFragment
import com.lorreria.invoiceholder.ui.fragment.TaitouFragment
import com.lorreria.invoiceholder.ui.fragment.WodeFragment
import com.lorreria.invoiceholder.util.XzyAdUtil
import com.google.android.material.bottomnavigation.BottomNavigationView
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainAndWebTest {
    @Before
    fun setUp() = resetAppState()

    @Test
    fun bottomNavSwitchesTheFourTabs() {
        // XzyAdUtil is initialised before the activity starts, and the events asserted at the end
        // are the ones it logs.
        XzyAdUtil.init(App.INSTANCE)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val nav = activity.requireViewById<BottomNavigationView>(R.id.bottomNav)
        // single throws if no fragment or two fragments are visible, so every check also proves
        // the other tabs are hidden.
        val visible = { activity.supportFragmentManager.fragments.single { it.isVisible } }
        assertTrue(visible() is ShouyeFragment)
        val shouye = visible()

        for ((item, type) in listOf(
            R.id.navPiaojia to PiaojiaFragment::class.java,
            R.id.navTaitou to TaitouFragment::class.java,
            R.id.navWode to WodeFragment::class.java,
        )) {
            nav.selectedItemId = item
            // Fragment switches are committed asynchronously, so each one is waited for instead of
            // asserted at once.
            waitUntil { type.isInstance(visible()) }
        }
        nav.selectedItemId = R.id.navShouye
        waitUntil { visible() is ShouyeFragment }
        // each tab is created once, then only shown and hidden
        assertSame(shouye, visible())
        // Four fragments after visiting every tab, so none was replaced or created twice.
        assertEquals(4, activity.supportFragmentManager.fragments.size)
        // Four tab changes still produce only one home event and one banner event, in that order.
        assertEquals(listOf("home", "banner"), adEvents())
    }

    @Test
    fun webPageShowsTitleLoadsRefreshesAndGoesBack() {
        val url = "https://www.example.com/a.html"
        // The title travels under EXTRA_NANE, and the header shows it.
        val intent = Intent(RuntimeEnvironment.getApplication(), WebActivity::class.java)
            .putExtra(WebActivity.EXTRA_URL, url).putExtra(WebActivity.EXTRA_NANE, "标题")
        val activity = Robolectric.buildActivity(WebActivity::class.java, intent).setup().get()
        val webView = activity.requireViewById<WebView>(R.id.webView)
        val web = shadowOf(webView)
        assertEquals("标题", activity.requireViewById<TextView>(R.id.headerTitle).text)
        // The page given in EXTRA_URL is loaded as soon as the activity is created.
        assertEquals(url, web.lastLoadedUrl)
        assertTrue(webView.settings.javaScriptEnabled)

        val refresh = activity.requireViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayout)
        // Set by hand, because calling the listener directly does not turn on the spinner.
        refresh.isRefreshing = true
        // SwipeRefreshLayout keeps its listener in a private field, so reflection fetches it to
        // fire a refresh without a touch gesture.
        SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
            .let { (it.get(refresh) as SwipeRefreshLayout.OnRefreshListener).onRefresh() }
        assertEquals(1, web.reloadInvocations)
        web.webViewClient.onPageFinished(webView, url)
        // Finishing the page load turns the spinner off again.
        assertFalse(refresh.isRefreshing)

        // a link inside the page stays in this WebView and is left by the back button
        assertFalse(web.webViewClient.shouldOverrideUrlLoading(webView, "https://www.example.com/b.html"))
        // With two history entries the first back press goes back inside the page. Once the
        // WebView can no longer go back, the second press finishes the activity.
        web.pushEntryToHistory(url)
        web.pushEntryToHistory("https://www.example.com/b.html")
        val back = activity.requireViewById<View>(R.id.buttonBack)
        back.performClick()
        assertEquals(1, web.goBackInvocations)
        assertFalse(activity.isFinishing)
        back.performClick()
        assertTrue(activity.isFinishing)
    }
}
