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

import access.AccessMarker;

public final class im_receipt$ReceiptInfo extends GeneratedMessageLite<im_receipt$ReceiptInfo, im_receipt$ReceiptInfo.ReceiptInfoBuilder> implements MessageLiteOrBuilder {
    private static final im_receipt$ReceiptInfo DEFAULT_INSTANCE;
    private static volatile Parser<im_receipt$ReceiptInfo> PARSER;
    public static final int UINT64_READ_TIME_FIELD_NUMBER = 1;
    private long uint64ReadTime_;

    public static final class ReceiptInfoBuilder extends Builder<im_receipt$ReceiptInfo, ReceiptInfoBuilder> implements MessageLiteOrBuilder {
        public ReceiptInfoBuilder(AccessMarker x0) {
            this();
        }

        public ReceiptInfoBuilder() {
            super(im_receipt$ReceiptInfo.DEFAULT_INSTANCE);
        }
    }

    private im_receipt$ReceiptInfo() {
    }

    private void clearUint64ReadTime() {
        this.uint64ReadTime_ = 0;
    }

    public long getUint64ReadTime() {
        return this.uint64ReadTime_;
    }

    private void setUint64ReadTime(long value) {
        this.uint64ReadTime_ = value;
    }

    public static im_receipt$ReceiptInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static im_receipt$ReceiptInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static im_receipt$ReceiptInfo parseFrom(CodedInputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static im_receipt$ReceiptInfo parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static im_receipt$ReceiptInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static im_receipt$ReceiptInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static im_receipt$ReceiptInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static im_receipt$ReceiptInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static im_receipt$ReceiptInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static im_receipt$ReceiptInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static im_receipt$ReceiptInfo parseFrom(ByteString input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static im_receipt$ReceiptInfo parseFrom(ByteString input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReceiptInfoBuilder newBuilder() {
        return (ReceiptInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ReceiptInfoBuilder newBuilder(im_receipt$ReceiptInfo prototype) {
        return (ReceiptInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0003", new Object[]{"uint64ReadTime_"});
            case 3:
                return new im_receipt$ReceiptInfo();
            case 4:
                return new ReceiptInfoBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<im_receipt$ReceiptInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (im_receipt$ReceiptInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        im_receipt$ReceiptInfo instance = new im_receipt$ReceiptInfo();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(im_receipt$ReceiptInfo.class, instance);
    }

    public static im_receipt$ReceiptInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<im_receipt$ReceiptInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
