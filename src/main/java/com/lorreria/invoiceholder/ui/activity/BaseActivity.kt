/*
 * Shared base for the app's screens: the intent extra key for row ids, the file provider authority
 * used to share stored files, and a helper that decodes an invoice file once and shows it in both
 * a small preview and a full-size view.
 */
package com.lorreria.invoiceholder.ui.activity

import android.view.View
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.isVisible
import com.lorreria.invoiceholder.BuildConfig
import com.lorreria.invoiceholder.entity.InvoiceEntity
import com.lorreria.invoiceholder.util.InvoiceRecognizer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

open class BaseActivity : AppCompatActivity() {
    companion object {
        /** the row id (Long) of the invoice or header that a screen shows */
        const val EXTRA_ID = "EXTRA_ID"

        /**
         * Built from the application id, so it has to match the authority the FileProvider is
         * declared under, or getUriForFile throws.
         */
        const val FILE_PROVIDER_AUTHORITY = BuildConfig.APPLICATION_ID + ".fileprovider"
    }

    /**
     * Shows the invoice's stored file in [picture0]; tapping [pictureWrap0] opens it zoomable in
     * [pictureWrap1], and [buttonClose] hides that again.
     */
    protected suspend fun showInvoicePicture(
        invoice: InvoiceEntity,
        picture0: ImageView,
        pictureWrap0: View,
        picture1: ImageView,
        pictureWrap1: View,
        buttonClose: View,
    ) {
        // Decoding runs on the IO dispatcher; the caller resumes on its own dispatcher, which is
        // the main thread under lifecycleScope, before the views are touched.
        val bitmap = withContext(Dispatchers.IO) {
            InvoiceRecognizer.loadBitmap(File(filesDir, invoice.filename), invoice.type)
        }
        picture0.setImageBitmap(bitmap)
        picture1.setImageBitmap(bitmap)
        // Both listeners only toggle visibility; the same bitmap already sits in both views, so
        // opening the full view never decodes again.
        pictureWrap0.setOnClickListener { pictureWrap1.isVisible = true }
        buttonClose.setOnClickListener { pictureWrap1.isVisible = false }
    }
}
