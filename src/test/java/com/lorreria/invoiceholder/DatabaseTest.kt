/*
 * Robolectric tests of the Room database through AppDatabase.getInstance. Invoices and headers are
 * inserted, read back by id, listed, updated and deleted, and the order of the list queries is
 * pinned down. The last test drops room_master_table from the database file and reopens it,
 * showing that the schema still matches the entities. Each test begins with resetAppState().
 */
package com.lorreria.invoiceholder

import android.database.sqlite.SQLiteDatabase
import com.lorreria.invoiceholder.base.App
import com.lorreria.invoiceholder.database.AppDatabase
import com.lorreria.invoiceholder.database.AppDatabase_Impl
import com.lorreria.invoiceholder.entity.HeaderEntity
import com.lorreria.invoiceholder.entity.InvoiceEntity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DatabaseTest {
    @Before
    fun setUp() = resetAppState()

    /**
     * Invoices differ by number, invoice date and creation time; the date text is derived from the
     * date, so each row stays distinguishable.
     */
    private fun invoice(num: String, day: Long, created: Long) =
        InvoiceEntity(fapiaoNum = num, kaipiaoriqi = "d$day", kaipiaoriqiDate = day, createdAt = created, updatedAt = created)

    @Test
    fun invoicesInsertReadListUpdateDelete() = runBlocking {
        val db = AppDatabase.getInstance()
        assertTrue(db is AppDatabase_Impl)
        val dao = db.invoiceDao()
        // added in the order 1..6; invoice dates in another order
        val ids = listOf(30L, 10L, 60L, 20L, 50L, 40L).mapIndexed { i, day ->
            dao.insert(invoice("n${i + 1}", day, created = i + 1L))
        }
        val first = dao.getById(ids[0])!!
        // Equality with the inserted entity plus its generated id shows that every column
        // round-trips.
        assertEquals(invoice("n1", 30, 1).copy(id = ids[0]), first)

        // getLatest orders by creation time, newest first, and stops at the limit, so the six rows
        // give n6 down to n2.
        assertEquals(listOf("n6", "n5", "n4", "n3", "n2"), dao.getLatest(5).map { it.fapiaoNum })
        // getAll orders by invoice date, newest first, regardless of insertion order.
        assertEquals(listOf(60L, 50L, 40L, 30L, 20L, 10L), dao.getAll().map { it.kaipiaoriqiDate })

        dao.update(first.copy(sellerName = "卖方", updatedAt = 9))
        assertEquals(first.copy(sellerName = "卖方", updatedAt = 9), dao.getById(ids[0]))
        // update touches only the row with the entity's id.
        assertEquals("n2", dao.getById(ids[1])!!.fapiaoNum)

        dao.delete(first)
        assertNull(dao.getById(ids[0]))
        assertEquals(5, dao.getAll().size)
    }

    @Test
    fun headersInsertReadListUpdateDelete() = runBlocking {
        val dao = AppDatabase.getInstance().headerDao()
        val older = HeaderEntity(name = "甲公司", shuihaoNum = "91A", phoneNum = "010", createdAt = 1)
        val olderId = dao.insert(older)
        val newerId = dao.insert(HeaderEntity(type = HeaderEntity.TYPE_PERSONAL, name = "张三", createdAt = 2))
        assertEquals(older.copy(id = olderId), dao.getById(olderId))
        // Headers are listed newest created first, so createdAt 2 comes before createdAt 1.
        assertEquals(listOf(newerId, olderId), dao.getAll().map { it.id })

        // update replaces the row matching the id, so the copy must carry the id returned by
        // insert.
        dao.update(older.copy(id = olderId, name = "乙公司", updatedAt = 3))
        assertEquals("乙公司", dao.getById(olderId)!!.name)

        dao.delete(dao.getById(newerId)!!)
        assertEquals(listOf("乙公司"), dao.getAll().map { it.name })
    }

    @Test
    fun reopenedDatabaseFilePassesSchemaValidation() = runBlocking {
        val id = AppDatabase.getInstance().headerDao().insert(HeaderEntity(name = "甲"))
        resetAppState()
        // without Room's identity row, opening the file checks the tables against the schema
        val file = App.INSTANCE.getDatabasePath("invoice_holder.db")
        SQLiteDatabase.openDatabase(file.path, null, SQLiteDatabase.OPEN_READWRITE).use {
            it.execSQL("DROP TABLE room_master_table")
        }

        // The row written before the reset is read back, so the reopened file was accepted.
        assertEquals("甲", AppDatabase.getInstance().headerDao().getById(id)!!.name)
    }
}
