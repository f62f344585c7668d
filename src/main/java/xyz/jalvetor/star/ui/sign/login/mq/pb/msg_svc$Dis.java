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

import marker.DefaultConstructorMarker2;

public final class msg_svc$Dis extends GeneratedMessageLite<msg_svc$Dis, msg_svc$Dis.DisBuilder> implements MessageLiteOrBuilder {
    public static final int DIS_UIN_FIELD_NUMBER = 1;
    private static volatile Parser<msg_svc$Dis> PARSER;
    private static final msg_svc$Dis DEFAULT_INSTANCE;
    private long disUin_;

    private msg_svc$Dis() {
    }

    private void clearDisUin() {
        this.disUin_ = 0;
    }

    public static msg_svc$Dis getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DisBuilder newBuilder() {
        return (DisBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DisBuilder newBuilder(msg_svc$Dis prototype) {
        return (DisBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static msg_svc$Dis parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static msg_svc$Dis parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static msg_svc$Dis parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static msg_svc$Dis parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static msg_svc$Dis parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static msg_svc$Dis parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static msg_svc$Dis parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static msg_svc$Dis parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static msg_svc$Dis parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static msg_svc$Dis parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static msg_svc$Dis parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static msg_svc$Dis parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<msg_svc$Dis> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDisUin(long disUin) {
        this.disUin_ = disUin;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Field layout consumed by the lite runtime's schema
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0003", new Object[]{"disUin_"});
            case 3:
                return new msg_svc$Dis();
            case 4:
                return new DisBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<msg_svc$Dis> parser = PARSER;
                if (parser == null) {
                    synchronized (msg_svc$Dis.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser<msg_svc$Dis> newParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = newParser;
                            parser = newParser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public long getDisUin() {
        return this.disUin_;
    }

    public static final class DisBuilder extends GeneratedMessageLite.Builder<msg_svc$Dis, DisBuilder> implements MessageLiteOrBuilder {
        public DisBuilder() {
            super(msg_svc$Dis.DEFAULT_INSTANCE);
        }

        public DisBuilder(DefaultConstructorMarker2 marker) {
            this();
        }
    }

    static {
        msg_svc$Dis defaultInstance = new msg_svc$Dis();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(msg_svc$Dis.class, defaultInstance);
    }
}
