/*
 * Room queries on the headers table: insert, update and delete by entity, lookup by id, and a full
 * listing; all suspend, so callers run them from coroutines.
 */
package com.lorreria.invoiceholder.database.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.lorreria.invoiceholder.entity.HeaderEntity

@Dao
interface HeaderDao {
    /**
     * Returns the new row id; an id of 0 is bound as null, so the database assigns the key.
     */
    @Insert
    suspend fun insert(header: HeaderEntity): Long

    @Update
    suspend fun update(header: HeaderEntity)

    @Delete
    suspend fun delete(header: HeaderEntity)

    @Query("SELECT * FROM headers WHERE id = :id")
    suspend fun getById(id: Long): HeaderEntity?

    /** all headers, newest first */
    @Query("SELECT * FROM headers ORDER BY createdAt DESC")
    suspend fun getAll(): List<HeaderEntity>
}
