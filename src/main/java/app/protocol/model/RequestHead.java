/*
 * Carries the per-request header as JCE tags 0 to 12. It holds a request id and command id, then
 * an optional client description (QUA), an app id, a guid, a list of login tokens, a log report, a
 * list of extra accounts, three integer flags, safety info and a business extent. Only requestId
 * and cmdId are required on read. Lists and nested structs are decoded against static sample
 * objects and written only when non-null, while the integers are written on every call.
 * RequestCommand embeds this struct as its required tag 0.
 */
package app.protocol.model;

import java.util.ArrayList;
import text.StringUtil;
import xyz.jalvetor.star.ui.sign.login.mq.jce.JceInputStream;
import xyz.jalvetor.star.ui.sign.login.mq.jce.JceOutputStream;
import xyz.jalvetor.star.ui.sign.login.mq.jce.JceStruct;

public final class RequestHead extends JceStruct {
    /**
     * Static samples shared by every instance and passed to readStruct or readObject; writeTo
     * never writes them.
     */
    public static QUA defaultQua;
    public static ArrayList<LoginToken> defaultTokenList;
    public static LogReport defaultLogReport;
    public static ArrayList<ExtentAccount> defaultExtentAccountList;
    public static SafeInfo defaultSafeInfo;
    public static BusinessExtent defaultBusinessExtent;
    /**
     * contentType has no initializer and so takes Java's default of 0, the same as the ints that
     * are zeroed explicitly.
     */
    public int contentType;
    public int requestId = 0;
    public String guid = "";
    public int isSupportDolby = 0;
    public String appId = "";
    public int cmdId = 0;
    public LogReport logReport = null;
    public int oemPlatform = 0;
    public QUA qua = null;
    public ArrayList<ExtentAccount> extentAccountList = null;
    public BusinessExtent busiExtent = null;
    public ArrayList<LoginToken> token = null;
    public SafeInfo safeInfo = null;

    static {
        defaultQua = new QUA();
        defaultTokenList = new ArrayList<>();
        defaultLogReport = new LogReport();
        defaultExtentAccountList = new ArrayList<>();
        defaultSafeInfo = new SafeInfo();
        defaultBusinessExtent = new BusinessExtent();
        // Each sample list holds one element, which gives readObject an element type for tags 5
        // and 7: LoginToken and ExtentAccount.
        defaultTokenList.add(new LoginToken());
        defaultExtentAccountList.add(new ExtentAccount());
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.requestId = jceInputStream.readInt(this.requestId, 0, true);
        this.cmdId = jceInputStream.readInt(this.cmdId, 1, true);
        this.qua = (QUA) jceInputStream.readStruct(defaultQua, 2, false);
        this.appId = jceInputStream.readString(3, false);
        this.guid = jceInputStream.readString(4, false);
        // The raw ArrayList cast is unchecked, so the element type rests on the sample in
        // defaultTokenList.
        this.token = (ArrayList) jceInputStream.readObject(defaultTokenList, 5, false);
        this.logReport = (LogReport) jceInputStream.readStruct(defaultLogReport, 6, false);
        this.extentAccountList = (ArrayList) jceInputStream.readObject(defaultExtentAccountList, 7, false);
        this.oemPlatform = jceInputStream.readInt(this.oemPlatform, 8, false);
        this.isSupportDolby = jceInputStream.readInt(this.isSupportDolby, 9, false);
        this.contentType = jceInputStream.readInt(this.contentType, 10, false);
        this.safeInfo = (SafeInfo) jceInputStream.readStruct(defaultSafeInfo, 11, false);
        this.busiExtent = (BusinessExtent) jceInputStream.readStruct(defaultBusinessExtent, 12, false);
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.writeInt(this.requestId, 0);
        jceOutputStream.writeInt(this.cmdId, 1);
        QUA qua = this.qua;
        if (qua != null) {
            jceOutputStream.writeStruct(qua, 2);
        }
        String appId = this.appId;
        if (appId != null) {
            jceOutputStream.writeString(appId, 3);
        }
        String guid = this.guid;
        if (guid != null) {
            jceOutputStream.writeString(guid, 4);
        }
        ArrayList<LoginToken> token = this.token;
        if (token != null) {
            // Every LoginToken in the list is written, so each one needs TokenAppID and TokenValue
            // set; an empty list is still written because only null is skipped.
            jceOutputStream.writeList(token, 5);
        }
        LogReport logReport = this.logReport;
        if (logReport != null) {
            jceOutputStream.writeStruct(logReport, 6);
        }
        ArrayList<ExtentAccount> extentAccountList = this.extentAccountList;
        if (extentAccountList != null) {
            jceOutputStream.writeList(extentAccountList, 7);
        }
        // Tags 8 to 10 are written on every call, so a new head sends them as 0 while omitting
        // each null struct and list.
        jceOutputStream.writeInt(this.oemPlatform, 8);
        jceOutputStream.writeInt(this.isSupportDolby, 9);
        jceOutputStream.writeInt(this.contentType, 10);
        SafeInfo safeInfo = this.safeInfo;
        if (safeInfo != null) {
            jceOutputStream.writeStruct(safeInfo, 11);
        }
        BusinessExtent businessExtent = this.busiExtent;
        if (businessExtent != null) {
            jceOutputStream.writeStruct(businessExtent, 12);
        }
    }

    @Override
    public String toString() {
        // Fields print alphabetically by name, and the two lists use ArrayList's bracketed
        // toString, which calls each element's own toString.
        StringBuilder builder = new StringBuilder("RequestHead{appId='");
        StringUtil.appendValue(builder, this.appId, '\'', ", busiExtent=");
        builder.append(this.busiExtent);
        builder.append(", cmdId=");
        builder.append(this.cmdId);
        builder.append(", contentType=");
        builder.append(this.contentType);
        builder.append(", extentAccountList=");
        builder.append(this.extentAccountList);
        builder.append(", guid='");
        StringUtil.appendValue(builder, this.guid, '\'', ", isSupportDolby=");
        builder.append(this.isSupportDolby);
        builder.append(", logReport=");
        builder.append(this.logReport);
        builder.append(", oemPlatform=");
        builder.append(this.oemPlatform);
        builder.append(", qua=");
        builder.append(this.qua);
        builder.append(", requestId=");
        builder.append(this.requestId);
        builder.append(", safeInfo=");
        builder.append(this.safeInfo);
        builder.append(", token=");
        builder.append(this.token);
        builder.append('}');
        return builder.toString();
    }
}
