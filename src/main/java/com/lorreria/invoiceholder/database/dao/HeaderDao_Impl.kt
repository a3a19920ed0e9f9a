package com.lorreria.invoiceholder.database.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import com.lorreria.invoiceholder.entity.HeaderEntity
import javax.`annotation`.processing.Generated
import kotlin.reflect.KClass

@Generated(value = ["androidx.room.RoomProcessor"])
@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL"])
public class HeaderDao_Impl(
  __db: RoomDatabase,
) : HeaderDao {
  private val __db: RoomDatabase

  private val __insertAdapterOfHeaderEntity: EntityInsertAdapter<HeaderEntity>

  private val __deleteAdapterOfHeaderEntity: EntityDeleteOrUpdateAdapter<HeaderEntity>

  private val __updateAdapterOfHeaderEntity: EntityDeleteOrUpdateAdapter<HeaderEntity>
  init {
    this.__db = __db
    this.__insertAdapterOfHeaderEntity = object : EntityInsertAdapter<HeaderEntity>() {
      protected override fun createQuery(): String =
          "INSERT OR ABORT INTO `headers` (`id`,`type`,`name`,`shuihaoNum`,`phoneNum`,`kaihuyinhang`,`yinhangzhanghao`,`gongsidizhi`,`createdAt`,`updatedAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: HeaderEntity) {
        __bindHeaderEntity(statement, entity)
      }
    }
    this.__deleteAdapterOfHeaderEntity = object : EntityDeleteOrUpdateAdapter<HeaderEntity>() {
      protected override fun createQuery(): String = "DELETE FROM `headers` WHERE `id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: HeaderEntity) {
        statement.bindLong(1, entity.id)
      }
    }
    this.__updateAdapterOfHeaderEntity = object : EntityDeleteOrUpdateAdapter<HeaderEntity>() {
      protected override fun createQuery(): String =
          "UPDATE OR ABORT `headers` SET `id` = ?,`type` = ?,`name` = ?,`shuihaoNum` = ?,`phoneNum` = ?,`kaihuyinhang` = ?,`yinhangzhanghao` = ?,`gongsidizhi` = ?,`createdAt` = ?,`updatedAt` = ? WHERE `id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: HeaderEntity) {
        __bindHeaderEntity(statement, entity)
        statement.bindLong(11, entity.id)
      }
    }
  }

  public override suspend fun insert(header: HeaderEntity): Long = performSuspending(__db, false,
      true) { _connection ->
    val _result: Long = __insertAdapterOfHeaderEntity.insertAndReturnId(_connection, header)
    _result
  }

  public override suspend fun update(header: HeaderEntity): Unit = performSuspending(__db, false,
      true) { _connection ->
    __updateAdapterOfHeaderEntity.handle(_connection, header)
  }

  public override suspend fun delete(header: HeaderEntity): Unit = performSuspending(__db, false,
      true) { _connection ->
    __deleteAdapterOfHeaderEntity.handle(_connection, header)
  }

  public override suspend fun getById(id: Long): HeaderEntity? {
    val _sql: String = "SELECT * FROM headers WHERE id = ?"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        _stmt.bindLong(1, id)
        __readHeaderEntities(_stmt).firstOrNull()
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun getAll(): List<HeaderEntity> {
    val _sql: String = "SELECT * FROM headers ORDER BY createdAt DESC"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        __readHeaderEntities(_stmt)
      } finally {
        _stmt.close()
      }
    }
  }

  private fun __bindHeaderEntity(statement: SQLiteStatement, entity: HeaderEntity) {
    statement.bindLong(1, entity.id)
    statement.bindLong(2, entity.type.toLong())
    statement.bindText(3, entity.name)
    statement.bindText(4, entity.shuihaoNum)
    statement.bindText(5, entity.phoneNum)
    statement.bindText(6, entity.kaihuyinhang)
    statement.bindText(7, entity.yinhangzhanghao)
    statement.bindText(8, entity.gongsidizhi)
    statement.bindLong(9, entity.createdAt)
    statement.bindLong(10, entity.updatedAt)
  }

  private fun __readHeaderEntities(_stmt: SQLiteStatement): List<HeaderEntity> {
    val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
    val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
    val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
    val _columnIndexOfShuihaoNum: Int = getColumnIndexOrThrow(_stmt, "shuihaoNum")
    val _columnIndexOfPhoneNum: Int = getColumnIndexOrThrow(_stmt, "phoneNum")
    val _columnIndexOfKaihuyinhang: Int = getColumnIndexOrThrow(_stmt, "kaihuyinhang")
    val _columnIndexOfYinhangzhanghao: Int = getColumnIndexOrThrow(_stmt, "yinhangzhanghao")
    val _columnIndexOfGongsidizhi: Int = getColumnIndexOrThrow(_stmt, "gongsidizhi")
    val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "createdAt")
    val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updatedAt")
    val _result: MutableList<HeaderEntity> = mutableListOf()
    while (_stmt.step()) {
      _result.add(HeaderEntity(
          _stmt.getLong(_columnIndexOfId),
          _stmt.getLong(_columnIndexOfType).toInt(),
          _stmt.getText(_columnIndexOfName),
          _stmt.getText(_columnIndexOfShuihaoNum),
          _stmt.getText(_columnIndexOfPhoneNum),
          _stmt.getText(_columnIndexOfKaihuyinhang),
          _stmt.getText(_columnIndexOfYinhangzhanghao),
          _stmt.getText(_columnIndexOfGongsidizhi),
          _stmt.getLong(_columnIndexOfCreatedAt),
          _stmt.getLong(_columnIndexOfUpdatedAt)))
    }
    return _result
  }

  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
