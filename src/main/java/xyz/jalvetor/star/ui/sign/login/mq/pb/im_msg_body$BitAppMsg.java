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

import util.ConstructorMarker5;

public final class im_msg_body$BitAppMsg extends GeneratedMessageLite<im_msg_body$BitAppMsg, im_msg_body$BitAppMsg.Builder> implements MessageLiteOrBuilder {
    public static final int BYTES_BUF_FIELD_NUMBER = 1;
    private static final im_msg_body$BitAppMsg DEFAULT_INSTANCE;
    private static volatile Parser<im_msg_body$BitAppMsg> PARSER;
    private ByteString bytesBuf_ = ByteString.EMPTY;

    public static final class Builder extends GeneratedMessageLite.Builder<im_msg_body$BitAppMsg, Builder> implements MessageLiteOrBuilder {
        public Builder(ConstructorMarker5 constructorMarker5) {
            this();
        }

        public Builder() {
            super(im_msg_body$BitAppMsg.DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE = new im_msg_body$BitAppMsg();
        GeneratedMessageLite.registerDefaultInstance(im_msg_body$BitAppMsg.class, DEFAULT_INSTANCE);
    }

    private im_msg_body$BitAppMsg() {
    }

    public static void access$8100(im_msg_body$BitAppMsg msg, ByteString value) {
        msg.setBytesBuf(value);
    }

    public static void access$8200(im_msg_body$BitAppMsg msg) {
        msg.clearBytesBuf();
    }

    private void clearBytesBuf() {
        this.bytesBuf_ = getDefaultInstance().getBytesBuf();
    }

    public static im_msg_body$BitAppMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(im_msg_body$BitAppMsg msg) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(msg);
    }

    public static im_msg_body$BitAppMsg parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static im_msg_body$BitAppMsg parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static im_msg_body$BitAppMsg parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static im_msg_body$BitAppMsg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static im_msg_body$BitAppMsg parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static im_msg_body$BitAppMsg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static im_msg_body$BitAppMsg parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static im_msg_body$BitAppMsg parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static im_msg_body$BitAppMsg parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static im_msg_body$BitAppMsg parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static im_msg_body$BitAppMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static im_msg_body$BitAppMsg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<im_msg_body$BitAppMsg> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBytesBuf(ByteString value) {
        Objects.requireNonNull(value);
        this.bytesBuf_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        Parser<im_msg_body$BitAppMsg> parser;
        // Cases follow the ordinals of MethodToInvoke.
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                Object[] fieldNames = new Object[]{"bytesBuf_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\n", fieldNames);
            case 3:
                return new im_msg_body$BitAppMsg();
            case 4:
                return new Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                parser = PARSER;
                if (parser == null) {
                    synchronized (im_msg_body$BitAppMsg.class) {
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

    public ByteString getBytesBuf() {
        return this.bytesBuf_;
    }
}
