/*
 * Holds a bucket id and an optional extra string and moves them to and from a JCE stream under
 * tags 0 and 1. readFrom and writeTo must keep the same tag numbers so that a struct written here
 * reads back with the same values.
 */
package app.protocol.model;

import xyz.jalvetor.star.ui.sign.login.mq.jce.JceInputStream;
import xyz.jalvetor.star.ui.sign.login.mq.jce.JceOutputStream;
import xyz.jalvetor.star.ui.sign.login.mq.jce.JceStruct;

public final class BucketConfig extends JceStruct {
    public int bucketId;
    public String extra;

    public BucketConfig() {
        this.bucketId = 0;
        this.extra = "";
    }

    public BucketConfig(int bucketId, String extra) {
        this.bucketId = bucketId;
        this.extra = extra;
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Tag 0 is read as required, with the current id passed as the first argument; tag 1 is
        // optional.
        this.bucketId = jceInputStream.readInt(this.bucketId, 0, true);
        this.extra = jceInputStream.readString(1, false);
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.writeInt(this.bucketId, 0);
        // A null extra is left out of the stream, so only tag 0 is written.
        String extra = this.extra;
        if (extra != null) {
            jceOutputStream.writeString(extra, 1);
        }
    }

    @Override
    public String toString() {
        // For example, bucketId 7 with a null extra gives BucketConfig{bucketId=7, extra='null'},
        // because StringBuilder prints a null string as the text null.
        return new StringBuilder("BucketConfig{bucketId=").append(this.bucketId).append(", extra='").append(this.extra)
                .append('\'').append('}').toString();
    }
}
