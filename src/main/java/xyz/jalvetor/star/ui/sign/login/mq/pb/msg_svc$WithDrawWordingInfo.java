package xyz.jalvetor.star.ui.sign.login.mq.pb;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import accessors.DefaultConstructorMarker2;

public final class msg_svc$WithDrawWordingInfo extends GeneratedMessageLite<msg_svc$WithDrawWordingInfo, msg_svc$WithDrawWordingInfo.Builder> implements MessageLiteOrBuilder {
    private static final msg_svc$WithDrawWordingInfo DEFAULT_INSTANCE;
    public static final int INT32_ITEM_ID_FIELD_NUMBER = 1;
    private static volatile Parser<msg_svc$WithDrawWordingInfo> PARSER = null;
    public static final int STRING_ITEM_NAME_FIELD_NUMBER = 2;
    private int int32ItemId_;
    private String stringItemName_ = "";

    public void setInt32ItemId(int int32ItemId) {
        this.int32ItemId_ = int32ItemId;
    }

    public void clearInt32ItemId() {
        this.int32ItemId_ = 0;
    }

    public void setStringItemName(String stringItemName) {
        Objects.requireNonNull(stringItemName);
        this.stringItemName_ = stringItemName;
    }

    public void clearStringItemName() {
        this.stringItemName_ = getDefaultInstance().getStringItemName();
    }

    public void setStringItemNameBytes(com.google.protobuf.ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.stringItemName_ = byteString.toStringUtf8();
    }

    public static msg_svc$WithDrawWordingInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(msg_svc$WithDrawWordingInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<msg_svc$WithDrawWordingInfo, Builder> implements MessageLiteOrBuilder {
        public Builder(DefaultConstructorMarker2 marker) {
            this();
        }

        public Builder() {
            super(msg_svc$WithDrawWordingInfo.DEFAULT_INSTANCE);
        }
    }

    // Dispatches on the ordinal of the requested method.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3:
                return new msg_svc$WithDrawWordingInfo();
            case 4:
                return new Builder(null);
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0208", new Object[]{"int32ItemId_", "stringItemName_"});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<msg_svc$WithDrawWordingInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (msg_svc$WithDrawWordingInfo.class) {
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
        msg_svc$WithDrawWordingInfo defaultInstance = new msg_svc$WithDrawWordingInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(msg_svc$WithDrawWordingInfo.class, defaultInstance);
    }

    public int getInt32ItemId() {
        return this.int32ItemId_;
    }

    public String getStringItemName() {
        return this.stringItemName_;
    }

    public com.google.protobuf.ByteString getStringItemNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.stringItemName_);
    }

    public static msg_svc$WithDrawWordingInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static msg_svc$WithDrawWordingInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static msg_svc$WithDrawWordingInfo parseFrom(com.google.protobuf.ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static msg_svc$WithDrawWordingInfo parseFrom(com.google.protobuf.ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static msg_svc$WithDrawWordingInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static msg_svc$WithDrawWordingInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static msg_svc$WithDrawWordingInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static msg_svc$WithDrawWordingInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static msg_svc$WithDrawWordingInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static msg_svc$WithDrawWordingInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static msg_svc$WithDrawWordingInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static msg_svc$WithDrawWordingInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Parser<msg_svc$WithDrawWordingInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
