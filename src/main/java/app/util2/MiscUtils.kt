@file:JvmName("MiscUtilsKtx")

package app.util2

import android.view.View
import kotlinx.coroutines.CoroutineScope

// Kotlin callers import these helpers by name from app.util2; they are MiscUtilsKt's.

fun md5(data: ByteArray): ByteArray = MiscUtilsKt.md5(data)

fun encodeBytes(bytes: ByteArray): String = MiscUtilsKt.encodeBytes(bytes)

fun View.setThrottledClickListener(onClickListener: View.OnClickListener) =
    MiscUtilsKt.setThrottledClickListener(this, onClickListener, 0L, 2)

fun createDefaultScope(): CoroutineScope = MiscUtilsKt.createDefaultScope()

fun CoroutineScope.cancelScope() = MiscUtilsKt.cancelScope(this, null, 1)

fun getViewTimestamp(view: View): Long = MiscUtilsKt.getViewTimestamp(view)

fun setViewTimestamp(view: View, timestamp: Long) = MiscUtilsKt.setViewTimestamp(view, timestamp)
