/*
 * Runs the invoice flow end to end under Robolectric. It recognises an invoice from a gallery
 * picture, a camera photo or a picked document, shows it on its own screen, in the home list and
 * in the ticket folder tab, and then zooms, edits, deletes and exports it. recognize taps a button
 * and answers the picker or camera with a content URI that serve backs with a qrPng file.
 * savedInvoice then waits for the stored row and for the InvoiceActivity start that follows. Other
 * tests seed rows with insert and open screens directly. Every test starts from resetAppState, and
 * results arriving from background work are read through waitUntil.
 */
package com.lorreria.invoiceholder

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.content.FileProvider
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.lorreria.invoiceholder.base.App
import com.lorreria.invoiceholder.database.AppDatabase
import com.lorreria.invoiceholder.entity.InvoiceEntity
import com.lorreria.invoiceholder.ui.activity.BaseActivity
import com.lorreria.invoiceholder.ui.activity.InvoiceActivity
import com.lorreria.invoiceholder.ui.activity.InvoiceEditorActivity
import com.lorreria.invoiceholder.ui.activity.MainActivity
import com.lorreria.invoiceholder.util.XzyAdUtil
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File

// BitmapFactory tells an image's MIME type in native graphics only
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner::class)
class InvoiceScreensTest {
    /**
     * Assigned in setUp after resetAppState, once this test's application exists.
     */
    private lateinit var app: App
    /**
     * A getter, because resetAppState replaces the database singleton before each test.
     */
    private val dao get() = AppDatabase.getInstance().invoiceDao()

    @Before
    fun setUp() {
        resetAppState()
        app = App.INSTANCE
    }

    /**
     * setup() leaves the activity resumed. Callers that must pause and resume it later keep the
     * controller.
     */
    private fun mainController() = Robolectric.buildActivity(MainActivity::class.java).setup()

    private fun main(): MainActivity = mainController().get()

    /** Taps a recognition button, checks the picker it opens, and answers it with [answer]'s result. */
    private fun recognize(main: MainActivity, button: Int, answer: (Intent) -> Intent?) {
        main.requireViewById<View>(button).performClick()
        // The flag must already be set when the picker is started. resetAppState clears it before
        // each test, so this proves the button set it.
        assertTrue(XzyAdUtil.isFromFilePicker())
        val request = shadowOf(main).nextStartedActivityForResult
        // startActivityForResult records the intent in both of Robolectric's queues. Popping the
        // plain queue here keeps later nextStartedActivity checks from seeing the picker.
        shadowOf(main).nextStartedActivity
        // answer may return null, as the camera does when it writes to EXTRA_OUTPUT instead of
        // returning data.
        shadowOf(main).receiveResult(request.intent, Activity.RESULT_OK, answer(request.intent))
    }

    /**
     * Only files with the invoice_ prefix count, so anything else in filesDir does not affect the
     * checks.
     */
    private fun storedFiles() = app.filesDir.listFiles()!!.filter { it.name.startsWith("invoice_") }

    private fun savedInvoice(): InvoiceEntity {
        // Both must hold: the row is written, and the invoice screen's start is recorded on the
        // application's shadow, because the screen is started from the application context.
        waitUntil { runBlocking { dao.getAll() }.isNotEmpty() && shadowOf(app).peekNextStartedActivity() != null }
        // single() proves that one recognition stores exactly one row.
        val invoice = runBlocking { dao.getAll() }.single()
        val opened = shadowOf(app).nextStartedActivity
        assertEquals(InvoiceActivity::class.java.name, opened.component!!.className)
        assertEquals(invoice.id, opened.getLongExtra(BaseActivity.EXTRA_ID, 0))
        // The picture is copied into filesDir under the name stored in the row, and no other
        // invoice file is left behind.
        assertEquals(listOf(invoice.filename), storedFiles().map { it.name })
        return invoice
    }

    /**
     * Opens the invoice screen for id and waits for the number field to fill, since the row loads
     * asynchronously.
     */
    private fun invoiceScreen(id: Long) = Robolectric.buildActivity(
        InvoiceActivity::class.java, Intent(app, InvoiceActivity::class.java).putExtra(BaseActivity.EXTRA_ID, id),
    ).setup().get().also { screen -> waitUntil { screen.requireViewById<TextView>(R.id.fapiaoNum).text.isNotEmpty() } }

    /**
     * Returns the id that dao.insert gives, which tests pass on as EXTRA_ID. The invoice day and
     * createdAt are separate parameters so that a test can make the two orders disagree.
     */
    private fun insert(num: String, day: Long, created: Long, file: String = "") = runBlocking {
        dao.insert(InvoiceEntity(fapiaoNum = num, kaipiaoriqiDate = day, createdAt = created, filename = file))
    }

    private fun RecyclerView.layOut() {
        measure(0, 0)
        layout(0, 0, 1080, 100000)
    }

    private fun RecyclerView.texts(id: Int): List<String> {
        layOut()
        return (0 until childCount).map { getChildAt(it).requireViewById<TextView>(id).text.toString() }
    }

    @Test
    fun pickedImageBecomesAnInvoiceShownOnItsScreenAndInBothLists() {
        val controller = mainController()
        val main = controller.get()
        recognize(main, R.id.buttonTupianshibie) { picker ->
            assertEquals(Intent.ACTION_GET_CONTENT, picker.action)
            assertEquals("image/*", picker.type)
            // A content URI that the app reads through its ContentResolver, served from a PNG that
            // holds INVOICE_QR.
            Intent().setData(serve(Uri.parse("content://media/external/images/media/7"), qrPng(File(app.cacheDir, "pick.png"), INVOICE_QR)))
        }
        val invoice = savedInvoice()
        assertEquals(InvoiceEntity.TYPE_IMAGE, invoice.type)
        // The progress indicator is hidden again once recognition has finished.
        assertFalse(main.requireViewById<View>(R.id.invoiceRecognizing).isVisible)

        val screen = invoiceScreen(invoice.id)
        // These are the fields of INVOICE_QR as parse splits them.
        for ((id, text) in listOf(
            R.id.fapiaodaima to "044001900111", R.id.fapiaoNum to "24127681",
            R.id.kaipiaoriqi to "2024-03-15", R.id.shuijiaheji to "1180.00",
        )) {
            assertEquals(text, screen.requireViewById<TextView>(id).text.toString())
        }
        // Only the shape of createdAt is checked, since it holds the time of saving.
        assertTrue(screen.requireViewById<TextView>(R.id.createdAt).text.matches(Regex("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d")))

        // back from the invoice screen
        controller.pause().resume()
        // Returning to the main screen reloads the home list, so it now holds the saved invoice.
        val shouyeList = main.requireViewById<RecyclerView>(R.id.recyclerView)
        waitUntil { shouyeList.adapter!!.itemCount == 1 }
        assertEquals(listOf("1180.00"), shouyeList.texts(R.id.shuijiaheji))
        main.requireViewById<BottomNavigationView>(R.id.bottomNav).selectedItemId = R.id.navPiaojia
        // Wait until the tab switch has completed and one fragment alone is visible, so that
        // single() below cannot meet two.
        waitUntil { main.supportFragmentManager.fragments.count { it.isVisible } == 1 }
        val piaojia = main.supportFragmentManager.fragments.single { it.isVisible }.requireView()
        val piaojiaList = piaojia.requireViewById<RecyclerView>(R.id.recyclerView)
        waitUntil { piaojiaList.adapter!!.itemCount == 1 }
        // Rows in the ticket folder show the invoice date, while home rows show shuijiaheji.
        assertEquals(listOf("2024-03-15"), piaojiaList.texts(R.id.kaipiaoriqi))
    }

    @Test
    fun photoFromTheCameraIsRecognised() {
        recognize(main(), R.id.buttonPaizhaoshibie) { camera ->
            assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.action)
            // The camera must write to the EXTRA_OUTPUT URI the app supplies, and that URI must
            // come from the app's FileProvider authority.
            val output = camera.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!
            assertEquals(BaseActivity.FILE_PROVIDER_AUTHORITY, output.authority)
            // The file is served at exactly the URI the app gave, so the app reads it back as the
            // camera's photo.
            serve(output, qrPng(File(app.cacheDir, output.lastPathSegment!!), INVOICE_QR))
            // The camera returns no data intent, so the app can find the photo only through the
            // output URI.
            null
        }
        assertEquals("24127681", savedInvoice().fapiaoNum)
    }

    @Test
    fun filePickerOffersPdfAndImages() {
        recognize(main(), R.id.buttonWenjianshibie) { picker ->
            assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.action)
            // ACTION_OPEN_DOCUMENT with an EXTRA_MIME_TYPES array lets one picker offer PDFs and
            // images together.
            assertArrayEquals(arrayOf("application/pdf", "image/*"), picker.getStringArrayExtra(Intent.EXTRA_MIME_TYPES))
            // The picked document is a PNG, so this test covers the image branch of file
            // recognition.
            Intent().setData(serve(Uri.parse("content://downloads/document/3"), qrPng(File(app.cacheDir, "doc.png"), INVOICE_QR)))
        }
        assertEquals("2024-03-15", savedInvoice().kaipiaoriqi)
    }

    @Test
    fun pictureWithoutInvoiceQrCodeIsRefused() {
        val main = main()
        recognize(main, R.id.buttonTupianshibie) {
            Intent().setData(serve(Uri.parse("content://media/external/images/media/8"), qrPng(File(app.cacheDir, "plain.png"), null)))
        }
        // The toast appears only after background decoding, so it is waited for before its text is
        // read.
        waitUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals(app.getString(R.string.no_invoice_qrcode), ShadowToast.getTextOfLatestToast())
        // A refused picture leaves no row, no copied file, no started screen and no visible
        // progress indicator.
        assertTrue(runBlocking { dao.getAll() }.isEmpty())
        assertTrue(storedFiles().isEmpty())
        assertNull(shadowOf(app).nextStartedActivity)
        assertFalse(main.requireViewById<View>(R.id.invoiceRecognizing).isVisible)
    }

    @Test
    fun homeListsFiveNewestAndMoreOpensTicketFolder() {
        // n1 to n6 get createdAt 1 to 6 and invoice days 9 down to 4, so ordering by createdAt and
        // ordering by day disagree. By createdAt the newest is n6, whose day is the oldest.
        for (i in 1..6) insert("n$i", day = 10L - i, created = i.toLong())
        val main = main()
        val list = main.requireViewById<RecyclerView>(R.id.recyclerView)
        // Six rows exist, but the home list holds only five.
        waitUntil { list.adapter!!.itemCount == 5 }
        list.layOut()
        list.getChildAt(0).performClick()
        val opened = shadowOf(app).nextStartedActivity
        // The first row opens the row with the newest createdAt, the one getLatest(1) returns,
        // which is n6 here.
        assertEquals(runBlocking { dao.getLatest(1) }.single().id, opened.getLongExtra(BaseActivity.EXTRA_ID, 0))

        main.requireViewById<View>(R.id.moreButton).performClick()
        // The more button switches the bottom navigation to the ticket folder tab instead of
        // starting a screen.
        assertEquals(R.id.navPiaojia, main.requireViewById<BottomNavigationView>(R.id.bottomNav).selectedItemId)
    }

    @Test
    fun ticketFolderShowsAllByInvoiceDateOrSaysEmpty() {
        val main = main()
        val nav = main.requireViewById<BottomNavigationView>(R.id.bottomNav)
        nav.selectedItemId = R.id.navPiaojia
        val piaojia = { main.supportFragmentManager.fragments.single { it.isVisible }.requireView() }
        // With the database empty, the folder shows its empty view first.
        waitUntil { piaojia().requireViewById<View>(R.id.listEmpty).isVisible }

        // createdAt and invoice day run in opposite orders, so the first row reveals which one the
        // folder sorts by.
        insert("old", day = 1, created = 3)
        insert("new", day = 3, created = 1)
        insert("mid", day = 2, created = 2)
        // Switching away and back makes the folder load again and pick up rows inserted after its
        // first load.
        nav.selectedItemId = R.id.navShouye
        nav.selectedItemId = R.id.navPiaojia
        val list = piaojia().requireViewById<RecyclerView>(R.id.recyclerView)
        waitUntil { list.adapter!!.itemCount == 3 }
        assertFalse(piaojia().requireViewById<View>(R.id.listEmpty).isVisible)
        list.layOut()
        list.getChildAt(0).performClick()
        val opened = shadowOf(app).nextStartedActivity
        // The first row is "new", which has the latest invoice day and the earliest createdAt, so
        // the folder sorts by invoice day, newest first.
        assertEquals(runBlocking { dao.getAll() }.first { it.fapiaoNum == "new" }.id, opened.getLongExtra(BaseActivity.EXTRA_ID, 0))

        piaojia().requireViewById<View>(R.id.buttonBack).performClick()
        assertEquals(R.id.navShouye, nav.selectedItemId)
    }

    @Test
    fun invoiceScreenZoomsPictureAndOpensEditor() {
        // The file is placed in filesDir under the name stored in the row, where the screen finds
        // the picture.
        val file = qrPng(File(app.filesDir, "invoice_1.png"), INVOICE_QR)
        val id = insert("n1", day = 1, created = 1, file = file.name)
        val screen = invoiceScreen(id)
        // The thumbnail loads asynchronously, so it is waited for before it is tapped.
        waitUntil { screen.requireViewById<android.widget.ImageView>(R.id.picture0).drawable != null }
        val wrap1 = screen.requireViewById<View>(R.id.pictureWrap1)
        screen.requireViewById<View>(R.id.pictureWrap0).performClick()
        assertTrue(wrap1.isVisible)
        // qrPng draws 400 pixels wide, so the zoomed view holds the picture decoded at full size.
        assertEquals(400, screen.requireViewById<android.widget.ImageView>(R.id.picture1).drawable.intrinsicWidth)
        screen.requireViewById<View>(R.id.pictureWrap1ButtonClose).performClick()
        assertFalse(wrap1.isVisible)

        val more = screen.requireViewById<View>(R.id.more)
        // Edit and delete are hidden until buttonMore reveals the more panel.
        screen.requireViewById<View>(R.id.buttonMore).performClick()
        assertTrue(more.isVisible)
        screen.requireViewById<View>(R.id.buttonEdit).performClick()
        val editor = shadowOf(screen).nextStartedActivity
        assertEquals(InvoiceEditorActivity::class.java.name, editor.component!!.className)
        assertEquals(id, editor.getLongExtra(BaseActivity.EXTRA_ID, 0))

        screen.requireViewById<View>(R.id.buttonBack).performClick()
        assertTrue(screen.isFinishing)
    }

    @Test
    fun deleteAsksThenRemovesRowAndFile() {
        val file = qrPng(File(app.filesDir, "invoice_2.png"), INVOICE_QR)
        val id = insert("n1", day = 1, created = 1, file = file.name)
        val screen = invoiceScreen(id)
        screen.requireViewById<View>(R.id.buttonMore).performClick()
        screen.requireViewById<View>(R.id.buttonDelete).performClick()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals(app.getString(R.string.delete_invoice_confirm), dialog.findViewById<TextView>(android.R.id.message)!!.text.toString())
        // Showing the dialog deletes nothing; the row is still stored.
        assertNotNull(runBlocking { dao.getById(id) })

        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // Deletion runs off the main thread, and the screen finishes only after it is done.
        waitUntil { screen.isFinishing }
        assertNull(runBlocking { dao.getById(id) })
        // The stored picture file is removed together with the row.
        assertFalse(file.exists())
    }

    @Test
    fun exportSharesTheStoredFile() {
        val file = qrPng(File(app.filesDir, "invoice_3.png"), INVOICE_QR)
        val screen = invoiceScreen(insert("n1", day = 1, created = 1, file = file.name))
        screen.requireViewById<View>(R.id.export).performClick()

        val chooser = shadowOf(screen).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The chooser wraps the actual share intent in EXTRA_INTENT.
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("image/png", send.type)
        // The shared URI equals the FileProvider URI for the stored file, whose MIME type is read
        // from the PNG itself.
        assertEquals(
            FileProvider.getUriForFile(app, BaseActivity.FILE_PROVIDER_AUTHORITY, file),
            send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM),
        )
        // The read grant lets the receiving app open the content URI.
        assertTrue(send.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)
    }

    @Test
    fun editorSavesFieldsOrRefusesABadDate() {
        val id = insert("n1", day = 1, created = 1)
        val editor = Robolectric.buildActivity(
            InvoiceEditorActivity::class.java, Intent(app, InvoiceEditorActivity::class.java).putExtra(BaseActivity.EXTRA_ID, id),
        ).setup().get()
        val number = editor.requireViewById<EditText>(R.id.fapiaoNumEditText)
        // The row loads asynchronously, so typing starts only after the stored number has
        // appeared.
        waitUntil { number.text.toString() == "n1" }
        val date = editor.requireViewById<EditText>(R.id.kaipiaoriqiEditText)
        editor.requireViewById<EditText>(R.id.sellerNameEditText).setText("销售方公司")

        // Slashes do not match the dashed pattern, so the save is refused with a toast and nothing
        // is written, not even the seller name typed above.
        date.setText("2024/03/15")
        editor.requireViewById<View>(R.id.buttonUpdate).performClick()
        assertEquals(app.getString(R.string.invoice_date_invalid), ShadowToast.getTextOfLatestToast())
        assertFalse(editor.isFinishing)
        assertEquals("", runBlocking { dao.getById(id) }!!.sellerName)

        // The same edit with a valid day saves all fields at once and closes the editor.
        date.setText("2024-03-15")
        editor.requireViewById<View>(R.id.buttonUpdate).performClick()
        waitUntil { editor.isFinishing }
        val saved = runBlocking { dao.getById(id) }!!
        assertEquals("销售方公司", saved.sellerName)
        assertEquals("2024-03-15", saved.kaipiaoriqi)
        // The day text and its parsed millisecond value are stored together, so sorting by day and
        // displaying it agree.
        assertEquals(com.lorreria.invoiceholder.util.DateUtil.parseDay("2024-03-15"), saved.kaipiaoriqiDate)
        assertNotEquals(1L, saved.updatedAt)
    }
}
