/*
 * Converts NewsDetailJson to and from a JSON object for Moshi. It uses an index table of keys,
 * four shared sub-adapters looked up once, a read loop into nullable locals and an in-order write.
 * Only recommendList may be absent or null. Every other field must be present and non-null, or
 * reading fails.
 */
package xyz.jalvetor.star.ui.home

import app.home.BooleanFieldWriter
import app.home.IntFieldWriter
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import xyz.jalvetor.star.ui.home.data.NewsData

class NewsDetailJsonJsonAdapter(moshi: Moshi) : JsonAdapter<NewsDetailJson>() {
    /**
     * Indexes 0 to 9 map to the when branches in fromJson; for example, 7 is recommendList. Any
     * change in order must be mirrored there.
     */
    val options: JsonReader.Options = JsonReader.Options.of(("time"),
            ("commentNum"),
            ("likeNum"),
            ("starNum"),
            ("title"),
            ("author"),
            ("content"),
            ("recommendList"),
            ("star"),
            ("like"))

    val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
            emptySet(), "time")

    val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.java,
            emptySet(), "commentNum")

    /**
     * Types.newParameterizedType builds the List<NewsData> type, so Moshi supplies a list adapter
     * that reads each element with the NewsData adapter.
     */
    val recommendListAdapter: JsonAdapter<List<NewsData>> = moshi.adapter<List<NewsData>>(Types.newParameterizedType(List::class.java, NewsData::class.java),
            emptySet(), "recommendList")

    val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter<Boolean>(Boolean::class.java,
            emptySet(), "star")

    /**
     * Keys may come in any order, and a later duplicate wins. For example, an object without
     * starNum is read to the end and then fails with missingProperty for starNum. A "title": null
     * fails immediately with unexpectedNull. Whatever the list adapter returns for recommendList
     * is stored unchecked, including null.
     */
    override fun fromJson(reader: JsonReader): NewsDetailJson {
        var time: String? = null
        var commentNum: Int? = null
        var likeNum: Int? = null
        var starNum: Int? = null
        var title: String? = null
        var author: String? = null
        var content: String? = null
        var recommendList: List<NewsData>? = null
        var star: Boolean? = null
        var like: Boolean? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> time = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("time", "time", reader)
                1 -> commentNum = this.intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("commentNum", "commentNum", reader)
                2 -> likeNum = this.intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("likeNum", "likeNum", reader)
                3 -> starNum = this.intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("starNum", "starNum", reader)
                4 -> title = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title", "title", reader)
                5 -> author = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("author", "author", reader)
                6 -> content = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("content", "content", reader)
                7 -> recommendList = this.recommendListAdapter.fromJson(reader)
                8 -> star = this.booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("star", "star", reader)
                9 -> like = this.booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("like", "like", reader)
                -1 -> {
                    // Unknown keys are skipped, name and value, so they never fail the read.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return NewsDetailJson(time ?: throw Util.missingProperty("time", "time", reader),
                commentNum ?: throw Util.missingProperty("commentNum", "commentNum", reader),
                likeNum ?: throw Util.missingProperty("likeNum", "likeNum", reader),
                starNum ?: throw Util.missingProperty("starNum", "starNum", reader),
                title ?: throw Util.missingProperty("title", "title", reader),
                author ?: throw Util.missingProperty("author", "author", reader),
                content ?: throw Util.missingProperty("content", "content", reader),
                recommendList,
                star ?: throw Util.missingProperty("star", "star", reader),
                like ?: throw Util.missingProperty("like", "like", reader))
    }

    /**
     * A null value throws rather than writing JSON null. Fields are written in the order of the
     * options table.
     */
    override fun toJson(writer: JsonWriter, value: NewsDetailJson?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("time")
        this.stringAdapter.toJson(writer, value.time)
        writer.name("commentNum")
        // This writes commentNum's value and then the name likeNum. The two calls after it chain
        // the same way: likeNum's value plus the name starNum, then starNum's value plus the name
        // title. That is why title's value follows with no name call.
        IntFieldWriter.write(value.commentNum, this.intAdapter, writer, "likeNum")

        IntFieldWriter.write(value.likeNum, this.intAdapter, writer, "starNum")

        IntFieldWriter.write(value.starNum, this.intAdapter, writer, "title")

        this.stringAdapter.toJson(writer, value.title)
        writer.name("author")
        this.stringAdapter.toJson(writer, value.author)
        writer.name("content")
        this.stringAdapter.toJson(writer, value.content)
        writer.name("recommendList")
        // recommendList is the only field here that may be null.
        this.recommendListAdapter.toJson(writer, value.recommendList)
        writer.name("star")
        // This writes star's value and then the name like, so like's value follows directly.
        BooleanFieldWriter.write(value.star, this.booleanAdapter, writer, "like")
        this.booleanAdapter.toJson(writer, value.like)
        writer.endObject()
    }

    override fun toString(): String {
        // Capacity 40 leaves room for the 36 characters of GeneratedJsonAdapter(NewsDetailJson).
        val sb = java.lang.StringBuilder(40)
        sb.append("GeneratedJsonAdapter(").append("NewsDetailJson").append(')')
        return sb.toString()
    }
}
