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

import marker.DefaultConstructorMarker2;

public final class msg_svc$CommTmp extends GeneratedMessageLite<msg_svc$CommTmp, msg_svc$CommTmp.CommTmpBuilder> implements MessageLiteOrBuilder {
    public static final int C2C_TYPE_FIELD_NUMBER = 2;
    private static volatile Parser<msg_svc$CommTmp> PARSER = null;
    public static final int RESERVED_FIELD_NUMBER = 5;
    public static final int SIG_FIELD_NUMBER = 4;
    public static final int SVR_TYPE_FIELD_NUMBER = 3;
    public static final int TO_UIN_FIELD_NUMBER = 1;
    private static final msg_svc$CommTmp DEFAULT_INSTANCE;
    private int c2CType_;
    private ByteString reserved_;
    private ByteString sig_;
    private int svrType_;
    private long toUin_;

    private msg_svc$CommTmp() {
        ByteString empty = ByteString.EMPTY;
        this.sig_ = empty;
        this.reserved_ = empty;
    }

    private void clearC2CType() {
        this.c2CType_ = 0;
    }

    private void clearReserved() {
        this.reserved_ = getDefaultInstance().getReserved();
    }

    private void clearSig() {
        this.sig_ = getDefaultInstance().getSig();
    }

    private void clearSvrType() {
        this.svrType_ = 0;
    }

    private void clearToUin() {
        this.toUin_ = 0;
    }

    public static msg_svc$CommTmp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CommTmpBuilder newBuilder() {
        return (CommTmpBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CommTmpBuilder newBuilder(msg_svc$CommTmp prototype) {
        return (CommTmpBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static msg_svc$CommTmp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static msg_svc$CommTmp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static msg_svc$CommTmp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static msg_svc$CommTmp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static msg_svc$CommTmp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static msg_svc$CommTmp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static msg_svc$CommTmp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static msg_svc$CommTmp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static msg_svc$CommTmp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static msg_svc$CommTmp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static msg_svc$CommTmp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static msg_svc$CommTmp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<msg_svc$CommTmp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setC2CType(int c2CType) {
        this.c2CType_ = c2CType;
    }

    private void setReserved(ByteString value) {
        Objects.requireNonNull(value);
        this.reserved_ = value;
    }

    private void setSig(ByteString value) {
        Objects.requireNonNull(value);
        this.sig_ = value;
    }

    private void setSvrType(int svrType) {
        this.svrType_ = svrType;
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0003\u0002\u000b\u0003\u000b\u0004\n\u0005\n", new Object[]{"toUin_", "c2CType_", "svrType_", "sig_", "reserved_"});
            case 3:
                return new msg_svc$CommTmp();
            case 4:
                return new CommTmpBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<msg_svc$CommTmp> parser = PARSER;
                if (parser == null) {
                    synchronized (msg_svc$CommTmp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser<msg_svc$CommTmp> newParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public int getC2CType() {
        return this.c2CType_;
    }

    public ByteString getReserved() {
        return this.reserved_;
    }

    public ByteString getSig() {
        return this.sig_;
    }

    public int getSvrType() {
        return this.svrType_;
    }

    public long getToUin() {
        return this.toUin_;
    }

    public static final class CommTmpBuilder extends GeneratedMessageLite.Builder<msg_svc$CommTmp, CommTmpBuilder> implements MessageLiteOrBuilder {
        public CommTmpBuilder() {
            super(msg_svc$CommTmp.DEFAULT_INSTANCE);
        }

        public CommTmpBuilder(DefaultConstructorMarker2 marker) {
            this();
        }
    }

    static {
        msg_svc$CommTmp defaultInstance = new msg_svc$CommTmp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(msg_svc$CommTmp.class, defaultInstance);
    }
}
