/*
 * Converts NewsCommentJson to and from a JSON object for Moshi. The options table fixes the index
 * that each known key maps to, and the when branches in fromJson depend on those indexes. Five
 * shared sub-adapters are looked up once in the constructor and do the per-value work in both
 * directions. Reading collects each field into a nullable local and builds the object only after
 * the whole JSON object is consumed, so keys may arrive in any order. Writing emits every field in
 * constructor order, with some names emitted through IntFieldWriter and BooleanFieldWriter.
 */
package xyz.jalvetor.star.ui.home

import app.home.BooleanFieldWriter
import app.home.IntFieldWriter
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class NewsCommentJsonJsonAdapter(moshi: Moshi) : JsonAdapter<NewsCommentJson>() {
    /**
     * A key's position in this list is the number selectName returns, so index 10 is replyNum and
     * matches branch 10 in fromJson. Inserting or reordering a key means renumbering every later
     * branch.
     */
    val options: JsonReader.Options = JsonReader.Options.of(("id"),
            ("uid"),
            ("reply"),
            ("replyTime"),
            ("name"),
            ("time"),
            ("content"),
            ("subReplyID"),
            ("replyUID"),
            ("replyUName"),
            ("replyNum"),
            ("likeNum"),
            ("badNum"),
            ("like"),
            ("bad"))

    /**
     * One lookup serves id, replyNum, likeNum and badNum. The name passed is only that of the
     * first field that uses it.
     */
    val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.java,
            emptySet(), "id")

    val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
            emptySet(), "uid")

    val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
            emptySet(), "reply")

    /**
     * The boxed Integer type lets a JSON null read as null, which subReplyID accepts.
     */
    val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter<Int?>(Int::class.javaObjectType,
            emptySet(), "subReplyID")

    val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter<Boolean>(Boolean::class.java,
            emptySet(), "like")

    /**
     * A repeated key overwrites the earlier value. A required field set to JSON null fails at once
     * with unexpectedNull. A required field that never appears fails only after endObject, with
     * missingProperty. The five nullable fields (reply, replyTime, subReplyID, replyUID,
     * replyUName) simply stay null in both cases.
     */
    override fun fromJson(reader: JsonReader): NewsCommentJson {
        var id: Int? = null
        var uid: String? = null
        var reply: String? = null
        var replyTime: String? = null
        var name: String? = null
        var time: String? = null
        var content: String? = null
        var subReplyID: Int? = null
        var replyUID: String? = null
        var replyUName: String? = null
        var replyNum: Int? = null
        var likeNum: Int? = null
        var badNum: Int? = null
        var like: Boolean? = null
        var bad: Boolean? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> id = this.intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                1 -> uid = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("uid", "uid", reader)
                2 -> reply = this.nullableStringAdapter.fromJson(reader)
                3 -> replyTime = this.nullableStringAdapter.fromJson(reader)
                4 -> name = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name", reader)
                5 -> time = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("time", "time", reader)
                6 -> content = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("content", "content", reader)
                7 -> subReplyID = this.nullableIntAdapter.fromJson(reader)
                8 -> replyUID = this.nullableStringAdapter.fromJson(reader)
                9 -> replyUName = this.nullableStringAdapter.fromJson(reader)
                10 -> replyNum = this.intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("replyNum", "replyNum", reader)
                11 -> likeNum = this.intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("likeNum", "likeNum", reader)
                12 -> badNum = this.intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("badNum", "badNum", reader)
                13 -> like = this.booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("like", "like", reader)
                14 -> bad = this.booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("bad", "bad", reader)
                -1 -> {
                    // selectName returned -1 without consuming the unknown name, so both the name
                    // and its value are skipped to leave the reader at the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return NewsCommentJson(id ?: throw Util.missingProperty("id", "id", reader),
                uid ?: throw Util.missingProperty("uid", "uid", reader),
                reply,
                replyTime,
                name ?: throw Util.missingProperty("name", "name", reader),
                time ?: throw Util.missingProperty("time", "time", reader),
                content ?: throw Util.missingProperty("content", "content", reader),
                subReplyID,
                replyUID,
                replyUName,
                replyNum ?: throw Util.missingProperty("replyNum", "replyNum", reader),
                likeNum ?: throw Util.missingProperty("likeNum", "likeNum", reader),
                badNum ?: throw Util.missingProperty("badNum", "badNum", reader),
                like ?: throw Util.missingProperty("like", "like", reader),
                bad ?: throw Util.missingProperty("bad", "bad", reader))
    }

    /**
     * A null value throws instead of writing JSON null. Keys are written in the same order as the
     * options table.
     */
    override fun toJson(writer: JsonWriter, value: NewsCommentJson?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        // The next line writes uid's value with no writer.name call, so this call is relied on to
        // write the id value and then the name uid. The same chaining carries replyNum through
        // likeNum, badNum and like below.
        IntFieldWriter.write(value.id, this.intAdapter, writer, "uid")

        this.stringAdapter.toJson(writer, value.uid)
        writer.name("reply")
        this.nullableStringAdapter.toJson(writer, value.reply)
        writer.name("replyTime")
        this.nullableStringAdapter.toJson(writer, value.replyTime)
        writer.name("name")
        this.stringAdapter.toJson(writer, value.name)
        writer.name("time")
        this.stringAdapter.toJson(writer, value.time)
        writer.name("content")
        this.stringAdapter.toJson(writer, value.content)
        writer.name("subReplyID")
        this.nullableIntAdapter.toJson(writer, value.subReplyID)
        writer.name("replyUID")
        this.nullableStringAdapter.toJson(writer, value.replyUID)
        writer.name("replyUName")
        this.nullableStringAdapter.toJson(writer, value.replyUName)
        writer.name("replyNum")
        IntFieldWriter.write(value.replyNum, this.intAdapter, writer, "likeNum")

        IntFieldWriter.write(value.likeNum, this.intAdapter, writer, "badNum")

        IntFieldWriter.write(value.badNum, this.intAdapter, writer, "like")

        // This writes like's value and then the name bad, which is why bad's value follows with no
        // name call.
        BooleanFieldWriter.write(value.like, this.booleanAdapter, writer, "bad")
        this.booleanAdapter.toJson(writer, value.bad)
        writer.endObject()
    }

    override fun toString(): String {
        // Capacity 40 covers the 37 characters of GeneratedJsonAdapter(NewsCommentJson), so the
        // builder never grows.
        val sb = java.lang.StringBuilder(40)
        sb.append("GeneratedJsonAdapter(").append("NewsCommentJson").append(')')
        return sb.toString()
    }
}
