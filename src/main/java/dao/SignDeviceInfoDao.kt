package dao

import androidx.room.Dao

/** DAO of the SignDeviceInfo table. */
@Dao
interface SignDeviceInfoDao
