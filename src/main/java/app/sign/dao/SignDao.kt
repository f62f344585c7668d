package app.sign.dao

import androidx.room.Dao

/** DAO of the sign-in device table (SignDeviceInfo). */
@Dao
interface SignDao
