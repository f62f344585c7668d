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

public final class VB$OttInfo extends GeneratedMessageLite<VB$OttInfo, VB$OttInfo.Builder> implements MessageLiteOrBuilder {
    public static final int LICENCE_FIELD_NUMBER = 1;
    public static final int QAS_FIELD_NUMBER = 3;
    public static final int QUA_FIELD_NUMBER = 2;
    private static volatile Parser<VB$OttInfo> PARSER;
    private static final VB$OttInfo DEFAULT_INSTANCE = new VB$OttInfo();
    private String licence_ = "";
    private String qua_ = "";
    private String qas_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(VB$OttInfo.class, DEFAULT_INSTANCE);
    }

    private VB$OttInfo() {
    }

    public static void access$17000(VB$OttInfo info, String value) {
        info.setLicence(value);
    }

    public static void access$17100(VB$OttInfo info) {
        info.clearLicence();
    }

    public static void access$17200(VB$OttInfo info, ByteString bytes) {
        info.setLicenceBytes(bytes);
    }

    public static void access$17300(VB$OttInfo info, String value) {
        info.setQua(value);
    }

    public static void access$17400(VB$OttInfo info) {
        info.clearQua();
    }

    public static void access$17500(VB$OttInfo info, ByteString bytes) {
        info.setQuaBytes(bytes);
    }

    public static void access$17600(VB$OttInfo info, String value) {
        info.setQas(value);
    }

    public static void access$17700(VB$OttInfo info) {
        info.clearQas();
    }

    public static void access$17800(VB$OttInfo info, ByteString bytes) {
        info.setQasBytes(bytes);
    }

    private void clearLicence() {
        this.licence_ = getDefaultInstance().getLicence();
    }

    private void clearQas() {
        this.qas_ = getDefaultInstance().getQas();
    }

    private void clearQua() {
        this.qua_ = getDefaultInstance().getQua();
    }

    public static VB$OttInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VB$OttInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static VB$OttInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VB$OttInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static VB$OttInfo parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static VB$OttInfo parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static VB$OttInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VB$OttInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VB$OttInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VB$OttInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static VB$OttInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static VB$OttInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static VB$OttInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VB$OttInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<VB$OttInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLicence(String value) {
        Objects.requireNonNull(value);
        this.licence_ = value;
    }

    private void setLicenceBytes(ByteString bytes) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.licence_ = bytes.toStringUtf8();
    }

    private void setQas(String value) {
        Objects.requireNonNull(value);
        this.qas_ = value;
    }

    private void setQasBytes(ByteString bytes) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.qas_ = bytes.toStringUtf8();
    }

    private void setQua(String value) {
        Objects.requireNonNull(value);
        this.qua_ = value;
    }

    private void setQuaBytes(ByteString bytes) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.qua_ = bytes.toStringUtf8();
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208", new Object[]{"licence_", "qua_", "qas_"});
            case 3:
                return new VB$OttInfo();
            case 4:
                return new Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // lazily created parser, double-checked locking
                Parser<VB$OttInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (VB$OttInfo.class) {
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

    public String getLicence() {
        return this.licence_;
    }

    public ByteString getLicenceBytes() {
        return ByteString.copyFromUtf8(this.licence_);
    }

    public String getQas() {
        return this.qas_;
    }

    public ByteString getQasBytes() {
        return ByteString.copyFromUtf8(this.qas_);
    }

    public String getQua() {
        return this.qua_;
    }

    public ByteString getQuaBytes() {
        return ByteString.copyFromUtf8(this.qua_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VB$OttInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(VB$OttInfo.DEFAULT_INSTANCE);
        }

        public Builder(ConstructorMarker4 marker) {
            this();
        }
    }
}
