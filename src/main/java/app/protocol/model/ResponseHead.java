/*
 * Carries the reply header as JCE tags 0 to 6: a request id, a command id, an error code, a user
 * id string, a map of named string maps, a flat string map and optional safety info. The first
 * four tags are required on read and are written on every call. The two maps and SafeInfo are
 * written only when non-null. Static sample objects give the reader the map shapes and the struct
 * type.
 */
package app.protocol.model;

import java.util.HashMap;
import java.util.Map;
import text.StringUtil;
import xyz.jalvetor.star.ui.sign.login.mq.jce.JceInputStream;
import xyz.jalvetor.star.ui.sign.login.mq.jce.JceOutputStream;
import xyz.jalvetor.star.ui.sign.login.mq.jce.JceStruct;

public final class ResponseHead extends JceStruct {
    /**
     * Shared by all instances and used only as arguments to readObject and readStruct.
     */
    public static Map<String, Map<String, String>> defaultAbTestInfos;
    public static Map<String, String> defaultReportInfos;
    public static SafeInfo defaultSafeInfo;
    public Map<String, Map<String, String>> abTestInfos;
    public int cmdId;
    public int errCode;
    public int requestId;
    public SafeInfo safeInfo;
    public String sUserid;
    public Map<String, String> reportInfos;

    static {
        defaultAbTestInfos = new HashMap<>();
        defaultReportInfos = new HashMap<>();
        defaultSafeInfo = new SafeInfo();
        // The nested sample maps an empty key to a map with one empty key and value, which
        // describes tag 4 as String to (String to String); defaultReportInfos describes tag 5 as
        // String to String.
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("", "");
        defaultAbTestInfos.put("", hashMap);
        defaultReportInfos.put("", "");
    }

    public ResponseHead() {
        this.requestId = 0;
        this.cmdId = 0;
        this.errCode = 0;
        this.sUserid = "";
        this.abTestInfos = null;
        this.reportInfos = null;
        this.safeInfo = null;
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.requestId = jceInputStream.readInt(this.requestId, 0, true);
        this.cmdId = jceInputStream.readInt(this.cmdId, 1, true);
        this.errCode = jceInputStream.readInt(this.errCode, 2, true);
        this.sUserid = jceInputStream.readString(3, true);
        // The raw Map casts are unchecked, so the entry types follow the samples.
        this.abTestInfos = (Map) jceInputStream.readObject(defaultAbTestInfos, 4, false);
        this.reportInfos = (Map) jceInputStream.readObject(defaultReportInfos, 5, false);
        this.safeInfo = (SafeInfo) jceInputStream.readStruct(defaultSafeInfo, 6, false);
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.writeInt(this.requestId, 0);
        jceOutputStream.writeInt(this.cmdId, 1);
        jceOutputStream.writeInt(this.errCode, 2);
        // sUserid is written unconditionally like the three required ints, so it must stay
        // non-null; it starts as an empty string.
        jceOutputStream.writeString(this.sUserid, 3);
        Map<String, Map<String, String>> abTestInfos = this.abTestInfos;
        if (abTestInfos != null) {
            jceOutputStream.writeMap(abTestInfos, 4);
        }
        Map<String, String> reportInfos = this.reportInfos;
        if (reportInfos != null) {
            jceOutputStream.writeMap(reportInfos, 5);
        }
        SafeInfo safeInfo = this.safeInfo;
        if (safeInfo != null) {
            jceOutputStream.writeStruct(safeInfo, 6);
        }
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("ResponseHead{abTestInfos=");
        builder.append(this.abTestInfos);
        builder.append(", cmdId=");
        builder.append(this.cmdId);
        builder.append(", errCode=");
        builder.append(this.errCode);
        builder.append(", reportInfos=");
        builder.append(this.reportInfos);
        builder.append(", requestId=");
        builder.append(this.requestId);
        builder.append(", sUserid='");
        // appendValue is given the closing quote and the safeInfo label, and safeInfo then prints
        // through its own toString or as null.
        StringUtil.appendValue(builder, this.sUserid, '\'', ", safeInfo=");
        builder.append(this.safeInfo);
        builder.append('}');
        return builder.toString();
    }
}
