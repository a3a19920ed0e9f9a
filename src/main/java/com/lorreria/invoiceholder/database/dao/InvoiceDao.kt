/*
 * Room queries on the invoices table: insert, update and delete by entity, lookup by id, the
 * latest rows by creation time, and a full listing sorted by kaipiaoriqiDate. The numeric date
 * column is used for sorting, so rows sort by date rather than by the text field.
 */
package com.lorreria.invoiceholder.database.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.lorreria.invoiceholder.entity.InvoiceEntity

@Dao
interface InvoiceDao {
    @Insert
    suspend fun insert(invoice: InvoiceEntity): Long

    @Update
    suspend fun update(invoice: InvoiceEntity)

    @Delete
    suspend fun delete(invoice: InvoiceEntity)

    /**
     * Null when no row has the id; both invoice screens close themselves on null.
     */
    @Query("SELECT * FROM invoices WHERE id = :id")
    suspend fun getById(id: Long): InvoiceEntity?

    /** the newest invoices by the time they were added */
    @Query("SELECT * FROM invoices ORDER BY createdAt DESC LIMIT :limit")
    suspend fun getLatest(limit: Int): List<InvoiceEntity>

    /** all invoices by invoice date, newest first */
    @Query("SELECT * FROM invoices ORDER BY kaipiaoriqiDate DESC")
    suspend fun getAll(): List<InvoiceEntity>
}
