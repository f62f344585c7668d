package dao

import androidx.room.Entity
import androidx.room.PrimaryKey

/** One row of the KeyValue table (added in database version 2). */
@Entity(tableName = "KeyValue")
data class KeyValue(
    @PrimaryKey val key: String,
    val value: String,
)
