package xyz.jalvetor.star.db

/** Keys of settings in the KeyValue table; each is stored under its constant's name. */
enum class SettingKey {
  OtherDeviceInfo,
}
