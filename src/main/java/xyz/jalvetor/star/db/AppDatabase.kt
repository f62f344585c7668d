package xyz.jalvetor.star.db

import android.content.Context
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import app.config.AppConfig
import app.sign.dao.HistoryDao
import app.sign.dao.SignDao
import dao.SignDeviceInfoDao

abstract class AppDatabase : RoomDatabase() {
  abstract fun deviceDao(): SignDao

  abstract fun signLoginSigDao(): HistoryDao

  abstract fun keyValueDao(): DatabaseHelper

  abstract fun signDeviceInfoDao(): SignDeviceInfoDao

  companion object {
    @Volatile
    private var INSTANCE: AppDatabase? = null

    val instance: AppDatabase
      get() =
          INSTANCE
              ?: synchronized(this) {
                INSTANCE?.let { return@synchronized it }
                val context: Context = AppConfig.context
                // Main-thread queries are allowed, so synchronous DAO calls such as getValue may
                // run on the caller's thread.
                Room
                    .databaseBuilder(
                        context,
                        AppDatabase::class.java,
                        "core.data",
                    )
                    .allowMainThreadQueries()
                    .addMigrations(Migration1To2)
                    .build()
                    .also { INSTANCE = it }
              }

    val primaryDao
      get() = instance.signDeviceInfoDao()

    val keyValueDao
      get() = instance.keyValueDao()

    /**
     * Upgrading from 1 to 2 erases every SignDeviceInfo and SignLoginSig row. The KeyValue table
     * created here must match the KeyValue entity, or Room's schema check fails after migrating.
     */
    object Migration1To2 : Migration(1, 2) {
      override fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL("delete from SignDeviceInfo")
        database.execSQL("delete from SignLoginSig")
        database.execSQL(
            "CREATE TABLE `KeyValue` (`key` TEXT NOT NULL, `value` TEXT NOT NULL, PRIMARY KEY(`key`))",
        )
      }
    }
  }
}
