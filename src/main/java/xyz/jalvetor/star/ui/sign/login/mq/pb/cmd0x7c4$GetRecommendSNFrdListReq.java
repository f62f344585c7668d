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

import proto.PrivateConstructorMarker;

public final class cmd0x7c4$GetRecommendSNFrdListReq extends GeneratedMessageLite<cmd0x7c4$GetRecommendSNFrdListReq, cmd0x7c4$GetRecommendSNFrdListReq.ReqBuilder> implements MessageLiteOrBuilder {
    public static final int UINT64_UIN_FIELD_NUMBER = 1;
    private long uint64Uin_;
    public static final int UINT32_SEQUENCE_FIELD_NUMBER = 2;
    private int uint32Sequence_;
    public static final int UINT32_START_IDX_FIELD_NUMBER = 3;
    private int uint32StartIdx_;
    public static final int UINT32_REQ_NUM_FIELD_NUMBER = 4;
    private int uint32ReqNum_;
    private static final cmd0x7c4$GetRecommendSNFrdListReq DEFAULT_INSTANCE;
    private static volatile Parser<cmd0x7c4$GetRecommendSNFrdListReq> PARSER;

    private cmd0x7c4$GetRecommendSNFrdListReq() {
    }

    private void setUint64Uin(long value) {
        this.uint64Uin_ = value;
    }

    private void clearUint64Uin() {
        this.uint64Uin_ = 0L;
    }

    private void setUint32Sequence(int value) {
        this.uint32Sequence_ = value;
    }

    private void clearUint32Sequence() {
        this.uint32Sequence_ = 0;
    }

    private void setUint32StartIdx(int value) {
        this.uint32StartIdx_ = value;
    }

    private void clearUint32StartIdx() {
        this.uint32StartIdx_ = 0;
    }

    private void setUint32ReqNum(int value) {
        this.uint32ReqNum_ = value;
    }

    private void clearUint32ReqNum() {
        this.uint32ReqNum_ = 0;
    }

    public static cmd0x7c4$GetRecommendSNFrdListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ReqBuilder newBuilder() {
        return (ReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ReqBuilder newBuilder(cmd0x7c4$GetRecommendSNFrdListReq prototype) {
        return (ReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static cmd0x7c4$GetRecommendSNFrdListReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static cmd0x7c4$GetRecommendSNFrdListReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static cmd0x7c4$GetRecommendSNFrdListReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static cmd0x7c4$GetRecommendSNFrdListReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static cmd0x7c4$GetRecommendSNFrdListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static cmd0x7c4$GetRecommendSNFrdListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static cmd0x7c4$GetRecommendSNFrdListReq parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static cmd0x7c4$GetRecommendSNFrdListReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static cmd0x7c4$GetRecommendSNFrdListReq parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static cmd0x7c4$GetRecommendSNFrdListReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static cmd0x7c4$GetRecommendSNFrdListReq parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static cmd0x7c4$GetRecommendSNFrdListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<cmd0x7c4$GetRecommendSNFrdListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch(method.ordinal()) {
            case 0:
                return (byte)1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"uint64Uin_", "uint32Sequence_", "uint32StartIdx_", "uint32ReqNum_"};
                String info = "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002\u000b\u0003\u000b\u0004\u000b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case 3:
                return new cmd0x7c4$GetRecommendSNFrdListReq();
            case 4:
                return new ReqBuilder((PrivateConstructorMarker)null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized(cmd0x7c4$GetRecommendSNFrdListReq.class) {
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

    public int getUint32ReqNum() {
        return uint32ReqNum_;
    }

    public int getUint32Sequence() {
        return uint32Sequence_;
    }

    public int getUint32StartIdx() {
        return uint32StartIdx_;
    }

    public long getUint64Uin() {
        return uint64Uin_;
    }

    static {
        cmd0x7c4$GetRecommendSNFrdListReq defaultInstance = new cmd0x7c4$GetRecommendSNFrdListReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(cmd0x7c4$GetRecommendSNFrdListReq.class, defaultInstance);
    }

    public static final class ReqBuilder extends GeneratedMessageLite.Builder<cmd0x7c4$GetRecommendSNFrdListReq, ReqBuilder> implements MessageLiteOrBuilder {
        public ReqBuilder() {
            super(cmd0x7c4$GetRecommendSNFrdListReq.DEFAULT_INSTANCE);
        }

        public final void setUint64Uin(long value) {
            this.copyOnWrite();
            this.instance.setUint64Uin(value);
        }

        public final void clearUint64Uin() {
            this.copyOnWrite();
            this.instance.clearUint64Uin();
        }

        public final void setUint32Sequence(int value) {
            this.copyOnWrite();
            this.instance.setUint32Sequence(value);
        }

        public final void clearUint32Sequence() {
            this.copyOnWrite();
            this.instance.clearUint32Sequence();
        }

        public final void setUint32StartIdx(int value) {
            this.copyOnWrite();
            this.instance.setUint32StartIdx(value);
        }

        public final void clearUint32StartIdx() {
            this.copyOnWrite();
            this.instance.clearUint32StartIdx();
        }

        public final void setUint32ReqNum(int value) {
            this.copyOnWrite();
            this.instance.setUint32ReqNum(value);
        }

        public final void clearUint32ReqNum() {
            this.copyOnWrite();
            this.instance.clearUint32ReqNum();
        }

        public ReqBuilder(PrivateConstructorMarker marker) {
            this();
        }
    }
}
