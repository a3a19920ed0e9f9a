/*
 * Declares the Room database that holds the invoices and headers tables and hands out one lazily
 * built instance, whose two DAO getters supply every query the screens run.
 */
package com.lorreria.invoiceholder.database

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.lorreria.invoiceholder.base.App
import com.lorreria.invoiceholder.database.dao.HeaderDao
import com.lorreria.invoiceholder.database.dao.InvoiceDao
import com.lorreria.invoiceholder.entity.HeaderEntity
import com.lorreria.invoiceholder.entity.InvoiceEntity

@Database(entities = [InvoiceEntity::class, HeaderEntity::class], version = 1)
abstract class AppDatabase : RoomDatabase() {
    abstract fun headerDao(): HeaderDao
    abstract fun invoiceDao(): InvoiceDao

    companion object {
        @Volatile
        private var instance: AppDatabase? = null

        /**
         * The one shared database; Room finds the generated AppDatabase_Impl.
         */
        fun getInstance(): AppDatabase = instance ?: synchronized(this) {
            // Second null check inside the lock: a thread that waited on the lock picks up the
            // instance the first thread built instead of opening another.
            instance ?: Room.databaseBuilder(App.INSTANCE, AppDatabase::class.java, "invoice_holder.db")
                .build().also { instance = it }
        }
    }
}
