package xyz.jalvetor.star.ui.sign.login.mq.pb;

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

import support.ConstructorMarker5;

public final class im_msg_body$ConferenceTipsInfo extends GeneratedMessageLite<im_msg_body$ConferenceTipsInfo, im_msg_body$ConferenceTipsInfo.Builder> implements MessageLiteOrBuilder {
    private static final im_msg_body$ConferenceTipsInfo DEFAULT_INSTANCE;
    public static final int STR_TEXT_FIELD_NUMBER = 3;
    public static final int UINT32_SESSION_TYPE_FIELD_NUMBER = 1;
    public static final int UINT64_SESSION_UIN_FIELD_NUMBER = 2;
    private static volatile Parser<im_msg_body$ConferenceTipsInfo> PARSER;
    private int uint32SessionType_;
    private long uint64SessionUin_;
    private String strText_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<im_msg_body$ConferenceTipsInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(im_msg_body$ConferenceTipsInfo.DEFAULT_INSTANCE);
        }

        public Builder(ConstructorMarker5 constructorMarker5) {
            this();
        }
    }

    static {
        im_msg_body$ConferenceTipsInfo defaultInstance = new im_msg_body$ConferenceTipsInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(im_msg_body$ConferenceTipsInfo.class, defaultInstance);
    }

    private im_msg_body$ConferenceTipsInfo() {
    }

    private void clearStrText() {
        this.strText_ = getDefaultInstance().getStrText();
    }

    private void clearUint32SessionType() {
        this.uint32SessionType_ = 0;
    }

    private void clearUint64SessionUin() {
        this.uint64SessionUin_ = 0L;
    }

    public static im_msg_body$ConferenceTipsInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(im_msg_body$ConferenceTipsInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static im_msg_body$ConferenceTipsInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static im_msg_body$ConferenceTipsInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static im_msg_body$ConferenceTipsInfo parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static im_msg_body$ConferenceTipsInfo parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static im_msg_body$ConferenceTipsInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static im_msg_body$ConferenceTipsInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static im_msg_body$ConferenceTipsInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static im_msg_body$ConferenceTipsInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static im_msg_body$ConferenceTipsInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static im_msg_body$ConferenceTipsInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static im_msg_body$ConferenceTipsInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static im_msg_body$ConferenceTipsInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<im_msg_body$ConferenceTipsInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setStrText(String str) {
        Objects.requireNonNull(str);
        this.strText_ = str;
    }

    private void setStrTextBytes(com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.strText_ = value.toStringUtf8();
    }

    private void setUint32SessionType(int value) {
        this.uint32SessionType_ = value;
    }

    private void setUint64SessionUin(long value) {
        this.uint64SessionUin_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u0003\u0003\u0208", new Object[]{"uint32SessionType_", "uint64SessionUin_", "strText_"});
            case 3:
                return new im_msg_body$ConferenceTipsInfo();
            case 4:
                return new Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<im_msg_body$ConferenceTipsInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (im_msg_body$ConferenceTipsInfo.class) {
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

    public String getStrText() {
        return this.strText_;
    }

    public com.google.protobuf.ByteString getStrTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.strText_);
    }

    public int getUint32SessionType() {
        return this.uint32SessionType_;
    }

    public long getUint64SessionUin() {
        return this.uint64SessionUin_;
    }
}
