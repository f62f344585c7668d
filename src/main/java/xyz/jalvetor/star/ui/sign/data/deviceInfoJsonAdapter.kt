/*
 * Converts deviceInfo objects to and from JSON objects with Moshi, mapping nineteen JSON keys onto
 * constructor parameters. Reading walks the object once and stores each recognized value in a
 * local variable. It then builds the object with the plain constructor, or, when "ver" is absent,
 * with a reflected default-arguments constructor that receives a bitmask of the parameters to
 * default. That reflected constructor is looked up on first need and cached in a volatile field
 * shared by later calls. Writing emits the same nineteen keys in a fixed order through three
 * delegate adapters taken from the Moshi instance at construction.
 */
package xyz.jalvetor.star.ui.sign.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * The delegate adapters are resolved eagerly here, so creating this adapter fails if the given
 * Moshi instance cannot supply an adapter for ByteArray, int or String.
 */
public class deviceInfoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<deviceInfo>() {
  /**
   * Each name's position in this list is the case number used in fromJson's when, so inserting or
   * reordering names shifts every branch. New keys belong at the end with a matching branch.
   * "DEVICE" is the JSON name for the model property.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("IMEI", "WIFI_MAC", "ANDROID_ID",
      "WIFI_BSSID", "WIFI_SSID", "APN", "DEVICE", "SYS_BRAND", "KSID", "os_type", "os_version",
      "new_install", "t52d", "sdk", "romName", "romVer", "display", "manufacturer", "ver")

  /**
   * Serves all twelve byte-array properties. The last argument is only a field name that Moshi
   * uses in lookup error messages.
   */
  private val bytesAdapter: JsonAdapter<ByteArray> = moshi.adapter<ByteArray>(ByteArray::class.java,
      emptySet(), "IMEI")

  /**
   * Requested for the primitive int type and shared by new_install, sdk and ver.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.javaPrimitiveType,
      emptySet(), "new_install")

  /**
   * Shared by romName, romVer, display and manufacturer.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "romName")

  /**
   * Holds the default-arguments constructor after the first lookup; volatile so a reference stored
   * by one thread is visible to others. If two threads race, both perform the lookup and store
   * equal constructors, so the only cost is a repeated reflection call.
   */
  @Volatile
  private var constructorRef: Constructor<deviceInfo>? = null

  /**
   * A repeated key overwrites the earlier value. An explicit JSON null for any key throws at once
   * through unexpectedNull rather than counting as absent. Checks for missing required keys happen
   * only after the whole object has been consumed.
   */
  override fun fromJson(reader: JsonReader): deviceInfo {
    var imei: ByteArray? = null
    var wifiMac: ByteArray? = null
    var androidId: ByteArray? = null
    var wifiBssid: ByteArray? = null
    var wifiSsid: ByteArray? = null
    var apn: ByteArray? = null
    var model: ByteArray? = null
    var sysBrand: ByteArray? = null
    var ksid: ByteArray? = null
    var osType: ByteArray? = null
    var osVersion: ByteArray? = null
    var newInstall: Int? = null
    var t52d: ByteArray? = null
    var sdk: Int? = null
    var romName: String? = null
    var romVer: String? = null
    var display: String? = null
    var manufacturer: String? = null
    // Starts at 0 rather than null, so ver!! in the direct path cannot throw and the default path
    // has a non-null int for a slot the constructor ignores when its mask bit is set.
    var ver: Int? = 0
    // A set bit i asks the constructor to default parameter i. Starting from -1 sets all 32 bits,
    // and only bit 18, the position of ver among the parameters, is ever cleared.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // Returns the matching index into options, or -1 for a name not in the list.
      when (reader.selectName(options)) {
        0 -> {                                              // IMEI
          imei = bytesAdapter.fromJson(reader)
                ?: throw Util.unexpectedNull("IMEI", "IMEI", reader)
        }
        1 -> {                                              // WIFI_MAC
          wifiMac = bytesAdapter.fromJson(reader)
                ?: throw Util.unexpectedNull("WIFI_MAC", "WIFI_MAC", reader)
        }
        2 -> {                                              // ANDROID_ID
          androidId = bytesAdapter.fromJson(reader)
                ?: throw Util.unexpectedNull("ANDROID_ID", "ANDROID_ID", reader)
        }
        3 -> {                                              // WIFI_BSSID
          wifiBssid = bytesAdapter.fromJson(reader)
                ?: throw Util.unexpectedNull("WIFI_BSSID", "WIFI_BSSID", reader)
        }
        4 -> {                                              // WIFI_SSID
          wifiSsid = bytesAdapter.fromJson(reader)
                ?: throw Util.unexpectedNull("WIFI_SSID", "WIFI_SSID", reader)
        }
        5 -> {                                              // APN
          apn = bytesAdapter.fromJson(reader)
                ?: throw Util.unexpectedNull("APN", "APN", reader)
        }
        // The JSON key and the property name differ here, so error messages pass both, property
        // first.
        6 -> {                                              // DEVICE -> model
          model = bytesAdapter.fromJson(reader)
                ?: throw Util.unexpectedNull("model", "DEVICE", reader)
        }
        7 -> {                                              // SYS_BRAND
          sysBrand = bytesAdapter.fromJson(reader)
                ?: throw Util.unexpectedNull("SYS_BRAND", "SYS_BRAND", reader)
        }
        8 -> {                                              // KSID
          ksid = bytesAdapter.fromJson(reader)
                ?: throw Util.unexpectedNull("KSID", "KSID", reader)
        }
        9 -> {                                              // os_type
          osType = bytesAdapter.fromJson(reader)
                ?: throw Util.unexpectedNull("os_type", "os_type", reader)
        }
        10 -> {                                             // os_version
          osVersion = bytesAdapter.fromJson(reader)
                ?: throw Util.unexpectedNull("os_version", "os_version", reader)
        }
        11 -> {                                             // new_install
          newInstall = intAdapter.fromJson(reader)
                ?: throw Util.unexpectedNull("new_install", "new_install", reader)
        }
        12 -> {                                             // t52d
          t52d = bytesAdapter.fromJson(reader)
                ?: throw Util.unexpectedNull("t52d", "t52d", reader)
        }
        13 -> {                                             // sdk
          sdk = intAdapter.fromJson(reader)
                ?: throw Util.unexpectedNull("sdk", "sdk", reader)
        }
        14 -> {                                             // romName
          romName = stringAdapter.fromJson(reader)
                ?: throw Util.unexpectedNull("romName", "romName", reader)
        }
        15 -> {                                             // romVer
          romVer = stringAdapter.fromJson(reader)
                ?: throw Util.unexpectedNull("romVer", "romVer", reader)
        }
        16 -> {                                             // display
          display = stringAdapter.fromJson(reader)
                ?: throw Util.unexpectedNull("display", "display", reader)
        }
        17 -> {                                             // manufacturer
          manufacturer = stringAdapter.fromJson(reader)
                ?: throw Util.unexpectedNull("manufacturer", "manufacturer", reader)
        }
        18 -> {                                             // ver (has a default value)
          ver = intAdapter.fromJson(reader)
                ?: throw Util.unexpectedNull("ver", "ver", reader)
          mask0 = mask0 and 0x00040000.inv()                // clear bit 18: ver was present
        }
        -1 -> {
          // Unknown keys are skipped together with their whole value, including nested objects or
          // arrays, so extra fields never cause a failure.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()

    // Worked case: -1 is 0xFFFFFFFF, and clearing bit 18 (0x00040000) gives 0xFFFBFFFF. Equality
    // therefore holds exactly when a "ver" key was read. Otherwise the mask stays -1 and the else
    // branch runs.
    if (mask0 == 0xfffbffff.toInt()) {
      // every defaulted property was present: call the constructor directly
      return deviceInfo(
        imei = imei ?: throw Util.missingProperty("IMEI", "IMEI", reader),
        wifiMac = wifiMac ?: throw Util.missingProperty("WIFI_MAC", "WIFI_MAC", reader),
        androidId = androidId ?: throw Util.missingProperty("ANDROID_ID", "ANDROID_ID", reader),
        wifiBssid = wifiBssid ?: throw Util.missingProperty("WIFI_BSSID", "WIFI_BSSID", reader),
        wifiSsid = wifiSsid ?: throw Util.missingProperty("WIFI_SSID", "WIFI_SSID", reader),
        apn = apn ?: throw Util.missingProperty("APN", "APN", reader),
        model = model ?: throw Util.missingProperty("model", "DEVICE", reader),
        sysBrand = sysBrand ?: throw Util.missingProperty("SYS_BRAND", "SYS_BRAND", reader),
        ksid = ksid ?: throw Util.missingProperty("KSID", "KSID", reader),
        osType = osType ?: throw Util.missingProperty("os_type", "os_type", reader),
        osVersion = osVersion ?: throw Util.missingProperty("os_version", "os_version", reader),
        newInstall = newInstall ?: throw Util.missingProperty("new_install", "new_install", reader),
        t52d = t52d ?: throw Util.missingProperty("t52d", "t52d", reader),
        sdk = sdk ?: throw Util.missingProperty("sdk", "sdk", reader),
        romName = romName ?: throw Util.missingProperty("romName", "romName", reader),
        romVer = romVer ?: throw Util.missingProperty("romVer", "romVer", reader),
        display = display ?: throw Util.missingProperty("display", "display", reader),
        manufacturer = manufacturer ?: throw Util.missingProperty("manufacturer", "manufacturer", reader),
        ver = ver!!,
      )
    } else {                                                // defaults needed: use the synthetic default-arguments constructor
      // The listed types must match deviceInfo's constructor parameters in declaration order,
      // followed by the mask int and the marker class. If the class's properties change without
      // this list changing, getDeclaredConstructor throws NoSuchMethodException.
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<deviceInfo> = this.constructorRef ?:
          deviceInfo::class.java.getDeclaredConstructor(ByteArray::class.java,
          ByteArray::class.java, ByteArray::class.java, ByteArray::class.java, ByteArray::class.java,
          ByteArray::class.java, ByteArray::class.java, ByteArray::class.java, ByteArray::class.java,
          ByteArray::class.java, ByteArray::class.java, Int::class.javaPrimitiveType,
          ByteArray::class.java, Int::class.javaPrimitiveType, String::class.java, String::class.java,
          String::class.java, String::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // Arguments are positional: the nineteen values, then mask0, then null for the marker. With
      // every mask bit set, the placeholder 0 passed for ver is replaced by the declared default.
      // Required properties are still null-checked before the call, and any exception thrown
      // inside the constructor arrives wrapped in InvocationTargetException.
      return localConstructor.newInstance(
          imei ?: throw Util.missingProperty("IMEI", "IMEI", reader),
          wifiMac ?: throw Util.missingProperty("WIFI_MAC", "WIFI_MAC", reader),
          androidId ?: throw Util.missingProperty("ANDROID_ID", "ANDROID_ID", reader),
          wifiBssid ?: throw Util.missingProperty("WIFI_BSSID", "WIFI_BSSID", reader),
          wifiSsid ?: throw Util.missingProperty("WIFI_SSID", "WIFI_SSID", reader),
          apn ?: throw Util.missingProperty("APN", "APN", reader),
          model ?: throw Util.missingProperty("model", "DEVICE", reader),
          sysBrand ?: throw Util.missingProperty("SYS_BRAND", "SYS_BRAND", reader),
          ksid ?: throw Util.missingProperty("KSID", "KSID", reader),
          osType ?: throw Util.missingProperty("os_type", "os_type", reader),
          osVersion ?: throw Util.missingProperty("os_version", "os_version", reader),
          newInstall ?: throw Util.missingProperty("new_install", "new_install", reader),
          t52d ?: throw Util.missingProperty("t52d", "t52d", reader),
          sdk ?: throw Util.missingProperty("sdk", "sdk", reader),
          romName ?: throw Util.missingProperty("romName", "romName", reader),
          romVer ?: throw Util.missingProperty("romVer", "romVer", reader),
          display ?: throw Util.missingProperty("display", "display", reader),
          manufacturer ?: throw Util.missingProperty("manufacturer", "manufacturer", reader),
          ver,
          mask0,
          null,                                             // DefaultConstructorMarker
      )
    }
  }

  /**
   * A null value is rejected with NullPointerException rather than written as JSON null. Every
   * property is written, so the output always contains all nineteen keys.
   */
  override fun toJson(writer: JsonWriter, value: deviceInfo?) {
    val value_ = value ?:
        throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    // Keys follow the same order as the options list, though fromJson accepts them in any order.
    writer.beginObject()
    writer.name("IMEI")
    bytesAdapter.toJson(writer, value_.imei)
    writer.name("WIFI_MAC")
    bytesAdapter.toJson(writer, value_.wifiMac)
    writer.name("ANDROID_ID")
    bytesAdapter.toJson(writer, value_.androidId)
    writer.name("WIFI_BSSID")
    bytesAdapter.toJson(writer, value_.wifiBssid)
    writer.name("WIFI_SSID")
    bytesAdapter.toJson(writer, value_.wifiSsid)
    writer.name("APN")
    bytesAdapter.toJson(writer, value_.apn)
    writer.name("DEVICE")
    bytesAdapter.toJson(writer, value_.model)
    writer.name("SYS_BRAND")
    bytesAdapter.toJson(writer, value_.sysBrand)
    writer.name("KSID")
    bytesAdapter.toJson(writer, value_.ksid)
    writer.name("os_type")
    bytesAdapter.toJson(writer, value_.osType)
    writer.name("os_version")
    bytesAdapter.toJson(writer, value_.osVersion)
    writer.name("new_install")
    intAdapter.toJson(writer, value_.newInstall)
    writer.name("t52d")
    bytesAdapter.toJson(writer, value_.t52d)
    writer.name("sdk")
    intAdapter.toJson(writer, value_.sdk)
    writer.name("romName")
    stringAdapter.toJson(writer, value_.romName)
    writer.name("romVer")
    stringAdapter.toJson(writer, value_.romVer)
    writer.name("display")
    stringAdapter.toJson(writer, value_.display)
    writer.name("manufacturer")
    stringAdapter.toJson(writer, value_.manufacturer)
    writer.name("ver")
    // Because ver is always written, reading this output back takes the direct-constructor path
    // and never relies on the default.
    intAdapter.toJson(writer, value_.ver)
    writer.endObject()
  }

  /**
   * Gives the adapter a readable name when it appears in Moshi's diagnostic output or in logs.
   */
  override fun toString(): String = "GeneratedJsonAdapter(deviceInfo)"
}
