package xyz.jalvetor.star.ui.sign.avatar

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class PCAvatarServer_UinTokenJsonAdapter(
  moshi: Moshi
) : JsonAdapter<PCAvatarServer.UinToken>() {
  /**
   * The order of these names fixes the indices that selectName returns in fromJson: 0 is "uin" and
   * 1 is "token".
   */
  private val options: JsonReader.Options = JsonReader.Options.of("uin", "token")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "uin")

  private val byteArrayAdapter: JsonAdapter<ByteArray> = moshi.adapter(ByteArray::class.java,
      emptySet(), "token")

  /**
   * Both fields are required. An explicit JSON null throws unexpectedNull, an absent name throws
   * missingProperty after the object ends, and unknown names are skipped. A repeated name keeps
   * the last value.
   */
  override fun fromJson(reader: JsonReader): PCAvatarServer.UinToken {
    var uin: String? = null
    var token: ByteArray? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> uin = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("uin", "uin",
            reader)
        1 -> token = byteArrayAdapter.fromJson(reader) ?: throw Util.unexpectedNull("token",
            "token", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return PCAvatarServer.UinToken(
        uin = uin ?: throw Util.missingProperty("uin", "uin", reader),
        token = token ?: throw Util.missingProperty("token", "token", reader)
        )
  }

  /**
   * A null value throws here rather than writing JSON null, so nullable use needs the nullSafe()
   * wrapper.
   */
  override fun toJson(writer: JsonWriter, value: PCAvatarServer.UinToken?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("uin")
    stringAdapter.toJson(writer, value.uin)
    writer.name("token")
    byteArrayAdapter.toJson(writer, value.token)
    writer.endObject()
  }

  override fun toString(): String = buildString(45) {
      append("GeneratedJsonAdapter(").append("PCAvatarServer.UinToken").append(')') }
}
