/*
 * Describes the client and device behind a request, as thirty JCE tags numbered 0 to 29. The
 * fields cover app version strings, screen size and density, platform, network and carrier codes,
 * device identifiers, locale codes, an optional location, an extension string and struct, and a
 * string map. readFrom and writeTo visit the tags in the same ascending order, and each tag number
 * must stay paired with its field on both sides. versionName and versionCode are required on read
 * and are written on every call, while every other tag is optional. Integers are written on every
 * call; strings, the two nested structs and the map are written only when non-null.
 */
package app.protocol.model;

import java.util.HashMap;
import java.util.Map;
import text.StringUtil;
import xyz.jalvetor.star.ui.sign.login.mq.jce.JceInputStream;
import xyz.jalvetor.star.ui.sign.login.mq.jce.JceOutputStream;
import xyz.jalvetor.star.ui.sign.login.mq.jce.JceStruct;

public final class QUA extends JceStruct {
    /**
     * Static prototypes shared by every QUA. They are passed to readStruct and readObject for tags
     * 15, 19 and 29, and writeTo never writes them.
     */
    public static ExtentData defaultExtentData;
    public static Coordinates defaultCoordinates;
    public static Map<String, String> defaultExtInfo;
    public String appSubVersion;
    public int areaMode;
    public String channelId;
    public String clientKey;
    public Coordinates coordinates;
    public int countryCode;
    public int densityDpi;
    public String deviceId;
    public String deviceModel;
    public int deviceType;
    public Map<String, String> extInfo;
    public String extent;
    public ExtentData extentData;
    public String idfa;
    public String imei;
    public String imsi;
    public int langCode;
    public String mac;
    public int markerId;
    public int mobileISP;
    public int networkMode;
    public String omgId;
    public int platform;
    public String platformVersion;
    public int screenHeight;
    public int screenWidth;
    public String serverid;
    public String v4ip;
    public String versionCode;
    public String versionName;

    static {
        defaultExtentData = new ExtentData();
        defaultCoordinates = new Coordinates();
        defaultExtInfo = new HashMap<>();
        // The single entry, an empty key mapped to an empty value, gives readObject a sample
        // String key and String value for tag 29.
        defaultExtInfo.put("", "");
    }

    /**
     * Strings start empty while extentData, coordinates and extInfo start null, so a new QUA
     * writes every string and integer tag but omits tags 15, 19 and 29.
     */
    public QUA() {
        this.versionName = "";
        this.versionCode = "";
        this.screenWidth = 0;
        this.screenHeight = 0;
        this.platform = 0;
        this.platformVersion = "";
        this.markerId = 0;
        this.networkMode = 0;
        this.densityDpi = 0;
        this.channelId = "";
        this.imei = "";
        this.imsi = "";
        this.idfa = "";
        this.omgId = "";
        this.extent = "";
        this.extentData = null;
        this.clientKey = "";
        this.mac = "";
        this.serverid = "";
        this.coordinates = null;
        this.deviceId = "";
        this.deviceModel = "";
        this.deviceType = 0;
        this.mobileISP = 0;
        this.areaMode = 0;
        this.countryCode = 0;
        this.langCode = 0;
        this.appSubVersion = "";
        this.v4ip = "";
        this.extInfo = null;
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Only tags 0 and 1 pass true as the required flag.
        this.versionName = jceInputStream.readString(0, true);
        this.versionCode = jceInputStream.readString(1, true);
        // Each integer read passes the current field value as its first argument, and on an
        // instance fresh from the constructor that value is 0.
        this.screenWidth = jceInputStream.readInt(this.screenWidth, 2, false);
        this.screenHeight = jceInputStream.readInt(this.screenHeight, 3, false);
        this.platform = jceInputStream.readInt(this.platform, 4, false);
        this.platformVersion = jceInputStream.readString(5, false);
        this.markerId = jceInputStream.readInt(this.markerId, 6, false);
        this.networkMode = jceInputStream.readInt(this.networkMode, 7, false);
        this.densityDpi = jceInputStream.readInt(this.densityDpi, 8, false);
        this.channelId = jceInputStream.readString(9, false);
        this.imei = jceInputStream.readString(10, false);
        this.imsi = jceInputStream.readString(11, false);
        this.idfa = jceInputStream.readString(12, false);
        this.omgId = jceInputStream.readString(13, false);
        this.extent = jceInputStream.readString(14, false);
        // The cast depends on readStruct returning an object of the prototype's type, here
        // ExtentData.
        this.extentData = (ExtentData) jceInputStream.readStruct(defaultExtentData, 15, false);
        this.clientKey = jceInputStream.readString(16, false);
        this.mac = jceInputStream.readString(17, false);
        this.serverid = jceInputStream.readString(18, false);
        this.coordinates = (Coordinates) jceInputStream.readStruct(defaultCoordinates, 19, false);
        this.deviceId = jceInputStream.readString(20, false);
        this.deviceModel = jceInputStream.readString(21, false);
        this.deviceType = jceInputStream.readInt(this.deviceType, 22, false);
        this.mobileISP = jceInputStream.readInt(this.mobileISP, 23, false);
        this.areaMode = jceInputStream.readInt(this.areaMode, 24, false);
        this.countryCode = jceInputStream.readInt(this.countryCode, 25, false);
        this.langCode = jceInputStream.readInt(this.langCode, 26, false);
        this.appSubVersion = jceInputStream.readString(27, false);
        this.v4ip = jceInputStream.readString(28, false);
        // The raw Map cast is unchecked; the entries are taken to be String to String, as the
        // sample map describes.
        this.extInfo = (Map) jceInputStream.readObject(defaultExtInfo, 29, false);
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // These two are written without null checks to match their required status on read, so
        // both must be non-null before writeTo.
        jceOutputStream.writeString(this.versionName, 0);
        jceOutputStream.writeString(this.versionCode, 1);
        jceOutputStream.writeInt(this.screenWidth, 2);
        jceOutputStream.writeInt(this.screenHeight, 3);
        jceOutputStream.writeInt(this.platform, 4);
        // A null optional string leaves its tag out of the stream entirely rather than writing an
        // empty value.
        String platformVersion = this.platformVersion;
        if (platformVersion != null) {
            jceOutputStream.writeString(platformVersion, 5);
        }
        jceOutputStream.writeInt(this.markerId, 6);
        jceOutputStream.writeInt(this.networkMode, 7);
        jceOutputStream.writeInt(this.densityDpi, 8);
        String channelId = this.channelId;
        if (channelId != null) {
            jceOutputStream.writeString(channelId, 9);
        }
        String imei = this.imei;
        if (imei != null) {
            jceOutputStream.writeString(imei, 10);
        }
        String imsi = this.imsi;
        if (imsi != null) {
            jceOutputStream.writeString(imsi, 11);
        }
        String idfa = this.idfa;
        if (idfa != null) {
            jceOutputStream.writeString(idfa, 12);
        }
        String omgId = this.omgId;
        if (omgId != null) {
            jceOutputStream.writeString(omgId, 13);
        }
        String extent = this.extent;
        if (extent != null) {
            jceOutputStream.writeString(extent, 14);
        }
        ExtentData extentData = this.extentData;
        if (extentData != null) {
            // A nested struct goes out as one unit under tag 15, and its own inner tags are
            // numbered separately from QUA's.
            jceOutputStream.writeStruct(extentData, 15);
        }
        String clientKey = this.clientKey;
        if (clientKey != null) {
            jceOutputStream.writeString(clientKey, 16);
        }
        String mac = this.mac;
        if (mac != null) {
            jceOutputStream.writeString(mac, 17);
        }
        String serverid = this.serverid;
        if (serverid != null) {
            jceOutputStream.writeString(serverid, 18);
        }
        Coordinates coordinates = this.coordinates;
        if (coordinates != null) {
            jceOutputStream.writeStruct(coordinates, 19);
        }
        String deviceId = this.deviceId;
        if (deviceId != null) {
            jceOutputStream.writeString(deviceId, 20);
        }
        String deviceModel = this.deviceModel;
        if (deviceModel != null) {
            jceOutputStream.writeString(deviceModel, 21);
        }
        // Integers have no null state, so tags 22 to 26 are present even when their values are
        // zero.
        jceOutputStream.writeInt(this.deviceType, 22);
        jceOutputStream.writeInt(this.mobileISP, 23);
        jceOutputStream.writeInt(this.areaMode, 24);
        jceOutputStream.writeInt(this.countryCode, 25);
        jceOutputStream.writeInt(this.langCode, 26);
        String appSubVersion = this.appSubVersion;
        if (appSubVersion != null) {
            jceOutputStream.writeString(appSubVersion, 27);
        }
        String v4ip = this.v4ip;
        if (v4ip != null) {
            jceOutputStream.writeString(v4ip, 28);
        }
        Map<String, String> extInfo = this.extInfo;
        if (extInfo != null) {
            // Only null is skipped here, so an empty map is still written under tag 29.
            jceOutputStream.writeMap(extInfo, 29);
        }
    }

    @Override
    public String toString() {
        // Output follows alphabetical field order rather than tag order. Each appendValue call
        // carries the closing quote and the label of the field after it.
        StringBuilder builder = new StringBuilder("QUA{appSubVersion='");
        StringUtil.appendValue(builder, this.appSubVersion, '\'', ", areaMode=");
        builder.append(this.areaMode);
        builder.append(", channelId='");
        StringUtil.appendValue(builder, this.channelId, '\'', ", clientKey='");
        StringUtil.appendValue(builder, this.clientKey, '\'', ", coordinates=");
        // Nested structs and the map print through their own toString, or as null when unset.
        builder.append(this.coordinates);
        builder.append(", countryCode=");
        builder.append(this.countryCode);
        builder.append(", densityDpi=");
        builder.append(this.densityDpi);
        builder.append(", deviceId='");
        StringUtil.appendValue(builder, this.deviceId, '\'', ", deviceModel='");
        StringUtil.appendValue(builder, this.deviceModel, '\'', ", deviceType=");
        builder.append(this.deviceType);
        builder.append(", extInfo=");
        builder.append(this.extInfo);
        builder.append(", extent='");
        StringUtil.appendValue(builder, this.extent, '\'', ", extentData=");
        builder.append(this.extentData);
        builder.append(", idfa='");
        StringUtil.appendValue(builder, this.idfa, '\'', ", imei='");
        StringUtil.appendValue(builder, this.imei, '\'', ", imsi='");
        StringUtil.appendValue(builder, this.imsi, '\'', ", langCode=");
        builder.append(this.langCode);
        builder.append(", mac='");
        StringUtil.appendValue(builder, this.mac, '\'', ", markerId=");
        builder.append(this.markerId);
        builder.append(", mobileISP=");
        builder.append(this.mobileISP);
        builder.append(", networkMode=");
        builder.append(this.networkMode);
        builder.append(", omgId='");
        StringUtil.appendValue(builder, this.omgId, '\'', ", platform=");
        builder.append(this.platform);
        builder.append(", platformVersion='");
        StringUtil.appendValue(builder, this.platformVersion, '\'', ", screenHeight=");
        builder.append(this.screenHeight);
        builder.append(", screenWidth=");
        builder.append(this.screenWidth);
        builder.append(", serverid='");
        StringUtil.appendValue(builder, this.serverid, '\'', ", v4ip='");
        StringUtil.appendValue(builder, this.v4ip, '\'', ", versionCode='");
        StringUtil.appendValue(builder, this.versionCode, '\'', ", versionName='");
        // versionName comes last and is appended directly, so its closing quote and brace are
        // added by hand.
        builder.append(this.versionName);
        builder.append('\'');
        builder.append('}');
        return builder.toString();
    }
}
