package util

import android.view.View
import app.util2.MiscUtilsKt

// The helpers of app.util2.MiscUtilsKt as imported by Kotlin callers from package util.

fun <T : View> T.getViewTimestamp(): Long = MiscUtilsKt.getViewTimestamp(this)

fun <T : View> T.setViewTimestamp(timestamp: Long) = MiscUtilsKt.setViewTimestamp(this, timestamp)

fun ByteArray.gzip(): ByteArray = MiscUtilsKt.gzip(this)

fun ByteArray.encodeBytes(): String = MiscUtilsKt.encodeBytes(this)

fun String.encodedToBytes(): ByteArray = MiscUtilsKt.encodedToBytes(this)

fun dpToPx(value: Float): Int = MiscUtilsKt.dpToPx(value)
