/*
 * Lists invoices as RecyclerView rows showing seller, buyer, invoice date, total and a thumbnail
 * of the stored file. submit replaces the whole list, and a tap passes the row's InvoiceEntity to
 * onClick. Thumbnails come from InvoiceRecognizer.loadBitmap, which reads the file named by the
 * entity from the app's files dir.
 */
package com.lorreria.invoiceholder.ui.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lorreria.invoiceholder.databinding.ItemInvoiceBinding
import com.lorreria.invoiceholder.entity.InvoiceEntity
import com.lorreria.invoiceholder.util.InvoiceRecognizer
import java.io.File

class InvoiceAdapter(
    private val onClick: (InvoiceEntity) -> Unit,
) : RecyclerView.Adapter<InvoiceAdapter.ViewHolder>() {

    class ViewHolder(val binding: ItemInvoiceBinding) : RecyclerView.ViewHolder(binding.root)

    private var invoices: List<InvoiceEntity> = emptyList()

    @SuppressLint("NotifyDataSetChanged")
    fun submit(invoices: List<InvoiceEntity>) {
        this.invoices = invoices
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ItemInvoiceBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount(): Int = invoices.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val invoice = invoices[position]
        with(holder.binding) {
            sellerName.text = invoice.sellerName
            buyerName.text = invoice.buyerName
            kaipiaoriqi.text = invoice.kaipiaoriqi
            shuijiaheji.text = invoice.shuijiaheji
            // loadBitmap returns null for a missing or unreadable file, and setImageBitmap(null)
            // then clears the image, so a recycled row does not keep its old picture.
            picture.setImageBitmap(
                InvoiceRecognizer.loadBitmap(File(root.context.filesDir, invoice.filename), invoice.type, THUMBNAIL_SIZE)
            )
            root.setOnClickListener { onClick(invoice) }
        }
    }

    private companion object {
        /**
         * Longest side of the row picture, in pixels. An image is sampled down by powers of two,
         * so one that is at least 256 pixels comes out between 256 and about 512 on its long side.
         */
        const val THUMBNAIL_SIZE = 256
    }
}
