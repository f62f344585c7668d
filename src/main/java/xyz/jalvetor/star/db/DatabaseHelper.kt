package xyz.jalvetor.star.db

import androidx.room.Dao
import xyz.jalvetor.star.ui.sign.data.OtherDeviceInfo

/** The key-value store over the KeyValue table (implemented by KeyValueDaoImpl). */
@Dao
interface DatabaseHelper {
  fun getValue(key: String): String?

  fun putValue(key: String, value: String)

  fun clearNonEssential()

  fun getBoolean(key: SettingKey, default: Boolean): Boolean

  fun getSetting(key: SettingKey): String?

  fun putBoolean(key: SettingKey, value: Boolean)

  fun putSetting(key: SettingKey, value: String)

  fun groupCustomSign(uin: String, value: String?): String?

  fun otherDeviceInfo(info: OtherDeviceInfo?): OtherDeviceInfo

  fun getGroupSettings(uin: String): List<String>

  fun setGroupSettings(uin: String, list: List<String>)
}
