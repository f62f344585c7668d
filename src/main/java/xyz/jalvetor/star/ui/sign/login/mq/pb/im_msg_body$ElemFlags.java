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

public final class im_msg_body$ElemFlags extends GeneratedMessageLite<im_msg_body$ElemFlags, im_msg_body$ElemFlags.ElemFlagsBuilder> implements MessageLiteOrBuilder {
    public static final int BYTES_BUSINESS_DATA_FIELD_NUMBER = 2;
    public static final int BYTES_FLAGS1_FIELD_NUMBER = 1;
    private static final im_msg_body$ElemFlags DEFAULT_INSTANCE = new im_msg_body$ElemFlags();
    private static volatile Parser<im_msg_body$ElemFlags> PARSER;
    private com.google.protobuf.ByteString bytesFlags1_ = com.google.protobuf.ByteString.EMPTY;
    private com.google.protobuf.ByteString bytesBusinessData_;

    static {
        GeneratedMessageLite.registerDefaultInstance(im_msg_body$ElemFlags.class, DEFAULT_INSTANCE);
    }


    private im_msg_body$ElemFlags() {
        bytesFlags1_ = com.google.protobuf.ByteString.EMPTY;
        bytesBusinessData_ = com.google.protobuf.ByteString.EMPTY;
    }

    private void clearBytesBusinessData() {

        bytesBusinessData_ = getDefaultInstance().getBytesBusinessData();
    }

    private void clearBytesFlags1() {

        bytesFlags1_ = getDefaultInstance().getBytesFlags1();
    }

    public static im_msg_body$ElemFlags getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ElemFlagsBuilder newBuilder() {
        return (ElemFlagsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ElemFlagsBuilder newBuilder(im_msg_body$ElemFlags prototype) {
        return (ElemFlagsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static im_msg_body$ElemFlags parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static im_msg_body$ElemFlags parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static im_msg_body$ElemFlags parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static im_msg_body$ElemFlags parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static im_msg_body$ElemFlags parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static im_msg_body$ElemFlags parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static im_msg_body$ElemFlags parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static im_msg_body$ElemFlags parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static im_msg_body$ElemFlags parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static im_msg_body$ElemFlags parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static im_msg_body$ElemFlags parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static im_msg_body$ElemFlags parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<im_msg_body$ElemFlags> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBytesBusinessData(com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);

        bytesBusinessData_ = value;
    }

    private void setBytesFlags1(com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);

        bytesFlags1_ = value;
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
                Object[] objects = {"bytesFlags1_", "bytesBusinessData_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\n\u0002\n", objects);
            }
            case 3:
                return new im_msg_body$ElemFlags();
            case 4:
                return new ElemFlagsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<im_msg_body$ElemFlags> parser = PARSER;
                if (parser == null) {
                    synchronized (im_msg_body$ElemFlags.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<im_msg_body$ElemFlags>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }

    public com.google.protobuf.ByteString getBytesBusinessData() {
        return bytesBusinessData_;
    }

    public com.google.protobuf.ByteString getBytesFlags1() {
        return bytesFlags1_;
    }

    public static final class ElemFlagsBuilder extends
            GeneratedMessageLite.Builder<im_msg_body$ElemFlags, ElemFlagsBuilder> implements MessageLiteOrBuilder {
        // Construct using im_msg_body$ElemFlags.newBuilder()
        public ElemFlagsBuilder() {
            super(DEFAULT_INSTANCE);
        }

    }
}
