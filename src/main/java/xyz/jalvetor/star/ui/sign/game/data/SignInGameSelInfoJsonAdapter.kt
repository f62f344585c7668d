/*
 * Converts SignInGameSelInfo to and from a JSON object with five required string keys, all handled
 * by one shared string adapter. Reading fills one nullable local per key and skips unknown keys.
 * It builds the object only after the closing brace, so key order in the input does not matter.
 * Writing emits the keys in declared order.
 */
package xyz.jalvetor.star.ui.sign.game.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class SignInGameSelInfoJsonAdapter(moshi: Moshi) : JsonAdapter<SignInGameSelInfo>() {
  /**
   * Branch numbers 0 to 4 in fromJson follow the position of each name in this list.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("sys", "name", "area", "role",
      "roleID")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "sys")

  override fun toString(): String = buildString(36) { append("GeneratedJsonAdapter(").append("SignInGameSelInfo").append(')') }

  override fun fromJson(reader: JsonReader): SignInGameSelInfo {
    var sys: String? = null
    var name: String? = null
    var area: String? = null
    var role: String? = null
    var roleID: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        // A key given as JSON null throws here with its name, distinct from the missing-key error
        // raised at construction.
        0 -> sys = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sys", "sys", reader)
        1 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name", reader)
        2 -> area = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("area", "area", reader)
        3 -> role = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("role", "role", reader)
        4 -> roleID = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("roleID", "roleID",
            reader)
      }
    }
    reader.endObject()
    // Checks run in declared order, so input lacking both sys and role reports only sys.
    return SignInGameSelInfo(
        sys = sys ?: throw Util.missingProperty("sys", "sys", reader),
        name = name ?: throw Util.missingProperty("name", "name", reader),
        area = area ?: throw Util.missingProperty("area", "area", reader),
        role = role ?: throw Util.missingProperty("role", "role", reader),
        roleID = roleID ?: throw Util.missingProperty("roleID", "roleID", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: SignInGameSelInfo?) {
    // Writing a null object is rejected; callers needing null output must use the nullSafe wrapper
    // named in the message.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("sys")
    stringAdapter.toJson(writer, value.sys)
    writer.name("name")
    stringAdapter.toJson(writer, value.name)
    writer.name("area")
    stringAdapter.toJson(writer, value.area)
    writer.name("role")
    stringAdapter.toJson(writer, value.role)
    writer.name("roleID")
    stringAdapter.toJson(writer, value.roleID)
    writer.endObject()
  }
}
