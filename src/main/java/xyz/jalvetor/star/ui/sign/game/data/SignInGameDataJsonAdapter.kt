/*
 * Reads and writes SignInGameData as a JSON object whose "name" is a required string and whose
 * "andArea" and "iosArea" are optional lists of string lists. Unknown keys are skipped, and a
 * repeated key keeps its last value. The result is built only after the closing brace, and writing
 * emits all three keys in order.
 */
package xyz.jalvetor.star.ui.sign.game.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class SignInGameDataJsonAdapter(moshi: Moshi) : JsonAdapter<SignInGameData>() {
  private val options: JsonReader.Options = JsonReader.Options.of("name", "andArea", "iosArea")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "name")

  /**
   * One adapter serves both andArea and iosArea because they share a type.
   */
  private val nullableListOfListOfStringAdapter: JsonAdapter<List<List<String>>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Types.newParameterizedType(List::class.java,
      String::class.java)), emptySet(), "andArea")

  override fun toString(): String = buildString(34) { append("GeneratedJsonAdapter(").append("SignInGameData").append(')') }

  override fun fromJson(reader: JsonReader): SignInGameData {
    var name: String? = null
    var andArea: List<List<String>>? = null
    var iosArea: List<List<String>>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        // A name given as JSON null fails at once; an absent name is caught only after the object
        // ends, by missingProperty below.
        0 -> name = stringAdapter.fromJson(reader)
                ?: throw Util.unexpectedNull("name", "name", reader)
        // Either list may be null or absent, and in both cases the property stays null.
        1 -> andArea = nullableListOfListOfStringAdapter.fromJson(reader)
        2 -> iosArea = nullableListOfListOfStringAdapter.fromJson(reader)
      }
    }
    reader.endObject()
    return SignInGameData(
        name = name ?: throw Util.missingProperty("name", "name", reader),
        andArea = andArea,
        iosArea = iosArea
    )
  }

  override fun toJson(writer: JsonWriter, value: SignInGameData?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("name")
    stringAdapter.toJson(writer, value.name)
    writer.name("andArea")
    nullableListOfListOfStringAdapter.toJson(writer, value.andArea)
    writer.name("iosArea")
    nullableListOfListOfStringAdapter.toJson(writer, value.iosArea)
    writer.endObject()
  }
}
