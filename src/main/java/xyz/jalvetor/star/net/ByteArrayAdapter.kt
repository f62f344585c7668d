package xyz.jalvetor.star.net

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import util.encodeBytes
import util.encodedToBytes

/**
 * Byte arrays appear in JSON as encoded strings. fromJson and toJson must stay inverses of each
 * other.
 */
class ByteArrayAdapter {
  @FromJson
  fun fromJson(hex: String) = hex.encodedToBytes()

  @ToJson
  fun toJson(bytes: ByteArray) = bytes.encodeBytes()
}
