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

public final class im_receipt$ReceiptReq extends GeneratedMessageLite<im_receipt$ReceiptReq, im_receipt$ReceiptReq.ReceiptReqBuilder> implements MessageLiteOrBuilder {
    public static final int COMMAND_FIELD_NUMBER = 1;
    private static final im_receipt$ReceiptReq DEFAULT_INSTANCE;
    public static final int MSG_INFO_FIELD_NUMBER = 2;
    private static volatile Parser<im_receipt$ReceiptReq> PARSER;
    private int command_;
    private im_receipt$MsgInfo msgInfo_;

    public static final class ReceiptReqBuilder extends Builder<im_receipt$ReceiptReq, ReceiptReqBuilder> implements MessageLiteOrBuilder {
        public ReceiptReqBuilder(AccessMarker x0) {
            this();
        }

        public ReceiptReqBuilder() {
            super(im_receipt$ReceiptReq.DEFAULT_INSTANCE);
        }
    }

    private im_receipt$ReceiptReq() {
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

    public boolean hasMsgInfo() {
        return this.msgInfo_ != null;
    }

    public im_receipt$MsgInfo getMsgInfo() {
        im_receipt$MsgInfo msgInfo = this.msgInfo_;
        return msgInfo == null ? im_receipt$MsgInfo.getDefaultInstance() : msgInfo;
    }

    private void setMsgInfo(im_receipt$MsgInfo value) {
        Objects.requireNonNull(value);
        this.msgInfo_ = value;
    }

    private void mergeMsgInfo(im_receipt$MsgInfo value) {
        Objects.requireNonNull(value);
        im_receipt$MsgInfo current = this.msgInfo_;
        if (current == null || current == im_receipt$MsgInfo.getDefaultInstance()) {
            this.msgInfo_ = value;
            return;
        }
        this.msgInfo_ = (im_receipt$MsgInfo) im_receipt$MsgInfo.newBuilder(this.msgInfo_).mergeFrom(value).buildPartial();
    }

    private void clearMsgInfo() {
        this.msgInfo_ = null;
    }

    public static im_receipt$ReceiptReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static im_receipt$ReceiptReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static im_receipt$ReceiptReq parseFrom(CodedInputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static im_receipt$ReceiptReq parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static im_receipt$ReceiptReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static im_receipt$ReceiptReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static im_receipt$ReceiptReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static im_receipt$ReceiptReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static im_receipt$ReceiptReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static im_receipt$ReceiptReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static im_receipt$ReceiptReq parseFrom(ByteString input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static im_receipt$ReceiptReq parseFrom(ByteString input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReceiptReqBuilder newBuilder() {
        return (ReceiptReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ReceiptReqBuilder newBuilder(im_receipt$ReceiptReq prototype) {
        return (ReceiptReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\t", new Object[]{"command_", "msgInfo_"});
            case 3:
                return new im_receipt$ReceiptReq();
            case 4:
                return new ReceiptReqBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<im_receipt$ReceiptReq> parser = PARSER;
                if (parser == null) {
                    synchronized (im_receipt$ReceiptReq.class) {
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
        im_receipt$ReceiptReq instance = new im_receipt$ReceiptReq();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(im_receipt$ReceiptReq.class, instance);
    }

    public static im_receipt$ReceiptReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<im_receipt$ReceiptReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
