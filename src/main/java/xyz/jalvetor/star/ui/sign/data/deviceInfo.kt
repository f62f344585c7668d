package xyz.jalvetor.star.ui.sign.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** The device a sign-in login presents itself as; its JSON keys are those of deviceInfoJsonAdapter. */
@JsonClass(generateAdapter = true)
class deviceInfo(
    @Json(name = "IMEI") val imei: ByteArray,
    @Json(name = "WIFI_MAC") val wifiMac: ByteArray,
    @Json(name = "ANDROID_ID") val androidId: ByteArray,
    @Json(name = "WIFI_BSSID") val wifiBssid: ByteArray,
    @Json(name = "WIFI_SSID") val wifiSsid: ByteArray,
    @Json(name = "APN") val apn: ByteArray,
    @Json(name = "DEVICE") val model: ByteArray,
    @Json(name = "SYS_BRAND") val sysBrand: ByteArray,
    @Json(name = "KSID") val ksid: ByteArray,
    @Json(name = "os_type") val osType: ByteArray,
    @Json(name = "os_version") val osVersion: ByteArray,
    @Json(name = "new_install") val newInstall: Int,
    @Json(name = "t52d") val t52d: ByteArray,
    @Json(name = "sdk") val sdk: Int,
    @Json(name = "romName") val romName: String,
    @Json(name = "romVer") val romVer: String,
    @Json(name = "display") val display: String,
    @Json(name = "manufacturer") val manufacturer: String,
    @Json(name = "ver") val ver: Int = 1
)
