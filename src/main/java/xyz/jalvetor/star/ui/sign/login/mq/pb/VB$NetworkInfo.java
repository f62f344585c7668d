package xyz.jalvetor.star.ui.sign.login.mq.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import marker.ConstructorMarker4;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class VB$NetworkInfo extends GeneratedMessageLite<VB$NetworkInfo, VB$NetworkInfo.Builder> implements MessageLiteOrBuilder {
    public static final int BSS_ID_FIELD_NUMBER = 4;
    public static final int ETH_MAC_FIELD_NUMBER = 5;
    public static final int IPV4_FIELD_NUMBER = 7;
    public static final int IPV6_FIELD_NUMBER = 8;
    public static final int IP_FIELD_NUMBER = 3;
    public static final int MOBILE_ISP_FIELD_NUMBER = 2;
    public static final int NETWORK_MODE_FIELD_NUMBER = 1;
    private static volatile Parser<VB$NetworkInfo> PARSER = null;
    public static final int WIFI_MAC_FIELD_NUMBER = 6;
    private static final VB$NetworkInfo DEFAULT_INSTANCE = new VB$NetworkInfo();
    private int mobileIsp_;
    private int networkMode_;
    private String ip_ = "";
    private String bssId_ = "";
    private String ethMac_ = "";
    private String wifiMac_ = "";
    private String ipv4_ = "";
    private String ipv6_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(VB$NetworkInfo.class, DEFAULT_INSTANCE);
    }

    private VB$NetworkInfo() {
    }

    public static void access$14700(VB$NetworkInfo info) {
        info.clearNetworkMode();
    }

    public static void access$14900(VB$NetworkInfo info) {
        info.clearMobileIsp();
    }

    public static void access$15100(VB$NetworkInfo info) {
        info.clearIp();
    }

    public static void access$15200(VB$NetworkInfo info, ByteString bytes) {
        info.setIpBytes(bytes);
    }

    public static void access$15300(VB$NetworkInfo info, String value) {
        info.setBssId(value);
    }

    public static void access$15400(VB$NetworkInfo info) {
        info.clearBssId();
    }

    public static void access$15500(VB$NetworkInfo info, ByteString bytes) {
        info.setBssIdBytes(bytes);
    }

    public static void access$15600(VB$NetworkInfo info, String value) {
        info.setEthMac(value);
    }

    public static void access$15700(VB$NetworkInfo info) {
        info.clearEthMac();
    }

    public static void access$15800(VB$NetworkInfo info, ByteString bytes) {
        info.setEthMacBytes(bytes);
    }

    public static void access$15900(VB$NetworkInfo info, String value) {
        info.setWifiMac(value);
    }

    public static void access$16000(VB$NetworkInfo info) {
        info.clearWifiMac();
    }

    public static void access$16100(VB$NetworkInfo info, ByteString bytes) {
        info.setWifiMacBytes(bytes);
    }

    public static void access$16200(VB$NetworkInfo info, String value) {
        info.setIpv4(value);
    }

    public static void access$16300(VB$NetworkInfo info) {
        info.clearIpv4();
    }

    public static void access$16400(VB$NetworkInfo info, ByteString bytes) {
        info.setIpv4Bytes(bytes);
    }

    public static void access$16500(VB$NetworkInfo info, String value) {
        info.setIpv6(value);
    }

    public static void access$16600(VB$NetworkInfo info) {
        info.clearIpv6();
    }

    public static void access$16700(VB$NetworkInfo info, ByteString bytes) {
        info.setIpv6Bytes(bytes);
    }

    private void clearBssId() {
        this.bssId_ = getDefaultInstance().getBssId();
    }

    private void clearEthMac() {
        this.ethMac_ = getDefaultInstance().getEthMac();
    }

    private void clearIp() {
        this.ip_ = getDefaultInstance().getIp();
    }

    private void clearIpv4() {
        this.ipv4_ = getDefaultInstance().getIpv4();
    }

    private void clearIpv6() {
        this.ipv6_ = getDefaultInstance().getIpv6();
    }

    private void clearMobileIsp() {
        this.mobileIsp_ = 0;
    }

    private void clearNetworkMode() {
        this.networkMode_ = 0;
    }

    private void clearWifiMac() {
        this.wifiMac_ = getDefaultInstance().getWifiMac();
    }

    public static VB$NetworkInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VB$NetworkInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static VB$NetworkInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VB$NetworkInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static VB$NetworkInfo parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static VB$NetworkInfo parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static VB$NetworkInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VB$NetworkInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VB$NetworkInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VB$NetworkInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static VB$NetworkInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static VB$NetworkInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static VB$NetworkInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VB$NetworkInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<VB$NetworkInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBssId(String value) {
        Objects.requireNonNull(value);
        this.bssId_ = value;
    }

    private void setBssIdBytes(ByteString bytes) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.bssId_ = bytes.toStringUtf8();
    }

    private void setEthMac(String value) {
        Objects.requireNonNull(value);
        this.ethMac_ = value;
    }

    private void setEthMacBytes(ByteString bytes) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.ethMac_ = bytes.toStringUtf8();
    }

    public final void setIp(String value) {
        Objects.requireNonNull(value);
        this.ip_ = value;
    }

    private void setIpBytes(ByteString bytes) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.ip_ = bytes.toStringUtf8();
    }

    private void setIpv4(String value) {
        Objects.requireNonNull(value);
        this.ipv4_ = value;
    }

    private void setIpv4Bytes(ByteString bytes) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.ipv4_ = bytes.toStringUtf8();
    }

    private void setIpv6(String value) {
        Objects.requireNonNull(value);
        this.ipv6_ = value;
    }

    private void setIpv6Bytes(ByteString bytes) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.ipv6_ = bytes.toStringUtf8();
    }

    public final void setMobileIsp(int value) {
        this.mobileIsp_ = value;
    }

    public final void setNetworkMode(int value) {
        this.networkMode_ = value;
    }

    private void setWifiMac(String value) {
        Objects.requireNonNull(value);
        this.wifiMac_ = value;
    }

    private void setWifiMacBytes(ByteString bytes) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.wifiMac_ = bytes.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // schema of the message fields
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208", new Object[]{"networkMode_", "mobileIsp_", "ip_", "bssId_", "ethMac_", "wifiMac_", "ipv4_", "ipv6_"});
            case 3:
                return new VB$NetworkInfo();
            case 4:
                return new Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // lazily created parser, double-checked locking
                Parser<VB$NetworkInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (VB$NetworkInfo.class) {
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

    public String getBssId() {
        return this.bssId_;
    }

    public ByteString getBssIdBytes() {
        return ByteString.copyFromUtf8(this.bssId_);
    }

    public String getEthMac() {
        return this.ethMac_;
    }

    public ByteString getEthMacBytes() {
        return ByteString.copyFromUtf8(this.ethMac_);
    }

    public String getIp() {
        return this.ip_;
    }

    public ByteString getIpBytes() {
        return ByteString.copyFromUtf8(this.ip_);
    }

    public String getIpv4() {
        return this.ipv4_;
    }

    public ByteString getIpv4Bytes() {
        return ByteString.copyFromUtf8(this.ipv4_);
    }

    public String getIpv6() {
        return this.ipv6_;
    }

    public ByteString getIpv6Bytes() {
        return ByteString.copyFromUtf8(this.ipv6_);
    }

    public int getMobileIsp() {
        return this.mobileIsp_;
    }

    public int getNetworkMode() {
        return this.networkMode_;
    }

    public String getWifiMac() {
        return this.wifiMac_;
    }

    public ByteString getWifiMacBytes() {
        return ByteString.copyFromUtf8(this.wifiMac_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VB$NetworkInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(VB$NetworkInfo.DEFAULT_INSTANCE);
        }

        public Builder(ConstructorMarker4 marker) {
            this();
        }
    }
}
