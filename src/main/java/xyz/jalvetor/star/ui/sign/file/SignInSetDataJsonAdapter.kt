/*
 * Converts SignInSetData to and from a JSON object with the keys "setting" and "extra", passing
 * each map to an adapter obtained from the supplied Moshi. While reading, a bit mask records which
 * keys appeared. When both appear, the primary constructor is called directly; otherwise a
 * reflected constructor fills the missing maps with their declared defaults. Writing always emits
 * both keys in a fixed order.
 */
package xyz.jalvetor.star.ui.sign.file

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class SignInSetDataJsonAdapter(moshi: Moshi) : JsonAdapter<SignInSetData>() {
  /**
   * The index of each name in this list is what selectName returns, so branches 0 and 1 in
   * fromJson depend on this order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("setting", "extra")

  private val nullableMutableMapOfStringBooleanAdapter:
      JsonAdapter<Map<String, Boolean>> =
      moshi.adapter(Types.newParameterizedType(Map::class.java,
      String::class.java, Boolean::class.javaObjectType), emptySet(), "setting")

  private val nullableMutableMapOfStringStringAdapter:
      JsonAdapter<Map<String, String>> =
      moshi.adapter(Types.newParameterizedType(Map::class.java,
      String::class.java, String::class.java), emptySet(), "extra")

  @Volatile
  private var constructorRef: Constructor<SignInSetData>? = null

  override fun toString(): String = buildString(33) { append("GeneratedJsonAdapter(").append("SignInSetData").append(')') }

  override fun fromJson(reader: JsonReader): SignInSetData {
    var setting: Map<String, Boolean>? = null
    var extra: Map<String, String>? = null
    // Each cleared bit marks a property read from JSON; all cleared means no default is needed.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          setting = nullableMutableMapOfStringBooleanAdapter.fromJson(reader)
          // An explicit JSON null is rejected here rather than falling back to the empty-map
          // default.
          if (setting == null) {
            throw Util.unexpectedNull("setting", "setting", reader)
          }
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          extra = nullableMutableMapOfStringStringAdapter.fromJson(reader)
          if (extra == null) {
            throw Util.unexpectedNull("extra", "extra", reader)
          }
          mask0 = mask0 and 0xfffffffd.toInt()
        }
      }
    }
    reader.endObject()
    // Example: input {"setting":{"a":true}} clears only bit 0, leaving 0xfffffffe, so this test
    // fails and the else branch supplies the default for extra.
    return if (mask0 == 0xfffffffc.toInt()) {
      @Suppress("UNCHECKED_CAST")
      SignInSetData(
        setting = setting as Map<String, Boolean>,
        extra = extra as Map<String, String>
      )
    } else {
      val localConstructor: Constructor<SignInSetData> = this.constructorRef ?:
          SignInSetData::class.java.getDeclaredConstructor(Map::class.java,
          Map::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // Bits still set in the mask tell this constructor which parameters to replace with their
      // defaults; the trailing null fills the marker parameter.
      localConstructor.newInstance(
          setting,
          extra,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value: SignInSetData?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("setting")
    nullableMutableMapOfStringBooleanAdapter.toJson(writer, value.setting)
    writer.name("extra")
    nullableMutableMapOfStringStringAdapter.toJson(writer, value.extra)
    writer.endObject()
  }
}
