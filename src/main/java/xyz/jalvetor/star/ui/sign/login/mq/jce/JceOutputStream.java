package xyz.jalvetor.star.ui.sign.login.mq.jce;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collection;
import java.util.Map;

/**
 * Writes the JCE (TARS) tagged encoding: each field is a head byte (tag << 4 | type), with tags
 * from 15 up in an extra byte, followed by the value; integers take the smallest type that holds
 * them and zero is the bare ZERO_TAG head.
 */
public class JceOutputStream {
    private ByteBuffer buf = ByteBuffer.allocate(128);

    private void reserve(int len) {
        if (buf.remaining() < len) {
            ByteBuffer bigger = ByteBuffer.allocate((buf.capacity() + len) * 2);
            bigger.put(buf.array(), 0, buf.position());
            buf = bigger;
        }
    }

    public byte[] toByteArray() {
        return Arrays.copyOf(buf.array(), buf.position());
    }

    public void writeHead(byte type, int tag) {
        reserve(2);
        if (tag < 15) {
            buf.put((byte) (tag << 4 | type));
        } else {
            buf.put((byte) (0xF0 | type));
            buf.put((byte) tag);
        }
    }

    public void writeByte(byte b, int tag) {
        reserve(3);
        if (b == 0) {
            writeHead(JceStruct.ZERO_TAG, tag);
        } else {
            writeHead(JceStruct.BYTE, tag);
            buf.put(b);
        }
    }

    public void writeBoolean(boolean b, int tag) {
        writeByte(b ? (byte) 1 : (byte) 0, tag);
    }

    public void writeShort(short n, int tag) {
        if (n >= Byte.MIN_VALUE && n <= Byte.MAX_VALUE) {
            writeByte((byte) n, tag);
        } else {
            reserve(4);
            writeHead(JceStruct.SHORT, tag);
            buf.putShort(n);
        }
    }

    public void writeInt(int n, int tag) {
        if (n >= Short.MIN_VALUE && n <= Short.MAX_VALUE) {
            writeShort((short) n, tag);
        } else {
            reserve(6);
            writeHead(JceStruct.INT, tag);
            buf.putInt(n);
        }
    }

    public void writeLong(long n, int tag) {
        if (n >= Integer.MIN_VALUE && n <= Integer.MAX_VALUE) {
            writeInt((int) n, tag);
        } else {
            reserve(10);
            writeHead(JceStruct.LONG, tag);
            buf.putLong(n);
        }
    }

    public void writeFloat(float n, int tag) {
        reserve(6);
        writeHead(JceStruct.FLOAT, tag);
        buf.putFloat(n);
    }

    public void writeDouble(double n, int tag) {
        reserve(10);
        writeHead(JceStruct.DOUBLE, tag);
        buf.putDouble(n);
    }

    public void writeString(String s, int tag) {
        byte[] bytes = s.getBytes(StandardCharsets.UTF_8);
        reserve(bytes.length + 7);
        if (bytes.length > 255) {
            writeHead(JceStruct.STRING4, tag);
            buf.putInt(bytes.length);
        } else {
            writeHead(JceStruct.STRING1, tag);
            buf.put((byte) bytes.length);
        }
        buf.put(bytes);
    }

    /** A byte array goes as SIMPLE_LIST: a BYTE head at tag 0, the length as an int at tag 0, the bytes. */
    public void writeBytes(byte[] bytes, int tag) {
        writeHead(JceStruct.SIMPLE_LIST, tag);
        writeHead(JceStruct.BYTE, 0);
        writeInt(bytes.length, 0);
        reserve(bytes.length);
        buf.put(bytes);
    }

    public void writeList(Collection<?> list, int tag) {
        writeHead(JceStruct.LIST, tag);
        writeInt(list.size(), 0);
        for (Object o : list) {
            write(o, 0);
        }
    }

    /** Entries go as key at tag 0 and value at tag 1, after the size. */
    public void writeMap(Map<?, ?> map, int tag) {
        writeHead(JceStruct.MAP, tag);
        writeInt(map.size(), 0);
        for (Map.Entry<?, ?> e : map.entrySet()) {
            write(e.getKey(), 0);
            write(e.getValue(), 1);
        }
    }

    public void writeStruct(JceStruct struct, int tag) {
        writeHead(JceStruct.STRUCT_BEGIN, tag);
        struct.writeTo(this);
        writeHead(JceStruct.STRUCT_END, 0);
    }

    public void write(Object o, int tag) {
        if (o instanceof Byte) {
            writeByte((Byte) o, tag);
        } else if (o instanceof Boolean) {
            writeBoolean((Boolean) o, tag);
        } else if (o instanceof Short) {
            writeShort((Short) o, tag);
        } else if (o instanceof Integer) {
            writeInt((Integer) o, tag);
        } else if (o instanceof Long) {
            writeLong((Long) o, tag);
        } else if (o instanceof Float) {
            writeFloat((Float) o, tag);
        } else if (o instanceof Double) {
            writeDouble((Double) o, tag);
        } else if (o instanceof String) {
            writeString((String) o, tag);
        } else if (o instanceof byte[]) {
            writeBytes((byte[]) o, tag);
        } else if (o instanceof Map) {
            writeMap((Map<?, ?>) o, tag);
        } else if (o instanceof Collection) {
            writeList((Collection<?>) o, tag);
        } else if (o instanceof JceStruct) {
            writeStruct((JceStruct) o, tag);
        } else {
            throw new IllegalArgumentException("jce: cannot write " + (o == null ? "null" : o.getClass().getName()));
        }
    }
}
