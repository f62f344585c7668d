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

import util.ConstructorMarker5;

public final class im_msg_body$BlessingMessage extends GeneratedMessageLite<im_msg_body$BlessingMessage, im_msg_body$BlessingMessage.Builder> implements MessageLiteOrBuilder {
    private static final im_msg_body$BlessingMessage DEFAULT_INSTANCE;
    private static volatile Parser<im_msg_body$BlessingMessage> PARSER;
    public static final int UINT32_EX_FLAG_FIELD_NUMBER = 2;
    public static final int UINT32_MSG_TYPE_FIELD_NUMBER = 1;
    private int uint32ExFlag_;
    private int uint32MsgType_;

    public static final class Builder extends GeneratedMessageLite.Builder<im_msg_body$BlessingMessage, Builder> implements MessageLiteOrBuilder {
        public Builder(ConstructorMarker5 constructorMarker5) {
            this();
        }

        public Builder() {
            super(im_msg_body$BlessingMessage.DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE = new im_msg_body$BlessingMessage();
        GeneratedMessageLite.registerDefaultInstance(im_msg_body$BlessingMessage.class, DEFAULT_INSTANCE);
    }

    private im_msg_body$BlessingMessage() {
    }

    public static void access$8500(im_msg_body$BlessingMessage message, int i) {
        message.setUint32MsgType(i);
    }

    public static void access$8600(im_msg_body$BlessingMessage message) {
        message.clearUint32MsgType();
    }

    public static void access$8700(im_msg_body$BlessingMessage message, int i) {
        message.setUint32ExFlag(i);
    }

    public static void access$8800(im_msg_body$BlessingMessage message) {
        message.clearUint32ExFlag();
    }

    private void clearUint32ExFlag() {
        this.uint32ExFlag_ = 0;
    }

    private void clearUint32MsgType() {
        this.uint32MsgType_ = 0;
    }

    public static im_msg_body$BlessingMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(im_msg_body$BlessingMessage message) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(message);
    }

    public static im_msg_body$BlessingMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static im_msg_body$BlessingMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static im_msg_body$BlessingMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static im_msg_body$BlessingMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static im_msg_body$BlessingMessage parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static im_msg_body$BlessingMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static im_msg_body$BlessingMessage parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static im_msg_body$BlessingMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static im_msg_body$BlessingMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static im_msg_body$BlessingMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static im_msg_body$BlessingMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static im_msg_body$BlessingMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<im_msg_body$BlessingMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setUint32ExFlag(int i) {
        this.uint32ExFlag_ = i;
    }

    private void setUint32MsgType(int i) {
        this.uint32MsgType_ = i;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        Parser<im_msg_body$BlessingMessage> parser;
        // Cases follow the ordinals of MethodToInvoke.
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                Object[] fieldNames = new Object[]{"uint32MsgType_", "uint32ExFlag_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u000b", fieldNames);
            case 3:
                return new im_msg_body$BlessingMessage();
            case 4:
                return new Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                parser = PARSER;
                if (parser == null) {
                    synchronized (im_msg_body$BlessingMessage.class) {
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

    public int getUint32ExFlag() {
        return this.uint32ExFlag_;
    }

    public int getUint32MsgType() {
        return this.uint32MsgType_;
    }
}
