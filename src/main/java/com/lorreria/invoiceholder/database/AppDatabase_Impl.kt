package com.lorreria.invoiceholder.database

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.TableInfo
import androidx.room.util.TableInfo.Companion.read
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.execSQL
import androidx.sqlite.SQLiteConnection

import com.lorreria.invoiceholder.database.dao.HeaderDao
import com.lorreria.invoiceholder.database.dao.HeaderDao_Impl
import com.lorreria.invoiceholder.database.dao.InvoiceDao
import com.lorreria.invoiceholder.database.dao.InvoiceDao_Impl

import javax.`annotation`.processing.Generated
import kotlin.reflect.KClass

@Generated(value = ["androidx.room.RoomProcessor"])
@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL"])
public class AppDatabase_Impl : AppDatabase() {
  private val _headerDao: Lazy<HeaderDao> = lazy {
    HeaderDao_Impl(this)
  }

  private val _invoiceDao: Lazy<InvoiceDao> = lazy {
    InvoiceDao_Impl(this)
  }

  protected override fun createOpenDelegate(): RoomOpenDelegate {
    val _openDelegate: RoomOpenDelegate = object : RoomOpenDelegate(1,
        "3b252ab9388cec25e417bffbd5239528", "0006703a304af966f52bf1d7f99f167b") {
      public override fun createAllTables(connection: SQLiteConnection) {
        connection.execSQL("CREATE TABLE IF NOT EXISTS `invoices` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` INTEGER NOT NULL, `filename` TEXT NOT NULL, `fapiaodaima` TEXT NOT NULL, `fapiaoNum` TEXT NOT NULL, `kaipiaoriqi` TEXT NOT NULL, `buyerName` TEXT NOT NULL, `sellerName` TEXT NOT NULL, `buyerShuihaoNum` TEXT NOT NULL, `sellerShuihaoNum` TEXT NOT NULL, `shuie` TEXT NOT NULL, `shuijiaheji` TEXT NOT NULL, `kaipiaoriqiDate` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL)")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `headers` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` INTEGER NOT NULL, `name` TEXT NOT NULL, `shuihaoNum` TEXT NOT NULL, `phoneNum` TEXT NOT NULL, `kaihuyinhang` TEXT NOT NULL, `yinhangzhanghao` TEXT NOT NULL, `gongsidizhi` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL)")
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '3b252ab9388cec25e417bffbd5239528')")
      }

      public override fun dropAllTables(connection: SQLiteConnection) {
        connection.execSQL("DROP TABLE IF EXISTS `invoices`")
        connection.execSQL("DROP TABLE IF EXISTS `headers`")
      }

      public override fun onPreMigrate(connection: SQLiteConnection) {
        dropFtsSyncTriggers(connection)
      }

      public override fun onPostMigrate(connection: SQLiteConnection) {
      }

      public override fun onOpen(connection: SQLiteConnection) {
        internalInitInvalidationTracker(connection)
      }

      public override fun onCreate(connection: SQLiteConnection) {
      }

      public override fun onValidateSchema(connection: SQLiteConnection): RoomOpenDelegate.ValidationResult {
        val _columnsInvoices: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsInvoices.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, 1))
        _columnsInvoices.put("type", TableInfo.Column("type", "INTEGER", true, 0, null, 1))
        _columnsInvoices.put("filename", TableInfo.Column("filename", "TEXT", true, 0, null, 1))
        _columnsInvoices.put("fapiaodaima", TableInfo.Column("fapiaodaima", "TEXT", true, 0, null, 1))
        _columnsInvoices.put("fapiaoNum", TableInfo.Column("fapiaoNum", "TEXT", true, 0, null, 1))
        _columnsInvoices.put("kaipiaoriqi", TableInfo.Column("kaipiaoriqi", "TEXT", true, 0, null, 1))
        _columnsInvoices.put("buyerName", TableInfo.Column("buyerName", "TEXT", true, 0, null, 1))
        _columnsInvoices.put("sellerName", TableInfo.Column("sellerName", "TEXT", true, 0, null, 1))
        _columnsInvoices.put("buyerShuihaoNum", TableInfo.Column("buyerShuihaoNum", "TEXT", true, 0, null, 1))
        _columnsInvoices.put("sellerShuihaoNum", TableInfo.Column("sellerShuihaoNum", "TEXT", true, 0, null, 1))
        _columnsInvoices.put("shuie", TableInfo.Column("shuie", "TEXT", true, 0, null, 1))
        _columnsInvoices.put("shuijiaheji", TableInfo.Column("shuijiaheji", "TEXT", true, 0, null, 1))
        _columnsInvoices.put("kaipiaoriqiDate", TableInfo.Column("kaipiaoriqiDate", "INTEGER", true, 0, null, 1))
        _columnsInvoices.put("createdAt", TableInfo.Column("createdAt", "INTEGER", true, 0, null, 1))
        _columnsInvoices.put("updatedAt", TableInfo.Column("updatedAt", "INTEGER", true, 0, null, 1))
        val _foreignKeysInvoices: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesInvoices: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoInvoices: TableInfo = TableInfo("invoices", _columnsInvoices, _foreignKeysInvoices,
            _indicesInvoices)
        val _existingInvoices: TableInfo = read(connection, "invoices")
        if (!_infoInvoices.equals(_existingInvoices)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |invoices(com.lorreria.invoiceholder.entity.InvoiceEntity).
              | Expected:
              |""".trimMargin() + _infoInvoices + """
              |
              | Found:
              |""".trimMargin() + _existingInvoices)
        }
        val _columnsHeaders: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsHeaders.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, 1))
        _columnsHeaders.put("type", TableInfo.Column("type", "INTEGER", true, 0, null, 1))
        _columnsHeaders.put("name", TableInfo.Column("name", "TEXT", true, 0, null, 1))
        _columnsHeaders.put("shuihaoNum", TableInfo.Column("shuihaoNum", "TEXT", true, 0, null, 1))
        _columnsHeaders.put("phoneNum", TableInfo.Column("phoneNum", "TEXT", true, 0, null, 1))
        _columnsHeaders.put("kaihuyinhang", TableInfo.Column("kaihuyinhang", "TEXT", true, 0, null, 1))
        _columnsHeaders.put("yinhangzhanghao", TableInfo.Column("yinhangzhanghao", "TEXT", true, 0, null, 1))
        _columnsHeaders.put("gongsidizhi", TableInfo.Column("gongsidizhi", "TEXT", true, 0, null, 1))
        _columnsHeaders.put("createdAt", TableInfo.Column("createdAt", "INTEGER", true, 0, null, 1))
        _columnsHeaders.put("updatedAt", TableInfo.Column("updatedAt", "INTEGER", true, 0, null, 1))
        val _foreignKeysHeaders: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesHeaders: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoHeaders: TableInfo = TableInfo("headers", _columnsHeaders, _foreignKeysHeaders,
            _indicesHeaders)
        val _existingHeaders: TableInfo = read(connection, "headers")
        if (!_infoHeaders.equals(_existingHeaders)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |headers(com.lorreria.invoiceholder.entity.HeaderEntity).
              | Expected:
              |""".trimMargin() + _infoHeaders + """
              |
              | Found:
              |""".trimMargin() + _existingHeaders)
        }
        return RoomOpenDelegate.ValidationResult(true, null)
      }
    }
    return _openDelegate
  }

  protected override fun createInvalidationTracker(): InvalidationTracker {
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "invoices", "headers")
  }

  public override fun clearAllTables() {
    super.performClear(false, "invoices", "headers")
  }

  protected override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
    val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
    _typeConvertersMap.put(HeaderDao::class, HeaderDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(InvoiceDao::class, InvoiceDao_Impl.getRequiredConverters())
    return _typeConvertersMap
  }

  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
    val _autoMigrationSpecsSet: MutableSet<KClass<out AutoMigrationSpec>> = mutableSetOf()
    return _autoMigrationSpecsSet
  }

  public override
      fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>):
      List<Migration> {
    val _autoMigrations: MutableList<Migration> = mutableListOf()
    return _autoMigrations
  }

  public override fun headerDao(): HeaderDao = _headerDao.value

  public override fun invoiceDao(): InvoiceDao = _invoiceDao.value
}
