package xyz.jalvetor.star.ui.sign.login.mq.jce;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Reads the JCE (TARS) tagged encoding written by JceOutputStream. Fields are looked up by tag in
 * ascending order, skipping unknown ones; numbers read back widening. An absent optional field
 * gives the default passed in (null for strings, bytes, structs, lists and maps); an absent
 * required one throws.
 */
public class JceInputStream {
    private final ByteBuffer buf;
    private int headType;
    private int headTag;

    public JceInputStream(byte[] bytes) {
        this.buf = ByteBuffer.wrap(bytes);
    }

    /** Reads one head into headType/headTag and returns its length in bytes. */
    private int readHead() {
        int b = buf.get() & 0xFF;
        headType = b & 0x0F;
        headTag = b >> 4;
        if (headTag == 15) {
            headTag = buf.get() & 0xFF;
            return 2;
        }
        return 1;
    }

    private boolean skipToTag(int tag) {
        try {
            while (buf.hasRemaining()) {
                int start = buf.position();
                readHead();
                if (headType == JceStruct.STRUCT_END || tag <= headTag) {
                    buf.position(start);
                    return headType != JceStruct.STRUCT_END && tag == headTag;
                }
                skipField(headType);
            }
        } catch (BufferUnderflowException e) {
            // a truncated field ends the search
        }
        return false;
    }

    private boolean find(int tag, boolean required) {
        if (skipToTag(tag)) {
            readHead();
            return true;
        }
        if (required) {
            throw new IllegalStateException("jce: required field " + tag + " not found");
        }
        return false;
    }

    private void skipField(int type) {
        switch (type) {
            case JceStruct.BYTE: skip(1); break;
            case JceStruct.SHORT: skip(2); break;
            case JceStruct.INT: case JceStruct.FLOAT: skip(4); break;
            case JceStruct.LONG: case JceStruct.DOUBLE: skip(8); break;
            case JceStruct.STRING1: skip(buf.get() & 0xFF); break;
            case JceStruct.STRING4: skip(buf.getInt()); break;
            case JceStruct.MAP: {
                int size = readInt(0, 0, true);
                for (int i = 0; i < size * 2; i++) {
                    skipField();
                }
                break;
            }
            case JceStruct.LIST: {
                int size = readInt(0, 0, true);
                for (int i = 0; i < size; i++) {
                    skipField();
                }
                break;
            }
            case JceStruct.SIMPLE_LIST: {
                readHead();
                skip(readInt(0, 0, true));
                break;
            }
            case JceStruct.STRUCT_BEGIN: skipToStructEnd(); break;
            case JceStruct.STRUCT_END: case JceStruct.ZERO_TAG: break;
            default: throw new IllegalStateException("jce: bad type " + type);
        }
    }

    private void skipField() {
        readHead();
        skipField(headType);
    }

    private void skip(int len) {
        buf.position(buf.position() + len);
    }

    private void skipToStructEnd() {
        int type;
        do {
            readHead();
            skipField(type = headType);
        } while (type != JceStruct.STRUCT_END);
    }

    private IllegalStateException mismatch(int tag) {
        return new IllegalStateException("jce: type " + headType + " does not fit field " + tag);
    }

    private long readNumber(long def, int tag, boolean required, int widest) {
        if (!find(tag, required)) {
            return def;
        }
        if (headType == JceStruct.ZERO_TAG) {
            return 0;
        }
        if (headType > widest) {
            throw mismatch(tag);
        }
        switch (headType) {
            case JceStruct.BYTE: return buf.get();
            case JceStruct.SHORT: return buf.getShort();
            case JceStruct.INT: return buf.getInt();
            case JceStruct.LONG: return buf.getLong();
            default: throw mismatch(tag);
        }
    }

    public byte readByte(byte def, int tag, boolean required) {
        return (byte) readNumber(def, tag, required, JceStruct.BYTE);
    }

    public boolean readBoolean(int tag, boolean required) {
        return readByte((byte) 0, tag, required) != 0;
    }

    public short readShort(short def, int tag, boolean required) {
        return (short) readNumber(def, tag, required, JceStruct.SHORT);
    }

    public int readInt(int def, int tag, boolean required) {
        return (int) readNumber(def, tag, required, JceStruct.INT);
    }

    public long readLong(long def, int tag, boolean required) {
        return readNumber(def, tag, required, JceStruct.LONG);
    }

    public float readFloat(float def, int tag, boolean required) {
        if (!find(tag, required)) {
            return def;
        }
        if (headType == JceStruct.ZERO_TAG) {
            return 0;
        }
        if (headType != JceStruct.FLOAT) {
            throw mismatch(tag);
        }
        return buf.getFloat();
    }

    public double readDouble(double def, int tag, boolean required) {
        if (!find(tag, required)) {
            return def;
        }
        switch (headType) {
            case JceStruct.ZERO_TAG: return 0;
            case JceStruct.FLOAT: return buf.getFloat();
            case JceStruct.DOUBLE: return buf.getDouble();
            default: throw mismatch(tag);
        }
    }

    public String readString(int tag, boolean required) {
        if (!find(tag, required)) {
            return null;
        }
        int len;
        if (headType == JceStruct.STRING1) {
            len = buf.get() & 0xFF;
        } else if (headType == JceStruct.STRING4) {
            len = buf.getInt();
        } else {
            throw mismatch(tag);
        }
        byte[] bytes = new byte[len];
        buf.get(bytes);
        return new String(bytes, StandardCharsets.UTF_8);
    }

    public byte[] readBytes(int tag, boolean required) {
        if (!find(tag, required)) {
            return null;
        }
        if (headType != JceStruct.SIMPLE_LIST) {
            throw mismatch(tag);
        }
        readHead();
        if (headType != JceStruct.BYTE) {
            throw mismatch(tag);
        }
        byte[] bytes = new byte[readInt(0, 0, true)];
        buf.get(bytes);
        return bytes;
    }

    /** Reads a struct of the prototype's class into a new instance. */
    public JceStruct readStruct(JceStruct prototype, int tag, boolean required) {
        if (!find(tag, required)) {
            return null;
        }
        if (headType != JceStruct.STRUCT_BEGIN) {
            throw mismatch(tag);
        }
        JceStruct struct;
        try {
            struct = prototype.getClass().getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("jce: cannot create " + prototype.getClass().getName(), e);
        }
        struct.readFrom(this);
        skipToStructEnd();
        return struct;
    }

    /**
     * Reads a value of the prototype's kind. A list's element type comes from its first element, a
     * map's key and value types from its first entry.
     */
    public Object readObject(Object prototype, int tag, boolean required) {
        if (prototype instanceof Byte) {
            return readByte((byte) 0, tag, required);
        } else if (prototype instanceof Boolean) {
            return readBoolean(tag, required);
        } else if (prototype instanceof Short) {
            return readShort((short) 0, tag, required);
        } else if (prototype instanceof Integer) {
            return readInt(0, tag, required);
        } else if (prototype instanceof Long) {
            return readLong(0, tag, required);
        } else if (prototype instanceof Float) {
            return readFloat(0, tag, required);
        } else if (prototype instanceof Double) {
            return readDouble(0, tag, required);
        } else if (prototype instanceof String) {
            return readString(tag, required);
        } else if (prototype instanceof byte[]) {
            return readBytes(tag, required);
        } else if (prototype instanceof JceStruct) {
            return readStruct((JceStruct) prototype, tag, required);
        } else if (prototype instanceof Map) {
            Map.Entry<?, ?> sample = ((Map<?, ?>) prototype).entrySet().iterator().next();
            if (!find(tag, required)) {
                return null;
            }
            if (headType != JceStruct.MAP) {
                throw mismatch(tag);
            }
            int size = readInt(0, 0, true);
            Map<Object, Object> map = new HashMap<>();
            for (int i = 0; i < size; i++) {
                Object key = readObject(sample.getKey(), 0, true);
                map.put(key, readObject(sample.getValue(), 1, true));
            }
            return map;
        } else if (prototype instanceof List) {
            Object sample = ((List<?>) prototype).get(0);
            if (!find(tag, required)) {
                return null;
            }
            if (headType != JceStruct.LIST) {
                throw mismatch(tag);
            }
            int size = readInt(0, 0, true);
            ArrayList<Object> list = new ArrayList<>(size);
            for (int i = 0; i < size; i++) {
                list.add(readObject(sample, 0, true));
            }
            return list;
        }
        throw new IllegalArgumentException("jce: cannot read " + prototype.getClass().getName());
    }
}
