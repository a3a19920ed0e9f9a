/*
 * Resolves the launch intent from the manifest through the package manager and starts that
 * activity with it. It then checks the consent dialog that a fresh install shows, printing its
 * text to the test output.
 */
package com.lorreria.invoiceholder

import android.content.Intent
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.lorreria.invoiceholder.base.App
import com.lorreria.invoiceholder.ui.activity.WelcomeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog

/**
 * Starts the app as a launcher would: the manifest's launcher activity, in the manifest's App.
 * The README's start command runs this test.
 */
@RunWith(RobolectricTestRunner::class)
class StartAppTest {
    @Before
    fun setUp() = resetAppState()

    @Test
    fun launcherShowsConsentDialogOnFreshInstall() {
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is App)
        // The !! fails the test at once if the manifest declares no launcher activity.
        val launch: Intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(WelcomeActivity::class.java.name, launch.component!!.className)

        // The dialog is shown during start-up, so setup() alone is enough.
        Robolectric.buildActivity(WelcomeActivity::class.java, launch).setup()

        // A fresh test environment holds no stored consent, so the dialog must be showing.
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(dialog.isShowing)
        val text = dialog.findViewById<TextView>(R.id.hy_cont)!!.text.toString()
        println("Started ${launch.component!!.className}; the dialog says: $text")
        // contains rather than equals, because the dialog text embeds this phrase among other
        // text.
        assertTrue(text.contains(app.getString(R.string.sp_hy_cont2)))
    }
}
