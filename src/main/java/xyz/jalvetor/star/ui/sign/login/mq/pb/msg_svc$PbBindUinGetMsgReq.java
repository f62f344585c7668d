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

import ua.DefaultConstructorMarker2;

public final class msg_svc$PbBindUinGetMsgReq extends GeneratedMessageLite<msg_svc$PbBindUinGetMsgReq, msg_svc$PbBindUinGetMsgReq.Builder> implements MessageLiteOrBuilder {
    public static final int BIND_UIN_FIELD_NUMBER = 1;
    public static final int BIND_UIN_SIG_FIELD_NUMBER = 2;
    private static final msg_svc$PbBindUinGetMsgReq DEFAULT_INSTANCE;
    private static volatile Parser<msg_svc$PbBindUinGetMsgReq> PARSER = null;
    public static final int SYNC_COOKIE_FIELD_NUMBER = 4;
    public static final int SYNC_FLAG_FIELD_NUMBER = 3;
    private long bindUin_;
    private int syncFlag_;
    private ByteString bindUinSig_ = ByteString.EMPTY;
    private ByteString syncCookie_ = ByteString.EMPTY;

    public static final class Builder extends GeneratedMessageLite.Builder<msg_svc$PbBindUinGetMsgReq, Builder> implements MessageLiteOrBuilder {
        public Builder(DefaultConstructorMarker2 defaultConstructorMarker2) {
            this();
        }

        public Builder() {
            super(msg_svc$PbBindUinGetMsgReq.DEFAULT_INSTANCE);
        }
    }

    // Dispatches on the ordinal of the requested operation.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        switch (method.ordinal()) {
            case 3:
                return new msg_svc$PbBindUinGetMsgReq();
            case 4:
                return new Builder((DefaultConstructorMarker2) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002\n\u0003\f\u0004\n", new Object[]{"bindUin_", "bindUinSig_", "syncFlag_", "syncCookie_"});
            case 6:
                Parser<msg_svc$PbBindUinGetMsgReq> parser = PARSER;
                if (parser == null) {
                    synchronized (msg_svc$PbBindUinGetMsgReq.class) {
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
        msg_svc$PbBindUinGetMsgReq defaultInstance = new msg_svc$PbBindUinGetMsgReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(msg_svc$PbBindUinGetMsgReq.class, defaultInstance);
    }

    private msg_svc$PbBindUinGetMsgReq() {
    }

    public long getBindUin() {
        return this.bindUin_;
    }

    private void setBindUin(long value) {
        this.bindUin_ = value;
    }

    private void clearBindUin() {
        this.bindUin_ = 0;
    }

    public ByteString getBindUinSig() {
        return this.bindUinSig_;
    }

    private void setBindUinSig(ByteString value) {
        Objects.requireNonNull(value);
        this.bindUinSig_ = value;
    }

    private void clearBindUinSig() {
        this.bindUinSig_ = getDefaultInstance().getBindUinSig();
    }

    public int getSyncFlagValue() {
        return this.syncFlag_;
    }

    private void setSyncFlagValue(int value) {
        this.syncFlag_ = value;
    }

    public SignTask getSyncFlag() {
        SignTask syncFlag = SignTask.forNumber(this.syncFlag_);
        return syncFlag == null ? SignTask.UNRECOGNIZED : syncFlag;
    }

    private void setSyncFlag(SignTask signTask) {
        this.syncFlag_ = signTask.getNumber();
    }

    private void clearSyncFlag() {
        this.syncFlag_ = 0;
    }

    public ByteString getSyncCookie() {
        return this.syncCookie_;
    }

    private void setSyncCookie(ByteString value) {
        Objects.requireNonNull(value);
        this.syncCookie_ = value;
    }

    private void clearSyncCookie() {
        this.syncCookie_ = getDefaultInstance().getSyncCookie();
    }

    public static msg_svc$PbBindUinGetMsgReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<msg_svc$PbBindUinGetMsgReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static msg_svc$PbBindUinGetMsgReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static msg_svc$PbBindUinGetMsgReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static msg_svc$PbBindUinGetMsgReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static msg_svc$PbBindUinGetMsgReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static msg_svc$PbBindUinGetMsgReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static msg_svc$PbBindUinGetMsgReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static msg_svc$PbBindUinGetMsgReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static msg_svc$PbBindUinGetMsgReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static msg_svc$PbBindUinGetMsgReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static msg_svc$PbBindUinGetMsgReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static msg_svc$PbBindUinGetMsgReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static msg_svc$PbBindUinGetMsgReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(msg_svc$PbBindUinGetMsgReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
