/*
 * Converts GameBase.GameInfo to and from a JSON object with seven string fields, using Moshi's
 * string adapter for each value. fromJson matches names against options, skips unknown names, and
 * records in a bitmask which fields appeared. If all seven appeared, it calls the primary
 * constructor; otherwise it calls Kotlin's default-argument constructor, found by reflection and
 * cached, so absent fields take their declared defaults. toJson always writes all seven fields,
 * and pkgName is never read or written.
 */
package xyz.jalvetor.star.ui.sign.game.impl

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class GameBase_GameInfoJsonAdapter
constructor(
    moshi: Moshi
) : JsonAdapter<GameBase.GameInfo>() {
    // The name order fixes the indices selectName returns, which the branches in fromJson and the
    // mask bits follow.
    private val options: JsonReader.Options = JsonReader.Options.of("id", "name", "area", "platId", "partition", "roleId", "gid")

    // This is a non-null String adapter, so an explicit JSON null for any field throws through
    // Util.unexpectedNull instead of taking the default.
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "id")

    @Volatile
    private var constructorRef: Constructor<GameBase.GameInfo>? = null

    override
    fun fromJson(reader: JsonReader): GameBase.GameInfo {
        reader.beginObject()
        // All bits start set, and reading field i clears bit i. Bits still set tell the
        // default-argument constructor which parameters to default.
        var mask = -1
        var id: String? = null
        var name: String? = null
        var area: String? = null
        var platId: String? = null
        var partition: String? = null
        var roleId: String? = null
        var gid: String? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                    mask = mask and (1.inv())
                }
                1 -> {
                    name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name", reader)
                    mask = mask and (2.inv())
                }
                2 -> {
                    area = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("area", "area", reader)
                    mask = mask and (4.inv())
                }
                3 -> {
                    platId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("platId", "platId", reader)
                    mask = mask and (8.inv())
                }
                4 -> {
                    partition = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("partition", "partition", reader)
                    mask = mask and (0x10.inv())
                }
                5 -> {
                    roleId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("roleId", "roleId", reader)
                    mask = mask and (0x20.inv())
                }
                6 -> {
                    gid = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("gid", "gid", reader)
                    mask = mask and (0x40.inv())
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -1 with bits 0 to 6 cleared is -128, meaning every field was present. For example, if
        // only id and name appear, mask is -4 and the other five take their defaults, such as
        // platId "1".
        return if (mask == -128) {
            GameBase.GameInfo(id!!, name!!, area!!, platId!!, partition!!, roleId!!,
            gid!!)
        } else {
            // Concurrent first calls may both look the constructor up, and either result is stored
            // in the volatile cache.
            val localConstructor: Constructor<GameBase.GameInfo> = this.constructorRef ?:
            GameBase.GameInfo::class.java.getDeclaredConstructor(
                java.lang.String::class.java, java.lang.String::class.java,
                java.lang.String::class.java, java.lang.String::class.java,
                java.lang.String::class.java, java.lang.String::class.java,
                java.lang.String::class.java,
                Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                constructorRef = it
            }
            // Missing fields are passed as null; the mask makes the constructor ignore them, and
            // the trailing null fills the marker parameter.
            localConstructor.newInstance(id, name, area, platId, partition, roleId, gid, mask,
                null)
        }
    }

    override
    // The output has every field, including empty strings, so reading it back always takes the
    // primary-constructor path.
    fun toJson(writer: JsonWriter, value_: GameBase.GameInfo?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("area")
        stringAdapter.toJson(writer, value_.area)
        writer.name("platId")
        stringAdapter.toJson(writer, value_.platId)
        writer.name("partition")
        stringAdapter.toJson(writer, value_.partition)
        writer.name("roleId")
        stringAdapter.toJson(writer, value_.roleId)
        writer.name("gid")
        stringAdapter.toJson(writer, value_.gid)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(" + "GameBase.GameInfo" + ")"
}
