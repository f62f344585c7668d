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

public final class im_msg_body$CustomElem extends GeneratedMessageLite<im_msg_body$CustomElem, im_msg_body$CustomElem.CustomElemBuilder> implements MessageLiteOrBuilder {
    public static final int BYTES_DATA_FIELD_NUMBER = 2;
    public static final int BYTES_DESC_FIELD_NUMBER = 1;
    public static final int BYTES_EXT_FIELD_NUMBER = 4;
    public static final int BYTES_SOUND_FIELD_NUMBER = 5;
    public static final int ENUM_TYPE_FIELD_NUMBER = 3;
    private static final im_msg_body$CustomElem DEFAULT_INSTANCE = new im_msg_body$CustomElem();
    private static volatile Parser<im_msg_body$CustomElem> PARSER;
    private int enumType_;
    private com.google.protobuf.ByteString bytesDesc_;
    private com.google.protobuf.ByteString bytesData_;
    private com.google.protobuf.ByteString bytesExt_;
    private com.google.protobuf.ByteString bytesSound_;

    static {
        GeneratedMessageLite.registerDefaultInstance(im_msg_body$CustomElem.class, DEFAULT_INSTANCE);
    }


    private im_msg_body$CustomElem() {
        bytesDesc_ = com.google.protobuf.ByteString.EMPTY;
        bytesData_ = com.google.protobuf.ByteString.EMPTY;
        bytesExt_ = com.google.protobuf.ByteString.EMPTY;
        bytesSound_ = com.google.protobuf.ByteString.EMPTY;
    }

    private void clearBytesData() {

        bytesData_ = getDefaultInstance().getBytesData();
    }

    private void clearBytesDesc() {

        bytesDesc_ = getDefaultInstance().getBytesDesc();
    }

    private void clearBytesExt() {

        bytesExt_ = getDefaultInstance().getBytesExt();
    }

    private void clearBytesSound() {

        bytesSound_ = getDefaultInstance().getBytesSound();
    }

    private void clearEnumType() {

        enumType_ = 0;
    }

    public static im_msg_body$CustomElem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CustomElemBuilder newBuilder() {
        return (CustomElemBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CustomElemBuilder newBuilder(im_msg_body$CustomElem prototype) {
        return (CustomElemBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static im_msg_body$CustomElem parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static im_msg_body$CustomElem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static im_msg_body$CustomElem parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static im_msg_body$CustomElem parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static im_msg_body$CustomElem parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static im_msg_body$CustomElem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static im_msg_body$CustomElem parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static im_msg_body$CustomElem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static im_msg_body$CustomElem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static im_msg_body$CustomElem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static im_msg_body$CustomElem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static im_msg_body$CustomElem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<im_msg_body$CustomElem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBytesData(com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);

        bytesData_ = value;
    }

    private void setBytesDesc(com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);

        bytesDesc_ = value;
    }

    private void setBytesExt(com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);

        bytesExt_ = value;
    }

    private void setBytesSound(com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);

        bytesSound_ = value;
    }

    private void setEnumType(int value) {

        enumType_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Cases are the ordinals of MethodToInvoke
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                // Field names and layout for the schema-based parser
                Object[] objects = {"bytesDesc_", "bytesData_", "enumType_", "bytesExt_", "bytesSound_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\n\u0002\n\u0003\u0004\u0004\n\u0005\n", objects);
            }
            case 3:
                return new im_msg_body$CustomElem();
            case 4:
                return new CustomElemBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<im_msg_body$CustomElem> parser = PARSER;
                if (parser == null) {
                    synchronized (im_msg_body$CustomElem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<im_msg_body$CustomElem>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }

    public com.google.protobuf.ByteString getBytesData() {
        return bytesData_;
    }

    public com.google.protobuf.ByteString getBytesDesc() {
        return bytesDesc_;
    }

    public com.google.protobuf.ByteString getBytesExt() {
        return bytesExt_;
    }

    public com.google.protobuf.ByteString getBytesSound() {
        return bytesSound_;
    }

    public int getEnumType() {
        return enumType_;
    }

    public static final class CustomElemBuilder extends
            GeneratedMessageLite.Builder<im_msg_body$CustomElem, CustomElemBuilder> implements MessageLiteOrBuilder {
        // Construct using im_msg_body$CustomElem.newBuilder()
        public CustomElemBuilder() {
            super(DEFAULT_INSTANCE);
        }

    }
}
