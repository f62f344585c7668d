package xyz.jalvetor.star.ui.sign.login.mq.pb;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class VB$DeviceInfo extends GeneratedMessageLite<VB$DeviceInfo, VB$DeviceInfo.Builder>
        implements MessageLiteOrBuilder {
    private static final VB$DeviceInfo DEFAULT_INSTANCE;
    public static final int CURRENT_WINDOW_UISIZE_FIELD_NUMBER = 13;
    public static final int DENSITY_DPI_FIELD_NUMBER = 3;
    public static final int DEVICE_ID_FIELD_NUMBER = 8;
    public static final int DEVICE_MODEL_FIELD_NUMBER = 9;
    public static final int DEVICE_TYPE_FIELD_NUMBER = 10;
    public static final int GUID_FIELD_NUMBER = 11;
    public static final int IDFA_FIELD_NUMBER = 6;
    public static final int IMEI_FIELD_NUMBER = 4;
    public static final int IMSI_FIELD_NUMBER = 5;
    public static final int MANUFACTURER_FIELD_NUMBER = 14;
    public static final int MAX_UISIZE_FIELD_NUMBER = 12;
    public static final int OMG_ID_FIELD_NUMBER = 7;
    private static volatile Parser<VB$DeviceInfo> PARSER = null;
    public static final int QIMEI_FIELD_NUMBER = 15;
    public static final int SCREEN_HEIGHT_FIELD_NUMBER = 2;
    public static final int SCREEN_WIDTH_FIELD_NUMBER = 1;
    private int currentWindowUiSize_;
    private int densityDpi_;
    private int deviceType_;
    private int maxUiSize_;
    private int screenHeight_;
    private int screenWidth_;
    private String imei_ = "";
    private String imsi_ = "";
    private String idfa_ = "";
    private String omgId_ = "";
    private String deviceId_ = "";
    private String deviceModel_ = "";
    private String guid_ = "";
    private String manufacturer_ = "";
    private String qimei_ = "";

    public enum UiSize implements Internal.EnumLite {
        REGULAR(0),
        LARGE(1),
        HUGE(2),
        MAXIMIZE(3),
        MAXIMIZE2(4),
        NMD(9),
        UNRECOGNIZED(-1);

        public final int number;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.number;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        private UiSize(int number) {
            this.number = number;
        }

        public static UiSize forNumber(int i) {
            if (i == 0) {
                return REGULAR;
            }
            if (i == 1) {
                return LARGE;
            }
            if (i == 2) {
                return HUGE;
            }
            if (i == 3) {
                return MAXIMIZE;
            }
            if (i == 4) {
                return MAXIMIZE2;
            }
            if (i != 9) {
                return null;
            }
            return NMD;
        }
    }

    static {
        VB$DeviceInfo instance = new VB$DeviceInfo();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(VB$DeviceInfo.class, instance);
    }

    private VB$DeviceInfo() {
    }

    public int getScreenWidth() {
        return this.screenWidth_;
    }

    public final void setScreenWidth(int i) {
        this.screenWidth_ = i;
    }

    private void clearScreenWidth() {
        this.screenWidth_ = 0;
    }

    public int getScreenHeight() {
        return this.screenHeight_;
    }

    public final void setScreenHeight(int i) {
        this.screenHeight_ = i;
    }

    private void clearScreenHeight() {
        this.screenHeight_ = 0;
    }

    public int getDensityDpi() {
        return this.densityDpi_;
    }

    public final void setDensityDpi(int i) {
        this.densityDpi_ = i;
    }

    private void clearDensityDpi() {
        this.densityDpi_ = 0;
    }

    public String getImei() {
        return this.imei_;
    }

    public com.google.protobuf.ByteString getImeiBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.imei_);
    }

    private void setImei(String str) {
        str.getClass();
        this.imei_ = str;
    }

    private void clearImei() {
        this.imei_ = getDefaultInstance().getImei();
    }

    private void setImeiBytes(com.google.protobuf.ByteString bytes) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.imei_ = bytes.toStringUtf8();
    }

    public String getImsi() {
        return this.imsi_;
    }

    public com.google.protobuf.ByteString getImsiBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.imsi_);
    }

    private void setImsi(String str) {
        str.getClass();
        this.imsi_ = str;
    }

    private void clearImsi() {
        this.imsi_ = getDefaultInstance().getImsi();
    }

    private void setImsiBytes(com.google.protobuf.ByteString bytes) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.imsi_ = bytes.toStringUtf8();
    }

    public String getIdfa() {
        return this.idfa_;
    }

    public com.google.protobuf.ByteString getIdfaBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.idfa_);
    }

    private void setIdfa(String str) {
        str.getClass();
        this.idfa_ = str;
    }

    private void clearIdfa() {
        this.idfa_ = getDefaultInstance().getIdfa();
    }

    private void setIdfaBytes(com.google.protobuf.ByteString bytes) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.idfa_ = bytes.toStringUtf8();
    }

    public String getOmgId() {
        return this.omgId_;
    }

    public com.google.protobuf.ByteString getOmgIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.omgId_);
    }

    private void setOmgId(String str) {
        str.getClass();
        this.omgId_ = str;
    }

    private void clearOmgId() {
        this.omgId_ = getDefaultInstance().getOmgId();
    }

    private void setOmgIdBytes(com.google.protobuf.ByteString bytes) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.omgId_ = bytes.toStringUtf8();
    }

    public String getDeviceId() {
        return this.deviceId_;
    }

    public com.google.protobuf.ByteString getDeviceIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.deviceId_);
    }

    public final void setDeviceId(String str) {
        str.getClass();
        this.deviceId_ = str;
    }

    private void clearDeviceId() {
        this.deviceId_ = getDefaultInstance().getDeviceId();
    }

    private void setDeviceIdBytes(com.google.protobuf.ByteString bytes) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.deviceId_ = bytes.toStringUtf8();
    }

    public String getDeviceModel() {
        return this.deviceModel_;
    }

    public com.google.protobuf.ByteString getDeviceModelBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.deviceModel_);
    }

    public final void setDeviceModel(String str) {
        str.getClass();
        this.deviceModel_ = str;
    }

    private void clearDeviceModel() {
        this.deviceModel_ = getDefaultInstance().getDeviceModel();
    }

    private void setDeviceModelBytes(com.google.protobuf.ByteString bytes) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.deviceModel_ = bytes.toStringUtf8();
    }

    public int getDeviceType() {
        return this.deviceType_;
    }

    public final void setDeviceType(int i) {
        this.deviceType_ = i;
    }

    private void clearDeviceType() {
        this.deviceType_ = 0;
    }

    public String getGuid() {
        return this.guid_;
    }

    public com.google.protobuf.ByteString getGuidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.guid_);
    }

    public final void setGuid(String str) {
        str.getClass();
        this.guid_ = str;
    }

    private void clearGuid() {
        this.guid_ = getDefaultInstance().getGuid();
    }

    private void setGuidBytes(com.google.protobuf.ByteString bytes) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.guid_ = bytes.toStringUtf8();
    }

    public UiSize getMaxUiSize() {
        UiSize forNumber = UiSize.forNumber(this.maxUiSize_);
        return forNumber == null ? UiSize.UNRECOGNIZED : forNumber;
    }

    public int getMaxUiSizeValue() {
        return this.maxUiSize_;
    }

    private void setMaxUiSize(UiSize uiSize) {
        this.maxUiSize_ = uiSize.getNumber();
    }

    private void setMaxUiSizeValue(int i) {
        this.maxUiSize_ = i;
    }

    private void clearMaxUiSize() {
        this.maxUiSize_ = 0;
    }

    public UiSize getCurrentWindowUiSize() {
        UiSize forNumber = UiSize.forNumber(this.currentWindowUiSize_);
        return forNumber == null ? UiSize.UNRECOGNIZED : forNumber;
    }

    public int getCurrentWindowUiSizeValue() {
        return this.currentWindowUiSize_;
    }

    private void setCurrentWindowUiSize(UiSize uiSize) {
        this.currentWindowUiSize_ = uiSize.getNumber();
    }

    private void setCurrentWindowUiSizeValue(int i) {
        this.currentWindowUiSize_ = i;
    }

    private void clearCurrentWindowUiSize() {
        this.currentWindowUiSize_ = 0;
    }

    public String getManufacturer() {
        return this.manufacturer_;
    }

    public com.google.protobuf.ByteString getManufacturerBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.manufacturer_);
    }

    public final void setManufacturer(String str) {
        str.getClass();
        this.manufacturer_ = str;
    }

    private void clearManufacturer() {
        this.manufacturer_ = getDefaultInstance().getManufacturer();
    }

    private void setManufacturerBytes(com.google.protobuf.ByteString bytes) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.manufacturer_ = bytes.toStringUtf8();
    }

    public String getQimei() {
        return this.qimei_;
    }

    public com.google.protobuf.ByteString getQimeiBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.qimei_);
    }

    public final void setQimei(String str) {
        str.getClass();
        this.qimei_ = str;
    }

    private void clearQimei() {
        this.qimei_ = getDefaultInstance().getQimei();
    }

    private void setQimeiBytes(com.google.protobuf.ByteString bytes) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.qimei_ = bytes.toStringUtf8();
    }

    public static VB$DeviceInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VB$DeviceInfo deviceInfo) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(deviceInfo);
    }

    public static VB$DeviceInfo parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static VB$DeviceInfo parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static VB$DeviceInfo parseFrom(com.google.protobuf.ByteString bytes) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static VB$DeviceInfo parseFrom(com.google.protobuf.ByteString bytes, ExtensionRegistryLite registry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static VB$DeviceInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VB$DeviceInfo parseFrom(CodedInputStream input, ExtensionRegistryLite registry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static VB$DeviceInfo parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static VB$DeviceInfo parseFrom(InputStream stream, ExtensionRegistryLite registry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static VB$DeviceInfo parseFrom(ByteBuffer buffer) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static VB$DeviceInfo parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static VB$DeviceInfo parseFrom(byte[] data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VB$DeviceInfo parseFrom(byte[] data, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static Parser<VB$DeviceInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VB$DeviceInfo, Builder>
            implements MessageLiteOrBuilder {
        public Builder() {
            super(VB$DeviceInfo.DEFAULT_INSTANCE);
        }
    }

    // Answers the lite runtime's requests: init state, field layout, new instances, builder, default instance and parser.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u000f\0\0\u0001\u000f\u000f\0\0\0\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0004\u000b\u0208\f\f\r\f\u000e\u0208\u000f\u0208", new Object[]{"screenWidth_", "screenHeight_", "densityDpi_", "imei_", "imsi_", "idfa_", "omgId_", "deviceId_", "deviceModel_", "deviceType_", "guid_", "maxUiSize_", "currentWindowUiSize_", "manufacturer_", "qimei_"});
            case 3:
                return new VB$DeviceInfo();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<VB$DeviceInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (VB$DeviceInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
