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

public final class im_receipt$MsgInfo extends GeneratedMessageLite<im_receipt$MsgInfo, im_receipt$MsgInfo.MsgInfoBuilder> implements MessageLiteOrBuilder {
    private static final im_receipt$MsgInfo DEFAULT_INSTANCE;
    public static final int UINT32_MSG_RANDOM_FIELD_NUMBER = 4;
    public static final int UINT32_MSG_SEQ_FIELD_NUMBER = 3;
    public static final int UINT64_FROM_UIN_FIELD_NUMBER = 1;
    public static final int UINT64_TO_UIN_FIELD_NUMBER = 2;
    private static volatile Parser<im_receipt$MsgInfo> PARSER;
    private int uint32MsgRandom_;
    private int uint32MsgSeq_;
    private long uint64FromUin_;
    private long uint64ToUin_;

    public static final class MsgInfoBuilder extends Builder<im_receipt$MsgInfo, MsgInfoBuilder> implements MessageLiteOrBuilder {
        public MsgInfoBuilder(AccessMarker x0) {
            this();
        }

        public MsgInfoBuilder() {
            super(im_receipt$MsgInfo.DEFAULT_INSTANCE);
        }
    }

    private im_receipt$MsgInfo() {
    }

    private void clearUint64FromUin() {
        this.uint64FromUin_ = 0;
    }

    private void clearUint64ToUin() {
        this.uint64ToUin_ = 0;
    }

    private void clearUint32MsgSeq() {
        this.uint32MsgSeq_ = 0;
    }

    private void clearUint32MsgRandom() {
        this.uint32MsgRandom_ = 0;
    }

    public long getUint64FromUin() {
        return this.uint64FromUin_;
    }

    private void setUint64FromUin(long value) {
        this.uint64FromUin_ = value;
    }

    public long getUint64ToUin() {
        return this.uint64ToUin_;
    }

    private void setUint64ToUin(long value) {
        this.uint64ToUin_ = value;
    }

    public int getUint32MsgSeq() {
        return this.uint32MsgSeq_;
    }

    private void setUint32MsgSeq(int value) {
        this.uint32MsgSeq_ = value;
    }

    public int getUint32MsgRandom() {
        return this.uint32MsgRandom_;
    }

    private void setUint32MsgRandom(int value) {
        this.uint32MsgRandom_ = value;
    }

    public static im_receipt$MsgInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static im_receipt$MsgInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static im_receipt$MsgInfo parseFrom(CodedInputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static im_receipt$MsgInfo parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static im_receipt$MsgInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static im_receipt$MsgInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static im_receipt$MsgInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static im_receipt$MsgInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static im_receipt$MsgInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static im_receipt$MsgInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static im_receipt$MsgInfo parseFrom(ByteString input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static im_receipt$MsgInfo parseFrom(ByteString input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MsgInfoBuilder newBuilder() {
        return (MsgInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MsgInfoBuilder newBuilder(im_receipt$MsgInfo prototype) {
        return (MsgInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u000b\u0004\u000b", new Object[]{"uint64FromUin_", "uint64ToUin_", "uint32MsgSeq_", "uint32MsgRandom_"});
            case 3:
                return new im_receipt$MsgInfo();
            case 4:
                return new MsgInfoBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<im_receipt$MsgInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (im_receipt$MsgInfo.class) {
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
        im_receipt$MsgInfo instance = new im_receipt$MsgInfo();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(im_receipt$MsgInfo.class, instance);
    }

    public static im_receipt$MsgInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<im_receipt$MsgInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
