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

import internal.DefaultConstructorMarker2;

public final class msg_svc$AuthTmp extends GeneratedMessageLite<msg_svc$AuthTmp, msg_svc$AuthTmp.Builder> implements MessageLiteOrBuilder {
    private static final msg_svc$AuthTmp DEFAULT_INSTANCE = new msg_svc$AuthTmp();
    private static volatile Parser<msg_svc$AuthTmp> PARSER = null;
    public static final int SIG_FIELD_NUMBER = 2;
    public static final int TO_UIN_FIELD_NUMBER = 1;
    private long toUin_;
    private com.google.protobuf.ByteString sig_ = com.google.protobuf.ByteString.EMPTY;

    static {
        GeneratedMessageLite.registerDefaultInstance(msg_svc$AuthTmp.class, DEFAULT_INSTANCE);
    }

    private msg_svc$AuthTmp() {
    }

    // Static accessors that let other code modify the private fields.
    public static void access$5100(msg_svc$AuthTmp message, long value) {
        message.setToUin(value);
    }

    public static void access$5200(msg_svc$AuthTmp message) {
        message.clearToUin();
    }

    public static void access$5300(msg_svc$AuthTmp message, com.google.protobuf.ByteString value) {
        message.setSig(value);
    }

    public static void access$5400(msg_svc$AuthTmp message) {
        message.clearSig();
    }

    private void clearSig() {
        this.sig_ = getDefaultInstance().getSig();
    }

    private void clearToUin() {
        this.toUin_ = 0L;
    }

    public static msg_svc$AuthTmp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(msg_svc$AuthTmp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static msg_svc$AuthTmp parseDelimitedFrom(InputStream stream) throws IOException {
        return (msg_svc$AuthTmp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static msg_svc$AuthTmp parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (msg_svc$AuthTmp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static msg_svc$AuthTmp parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
        return (msg_svc$AuthTmp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static msg_svc$AuthTmp parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (msg_svc$AuthTmp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static msg_svc$AuthTmp parseFrom(CodedInputStream input) throws IOException {
        return (msg_svc$AuthTmp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static msg_svc$AuthTmp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (msg_svc$AuthTmp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static msg_svc$AuthTmp parseFrom(InputStream stream) throws IOException {
        return (msg_svc$AuthTmp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static msg_svc$AuthTmp parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (msg_svc$AuthTmp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static msg_svc$AuthTmp parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return (msg_svc$AuthTmp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static msg_svc$AuthTmp parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (msg_svc$AuthTmp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static msg_svc$AuthTmp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (msg_svc$AuthTmp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static msg_svc$AuthTmp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (msg_svc$AuthTmp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<msg_svc$AuthTmp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSig(com.google.protobuf.ByteString value) {
        value.getClass();
        this.sig_ = value;
    }

    private void setToUin(long value) {
        this.toUin_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        int ordinal = method.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal != 1) {
            if (ordinal == 2) {
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0003\u0002\n", new Object[]{"toUin_", "sig_"});
            }
            if (ordinal == 3) {
                return new msg_svc$AuthTmp();
            }
            if (ordinal == 4) {
                return new Builder(null);
            }
            if (ordinal != 5) {
                if (ordinal == 6) {
                    Parser<msg_svc$AuthTmp> parserForType = PARSER;
                    if (parserForType == null) {
                        synchronized (msg_svc$AuthTmp.class) {
                            parserForType = PARSER;
                            if (parserForType == null) {
                                parserForType = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parserForType;
                            }
                        }
                    }
                    return parserForType;
                }
                throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }
        return null;
    }

    public com.google.protobuf.ByteString getSig() {
        return this.sig_;
    }

    public long getToUin() {
        return this.toUin_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<msg_svc$AuthTmp, Builder> implements MessageLiteOrBuilder {
        public Builder(DefaultConstructorMarker2 marker) {
            this();
        }

        public Builder() {
            super(msg_svc$AuthTmp.DEFAULT_INSTANCE);
        }
    }
}
