package xyz.jalvetor.star.ui.sign.login.mq.pb;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import common.ConstructorMarker5;

public final class im_msg_body$ShakeWindow extends GeneratedMessageLite<im_msg_body$ShakeWindow, im_msg_body$ShakeWindow.Builder> implements MessageLiteOrBuilder {
    public static final int UINT32_RESERVE_FIELD_NUMBER = 2;
    public static final int UINT32_TYPE_FIELD_NUMBER = 1;
    public static final int UINT64_UIN_FIELD_NUMBER = 3;
    private static final im_msg_body$ShakeWindow DEFAULT_INSTANCE;
    private static volatile Parser<im_msg_body$ShakeWindow> PARSER;
    private int uint32Reserve_;
    private int uint32Type_;
    private long uint64Uin_;

    public static final class Builder extends GeneratedMessageLite.Builder<im_msg_body$ShakeWindow, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(im_msg_body$ShakeWindow.DEFAULT_INSTANCE);
        }

        // The marker argument is ignored; it only tells this constructor apart.
        public Builder(ConstructorMarker5 constructorMarker) {
            super(im_msg_body$ShakeWindow.DEFAULT_INSTANCE);
        }
    }

    static {
        im_msg_body$ShakeWindow instance = new im_msg_body$ShakeWindow();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(im_msg_body$ShakeWindow.class, instance);
    }

    private im_msg_body$ShakeWindow() {
    }

    private void clearUint32Reserve() {
        this.uint32Reserve_ = 0;
    }

    private void clearUint32Type() {
        this.uint32Type_ = 0;
    }

    private void clearUint64Uin() {
        this.uint64Uin_ = 0;
    }

    public static im_msg_body$ShakeWindow getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(im_msg_body$ShakeWindow prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static im_msg_body$ShakeWindow parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static im_msg_body$ShakeWindow parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static im_msg_body$ShakeWindow parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static im_msg_body$ShakeWindow parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static im_msg_body$ShakeWindow parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static im_msg_body$ShakeWindow parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static im_msg_body$ShakeWindow parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static im_msg_body$ShakeWindow parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static im_msg_body$ShakeWindow parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static im_msg_body$ShakeWindow parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static im_msg_body$ShakeWindow parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static im_msg_body$ShakeWindow parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Parser<im_msg_body$ShakeWindow> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setUint32Reserve(int value) {
        this.uint32Reserve_ = value;
    }

    private void setUint32Type(int value) {
        this.uint32Type_ = value;
    }

    private void setUint64Uin(long value) {
        this.uint64Uin_ = value;
    }

    // Dispatches on the ordinal of the requested operation.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u0003", new Object[]{"uint32Type_", "uint32Reserve_", "uint64Uin_"});
            case 3:
                return new im_msg_body$ShakeWindow();
            case 4:
                return new Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (im_msg_body$ShakeWindow.class) {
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

    public int getUint32Reserve() {
        return this.uint32Reserve_;
    }

    public int getUint32Type() {
        return this.uint32Type_;
    }

    public long getUint64Uin() {
        return this.uint64Uin_;
    }
}
