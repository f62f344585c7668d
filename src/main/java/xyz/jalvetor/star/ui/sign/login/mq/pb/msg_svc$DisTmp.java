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

public final class msg_svc$DisTmp extends GeneratedMessageLite<msg_svc$DisTmp, msg_svc$DisTmp.DisTmpBuilder> implements MessageLiteOrBuilder {
    public static final int DIS_UIN_FIELD_NUMBER = 1;
    private static volatile Parser<msg_svc$DisTmp> PARSER = null;
    public static final int TO_UIN_FIELD_NUMBER = 2;
    private static final msg_svc$DisTmp DEFAULT_INSTANCE;
    private long disUin_;
    private long toUin_;

    private msg_svc$DisTmp() {
    }

    private void clearDisUin() {
        this.disUin_ = 0;
    }

    private void clearToUin() {
        this.toUin_ = 0;
    }

    public static msg_svc$DisTmp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DisTmpBuilder newBuilder() {
        return (DisTmpBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DisTmpBuilder newBuilder(msg_svc$DisTmp prototype) {
        return (DisTmpBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static msg_svc$DisTmp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static msg_svc$DisTmp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static msg_svc$DisTmp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static msg_svc$DisTmp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static msg_svc$DisTmp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static msg_svc$DisTmp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static msg_svc$DisTmp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static msg_svc$DisTmp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static msg_svc$DisTmp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static msg_svc$DisTmp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static msg_svc$DisTmp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static msg_svc$DisTmp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<msg_svc$DisTmp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDisUin(long disUin) {
        this.disUin_ = disUin;
    }

    private void setToUin(long toUin) {
        this.toUin_ = toUin;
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u0003", new Object[]{"disUin_", "toUin_"});
            case 3:
                return new msg_svc$DisTmp();
            case 4:
                return new DisTmpBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<msg_svc$DisTmp> parser = PARSER;
                if (parser == null) {
                    synchronized (msg_svc$DisTmp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser<msg_svc$DisTmp> newParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public long getToUin() {
        return this.toUin_;
    }

    public static final class DisTmpBuilder extends GeneratedMessageLite.Builder<msg_svc$DisTmp, DisTmpBuilder> implements MessageLiteOrBuilder {
        public DisTmpBuilder() {
            super(msg_svc$DisTmp.DEFAULT_INSTANCE);
        }

        public DisTmpBuilder(DefaultConstructorMarker2 marker) {
            this();
        }
    }

    static {
        msg_svc$DisTmp defaultInstance = new msg_svc$DisTmp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(msg_svc$DisTmp.class, defaultInstance);
    }
}
