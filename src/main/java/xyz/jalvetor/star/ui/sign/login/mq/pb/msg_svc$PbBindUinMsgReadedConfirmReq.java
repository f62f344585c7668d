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

public final class msg_svc$PbBindUinMsgReadedConfirmReq extends GeneratedMessageLite<msg_svc$PbBindUinMsgReadedConfirmReq, msg_svc$PbBindUinMsgReadedConfirmReq.Builder> implements MessageLiteOrBuilder {
    public static final int BIND_UIN_FIELD_NUMBER = 2;
    private static volatile Parser<msg_svc$PbBindUinMsgReadedConfirmReq> PARSER;
    public static final int SYNC_COOKIE_FIELD_NUMBER = 1;
    private static final msg_svc$PbBindUinMsgReadedConfirmReq DEFAULT_INSTANCE;
    private long bindUin_;
    private ByteString syncCookie_ = ByteString.EMPTY;

    private msg_svc$PbBindUinMsgReadedConfirmReq() {
    }

    private void clearBindUin() {
        this.bindUin_ = 0;
    }

    private void clearSyncCookie() {
        this.syncCookie_ = getDefaultInstance().getSyncCookie();
    }

    public static msg_svc$PbBindUinMsgReadedConfirmReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(msg_svc$PbBindUinMsgReadedConfirmReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static msg_svc$PbBindUinMsgReadedConfirmReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static msg_svc$PbBindUinMsgReadedConfirmReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static msg_svc$PbBindUinMsgReadedConfirmReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static msg_svc$PbBindUinMsgReadedConfirmReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static msg_svc$PbBindUinMsgReadedConfirmReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static msg_svc$PbBindUinMsgReadedConfirmReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static msg_svc$PbBindUinMsgReadedConfirmReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static msg_svc$PbBindUinMsgReadedConfirmReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static msg_svc$PbBindUinMsgReadedConfirmReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static msg_svc$PbBindUinMsgReadedConfirmReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static msg_svc$PbBindUinMsgReadedConfirmReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static msg_svc$PbBindUinMsgReadedConfirmReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<msg_svc$PbBindUinMsgReadedConfirmReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBindUin(long bindUin) {
        this.bindUin_ = bindUin;
    }

    private void setSyncCookie(ByteString syncCookie) {
        Objects.requireNonNull(syncCookie);
        this.syncCookie_ = syncCookie;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\n\u0002\u0003", new Object[]{"syncCookie_", "bindUin_"});
            case 3:
                return new msg_svc$PbBindUinMsgReadedConfirmReq();
            case 4:
                return new Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<msg_svc$PbBindUinMsgReadedConfirmReq> parser = PARSER;
                if (parser == null) {
                    synchronized (msg_svc$PbBindUinMsgReadedConfirmReq.class) {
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

    public long getBindUin() {
        return this.bindUin_;
    }

    public ByteString getSyncCookie() {
        return this.syncCookie_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<msg_svc$PbBindUinMsgReadedConfirmReq, Builder> implements MessageLiteOrBuilder {
        public Builder(DefaultConstructorMarker2 marker) {
            super(msg_svc$PbBindUinMsgReadedConfirmReq.DEFAULT_INSTANCE);
        }

        public Builder() {
            super(msg_svc$PbBindUinMsgReadedConfirmReq.DEFAULT_INSTANCE);
        }
    }

    static {
        msg_svc$PbBindUinMsgReadedConfirmReq defaultInstance = new msg_svc$PbBindUinMsgReadedConfirmReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(msg_svc$PbBindUinMsgReadedConfirmReq.class, defaultInstance);
    }
}
