package xyz.jalvetor.star.db

import androidx.room.DatabaseConfiguration
import androidx.room.InvalidationTracker
import androidx.room.RoomMasterTable
import androidx.room.RoomOpenHelper
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.TableInfo
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import app.sign.dao.HistoryDao
import app.sign.dao.SignDao
import dao.SignDeviceInfoDao

/** AppDatabase as Room's processor would generate it: version 2, tables SignDeviceInfo, SignLoginSig, KeyValue. */
class AppDatabase_Impl : AppDatabase() {
  private val _signDao: SignDao by lazy { object : SignDao {} }

  private val _historyDao: HistoryDao by lazy { object : HistoryDao {} }

  private val _databaseHelper: DatabaseHelper by lazy { KeyValueDaoImpl(this) }

  private val _signDeviceInfoDao: SignDeviceInfoDao by lazy { object : SignDeviceInfoDao {} }

  override fun createOpenHelper(config: DatabaseConfiguration): SupportSQLiteOpenHelper {
    val _openCallback: SupportSQLiteOpenHelper.Callback =
        RoomOpenHelper(
            config,
            object : RoomOpenHelper.Delegate(2) {
              override fun createAllTables(db: SupportSQLiteDatabase) {
                db.execSQL(
                    "CREATE TABLE IF NOT EXISTS `SignDeviceInfo` (`uin` TEXT NOT NULL, `info` TEXT NOT NULL, PRIMARY KEY(`uin`))",
                )
                db.execSQL(
                    "CREATE TABLE IF NOT EXISTS `SignLoginSig` (`uin` TEXT NOT NULL, `sig` TEXT NOT NULL, PRIMARY KEY(`uin`))",
                )
                db.execSQL(
                    "CREATE TABLE IF NOT EXISTS `KeyValue` (`key` TEXT NOT NULL, `value` TEXT NOT NULL, PRIMARY KEY(`key`))",
                )
                db.execSQL(RoomMasterTable.CREATE_QUERY)
                db.execSQL(RoomMasterTable.createInsertQuery(IDENTITY_HASH))
              }

              override fun dropAllTables(db: SupportSQLiteDatabase) {
                db.execSQL("DROP TABLE IF EXISTS `SignDeviceInfo`")
                db.execSQL("DROP TABLE IF EXISTS `SignLoginSig`")
                db.execSQL("DROP TABLE IF EXISTS `KeyValue`")
                mCallbacks?.forEach { it.onDestructiveMigration(db) }
              }

              override fun onCreate(db: SupportSQLiteDatabase) {
                mCallbacks?.forEach { it.onCreate(db) }
              }

              override fun onOpen(db: SupportSQLiteDatabase) {
                mDatabase = db
                internalInitInvalidationTracker(db)
                mCallbacks?.forEach { it.onOpen(db) }
              }

              override fun onPreMigrate(db: SupportSQLiteDatabase) {
                dropFtsSyncTriggers(db)
              }

              override fun onPostMigrate(db: SupportSQLiteDatabase) {}

              override fun onValidateSchema(db: SupportSQLiteDatabase): RoomOpenHelper.ValidationResult {
                for (
                    (table, columns) in
                        listOf(
                            "SignDeviceInfo" to listOf("uin", "info"),
                            "SignLoginSig" to listOf("uin", "sig"),
                            "KeyValue" to listOf("key", "value"),
                        )
                ) {
                  // Each table: its first column is the primary key, all columns TEXT NOT NULL.
                  val expected =
                      TableInfo(
                          table,
                          columns.withIndex().associate { (i, name) ->
                            name to
                                TableInfo.Column(
                                    name,
                                    "TEXT",
                                    true,
                                    if (i == 0) 1 else 0,
                                    null,
                                    TableInfo.CREATED_FROM_ENTITY,
                                )
                          },
                          HashSet(),
                          HashSet(),
                      )
                  val existing = TableInfo.read(db, table)
                  if (expected != existing) {
                    return RoomOpenHelper.ValidationResult(
                        false,
                        "$table.\n Expected:\n$expected\n Found:\n$existing",
                    )
                  }
                }
                return RoomOpenHelper.ValidationResult(true, null)
              }
            },
            IDENTITY_HASH,
            LEGACY_HASH,
        )
    val _sqliteConfig =
        SupportSQLiteOpenHelper.Configuration.builder(config.context)
            .name(config.name)
            .callback(_openCallback)
            .build()
    return config.sqliteOpenHelperFactory.create(_sqliteConfig)
  }

  override fun createInvalidationTracker(): InvalidationTracker =
      InvalidationTracker(this, HashMap(0), HashMap(0), "SignDeviceInfo", "SignLoginSig", "KeyValue")

  override fun clearAllTables() {
    super.assertNotMainThread()
    val _db = super.openHelper.writableDatabase
    try {
      super.beginTransaction()
      _db.execSQL("DELETE FROM `SignDeviceInfo`")
      _db.execSQL("DELETE FROM `SignLoginSig`")
      _db.execSQL("DELETE FROM `KeyValue`")
      super.setTransactionSuccessful()
    } finally {
      super.endTransaction()
      _db.query("PRAGMA wal_checkpoint(FULL)").close()
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM")
      }
    }
  }

  override fun getRequiredTypeConverters(): Map<Class<*>, List<Class<*>>> =
      hashMapOf(
          SignDao::class.java to emptyList(),
          HistoryDao::class.java to emptyList(),
          DatabaseHelper::class.java to emptyList(),
          SignDeviceInfoDao::class.java to emptyList(),
      )

  override fun getRequiredAutoMigrationSpecs(): Set<Class<out AutoMigrationSpec>> = HashSet()

  override fun getAutoMigrations(
      autoMigrationSpecs: Map<Class<out AutoMigrationSpec>, AutoMigrationSpec>,
  ): List<Migration> = ArrayList()

  override fun deviceDao(): SignDao = _signDao

  override fun signLoginSigDao(): HistoryDao = _historyDao

  override fun keyValueDao(): DatabaseHelper = _databaseHelper

  override fun signDeviceInfoDao(): SignDeviceInfoDao = _signDeviceInfoDao

  private companion object {
    const val IDENTITY_HASH = "2ba5de40089bbeae8f3fe379b9151c59"
    const val LEGACY_HASH = "2ba5de40089bbeae8f3fe379b9151c59"
  }
}
