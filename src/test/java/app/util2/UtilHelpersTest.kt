package app.util2

import app.descriptor.LoadFunctionRef
import app.util.buildPathString
import app.util.toJavaPrimitiveType
import java.util.zip.Deflater
import kotlin.reflect.jvm.internal.impl.protobuf.ExtensionRegistryLite
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import util.encodedToBytes
import util.gzip

class UtilHelpersTest {
    @Test
    fun md5OfKnownInputAsWeGameSignsIt() {
        val digest = md5("abc".toByteArray(Charsets.UTF_8))
        assertEquals("900150983cd24fb0d6963f7d28e17f72", encodeBytes(digest).lowercase())
        // ByteArrayAdapter reads back what it writes
        assertArrayEquals(digest, encodeBytes(digest).encodedToBytes())
    }

    @Test
    fun gzipThenGunzipGivesInputBack() {
        val data = "news feed ".repeat(2000).toByteArray()
        val packed = data.gzip()
        assertEquals(true, packed.size < data.size)
        assertArrayEquals(data, MiscUtilsKt.gunzip(packed))
        // data that is not gzip passes through
        assertSame(data, MiscUtilsKt.gunzip(data))
    }

    @Test
    fun inflateReadsADeflatedBodyAsIxlaVexDoes() {
        val body = "{\"code\":0,\"data\":{}}".repeat(100).toByteArray()
        val deflater = Deflater()
        deflater.setInput(body)
        deflater.finish()
        val buffer = ByteArray(4096)
        val packed = buffer.copyOf(deflater.deflate(buffer))
        assertArrayEquals(body, MiscUtilsKt.inflate(packed, 0, 0, 3))
    }

    @Test
    fun classesLoadAndDataMessageRoundTrips() {
        assertEquals(2, LoadFunctionRef.INSTANCE.arity)
        assertEquals("$[0].id", buildPathString(2, intArrayOf(1, 3), arrayOf(null, "id"), intArrayOf(0, 0)))
        assertSame(Integer.TYPE, Integer::class.toJavaPrimitiveType())

        val builder = DataMessage.DataMessageBuilder()
        builder.bitField0 = 1
        builder.version = 3
        builder.flagIds = listOf(7, 300)
        val parsed = parse(builder.build().toByteArray())
        assertEquals(3, parsed.version)
        assertEquals(listOf(7, 300), parsed.flagIds)
        // field 31 packed: tag 250 (0xFA 0x01), length 3, varints 7 and 300
        val packed = parse(byteArrayOf(0xFA.toByte(), 1, 3, 7, 0xAC.toByte(), 2))
        assertEquals(listOf(7, 300), packed.flagIds)
        assertEquals(6, packed.version)
    }

    private fun parse(bytes: ByteArray): DataMessage =
        DataMessage.PARSER.parseFrom(bytes.inputStream(), ExtensionRegistryLite.getEmptyRegistry())
}
