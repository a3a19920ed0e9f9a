package com.lorreria.invoiceholder.database.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import com.lorreria.invoiceholder.entity.InvoiceEntity
import javax.`annotation`.processing.Generated
import kotlin.reflect.KClass

@Generated(value = ["androidx.room.RoomProcessor"])
@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL"])
public class InvoiceDao_Impl(
  __db: RoomDatabase,
) : InvoiceDao {
  private val __db: RoomDatabase

  private val __insertAdapterOfInvoiceEntity: EntityInsertAdapter<InvoiceEntity>

  private val __deleteAdapterOfInvoiceEntity: EntityDeleteOrUpdateAdapter<InvoiceEntity>

  private val __updateAdapterOfInvoiceEntity: EntityDeleteOrUpdateAdapter<InvoiceEntity>
  init {
    this.__db = __db
    this.__insertAdapterOfInvoiceEntity = object : EntityInsertAdapter<InvoiceEntity>() {
      protected override fun createQuery(): String =
          "INSERT OR ABORT INTO `invoices` (`id`,`type`,`filename`,`fapiaodaima`,`fapiaoNum`,`kaipiaoriqi`,`buyerName`,`sellerName`,`buyerShuihaoNum`,`sellerShuihaoNum`,`shuie`,`shuijiaheji`,`kaipiaoriqiDate`,`createdAt`,`updatedAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: InvoiceEntity) {
        __bindInvoiceEntity(statement, entity)
      }
    }
    this.__deleteAdapterOfInvoiceEntity = object : EntityDeleteOrUpdateAdapter<InvoiceEntity>() {
      protected override fun createQuery(): String = "DELETE FROM `invoices` WHERE `id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: InvoiceEntity) {
        statement.bindLong(1, entity.id)
      }
    }
    this.__updateAdapterOfInvoiceEntity = object : EntityDeleteOrUpdateAdapter<InvoiceEntity>() {
      protected override fun createQuery(): String =
          "UPDATE OR ABORT `invoices` SET `id` = ?,`type` = ?,`filename` = ?,`fapiaodaima` = ?,`fapiaoNum` = ?,`kaipiaoriqi` = ?,`buyerName` = ?,`sellerName` = ?,`buyerShuihaoNum` = ?,`sellerShuihaoNum` = ?,`shuie` = ?,`shuijiaheji` = ?,`kaipiaoriqiDate` = ?,`createdAt` = ?,`updatedAt` = ? WHERE `id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: InvoiceEntity) {
        __bindInvoiceEntity(statement, entity)
        statement.bindLong(16, entity.id)
      }
    }
  }

  public override suspend fun insert(invoice: InvoiceEntity): Long = performSuspending(__db, false,
      true) { _connection ->
    val _result: Long = __insertAdapterOfInvoiceEntity.insertAndReturnId(_connection, invoice)
    _result
  }

  public override suspend fun update(invoice: InvoiceEntity): Unit = performSuspending(__db,
      false, true) { _connection ->
    __updateAdapterOfInvoiceEntity.handle(_connection, invoice)
  }

  public override suspend fun delete(invoice: InvoiceEntity): Unit = performSuspending(__db,
      false, true) { _connection ->
    __deleteAdapterOfInvoiceEntity.handle(_connection, invoice)
  }

  public override suspend fun getById(id: Long): InvoiceEntity? {
    val _sql: String = "SELECT * FROM invoices WHERE id = ?"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        _stmt.bindLong(1, id)
        __readInvoiceEntities(_stmt).firstOrNull()
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun getLatest(limit: Int): List<InvoiceEntity> {
    val _sql: String = "SELECT * FROM invoices ORDER BY createdAt DESC LIMIT ?"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        _stmt.bindLong(1, limit.toLong())
        __readInvoiceEntities(_stmt)
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun getAll(): List<InvoiceEntity> {
    val _sql: String = "SELECT * FROM invoices ORDER BY kaipiaoriqiDate DESC"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        __readInvoiceEntities(_stmt)
      } finally {
        _stmt.close()
      }
    }
  }

  private fun __bindInvoiceEntity(statement: SQLiteStatement, entity: InvoiceEntity) {
    statement.bindLong(1, entity.id)
    statement.bindLong(2, entity.type.toLong())
    statement.bindText(3, entity.filename)
    statement.bindText(4, entity.fapiaodaima)
    statement.bindText(5, entity.fapiaoNum)
    statement.bindText(6, entity.kaipiaoriqi)
    statement.bindText(7, entity.buyerName)
    statement.bindText(8, entity.sellerName)
    statement.bindText(9, entity.buyerShuihaoNum)
    statement.bindText(10, entity.sellerShuihaoNum)
    statement.bindText(11, entity.shuie)
    statement.bindText(12, entity.shuijiaheji)
    statement.bindLong(13, entity.kaipiaoriqiDate)
    statement.bindLong(14, entity.createdAt)
    statement.bindLong(15, entity.updatedAt)
  }

  private fun __readInvoiceEntities(_stmt: SQLiteStatement): List<InvoiceEntity> {
    val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
    val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
    val _columnIndexOfFilename: Int = getColumnIndexOrThrow(_stmt, "filename")
    val _columnIndexOfFapiaodaima: Int = getColumnIndexOrThrow(_stmt, "fapiaodaima")
    val _columnIndexOfFapiaoNum: Int = getColumnIndexOrThrow(_stmt, "fapiaoNum")
    val _columnIndexOfKaipiaoriqi: Int = getColumnIndexOrThrow(_stmt, "kaipiaoriqi")
    val _columnIndexOfBuyerName: Int = getColumnIndexOrThrow(_stmt, "buyerName")
    val _columnIndexOfSellerName: Int = getColumnIndexOrThrow(_stmt, "sellerName")
    val _columnIndexOfBuyerShuihaoNum: Int = getColumnIndexOrThrow(_stmt, "buyerShuihaoNum")
    val _columnIndexOfSellerShuihaoNum: Int = getColumnIndexOrThrow(_stmt, "sellerShuihaoNum")
    val _columnIndexOfShuie: Int = getColumnIndexOrThrow(_stmt, "shuie")
    val _columnIndexOfShuijiaheji: Int = getColumnIndexOrThrow(_stmt, "shuijiaheji")
    val _columnIndexOfKaipiaoriqiDate: Int = getColumnIndexOrThrow(_stmt, "kaipiaoriqiDate")
    val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "createdAt")
    val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updatedAt")
    val _result: MutableList<InvoiceEntity> = mutableListOf()
    while (_stmt.step()) {
      _result.add(InvoiceEntity(
          _stmt.getLong(_columnIndexOfId),
          _stmt.getLong(_columnIndexOfType).toInt(),
          _stmt.getText(_columnIndexOfFilename),
          _stmt.getText(_columnIndexOfFapiaodaima),
          _stmt.getText(_columnIndexOfFapiaoNum),
          _stmt.getText(_columnIndexOfKaipiaoriqi),
          _stmt.getText(_columnIndexOfBuyerName),
          _stmt.getText(_columnIndexOfSellerName),
          _stmt.getText(_columnIndexOfBuyerShuihaoNum),
          _stmt.getText(_columnIndexOfSellerShuihaoNum),
          _stmt.getText(_columnIndexOfShuie),
          _stmt.getText(_columnIndexOfShuijiaheji),
          _stmt.getLong(_columnIndexOfKaipiaoriqiDate),
          _stmt.getLong(_columnIndexOfCreatedAt),
          _stmt.getLong(_columnIndexOfUpdatedAt)))
    }
    return _result
  }

  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
