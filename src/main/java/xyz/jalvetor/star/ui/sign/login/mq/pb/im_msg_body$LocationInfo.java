package xyz.jalvetor.star.ui.sign.login.mq.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import internal.ConstructorMarker5;

public final class im_msg_body$LocationInfo extends GeneratedMessageLite<im_msg_body$LocationInfo, im_msg_body$LocationInfo.Builder> implements MessageLiteOrBuilder {
    public static final int BYTES_DESC_FIELD_NUMBER = 3;
    public static final int DOUBLE_LATITUDE_FIELD_NUMBER = 2;
    public static final int DOUBLE_LONGITUDE_FIELD_NUMBER = 1;
    private static final im_msg_body$LocationInfo DEFAULT_INSTANCE;
    private static volatile Parser<im_msg_body$LocationInfo> PARSER;
    private ByteString bytesDesc_;
    private double doubleLatitude_;
    private double doubleLongitude_;

    static {
        im_msg_body$LocationInfo instance = new im_msg_body$LocationInfo();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(im_msg_body$LocationInfo.class, instance);
    }

    private im_msg_body$LocationInfo() {
        ByteString empty = ByteString.EMPTY;
        this.bytesDesc_ = empty;
    }

    private void clearBytesDesc() {
        this.bytesDesc_ = getDefaultInstance().getBytesDesc();
    }

    private void clearDoubleLatitude() {
        this.doubleLatitude_ = 0.0d;
    }

    private void clearDoubleLongitude() {
        this.doubleLongitude_ = 0.0d;
    }

    public static im_msg_body$LocationInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(im_msg_body$LocationInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static im_msg_body$LocationInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (im_msg_body$LocationInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static im_msg_body$LocationInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (im_msg_body$LocationInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static im_msg_body$LocationInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (im_msg_body$LocationInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static im_msg_body$LocationInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (im_msg_body$LocationInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static im_msg_body$LocationInfo parseFrom(CodedInputStream input) throws IOException {
        return (im_msg_body$LocationInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static im_msg_body$LocationInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (im_msg_body$LocationInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static im_msg_body$LocationInfo parseFrom(InputStream inputStream) throws IOException {
        return (im_msg_body$LocationInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static im_msg_body$LocationInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (im_msg_body$LocationInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static im_msg_body$LocationInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (im_msg_body$LocationInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static im_msg_body$LocationInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (im_msg_body$LocationInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static im_msg_body$LocationInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (im_msg_body$LocationInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static im_msg_body$LocationInfo parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (im_msg_body$LocationInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Parser<im_msg_body$LocationInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBytesDesc(ByteString value) {
        Objects.requireNonNull(value);
        this.bytesDesc_ = value;
    }

    private void setDoubleLatitude(double d) {
        this.doubleLatitude_ = d;
    }

    private void setDoubleLongitude(double d) {
        this.doubleLongitude_ = d;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0000\u0002\u0000\u0003\n", new Object[]{"doubleLongitude_", "doubleLatitude_", "bytesDesc_"});
            case 3:
                return new im_msg_body$LocationInfo();
            case 4:
                return new Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<im_msg_body$LocationInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (im_msg_body$LocationInfo.class) {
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

    public ByteString getBytesDesc() {
        return this.bytesDesc_;
    }

    public double getDoubleLatitude() {
        return this.doubleLatitude_;
    }

    public double getDoubleLongitude() {
        return this.doubleLongitude_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<im_msg_body$LocationInfo, im_msg_body$LocationInfo.Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(im_msg_body$LocationInfo.DEFAULT_INSTANCE);
        }

        public Builder(ConstructorMarker5 marker) {
            this();
        }
    }
}
