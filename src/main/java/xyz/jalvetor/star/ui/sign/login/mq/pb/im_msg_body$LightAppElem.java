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

public final class im_msg_body$LightAppElem extends GeneratedMessageLite<im_msg_body$LightAppElem, im_msg_body$LightAppElem.Builder> implements MessageLiteOrBuilder {
    public static final int BYTES_DATA_FIELD_NUMBER = 1;
    public static final int BYTES_MSG_RESID_FIELD_NUMBER = 2;
    private static final im_msg_body$LightAppElem DEFAULT_INSTANCE;
    private static volatile Parser<im_msg_body$LightAppElem> PARSER;
    private ByteString bytesData_;
    private ByteString bytesMsgResid_;

    static {
        im_msg_body$LightAppElem instance = new im_msg_body$LightAppElem();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(im_msg_body$LightAppElem.class, instance);
    }

    private im_msg_body$LightAppElem() {
        ByteString empty = ByteString.EMPTY;
        this.bytesData_ = empty;
        this.bytesMsgResid_ = empty;
    }

    private void clearBytesData() {
        this.bytesData_ = getDefaultInstance().getBytesData();
    }

    private void clearBytesMsgResid() {
        this.bytesMsgResid_ = getDefaultInstance().getBytesMsgResid();
    }

    public static im_msg_body$LightAppElem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(im_msg_body$LightAppElem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static im_msg_body$LightAppElem parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (im_msg_body$LightAppElem) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static im_msg_body$LightAppElem parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (im_msg_body$LightAppElem) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static im_msg_body$LightAppElem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (im_msg_body$LightAppElem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static im_msg_body$LightAppElem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (im_msg_body$LightAppElem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static im_msg_body$LightAppElem parseFrom(CodedInputStream input) throws IOException {
        return (im_msg_body$LightAppElem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static im_msg_body$LightAppElem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (im_msg_body$LightAppElem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static im_msg_body$LightAppElem parseFrom(InputStream inputStream) throws IOException {
        return (im_msg_body$LightAppElem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static im_msg_body$LightAppElem parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (im_msg_body$LightAppElem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static im_msg_body$LightAppElem parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (im_msg_body$LightAppElem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static im_msg_body$LightAppElem parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (im_msg_body$LightAppElem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static im_msg_body$LightAppElem parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (im_msg_body$LightAppElem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static im_msg_body$LightAppElem parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (im_msg_body$LightAppElem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Parser<im_msg_body$LightAppElem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBytesData(ByteString value) {
        Objects.requireNonNull(value);
        this.bytesData_ = value;
    }

    private void setBytesMsgResid(ByteString value) {
        Objects.requireNonNull(value);
        this.bytesMsgResid_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\n\u0002\n", new Object[]{"bytesData_", "bytesMsgResid_"});
            case 3:
                return new im_msg_body$LightAppElem();
            case 4:
                return new Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<im_msg_body$LightAppElem> parser = PARSER;
                if (parser == null) {
                    synchronized (im_msg_body$LightAppElem.class) {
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

    public ByteString getBytesData() {
        return this.bytesData_;
    }

    public ByteString getBytesMsgResid() {
        return this.bytesMsgResid_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<im_msg_body$LightAppElem, im_msg_body$LightAppElem.Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(im_msg_body$LightAppElem.DEFAULT_INSTANCE);
        }

        public Builder(ConstructorMarker5 marker) {
            this();
        }
    }
}
