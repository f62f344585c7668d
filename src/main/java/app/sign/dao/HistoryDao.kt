package app.sign.dao

import androidx.room.Dao

/** DAO of the SignLoginSig table. */
@Dao
interface HistoryDao
