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

public final class msg_svc$NearByDatingTmp extends GeneratedMessageLite<msg_svc$NearByDatingTmp, msg_svc$NearByDatingTmp.Builder> implements MessageLiteOrBuilder {
    private static final msg_svc$NearByDatingTmp DEFAULT_INSTANCE;
    private static volatile Parser<msg_svc$NearByDatingTmp> PARSER = null;
    public static final int REPLY_FIELD_NUMBER = 3;
    public static final int SIG_FIELD_NUMBER = 2;
    public static final int TO_UIN_FIELD_NUMBER = 1;
    private boolean reply_;
    private ByteString sig_ = ByteString.EMPTY;
    private long toUin_;

    public static final class Builder extends GeneratedMessageLite.Builder<msg_svc$NearByDatingTmp, Builder> implements MessageLiteOrBuilder {
        public Builder(DefaultConstructorMarker2 defaultConstructorMarker2) {
            this();
        }

        public Builder() {
            super(msg_svc$NearByDatingTmp.DEFAULT_INSTANCE);
        }
    }

    // Dispatches on the ordinal of the requested operation.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        switch (method.ordinal()) {
            case 3:
                return new msg_svc$NearByDatingTmp();
            case 4:
                return new Builder((DefaultConstructorMarker2) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\n\u0003\u0007", new Object[]{"toUin_", "sig_", "reply_"});
            case 6:
                Parser<msg_svc$NearByDatingTmp> parser = PARSER;
                if (parser == null) {
                    synchronized (msg_svc$NearByDatingTmp.class) {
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
        msg_svc$NearByDatingTmp defaultInstance = new msg_svc$NearByDatingTmp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(msg_svc$NearByDatingTmp.class, defaultInstance);
    }

    private msg_svc$NearByDatingTmp() {
    }

    public long getToUin() {
        return this.toUin_;
    }

    private void setToUin(long value) {
        this.toUin_ = value;
    }

    private void clearToUin() {
        this.toUin_ = 0;
    }

    public ByteString getSig() {
        return this.sig_;
    }

    private void setSig(ByteString value) {
        Objects.requireNonNull(value);
        this.sig_ = value;
    }

    private void clearSig() {
        this.sig_ = getDefaultInstance().getSig();
    }

    public boolean getReply() {
        return this.reply_;
    }

    private void setReply(boolean value) {
        this.reply_ = value;
    }

    private void clearReply() {
        this.reply_ = false;
    }

    public static msg_svc$NearByDatingTmp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<msg_svc$NearByDatingTmp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static msg_svc$NearByDatingTmp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static msg_svc$NearByDatingTmp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static msg_svc$NearByDatingTmp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static msg_svc$NearByDatingTmp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static msg_svc$NearByDatingTmp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static msg_svc$NearByDatingTmp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static msg_svc$NearByDatingTmp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static msg_svc$NearByDatingTmp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static msg_svc$NearByDatingTmp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static msg_svc$NearByDatingTmp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static msg_svc$NearByDatingTmp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static msg_svc$NearByDatingTmp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(msg_svc$NearByDatingTmp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
