/*
 * Robolectric tests that check two screens from the user's side. The first opens MainActivity,
 * switches the bottom navigation to the WodeFragment, and checks that the version row shows the
 * build's version name. It then clicks the feedback, privacy and user-agreement rows in turn and
 * checks the activity each click starts, along with its URL and title extras. The second drives
 * FeedbackActivity's character counter and its submit button with blank text and then with
 * too-long text.
 */
package com.lorreria.invoiceholder

import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.lorreria.adsdk.XzyAd
import com.lorreria.invoiceholder.ui.activity.FeedbackActivity
import com.lorreria.invoiceholder.ui.activity.MainActivity
import com.lorreria.invoiceholder.ui.activity.WebActivity
import com.lorreria.invoiceholder.ui.fragment.WodeFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class WodeAndFeedbackTest {
    /**
     * JUnit runs this before each test, so both tests start after resetAppState.
     */
    @Before
    fun setUp() = resetAppState()

    @Test
    fun everyRowOfWodeDoesWhatItSays() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.requireViewById<BottomNavigationView>(R.id.bottomNav).selectedItemId = R.id.navWode
        // singleOrNull gives null while no fragment, or more than one fragment, is visible, so the
        // wait ends only when the WodeFragment is the sole visible fragment. Only then is it safe
        // to read its view with single.
        waitUntil { main.supportFragmentManager.fragments.singleOrNull { it.isVisible } is WodeFragment }
        val wode = main.supportFragmentManager.fragments.single { it.isVisible }.requireView()
        assertEquals(BuildConfig.VERSION_NAME, wode.requireViewById<TextView>(R.id.buttonDangqianbanbenText).text)

        wode.requireViewById<View>(R.id.buttonYijianfankui).performClick()
        // Robolectric's nextStartedActivity takes the queued intent off the queue. Each later
        // check therefore sees only the intent started by its own click.
        assertEquals(FeedbackActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)

        for ((row, page) in listOf(
            R.id.buttonYinsixieyi to (XzyAd.getPolicyUrl(main) to main.getString(R.string.yinsixieyi)),
            R.id.buttonYonghuxieyi to (XzyAd.getUserAgreementUrl(main) to main.getString(R.string.yonghuxieyi)),
        )) {
            wode.requireViewById<View>(row).performClick()
            val web = shadowOf(main).nextStartedActivity
            assertEquals(WebActivity::class.java.name, web.component!!.className)
            assertEquals(page, web.getStringExtra(WebActivity.EXTRA_URL) to web.getStringExtra(WebActivity.EXTRA_NANE))
        }
    }

    @Test
    fun feedbackCountsCharactersRefusesEmptyAndThanks() {
        val activity = Robolectric.buildActivity(FeedbackActivity::class.java).setup().get()
        val count = activity.requireViewById<TextView>(R.id.feedbackCountText)
        val feedback = activity.requireViewById<EditText>(R.id.feedbackEditText)
        val submit = activity.requireViewById<View>(R.id.submitButton)
        // The counter reads "typed/200".
        assertEquals("0/200", count.text.toString())

        // Three spaces count as 3 in the counter, yet the submit below is refused. The empty check
        // must therefore ignore whitespace, while the counter does not.
        feedback.setText("   ")
        assertEquals("3/200", count.text.toString())
        submit.performClick()
        assertEquals(activity.getString(R.string.feedback_empty), ShadowToast.getTextOfLatestToast())
        // A refused submit leaves the screen open.
        assertFalse(activity.isFinishing)

        feedback.setText("x".repeat(250))
        // Typing 250 characters still shows 200/200, so the count never goes past the 200 limit.
        assertEquals("200/200", count.text.toString())
        submit.performClick()
        assertEquals(activity.getString(R.string.feedback_thanks), ShadowToast.getTextOfLatestToast())
        // A valid submit shows the thanks toast and closes the screen.
        assertTrue(activity.isFinishing)
    }
}
