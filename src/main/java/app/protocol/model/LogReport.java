/*
 * Holds page-tracking fields for a report: two page ids, a step counter, a call type, an auto
 * flag, and several id and channel strings, all as optional JCE tags 0 to 10. readFrom and writeTo
 * walk the tags in the same ascending order, and any new field must take the next tag on both
 * sides. The two integers, pageStep and isAuto, are written on every call, and each string is
 * written only when it is non-null. Every string starts as an empty string, so a new instance
 * writes all eleven tags.
 */
package app.protocol.model;

import text.StringUtil;
import xyz.jalvetor.star.ui.sign.login.mq.jce.JceInputStream;
import xyz.jalvetor.star.ui.sign.login.mq.jce.JceOutputStream;
import xyz.jalvetor.star.ui.sign.login.mq.jce.JceStruct;

public final class LogReport extends JceStruct {
    public String pageId = "";
    public String refPageId = "";
    public int pageStep = 0;
    public String callType = "";
    public int isAuto = 0;
    public String vid = "";
    public String pid = "";
    public String from = "";
    public String channelId = "";
    public String mid = "";
    public String extent = "";

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.pageId = jceInputStream.readString(0, false);
        this.refPageId = jceInputStream.readString(1, false);
        // Integer reads pass the current field value as an extra first argument; string reads take
        // only the tag and the required flag.
        this.pageStep = jceInputStream.readInt(this.pageStep, 2, false);
        this.callType = jceInputStream.readString(3, false);
        this.isAuto = jceInputStream.readInt(this.isAuto, 4, false);
        this.vid = jceInputStream.readString(5, false);
        this.pid = jceInputStream.readString(6, false);
        this.from = jceInputStream.readString(7, false);
        this.channelId = jceInputStream.readString(8, false);
        this.mid = jceInputStream.readString(9, false);
        this.extent = jceInputStream.readString(10, false);
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // Each field is copied into a local before the null check, so the value that is checked is
        // the same value that is written.
        String pageId = this.pageId;
        if (pageId != null) {
            jceOutputStream.writeString(pageId, 0);
        }
        String refPageId = this.refPageId;
        if (refPageId != null) {
            jceOutputStream.writeString(refPageId, 1);
        }
        jceOutputStream.writeInt(this.pageStep, 2);
        String callType = this.callType;
        if (callType != null) {
            jceOutputStream.writeString(callType, 3);
        }
        jceOutputStream.writeInt(this.isAuto, 4);
        String vid = this.vid;
        if (vid != null) {
            jceOutputStream.writeString(vid, 5);
        }
        String pid = this.pid;
        if (pid != null) {
            jceOutputStream.writeString(pid, 6);
        }
        String from = this.from;
        if (from != null) {
            jceOutputStream.writeString(from, 7);
        }
        String channelId = this.channelId;
        if (channelId != null) {
            jceOutputStream.writeString(channelId, 8);
        }
        String mid = this.mid;
        if (mid != null) {
            jceOutputStream.writeString(mid, 9);
        }
        String extent = this.extent;
        if (extent != null) {
            jceOutputStream.writeString(extent, 10);
        }
    }

    @Override
    public String toString() {
        // Labels run alphabetically by field name. Each appendValue call is handed the closing
        // quote and the label of the next field, so that pairing must hold when a field is added.
        StringBuilder builder = new StringBuilder("LogReport{callType='");
        StringUtil.appendValue(builder, this.callType, '\'', ", channelId='");
        StringUtil.appendValue(builder, this.channelId, '\'', ", extent='");
        StringUtil.appendValue(builder, this.extent, '\'', ", from='");
        StringUtil.appendValue(builder, this.from, '\'', ", isAuto=");
        builder.append(this.isAuto);
        builder.append(", mid='");
        StringUtil.appendValue(builder, this.mid, '\'', ", pageId='");
        StringUtil.appendValue(builder, this.pageId, '\'', ", pageStep=");
        builder.append(this.pageStep);
        builder.append(", pid='");
        StringUtil.appendValue(builder, this.pid, '\'', ", refPageId='");
        StringUtil.appendValue(builder, this.refPageId, '\'', ", vid='");
        // vid, the last field, is appended directly and its quote and brace are added by hand, so
        // a null vid prints as null between the quotes.
        builder.append(this.vid);
        builder.append('\'');
        builder.append('}');
        return builder.toString();
    }
}
