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

public final class im_msg_body$OpenQQData extends GeneratedMessageLite<im_msg_body$OpenQQData, im_msg_body$OpenQQData.Builder> implements MessageLiteOrBuilder {
    public static final int BYTES_CAR_QQ_DATA_FIELD_NUMBER = 1;
    private static final im_msg_body$OpenQQData DEFAULT_INSTANCE;
    private ByteString bytesCarQqData_ = ByteString.EMPTY;
    private static volatile Parser<im_msg_body$OpenQQData> PARSER;

    private im_msg_body$OpenQQData() {
    }

    private void clearBytesCarQqData() {
        this.bytesCarQqData_ = getDefaultInstance().getBytesCarQqData();
    }

    public static im_msg_body$OpenQQData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static im_msg_body$OpenQQData.Builder newBuilder() {
        return (im_msg_body$OpenQQData.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static im_msg_body$OpenQQData.Builder newBuilder(im_msg_body$OpenQQData prototype) {
        return (im_msg_body$OpenQQData.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static im_msg_body$OpenQQData parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static im_msg_body$OpenQQData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static im_msg_body$OpenQQData parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static im_msg_body$OpenQQData parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static im_msg_body$OpenQQData parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static im_msg_body$OpenQQData parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static im_msg_body$OpenQQData parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static im_msg_body$OpenQQData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static im_msg_body$OpenQQData parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static im_msg_body$OpenQQData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static im_msg_body$OpenQQData parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static im_msg_body$OpenQQData parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Parser<im_msg_body$OpenQQData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBytesCarQqData(ByteString byteString) {
        Objects.requireNonNull(byteString);
        this.bytesCarQqData_ = byteString;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bytesCarQqData_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\n", objects);
            case NEW_MUTABLE_INSTANCE:
                return new im_msg_body$OpenQQData();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<im_msg_body$OpenQQData> parser = PARSER;
                if (parser == null) {
                    synchronized (im_msg_body$OpenQQData.class) {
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

    public ByteString getBytesCarQqData() {
        return this.bytesCarQqData_;
    }

    static {
        im_msg_body$OpenQQData defaultInstance = new im_msg_body$OpenQQData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(im_msg_body$OpenQQData.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<im_msg_body$OpenQQData, im_msg_body$OpenQQData.Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(im_msg_body$OpenQQData.DEFAULT_INSTANCE);
        }
    }
}
