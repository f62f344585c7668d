/*
 * Holds a type code, a key string and a result byte array, serialized as optional JCE tags 0 to 2.
 * The default constructor gives type 0, an empty key and no result, and the second constructor
 * sets all three at once. RequestHead and ResponseHead each carry one of these as a nested struct.
 */
package app.protocol.model;

import bytes.ByteArrayUtil;
import format.ToStringUtil;
import text.StringUtil;
import xyz.jalvetor.star.ui.sign.login.mq.jce.JceInputStream;
import xyz.jalvetor.star.ui.sign.login.mq.jce.JceOutputStream;
import xyz.jalvetor.star.ui.sign.login.mq.jce.JceStruct;

public final class SafeInfo extends JceStruct {
    public String SafeKey;
    public byte[] SafeResult;
    public int type;

    public SafeInfo() {
        this.type = 0;
        this.SafeKey = "";
        this.SafeResult = null;
    }

    public SafeInfo(int type, String safeKey, byte[] safeResult) {
        this.type = type;
        this.SafeKey = safeKey;
        this.SafeResult = safeResult;
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.type = jceInputStream.readInt(this.type, 0, false);
        this.SafeKey = jceInputStream.readString(1, false);
        this.SafeResult = jceInputStream.readBytes(2, false);
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.writeInt(this.type, 0);
        // Key and result are each left out of the stream when null, so a default instance writes
        // tags 0 and 1 but not 2.
        String safeKey = this.SafeKey;
        if (safeKey != null) {
            jceOutputStream.writeString(safeKey, 1);
        }
        byte[] safeResult = this.SafeResult;
        if (safeResult != null) {
            jceOutputStream.writeBytes(safeResult, 2);
        }
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("SafeInfo{SafeKey='");
        StringUtil.appendValue(builder, this.SafeKey, '\'', ", SafeResult=");
        // The result bytes go through appendBytes, which is given the type label that follows
        // them.
        ByteArrayUtil.appendBytes(this.SafeResult, builder, ", type=");
        return ToStringUtil.append(builder, this.type, '}');
    }
}
