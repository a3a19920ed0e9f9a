/*
 * Covers the first screen and its consent dialog. Agreeing stores consent, logs the cold start
 * event and opens MainActivity, while declining finishes the activity with none of that. The
 * dialog's two links open the policy and agreement pages in WebActivity, a stored consent skips
 * the dialog, and the welcome picture is drawn distinct from the background. launch starts
 * WelcomeActivity and returns the dialog only while it is showing, so null means no dialog
 * appeared.
 */
package com.lorreria.invoiceholder

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.lorreria.adsdk.XzyAd
import com.lorreria.invoiceholder.ui.activity.MainActivity
import com.lorreria.invoiceholder.ui.activity.WebActivity
import com.lorreria.invoiceholder.ui.activity.WelcomeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class WelcomeFlowTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * The preferences file the app keeps consent in, opened under its fixed name; its "agree" key
     * holds "1" once the user has agreed.
     */
    private val prefs = app.getSharedPreferences("b2060ce9-af8d-40f0-97ae-9e0dc897c838", Context.MODE_PRIVATE)

    @Before
    fun setUp() = resetAppState()

    private fun launch(): Pair<WelcomeActivity, AlertDialog?> {
        val activity = Robolectric.buildActivity(WelcomeActivity::class.java).setup().get()
        // takeIf drops a dialog that exists but is not showing, so callers get null whenever the
        // dialog was skipped.
        return activity to (ShadowDialog.getLatestDialog() as AlertDialog?)?.takeIf { it.isShowing }
    }

    @Test
    fun agreeStoresConsentStartsAdsAndOpensMain() {
        val (activity, dialog) = launch()
        // No ad event is logged before consent is given.
        assertTrue(adEvents().isEmpty())

        dialog!!.findViewById<View>(R.id.bwlComitText)!!.performClick()

        assertEquals("1", prefs.getString("agree", null))
        assertFalse(dialog.isShowing)
        // Agreeing logs exactly one event, named clod_start as the SDK logs it.
        assertEquals(listOf("clod_start"), adEvents())
        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun disagreeClosesWithoutConsent() {
        val (activity, dialog) = launch()

        dialog!!.findViewById<View>(R.id.bwlComitText_cancle)!!.performClick()

        assertNull(prefs.getString("agree", null))
        assertTrue(activity.isFinishing)
        // Declining starts no activity and logs no event.
        assertNull(shadowOf(activity).nextStartedActivity)
        assertTrue(adEvents().isEmpty())
    }

    @Test
    fun dialogLinksOpenPolicyAndAgreement() {
        val (activity, dialog) = launch()
        val content = dialog!!.findViewById<TextView>(R.id.hy_cont)!!
        val text = content.text as Spanned
        // Sorted by start position, so links[0] is the earlier link in the text, and the next line
        // checks that it covers the sp_hy_cont2 phrase.
        val links = text.getSpans(0, text.length, ClickableSpan::class.java).sortedBy { text.getSpanStart(it) }
        assertEquals(app.getString(R.string.sp_hy_cont2), text.substring(text.getSpanStart(links[0]), text.getSpanEnd(links[0])))

        val expected = listOf(
            XzyAd.getPolicyUrl(activity) to app.getString(R.string.yinsixieyi),
            XzyAd.getUserAgreementUrl(activity) to app.getString(R.string.yonghuxieyi),
        )
        // Each link, in text order, must start WebActivity with its URL from XzyAd and its page
        // title, under the extra keys EXTRA_URL and EXTRA_NANE.
        for ((link, target) in links.zip(expected)) {
            link.onClick(content)
            val intent = shadowOf(activity).nextStartedActivity
            assertEquals(WebActivity::class.java.name, intent.component!!.className)
            assertEquals(target, intent.getStringExtra("EXTRA_URL") to intent.getStringExtra("EXTRA_NANE"))
        }
    }

    @Test
    fun laterLaunchSkipsDialog() {
        // commit() writes synchronously, so the stored consent is in place before the activity
        // reads it on start.
        prefs.edit().putString("agree", "1").commit()

        val (activity, dialog) = launch()

        assertNull(dialog)
        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun welcomePictureStandsOutFromBackground() {
        val (activity, _) = launch()
        val content = activity.findViewById<ViewGroup>(android.R.id.content)!!
        val bitmap = Bitmap.createBitmap(content.width, content.height, Bitmap.Config.ARGB_8888)
        content.draw(Canvas(bitmap))
        // The picture is the first child of the content root's first child, which matches how the
        // welcome layout nests its views.
        val column = (content.getChildAt(0) as ViewGroup).getChildAt(0) as ViewGroup
        val picture = column.getChildAt(0) as ImageView
        // The centre pixel of the picture, found by adding the column's offset to the picture's
        // offset inside the column.
        val centre = bitmap.getPixel(column.left + picture.left + picture.width / 2, column.top + picture.top + picture.height / 2)

        val background = app.getColor(R.color.projectPrimaryColor)
        // The pixel at (1, 1) has the background colour, and the picture's centre must differ from
        // it for the picture to stand out.
        assertEquals(background, bitmap.getPixel(1, 1))
        assertNotEquals(background, centre)
    }
}
