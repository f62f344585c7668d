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

public final class msg_svc$AccostTmp extends GeneratedMessageLite<msg_svc$AccostTmp, msg_svc$AccostTmp.Builder> implements MessageLiteOrBuilder {
    private static final msg_svc$AccostTmp DEFAULT_INSTANCE = new msg_svc$AccostTmp();
    private static volatile Parser<msg_svc$AccostTmp> PARSER = null;
    public static final int REPLY_FIELD_NUMBER = 3;
    public static final int SIG_FIELD_NUMBER = 2;
    public static final int TO_UIN_FIELD_NUMBER = 1;
    private boolean reply_;
    private long toUin_;
    private com.google.protobuf.ByteString sig_ = com.google.protobuf.ByteString.EMPTY;

    static {
        GeneratedMessageLite.registerDefaultInstance(msg_svc$AccostTmp.class, DEFAULT_INSTANCE);
    }

    private msg_svc$AccostTmp() {
    }

    // Static accessors that let other code modify the private fields.
    public static void access$2900(msg_svc$AccostTmp message, long value) {
        message.setToUin(value);
    }

    public static void access$3000(msg_svc$AccostTmp message) {
        message.clearToUin();
    }

    public static void access$3100(msg_svc$AccostTmp message, com.google.protobuf.ByteString value) {
        message.setSig(value);
    }

    public static void access$3200(msg_svc$AccostTmp message) {
        message.clearSig();
    }

    public static void access$3300(msg_svc$AccostTmp message, boolean value) {
        message.setReply(value);
    }

    public static void access$3400(msg_svc$AccostTmp message) {
        message.clearReply();
    }

    private void clearReply() {
        this.reply_ = false;
    }

    private void clearSig() {
        this.sig_ = getDefaultInstance().getSig();
    }

    private void clearToUin() {
        this.toUin_ = 0L;
    }

    public static msg_svc$AccostTmp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(msg_svc$AccostTmp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static msg_svc$AccostTmp parseDelimitedFrom(InputStream stream) throws IOException {
        return (msg_svc$AccostTmp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static msg_svc$AccostTmp parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (msg_svc$AccostTmp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static msg_svc$AccostTmp parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
        return (msg_svc$AccostTmp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static msg_svc$AccostTmp parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (msg_svc$AccostTmp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static msg_svc$AccostTmp parseFrom(CodedInputStream input) throws IOException {
        return (msg_svc$AccostTmp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static msg_svc$AccostTmp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (msg_svc$AccostTmp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static msg_svc$AccostTmp parseFrom(InputStream stream) throws IOException {
        return (msg_svc$AccostTmp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static msg_svc$AccostTmp parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (msg_svc$AccostTmp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static msg_svc$AccostTmp parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return (msg_svc$AccostTmp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static msg_svc$AccostTmp parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (msg_svc$AccostTmp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static msg_svc$AccostTmp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (msg_svc$AccostTmp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static msg_svc$AccostTmp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (msg_svc$AccostTmp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<msg_svc$AccostTmp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setReply(boolean value) {
        this.reply_ = value;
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0003\u0002\n\u0003\u0007", new Object[]{"toUin_", "sig_", "reply_"});
            }
            if (ordinal == 3) {
                return new msg_svc$AccostTmp();
            }
            if (ordinal == 4) {
                return new Builder(null);
            }
            if (ordinal != 5) {
                if (ordinal == 6) {
                    Parser<msg_svc$AccostTmp> parserForType = PARSER;
                    if (parserForType == null) {
                        synchronized (msg_svc$AccostTmp.class) {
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

    public boolean getReply() {
        return this.reply_;
    }

    public com.google.protobuf.ByteString getSig() {
        return this.sig_;
    }

    public long getToUin() {
        return this.toUin_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<msg_svc$AccostTmp, Builder> implements MessageLiteOrBuilder {
        public Builder(DefaultConstructorMarker2 marker) {
            this();
        }

        public Builder() {
            super(msg_svc$AccostTmp.DEFAULT_INSTANCE);
        }
    }
}
