/*
 * Converts LoginMQ.MQResult to and from a JSON object with a nullable string "msg" and a required
 * byte array "data". Reading walks the object once and matches each name against a prepared option
 * list. A bit mask records whether "msg" was seen. If it was, the primary constructor is called
 * directly. If not, a reflective constructor that takes the mask is looked up once, cached in a
 * volatile field and reused, so the class supplies its own value for "msg". Writing always emits
 * both names, in a fixed order.
 */
package xyz.jalvetor.star.ui.sign.login.thread

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class LoginMQ_MQResultJsonAdapter(
    moshi: Moshi
) : JsonAdapter<LoginMQ.MQResult>() {
    /**
     * The position of each name here is the branch number returned by selectName in fromJson: 0 is
     * "msg" and 1 is "data".
     */
    private val options: JsonReader.Options = JsonReader.Options.of("msg", "data")
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
            emptySet(), "msg")
    private val byteArrayAdapter: JsonAdapter<ByteArray> = moshi.adapter<ByteArray>(ByteArray::class.java,
            emptySet(), "data")
    /**
     * This field is shared across threads. A race only means two threads each look up the same
     * constructor, and either result is fine to keep.
     */
    @Volatile
    private var constructorRef: Constructor<LoginMQ.MQResult>? = null
    override fun fromJson(reader: JsonReader): LoginMQ.MQResult {
        var msg: String? = null
        var data_: ByteArray? = null
        // Bit 0 is cleared once "msg" has been read.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    msg = stringAdapter.fromJson(reader)
                    // Clearing bit 0 turns -1 into 0xfffffffe, which is exactly the value the test
                    // after the loop checks for. An explicit JSON null for "msg" still clears the
                    // bit, so that null is kept rather than replaced by the default.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                // A "data" member that is present but null fails here, with its JSON path. This
                // error is separate from the missing-property error raised after the loop.
                1 -> data_ = byteArrayAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("data_", "data", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        if (mask0 == 0xfffffffe.toInt()) {
            return LoginMQ.MQResult(
                msg = msg,
                data = data_ ?: throw Util.missingProperty("data_", "data", reader)
            )
        } else {
            // "msg" was absent: let the default-arguments constructor supply its default.
            val localConstructor: Constructor<LoginMQ.MQResult> = this.constructorRef
                    ?: LoginMQ.MQResult::class.java.getDeclaredConstructor(String::class.java,
                            ByteArray::class.java, Int::class.javaPrimitiveType,
                            Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // The arguments follow the default-arguments constructor layout: the read values, then
            // the mask with bit 0 still set so "msg" is defaulted, then null in the marker slot.
            return localConstructor.newInstance(
                msg,
                data_ ?: throw Util.missingProperty("data_", "data", reader),
                mask0,
                null
            )
        }
    }

    /**
     * Null is rejected rather than written as JSON null; callers that need null written wrap this
     * adapter with nullSafe().
     */
    override fun toJson(writer: JsonWriter, value_: LoginMQ.MQResult?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("msg")
        stringAdapter.toJson(writer, value_.msg)
        writer.name("data")
        byteArrayAdapter.toJson(writer, value_.data)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(LoginMQ.MQResult)"
}
