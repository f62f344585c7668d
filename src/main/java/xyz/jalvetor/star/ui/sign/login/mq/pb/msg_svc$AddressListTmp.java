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

public final class msg_svc$AddressListTmp extends GeneratedMessageLite<msg_svc$AddressListTmp, msg_svc$AddressListTmp.Builder> implements MessageLiteOrBuilder {
    public static final int FROM_CONTACT_SIZE_FIELD_NUMBER = 5;
    public static final int FROM_PHONE_FIELD_NUMBER = 1;
    private static final msg_svc$AddressListTmp DEFAULT_INSTANCE = new msg_svc$AddressListTmp();
    private static volatile Parser<msg_svc$AddressListTmp> PARSER = null;
    public static final int SIG_FIELD_NUMBER = 4;
    public static final int TO_PHONE_FIELD_NUMBER = 2;
    public static final int TO_UIN_FIELD_NUMBER = 3;
    private int fromContactSize_;
    private long toUin_;
    private String fromPhone_ = "";
    private String toPhone_ = "";
    private com.google.protobuf.ByteString sig_ = com.google.protobuf.ByteString.EMPTY;

    static {
        GeneratedMessageLite.registerDefaultInstance(msg_svc$AddressListTmp.class, DEFAULT_INSTANCE);
    }

    private msg_svc$AddressListTmp() {
    }

    // Static accessors that let other code modify the private fields.
    public static void access$3700(msg_svc$AddressListTmp message, String value) {
        message.setFromPhone(value);
    }

    public static void access$3800(msg_svc$AddressListTmp message) {
        message.clearFromPhone();
    }

    public static void access$3900(msg_svc$AddressListTmp message, com.google.protobuf.ByteString value) {
        message.setFromPhoneBytes(value);
    }

    public static void access$4000(msg_svc$AddressListTmp message, String value) {
        message.setToPhone(value);
    }

    public static void access$4100(msg_svc$AddressListTmp message) {
        message.clearToPhone();
    }

    public static void access$4200(msg_svc$AddressListTmp message, com.google.protobuf.ByteString value) {
        message.setToPhoneBytes(value);
    }

    public static void access$4300(msg_svc$AddressListTmp message, long value) {
        message.setToUin(value);
    }

    public static void access$4400(msg_svc$AddressListTmp message) {
        message.clearToUin();
    }

    public static void access$4500(msg_svc$AddressListTmp message, com.google.protobuf.ByteString value) {
        message.setSig(value);
    }

    public static void access$4600(msg_svc$AddressListTmp message) {
        message.clearSig();
    }

    public static void access$4700(msg_svc$AddressListTmp message, int value) {
        message.setFromContactSize(value);
    }

    public static void access$4800(msg_svc$AddressListTmp message) {
        message.clearFromContactSize();
    }

    private void clearFromContactSize() {
        this.fromContactSize_ = 0;
    }

    private void clearFromPhone() {
        this.fromPhone_ = getDefaultInstance().getFromPhone();
    }

    private void clearSig() {
        this.sig_ = getDefaultInstance().getSig();
    }

    private void clearToPhone() {
        this.toPhone_ = getDefaultInstance().getToPhone();
    }

    private void clearToUin() {
        this.toUin_ = 0L;
    }

    public static msg_svc$AddressListTmp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(msg_svc$AddressListTmp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static msg_svc$AddressListTmp parseDelimitedFrom(InputStream stream) throws IOException {
        return (msg_svc$AddressListTmp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static msg_svc$AddressListTmp parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (msg_svc$AddressListTmp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static msg_svc$AddressListTmp parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
        return (msg_svc$AddressListTmp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static msg_svc$AddressListTmp parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (msg_svc$AddressListTmp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static msg_svc$AddressListTmp parseFrom(CodedInputStream input) throws IOException {
        return (msg_svc$AddressListTmp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static msg_svc$AddressListTmp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (msg_svc$AddressListTmp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static msg_svc$AddressListTmp parseFrom(InputStream stream) throws IOException {
        return (msg_svc$AddressListTmp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static msg_svc$AddressListTmp parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (msg_svc$AddressListTmp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static msg_svc$AddressListTmp parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return (msg_svc$AddressListTmp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static msg_svc$AddressListTmp parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (msg_svc$AddressListTmp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static msg_svc$AddressListTmp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (msg_svc$AddressListTmp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static msg_svc$AddressListTmp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (msg_svc$AddressListTmp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<msg_svc$AddressListTmp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFromContactSize(int value) {
        this.fromContactSize_ = value;
    }

    private void setFromPhone(String value) {
        value.getClass();
        this.fromPhone_ = value;
    }

    private void setFromPhoneBytes(com.google.protobuf.ByteString value) {
        GeneratedMessageLite.checkByteStringIsUtf8(value);
        this.fromPhone_ = value.toStringUtf8();
    }

    private void setSig(com.google.protobuf.ByteString value) {
        value.getClass();
        this.sig_ = value;
    }

    private void setToPhone(String value) {
        value.getClass();
        this.toPhone_ = value;
    }

    private void setToPhoneBytes(com.google.protobuf.ByteString value) {
        GeneratedMessageLite.checkByteStringIsUtf8(value);
        this.toPhone_ = value.toStringUtf8();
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0208\u0002\u0208\u0003\u0003\u0004\n\u0005\u000b", new Object[]{"fromPhone_", "toPhone_", "toUin_", "sig_", "fromContactSize_"});
            }
            if (ordinal == 3) {
                return new msg_svc$AddressListTmp();
            }
            if (ordinal == 4) {
                return new Builder(null);
            }
            if (ordinal != 5) {
                if (ordinal == 6) {
                    Parser<msg_svc$AddressListTmp> parserForType = PARSER;
                    if (parserForType == null) {
                        synchronized (msg_svc$AddressListTmp.class) {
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

    public int getFromContactSize() {
        return this.fromContactSize_;
    }

    public String getFromPhone() {
        return this.fromPhone_;
    }

    public com.google.protobuf.ByteString getFromPhoneBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.fromPhone_);
    }

    public com.google.protobuf.ByteString getSig() {
        return this.sig_;
    }

    public String getToPhone() {
        return this.toPhone_;
    }

    public com.google.protobuf.ByteString getToPhoneBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.toPhone_);
    }

    public long getToUin() {
        return this.toUin_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<msg_svc$AddressListTmp, Builder> implements MessageLiteOrBuilder {
        public Builder(DefaultConstructorMarker2 marker) {
            this();
        }

        public Builder() {
            super(msg_svc$AddressListTmp.DEFAULT_INSTANCE);
        }
    }
}
