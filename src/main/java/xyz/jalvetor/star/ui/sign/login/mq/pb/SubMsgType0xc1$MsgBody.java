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

/**
 * Declares no fields: its users only pass it on whole, and what it carries on the wire is kept as
 * unknown fields.
 */
public final class SubMsgType0xc1$MsgBody extends GeneratedMessageLite<SubMsgType0xc1$MsgBody, SubMsgType0xc1$MsgBody.Builder> implements MessageLiteOrBuilder {
    private static final SubMsgType0xc1$MsgBody DEFAULT_INSTANCE;
    private static volatile Parser<SubMsgType0xc1$MsgBody> PARSER;

    private SubMsgType0xc1$MsgBody() {
    }

    public static SubMsgType0xc1$MsgBody getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SubMsgType0xc1$MsgBody.Builder newBuilder() {
        return (SubMsgType0xc1$MsgBody.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SubMsgType0xc1$MsgBody.Builder newBuilder(SubMsgType0xc1$MsgBody prototype) {
        return (SubMsgType0xc1$MsgBody.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SubMsgType0xc1$MsgBody parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SubMsgType0xc1$MsgBody parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubMsgType0xc1$MsgBody parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubMsgType0xc1$MsgBody parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubMsgType0xc1$MsgBody parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubMsgType0xc1$MsgBody parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubMsgType0xc1$MsgBody parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubMsgType0xc1$MsgBody parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubMsgType0xc1$MsgBody parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubMsgType0xc1$MsgBody parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubMsgType0xc1$MsgBody parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubMsgType0xc1$MsgBody parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<SubMsgType0xc1$MsgBody> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case NEW_MUTABLE_INSTANCE:
                return new SubMsgType0xc1$MsgBody();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SubMsgType0xc1$MsgBody> parser = PARSER;
                if (parser == null) {
                    synchronized (SubMsgType0xc1$MsgBody.class) {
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

    static {
        SubMsgType0xc1$MsgBody defaultInstance = new SubMsgType0xc1$MsgBody();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SubMsgType0xc1$MsgBody.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SubMsgType0xc1$MsgBody, SubMsgType0xc1$MsgBody.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
