/*
 * Room row for one stored invoice in the invoices table: the stored file, the text fields kept as
 * strings, and timestamps. kaipiaoriqiDate holds kaipiaoriqi as a number so rows can be sorted by
 * date, and InvoiceEditorActivity writes both together on save.
 */
package com.lorreria.invoiceholder.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * 发票
 */
@Entity(tableName = "invoices")
data class InvoiceEntity(
    @PrimaryKey(autoGenerate = true)
    val id: Long = 0,
    /** [TYPE_IMAGE] or [TYPE_PDF]: the kind of the stored file */
    val type: Int = TYPE_IMAGE,
    /** the stored file's name in the app's files dir */
    val filename: String = "",
    val fapiaodaima: String = "",
    val fapiaoNum: String = "",
    /** yyyy-MM-dd */
    val kaipiaoriqi: String = "",
    val buyerName: String = "",
    val sellerName: String = "",
    val buyerShuihaoNum: String = "",
    val sellerShuihaoNum: String = "",
    val shuie: String = "",
    val shuijiaheji: String = "",
    /** [kaipiaoriqi] in epoch millis */
    val kaipiaoriqiDate: Long = 0,
    val createdAt: Long = 0,
    val updatedAt: Long = 0,
) {
    /**
     * type travels with the file to InvoiceRecognizer, both to decode it for display and to choose
     * a MIME type when it is shared.
     */
    companion object {
        const val TYPE_IMAGE = 0
        const val TYPE_PDF = 1
    }
}
