package xyz.jalvetor.star.db

import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.SharedSQLiteStatement
import androidx.room.util.query
import androidx.sqlite.db.SupportSQLiteStatement
import dao.KeyValue
import json.JsonHelper
import xyz.jalvetor.star.ui.sign.data.OtherDeviceInfo

/** KeyValue 表的 DAO 实现 */
class KeyValueDaoImpl(private val db: RoomDatabase) : DatabaseHelper {
  /**
   * Key is the primary key, so inserting an existing key replaces its value.
   */
  private val insertionAdapterOfKeyValue: EntityInsertionAdapter<KeyValue> =
      object : EntityInsertionAdapter<KeyValue>(db) {
        override fun bind(
            statement: SupportSQLiteStatement,
            entity: KeyValue,
        ) {
          val key = entity.key
          if (key == null) statement.bindNull(1) else statement.bindString(1, key)
          val value = entity.value
          if (value == null) statement.bindNull(2) else statement.bindString(2, value)
        }

        override fun createQuery(): String =
            "INSERT OR REPLACE INTO `KeyValue` (`key`,`value`) VALUES (?,?)"
      }

  private val preparedStmtOfDeleteValue: SharedSQLiteStatement =
      object : SharedSQLiteStatement(db) {
        override fun createQuery(): String = "delete from KeyValue where `key`=?"
      }

  // 删除除 RealQimei 和群设置以外的其他配置
  private val preparedStmtOfClearNonEssential: SharedSQLiteStatement =
      object : SharedSQLiteStatement(db) {
        // Keeps "RealQimei" and any key ending in "GroupSetting". For example, "123_GroupSetting"
        // survives and "123_groupCustomSign" is deleted.
        override fun createQuery(): String =
            "delete from KeyValue where `key`!=\"RealQimei\" and `key` not like \"%GroupSetting\""
      }

  /**
   * Returns null both when the key is absent and when its stored value is NULL. The cursor and
   * query are released even if reading throws.
   */
  override fun getValue(key: String): String? {
    val query = RoomSQLiteQuery.acquire("select value from KeyValue where `key`=?", 1)
    if (key == null) query.bindNull(1) else query.bindString(1, key)
    db.assertNotSuspendingTransaction()
    val cursor = query(db, query, false, null)
    try {
      return if (cursor.moveToFirst() && !cursor.isNull(0)) cursor.getString(0) else null
    } finally {
      cursor.close()
      query.release()
    }
  }

  override fun putValue(
      key: String,
      value: String,
  ) {
    insertEntry(KeyValue(key = key, value = value))
  }

  /**
   * If insert throws, endTransaction runs without setTransactionSuccessful, so the write is rolled
   * back.
   */
  fun insertEntry(entry: KeyValue) {
    db.assertNotSuspendingTransaction()
    db.beginTransaction()
    try {
      insertionAdapterOfKeyValue.insert(entry)
      db.setTransactionSuccessful()
    } finally {
      db.endTransaction()
    }
  }

  fun deleteValue(key: String) {
    db.assertNotSuspendingTransaction()
    val statement = preparedStmtOfDeleteValue.acquire()
    if (key == null) statement.bindNull(1) else statement.bindString(1, key)
    db.beginTransaction()
    try {
      statement.executeUpdateDelete()
      db.setTransactionSuccessful()
    } finally {
      db.endTransaction()
      // The shared statement goes back to its pool only after the transaction has ended.
      preparedStmtOfDeleteValue.release(statement)
    }
  }

  override fun clearNonEssential() {
    db.assertNotSuspendingTransaction()
    val statement = preparedStmtOfClearNonEssential.acquire()
    db.beginTransaction()
    try {
      statement.executeUpdateDelete()
      db.setTransactionSuccessful()
    } finally {
      db.endTransaction()
      preparedStmtOfClearNonEssential.release(statement)
    }
  }

  /**
   * Only the stored string "1" reads as true, and any other stored value reads as false. The
   * default applies only when the key is absent.
   */
  override fun getBoolean(
      key: SettingKey,
      default: Boolean,
  ): Boolean {
    val value = getSetting(key)
    return when {
      value != null -> value == "1"
      else -> default
    }
  }

  /**
   * Settings are stored under the enum constant's name, so renaming a SettingKey constant loses
   * its stored value.
   */
  override fun getSetting(key: SettingKey) = getValue(key.name)

  override fun putBoolean(
      key: SettingKey,
      value: Boolean,
  ) {
    putValue(key.name, if (value) "1" else "0")
  }

  override fun putSetting(
      key: SettingKey,
      value: String,
  ) {
    putValue(key.name, value)
  }

  /**
   * Acts as both getter and setter. A null value reads the stored sign, and a non-null value
   * stores it and returns null. For uin "123" the key is "123_groupCustomSign".
   */
  override fun groupCustomSign(
      uin: String,
      value: String?,
  ): String? {
    val key = "${uin}_groupCustomSign"
    return when (value) {
      null -> getValue(key)
      else -> {
        putValue(key, value)
        null
      }
    }
  }

  /**
   * A null info reads the stored value and throws NullPointerException if nothing is stored. A
   * non-null info is stored as JSON and returned unchanged.
   */
  override fun otherDeviceInfo(info: OtherDeviceInfo?): OtherDeviceInfo {
    val settingKey = SettingKey.OtherDeviceInfo
    return when (info) {
      null -> {
        val value = getSetting(settingKey)!!
        JsonHelper.adapter(OtherDeviceInfo::class.java).fromJson(value)!!
      }
      else ->
          info.also {
            putSetting(
                settingKey,
                JsonHelper.adapter(OtherDeviceInfo::class.java).toJson(info),
            )
          }
    }
  }

  /**
   * A missing key yields an empty list. Entries are trimmed and blanks dropped, so "1, 2,,3 "
   * gives ["1", "2", "3"].
   */
  override fun getGroupSettings(uin: String): List<String> {
    val value = getValue(key = "${uin}_GroupSetting")
    return buildList {
      value?.split(",")?.forEach {
        val uin = it.trim()
        if (uin.isNotEmpty()) add(uin)
      }
    }
  }

  /**
   * An empty list deletes the row instead of storing "". Entries must not contain commas, or
   * getGroupSettings splits them apart.
   */
  override fun setGroupSettings(
      uin: String,
      list: List<String>,
  ) {
    val key = "${uin}_GroupSetting"
    when {
      list.isEmpty() -> deleteValue(key)
      else -> {
        val value = list.joinToString(",")
        putValue(key, value)
      }
    }
  }
}
