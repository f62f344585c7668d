package xyz.jalvetor.star.ui.sign.login.mq.pb;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import ua.ConstructorMarker4;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class VB$VersionInfo extends GeneratedMessageLite<VB$VersionInfo, VB$VersionInfo.Builder> implements MessageLiteOrBuilder {
    public static final int APP_ID_FIELD_NUMBER = 7;
    public static final int CHANNEL_ID_FIELD_NUMBER = 6;
    private static final VB$VersionInfo DEFAULT_INSTANCE;
    private static volatile Parser<VB$VersionInfo> PARSER = null;
    public static final int PLATFORM_FIELD_NUMBER = 3;
    public static final int PLATFORM_VERSION_FIELD_NUMBER = 4;
    public static final int VERSION_CODE_FIELD_NUMBER = 2;
    public static final int VERSION_NAME_FIELD_NUMBER = 1;
    public static final int VNVIEW_PKG_VERSION_FIELD_NUMBER = 8;
    private int platform_;
    private int vnviewPkgVersion_;
    private String versionName_ = "";
    private String versionCode_ = "";
    private String platformVersion_ = "";
    private String channelId_ = "";
    private String appId_ = "";

    private VB$VersionInfo() {
    }

    public final void clearAppId() {
        this.appId_ = getDefaultInstance().getAppId();
    }

    private void clearChannelId() {
        this.channelId_ = getDefaultInstance().getChannelId();
    }

    private void clearPlatform() {
        this.platform_ = 0;
    }

    private void clearPlatformVersion() {
        this.platformVersion_ = getDefaultInstance().getPlatformVersion();
    }

    private void clearVersionCode() {
        this.versionCode_ = getDefaultInstance().getVersionCode();
    }

    private void clearVersionName() {
        this.versionName_ = getDefaultInstance().getVersionName();
    }

    private void clearVnviewPkgVersion() {
        this.vnviewPkgVersion_ = 0;
    }

    public static VB$VersionInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VB$VersionInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static VB$VersionInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VB$VersionInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static VB$VersionInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VB$VersionInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VB$VersionInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VB$VersionInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VB$VersionInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VB$VersionInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static VB$VersionInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static VB$VersionInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static VB$VersionInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VB$VersionInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<VB$VersionInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setAppId(String value) {
        Objects.requireNonNull(value);
        this.appId_ = value;
    }

    private void setAppIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.appId_ = value.toStringUtf8();
    }

    public final void setChannelId(String value) {
        Objects.requireNonNull(value);
        this.channelId_ = value;
    }

    private void setChannelIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.channelId_ = value.toStringUtf8();
    }

    private void setPlatform(int value) {
        this.platform_ = value;
    }

    private void setPlatformVersion(String value) {
        Objects.requireNonNull(value);
        this.platformVersion_ = value;
    }

    private void setPlatformVersionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.platformVersion_ = value.toStringUtf8();
    }

    public final void setVersionCode(String value) {
        Objects.requireNonNull(value);
        this.versionCode_ = value;
    }

    private void setVersionCodeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.versionCode_ = value.toStringUtf8();
    }

    public final void setVersionName(String value) {
        Objects.requireNonNull(value);
        this.versionName_ = value;
    }

    private void setVersionNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.versionName_ = value.toStringUtf8();
    }

    private void setVnviewPkgVersion(int value) {
        this.vnviewPkgVersion_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Object[] fields;
        // Dispatch on the lite runtime's requested operation.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                fields = new Object[]{"versionName_", "versionCode_", "platform_", "platformVersion_", "channelId_", "appId_", "vnviewPkgVersion_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\0\u0001\b\u0007\0\0\0\u0001\u0208\u0002\u0208\u0003\u0004\u0004\u0208\u0006\u0208\u0007\u0208\b\u0004", fields);
            case 3:
                return new VB$VersionInfo();
            case 4:
                return new Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<VB$VersionInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (VB$VersionInfo.class) {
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

    public String getAppId() {
        return this.appId_;
    }

    public ByteString getAppIdBytes() {
        return ByteString.copyFromUtf8(this.appId_);
    }

    public String getChannelId() {
        return this.channelId_;
    }

    public ByteString getChannelIdBytes() {
        return ByteString.copyFromUtf8(this.channelId_);
    }

    public int getPlatform() {
        return this.platform_;
    }

    public String getPlatformVersion() {
        return this.platformVersion_;
    }

    public ByteString getPlatformVersionBytes() {
        return ByteString.copyFromUtf8(this.platformVersion_);
    }

    public String getVersionCode() {
        return this.versionCode_;
    }

    public ByteString getVersionCodeBytes() {
        return ByteString.copyFromUtf8(this.versionCode_);
    }

    public String getVersionName() {
        return this.versionName_;
    }

    public ByteString getVersionNameBytes() {
        return ByteString.copyFromUtf8(this.versionName_);
    }

    public int getVnviewPkgVersion() {
        return this.vnviewPkgVersion_;
    }

    static {
        VB$VersionInfo defaultInstance = new VB$VersionInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(VB$VersionInfo.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VB$VersionInfo, Builder> implements MessageLiteOrBuilder {
        public /* synthetic */ Builder(ConstructorMarker4 marker) {
            this();
        }

        public Builder setPlatform2(int value) {
            copyOnWrite();
            ((VB$VersionInfo) this.instance).setPlatform(value);
            return this;
        }

        public Builder setPlatformVersion2(String value) {
            copyOnWrite();
            ((VB$VersionInfo) this.instance).setPlatformVersion(value);
            return this;
        }

        public Builder() {
            super(VB$VersionInfo.DEFAULT_INSTANCE);
        }
    }
}
