/*
 * Invoice detail screen: it reads the row named by EXTRA_ID, fills the text fields and picture,
 * and offers edit, delete and export through a toggled menu. Loading happens in onResume, and the
 * loaded row is kept in invoice so that delete and export act on what is shown. Edit passes the
 * same id on to InvoiceEditorActivity, delete removes the row and then its file, and export shares
 * the file through the FileProvider.
 */
package com.lorreria.invoiceholder.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.core.content.FileProvider
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import com.lorreria.invoiceholder.R
import com.lorreria.invoiceholder.database.AppDatabase
import com.lorreria.invoiceholder.databinding.ActivityInvoiceBinding
import com.lorreria.invoiceholder.entity.InvoiceEntity
import com.lorreria.invoiceholder.util.DateUtil
import com.lorreria.invoiceholder.util.InvoiceRecognizer
import com.lorreria.invoiceholder.util.XzyAdUtil
import kotlinx.coroutines.launch
import java.io.File

/**
 * 发票详情
 */
class InvoiceActivity : BaseActivity() {
    companion object {
        /**
         * Opens the detail screen for the row with the given id.
         */
        fun start(context: Context, id: Long) {
            context.startActivity(Intent(context, InvoiceActivity::class.java).putExtra(EXTRA_ID, id))
        }
    }

    private lateinit var binding: ActivityInvoiceBinding
    /**
     * Null until onResume's load finishes, so delete and export do nothing when tapped before
     * that.
     */
    private var invoice: InvoiceEntity? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityInvoiceBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.buttonBack.setOnClickListener { finish() }
        // The more menu is a plain toggle; edit and delete close it before acting.
        binding.buttonMore.setOnClickListener { binding.more.isVisible = !binding.more.isVisible }
        binding.buttonEdit.setOnClickListener {
            binding.more.isVisible = false
            // The editor gets the id, not the loaded row, and reads the row again itself.
            startActivity(
                Intent(this, InvoiceEditorActivity::class.java)
                    .putExtra(EXTRA_ID, intent.getLongExtra(EXTRA_ID, 0))
            )
        }
        binding.buttonDelete.setOnClickListener {
            binding.more.isVisible = false
            invoice?.let { confirmDelete(it) }
        }
        binding.export.setOnClickListener { invoice?.let { export(it) } }

        XzyAdUtil.showBanner(this, binding.adBanner)
    }

    // Reloads on every return, so edits made in the editor show.
    override fun onResume() {
        super.onResume()
        lifecycleScope.launch {
            // A missing extra reads as 0, and insert never stores 0 because it turns 0 into a
            // generated key, so getById returns null and the screen closes.
            val invoice = AppDatabase.getInstance().invoiceDao().getById(intent.getLongExtra(EXTRA_ID, 0))
            if (invoice == null) {
                finish()
                return@launch
            }
            // Stored only after the null check, so invoice only ever holds a row that loaded.
            this@InvoiceActivity.invoice = invoice
            with(binding) {
                fapiaodaima.text = invoice.fapiaodaima
                fapiaoNum.text = invoice.fapiaoNum
                kaipiaoriqi.text = invoice.kaipiaoriqi
                buyerName.text = invoice.buyerName
                buyerShuihaoNum.text = invoice.buyerShuihaoNum
                sellerName.text = invoice.sellerName
                sellerShuihaoNum.text = invoice.sellerShuihaoNum
                shuie.text = invoice.shuie
                shuijiaheji.text = invoice.shuijiaheji
                createdAt.text = DateUtil.formatTime(invoice.createdAt)
                updatedAt.text = DateUtil.formatTime(invoice.updatedAt)
                // Suspends while the file is decoded; each resume sets the listeners again,
                // replacing the earlier ones.
                showInvoicePicture(invoice, picture0, pictureWrap0, picture1, pictureWrap1, pictureWrap1ButtonClose)
            }
        }
    }

    private fun confirmDelete(invoice: InvoiceEntity) {
        AlertDialog.Builder(this)
            .setMessage(R.string.delete_invoice_confirm)
            .setPositiveButton(R.string.delete) { _, _ ->
                lifecycleScope.launch {
                    // The row goes first, then the file; File.delete returns false rather than
                    // throwing when the file is already gone, so the screen closes either way.
                    AppDatabase.getInstance().invoiceDao().delete(invoice)
                    File(filesDir, invoice.filename).delete()
                    finish()
                }
            }
            .setNegativeButton(R.string.cancel, null)
            .show()
    }

    private fun export(invoice: InvoiceEntity) {
        val file = File(filesDir, invoice.filename)
        // The MIME type comes from the file and its stored type. FLAG_GRANT_READ_URI_PERMISSION
        // lets the receiving app read the content URI, which FileProvider maps to the private
        // files dir.
        val send = Intent(Intent.ACTION_SEND)
            .setType(InvoiceRecognizer.mimeType(file, invoice.type))
            .putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(this, FILE_PROVIDER_AUTHORITY, file))
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        // The chooser lists every app that accepts ACTION_SEND with that type.
        startActivity(Intent.createChooser(send, getString(R.string.export_invoice)))
    }
}
