/*
 * Drives the header tab and its editor against the real Room database: it adds a header with
 * taitouTypeQiye and one with taitouTypeGeren, renames one, deletes one after confirmation, and
 * checks that a blank name is refused. Each test starts from resetAppState, so the database is
 * empty. taitouTab opens MainActivity on the header tab and returns a function that pauses and
 * resumes the activity before handing back the visible fragment's view, because the list reloads
 * only on resume. edit builds the editor from the intent the list started, fills the fields and
 * taps save. Saving and loading finish off the main thread, so results are read through waitUntil.
 */
package com.lorreria.invoiceholder

import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.lorreria.invoiceholder.base.App
import com.lorreria.invoiceholder.database.AppDatabase
import com.lorreria.invoiceholder.entity.HeaderEntity
import com.lorreria.invoiceholder.ui.activity.BaseActivity
import com.lorreria.invoiceholder.ui.activity.MainActivity
import com.lorreria.invoiceholder.ui.activity.TaitouEditorActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class HeaderScreensTest {
    /**
     * A getter rather than a stored value, because resetAppState closes and clears the database
     * singleton before each test, so the DAO must come from the current instance.
     */
    private val dao get() = AppDatabase.getInstance().headerDao()

    @Before
    fun setUp() = resetAppState()

    /** Opens the editor as the list's buttons do, types [fields] and saves. */
    private fun edit(intent: Intent, qiye: Boolean, vararg fields: Pair<Int, String>): TaitouEditorActivity {
        // setup() takes the editor through create, start and resume, so its own loading has
        // already begun before any field is touched.
        val editor = Robolectric.buildActivity(TaitouEditorActivity::class.java, intent).setup().get()
        // An intent with EXTRA_ID edits a stored row whose fields load asynchronously, and text
        // typed before the name appears would be overwritten when the load lands. Adding starts
        // with empty fields, so it needs no wait.
        if (intent.hasExtra(BaseActivity.EXTRA_ID)) {
            waitUntil { editor.requireViewById<EditText>(R.id.nameEditText).text.isNotEmpty() }
        }
        // The chosen type toggles enterpriseEditTextGroup, and the next line checks that before
        // any field in that group is filled.
        editor.requireViewById<View>(if (qiye) R.id.taitouTypeQiye else R.id.taitouTypeGeren).performClick()
        assertEquals(qiye, editor.requireViewById<View>(R.id.enterpriseEditTextGroup).isVisible)
        // Fields not listed keep what they held, which the rename below relies on to show that the
        // phone number survives.
        for ((id, text) in fields) editor.requireViewById<EditText>(id).setText(text)
        editor.requireViewById<View>(R.id.buttonUpdate).performClick()
        return editor
    }

    private fun taitouTab(): Pair<MainActivity, () -> View> {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val main = controller.get()
        main.requireViewById<BottomNavigationView>(R.id.bottomNav).selectedItemId = R.id.navTaitou
        // the tab reloads whenever the app comes back to it
        return main to {
            // single throws unless exactly one fragment is visible, so a tab switch still in
            // progress fails loudly instead of returning the wrong view.
            controller.pause().resume()
            main.supportFragmentManager.fragments.single { it.isVisible }.requireView()
        }
    }

    /**
     * Robolectric never lays views out by itself, so the list binds no rows until it is measured
     * and laid out. The 100000-pixel height leaves room for every row, so childCount equals the
     * adapter's item count.
     */
    private fun RecyclerView.items(): List<View> {
        measure(0, 0)
        layout(0, 0, 1080, 100000)
        return (0 until childCount).map { getChildAt(it) }
    }

    private fun View.text(id: Int) = requireViewById<TextView>(id).text.toString()

    @Test
    fun addEnterpriseAndPersonalHeadersThenEditAndDeleteFromTheList() {
        val (main, tab) = taitouTab()
        // The database is empty at first, so the empty-state view must be the first thing the tab
        // shows.
        waitUntil { tab().requireViewById<View>(R.id.listEmpty).isVisible }

        tab().requireViewById<View>(R.id.buttonAddHeader).performClick()
        // nextStartedActivity pops the intent the add button started. The same intent, which has
        // no EXTRA_ID, is reused for both adds.
        val add = shadowOf(main).nextStartedActivity
        assertFalse(add.hasExtra(BaseActivity.EXTRA_ID))
        val adding = edit(add, qiye = true, R.id.nameEditText to "甲公司", R.id.shuihaoNumEditText to "91110000",
            R.id.phoneNumEditText to "010-1234", R.id.kaihuyinhangEditText to "工商银行")
        // The editor's title tells adding from editing, and the title check after the rename below
        // confirms the other case.
        assertEquals(main.getString(R.string.add_header), adding.requireViewById<TextView>(R.id.title).text)
        waitUntil { adding.isFinishing }
        Thread.sleep(2) // a newer createdAt
        val personalAdd = edit(add, qiye = false, R.id.nameEditText to "张三", R.id.shuihaoNumEditText to "3301")
        waitUntil { personalAdd.isFinishing }

        var list = tab().requireViewById<RecyclerView>(R.id.recyclerView)
        waitUntil { list.adapter!!.itemCount == 2 }
        // The rows are destructured in display order. The header added second comes first, so the
        // list shows the newest createdAt first, which is why the sleep above keeps the two
        // timestamps apart.
        val (personal, enterprise) = list.items()
        assertEquals("张三" to false, personal.text(R.id.headerName) to personal.requireViewById<View>(R.id.enterprise).isVisible)
        assertEquals("甲公司" to true, enterprise.text(R.id.headerName) to enterprise.requireViewById<View>(R.id.enterprise).isVisible)
        assertEquals("010-1234", enterprise.text(R.id.phoneNum))
        // getAll returns the same newest-first order, so its first row is the personal header.
        assertEquals(HeaderEntity.TYPE_PERSONAL, runBlocking { dao.getAll() }.first().type)

        enterprise.requireViewById<View>(R.id.buttonUpdate).performClick()
        val update = shadowOf(main).nextStartedActivity
        // Only the name is set. The fields are typed after the stored row has loaded, so the phone
        // number keeps its stored value.
        val editing = edit(update, qiye = true, R.id.nameEditText to "乙公司")
        assertEquals(main.getString(R.string.edit_header), editing.requireViewById<TextView>(R.id.title).text)
        waitUntil { editing.isFinishing }
        // The tab view is fetched again after returning from the editor, and the condition lays
        // the list out again on each poll until the new name shows.
        list = tab().requireViewById(R.id.recyclerView)
        waitUntil { list.items().getOrNull(1)?.text(R.id.headerName) == "乙公司" }
        // The renamed header stays second, so editing neither moves the row nor changes its other
        // fields.
        assertEquals("010-1234", list.items()[1].text(R.id.phoneNum))
        // There are still two rows, because saving with EXTRA_ID updates the row instead of
        // inserting one.
        assertEquals(2, runBlocking { dao.getAll() }.size)

        // Row 0 is the personal header, so deleting it leaves only the renamed company header.
        list.items()[0].requireViewById<View>(R.id.buttonDelete).performClick()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        // Nothing is removed until the dialog's positive button is pressed.
        assertEquals(2, list.adapter!!.itemCount)
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        waitUntil { list.adapter!!.itemCount == 1 }
        assertEquals(listOf("乙公司"), runBlocking { dao.getAll() }.map { it.name })
        // One row remains, so the empty view stays hidden.
        assertFalse(tab().requireViewById<View>(R.id.listEmpty).isVisible)

        tab().requireViewById<View>(R.id.buttonBack).performClick()
        // The back button of the header tab switches the bottom navigation to the home tab rather
        // than finishing the activity.
        assertEquals(R.id.navShouye, main.requireViewById<BottomNavigationView>(R.id.bottomNav).selectedItemId)
    }

    @Test
    fun emptyNameSavesNothing() {
        // Whitespace counts as empty: a name of two spaces is refused with a toast, the editor
        // stays open and nothing is written.
        val editor = edit(Intent(App.INSTANCE, TaitouEditorActivity::class.java), qiye = true, R.id.nameEditText to "  ")
        assertEquals(App.INSTANCE.getString(R.string.header_name_empty), ShadowToast.getTextOfLatestToast())
        assertFalse(editor.isFinishing)
        assertTrue(runBlocking { dao.getAll() }.isEmpty())
    }
}
