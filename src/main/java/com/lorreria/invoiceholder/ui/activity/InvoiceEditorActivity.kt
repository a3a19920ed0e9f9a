/*
 * Invoice edit screen: it loads the row named by EXTRA_ID once in onCreate and fills the edit
 * fields and picture. On save it copies the trimmed field values into that row and updates it. The
 * date text must parse before anything is written, and its parsed value goes into kaipiaoriqiDate
 * along with the text, so the sort order follows the date that is shown.
 */
package com.lorreria.invoiceholder.ui.activity

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.lorreria.invoiceholder.R
import com.lorreria.invoiceholder.database.AppDatabase
import com.lorreria.invoiceholder.databinding.ActivityInvoiceEditorBinding
import com.lorreria.invoiceholder.entity.InvoiceEntity
import com.lorreria.invoiceholder.util.DateUtil
import com.lorreria.invoiceholder.util.XzyAdUtil
import com.lorreria.invoiceholder.util.toast
import kotlinx.coroutines.launch

/**
 * 编辑发票
 */
class InvoiceEditorActivity : BaseActivity() {

    private lateinit var binding: ActivityInvoiceEditorBinding
    /**
     * The row as loaded; save copies it, so id, type, filename and createdAt carry over unchanged.
     */
    private var invoice: InvoiceEntity? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityInvoiceEditorBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.buttonBack.setOnClickListener { finish() }
        binding.buttonUpdate.setOnClickListener { save() }
        XzyAdUtil.showBanner(this, binding.adBanner)

        lifecycleScope.launch {
            // A missing or unknown id closes the screen before any field is filled.
            val invoice = AppDatabase.getInstance().invoiceDao().getById(intent.getLongExtra(EXTRA_ID, 0))
            if (invoice == null) {
                finish()
                return@launch
            }
            this@InvoiceEditorActivity.invoice = invoice
            with(binding) {
                fapiaodaimaEditText.setText(invoice.fapiaodaima)
                fapiaoNumEditText.setText(invoice.fapiaoNum)
                kaipiaoriqiEditText.setText(invoice.kaipiaoriqi)
                buyerNameEditText.setText(invoice.buyerName)
                buyerShuihaoNumEditText.setText(invoice.buyerShuihaoNum)
                sellerNameEditText.setText(invoice.sellerName)
                sellerShuihaoNumEditText.setText(invoice.sellerShuihaoNum)
                shuieEditText.setText(invoice.shuie)
                shuijiahejiEditText.setText(invoice.shuijiaheji)
                showInvoicePicture(invoice, picture0, pictureWrap0, picture1, pictureWrap1, pictureWrap1ButtonClose)
            }
        }
    }

    private fun save() {
        // Tapping save before the load finishes does nothing.
        val invoice = invoice ?: return
        val kaipiaoriqi = binding.kaipiaoriqiEditText.text.toString().trim()
        // Null means the text did not parse as a day; nothing is written and the screen stays open
        // for correction.
        val kaipiaoriqiDate = DateUtil.parseDay(kaipiaoriqi)
        if (kaipiaoriqiDate == null) {
            toast(R.string.invoice_date_invalid)
            return
        }
        val updated = with(binding) {
            // copy keeps the id, so update matches the same row by primary key.
            invoice.copy(
                fapiaodaima = fapiaodaimaEditText.text.toString().trim(),
                fapiaoNum = fapiaoNumEditText.text.toString().trim(),
                kaipiaoriqi = kaipiaoriqi,
                buyerName = buyerNameEditText.text.toString().trim(),
                buyerShuihaoNum = buyerShuihaoNumEditText.text.toString().trim(),
                sellerName = sellerNameEditText.text.toString().trim(),
                sellerShuihaoNum = sellerShuihaoNumEditText.text.toString().trim(),
                shuie = shuieEditText.text.toString().trim(),
                shuijiaheji = shuijiahejiEditText.text.toString().trim(),
                kaipiaoriqiDate = kaipiaoriqiDate,
                updatedAt = System.currentTimeMillis(),
            )
        }
        // finish waits for the update to complete; if the activity is destroyed first,
        // lifecycleScope cancels this coroutine.
        lifecycleScope.launch {
            AppDatabase.getInstance().invoiceDao().update(updated)
            finish()
        }
    }
}
