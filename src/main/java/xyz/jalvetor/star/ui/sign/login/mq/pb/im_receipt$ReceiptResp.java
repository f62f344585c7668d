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
import java.util.Objects;

import access.AccessMarker;

public final class im_receipt$ReceiptResp extends GeneratedMessageLite<im_receipt$ReceiptResp, im_receipt$ReceiptResp.ReceiptRespBuilder> implements MessageLiteOrBuilder {
    public static final int COMMAND_FIELD_NUMBER = 1;
    private static final im_receipt$ReceiptResp DEFAULT_INSTANCE;
    private static volatile Parser<im_receipt$ReceiptResp> PARSER;
    public static final int RECEIPT_INFO_FIELD_NUMBER = 2;
    private int command_;
    private im_receipt$ReceiptInfo receiptInfo_;

    public static final class ReceiptRespBuilder extends Builder<im_receipt$ReceiptResp, ReceiptRespBuilder> implements MessageLiteOrBuilder {
        public ReceiptRespBuilder(AccessMarker x0) {
            this();
        }

        public ReceiptRespBuilder() {
            super(im_receipt$ReceiptResp.DEFAULT_INSTANCE);
        }
    }

    private im_receipt$ReceiptResp() {
    }

    private void clearCommand() {
        this.command_ = 0;
    }

    public int getCommand() {
        return this.command_;
    }

    private void setCommand(int value) {
        this.command_ = value;
    }

    public boolean hasReceiptInfo() {
        return this.receiptInfo_ != null;
    }

    public im_receipt$ReceiptInfo getReceiptInfo() {
        im_receipt$ReceiptInfo receiptInfo = this.receiptInfo_;
        return receiptInfo == null ? im_receipt$ReceiptInfo.getDefaultInstance() : receiptInfo;
    }

    private void setReceiptInfo(im_receipt$ReceiptInfo value) {
        Objects.requireNonNull(value);
        this.receiptInfo_ = value;
    }

    private void mergeReceiptInfo(im_receipt$ReceiptInfo value) {
        Objects.requireNonNull(value);
        im_receipt$ReceiptInfo current = this.receiptInfo_;
        if (current == null || current == im_receipt$ReceiptInfo.getDefaultInstance()) {
            this.receiptInfo_ = value;
            return;
        }
        this.receiptInfo_ = (im_receipt$ReceiptInfo) im_receipt$ReceiptInfo.newBuilder(this.receiptInfo_).mergeFrom(value).buildPartial();
    }

    private void clearReceiptInfo() {
        this.receiptInfo_ = null;
    }

    public static im_receipt$ReceiptResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static im_receipt$ReceiptResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static im_receipt$ReceiptResp parseFrom(CodedInputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static im_receipt$ReceiptResp parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static im_receipt$ReceiptResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static im_receipt$ReceiptResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static im_receipt$ReceiptResp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static im_receipt$ReceiptResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static im_receipt$ReceiptResp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static im_receipt$ReceiptResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static im_receipt$ReceiptResp parseFrom(ByteString input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static im_receipt$ReceiptResp parseFrom(ByteString input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReceiptRespBuilder newBuilder() {
        return (ReceiptRespBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ReceiptRespBuilder newBuilder(im_receipt$ReceiptResp prototype) {
        return (ReceiptRespBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\t", new Object[]{"command_", "receiptInfo_"});
            case 3:
                return new im_receipt$ReceiptResp();
            case 4:
                return new ReceiptRespBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<im_receipt$ReceiptResp> parser = PARSER;
                if (parser == null) {
                    synchronized (im_receipt$ReceiptResp.class) {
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
        im_receipt$ReceiptResp instance = new im_receipt$ReceiptResp();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(im_receipt$ReceiptResp.class, instance);
    }

    public static im_receipt$ReceiptResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<im_receipt$ReceiptResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
