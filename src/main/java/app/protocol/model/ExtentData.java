/*
 * Carries a check flag, a flag byte, an extra string and an optional nested BucketConfig,
 * serialized as optional JCE tags 0 to 3. The nested struct is read through readStruct with a
 * shared static BucketConfig prototype, and writeStruct writes it only when it is present.
 */
package app.protocol.model;

import format.ToStringUtil;
import text.StringUtil;
import xyz.jalvetor.star.ui.sign.login.mq.jce.JceInputStream;
import xyz.jalvetor.star.ui.sign.login.mq.jce.JceOutputStream;
import xyz.jalvetor.star.ui.sign.login.mq.jce.JceStruct;

public final class ExtentData extends JceStruct {
    /**
     * Static sample passed to readStruct for tag 3 so that the reader has a BucketConfig to decode
     * against; every ExtentData shares it.
     */
    public static BucketConfig defaultBucketInfo = new BucketConfig();
    public String extra = "";
    public int checkFlag = 0;
    public BucketConfig bucketInfo = null;
    public byte flagByte = 0;

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.checkFlag = jceInputStream.readInt(this.checkFlag, 0, false);
        this.flagByte = jceInputStream.readByte(this.flagByte, 1, false);
        this.extra = jceInputStream.readString(2, false);
        this.bucketInfo = (BucketConfig) jceInputStream.readStruct(defaultBucketInfo, 3, false);
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.writeInt(this.checkFlag, 0);
        jceOutputStream.writeByte(this.flagByte, 1);
        String extra = this.extra;
        if (extra != null) {
            jceOutputStream.writeString(extra, 2);
        }
        // A null bucketInfo leaves tag 3 out, and a new instance starts with it null.
        BucketConfig bucketConfig = this.bucketInfo;
        if (bucketConfig != null) {
            jceOutputStream.writeStruct(bucketConfig, 3);
        }
    }

    @Override
    public String toString() {
        // bucketInfo is printed through its own toString, or as null when it is absent.
        StringBuilder builder = new StringBuilder("ExtentData{bucketInfo=");
        builder.append(this.bucketInfo);
        builder.append(", checkFlag=");
        builder.append(this.checkFlag);
        builder.append(", extra='");
        StringUtil.appendValue(builder, this.extra, '\'', ", flagByte=");
        return ToStringUtil.append(builder, this.flagByte, '}');
    }
}
