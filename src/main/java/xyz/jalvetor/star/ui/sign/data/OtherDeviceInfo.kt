package xyz.jalvetor.star.ui.sign.data

import com.squareup.moshi.JsonClass

/**
 * densityDpi defaults to 0, so JSON without it still parses.
 */
@JsonClass(generateAdapter = true)
data class OtherDeviceInfo(val widthPixels: Int, val heightPixels: Int, val xdpi: Float, val ydpi: Float,
                           val cpuMaxFreq: Long, val availableProcessors: Int, val memTotal: Long,
                           val densityDpi: Int = 0)
