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

public final class cmd0x7c4$GetSNFrdListReq extends GeneratedMessageLite<cmd0x7c4$GetSNFrdListReq, cmd0x7c4$GetSNFrdListReq.GetSNFrdListReqBuilder> implements MessageLiteOrBuilder {
    private static final cmd0x7c4$GetSNFrdListReq DEFAULT_INSTANCE;
    public static final int UINT32_REQ_NUM_FIELD_NUMBER = 4;
    public static final int UINT32_SEQUENCE_FIELD_NUMBER = 2;
    public static final int UINT32_START_IDX_FIELD_NUMBER = 3;
    public static final int UINT64_UIN_FIELD_NUMBER = 1;
    private static volatile Parser<cmd0x7c4$GetSNFrdListReq> PARSER;
    private int uint32ReqNum_;
    private int uint32Sequence_;
    private int uint32StartIdx_;
    private long uint64Uin_;

    public static final class GetSNFrdListReqBuilder extends GeneratedMessageLite.Builder<cmd0x7c4$GetSNFrdListReq, cmd0x7c4$GetSNFrdListReq.GetSNFrdListReqBuilder> implements MessageLiteOrBuilder {
        public GetSNFrdListReqBuilder(PrivateConstructorMarker privateConstructorMarker) {
            this();
        }

        public GetSNFrdListReqBuilder() {
            super(cmd0x7c4$GetSNFrdListReq.DEFAULT_INSTANCE);
        }
    }

    static {
        cmd0x7c4$GetSNFrdListReq defaultInstance = new cmd0x7c4$GetSNFrdListReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(cmd0x7c4$GetSNFrdListReq.class, defaultInstance);
    }

    private cmd0x7c4$GetSNFrdListReq() {
    }

    private void clearUint32ReqNum() {
        this.uint32ReqNum_ = 0;
    }

    private void clearUint32Sequence() {
        this.uint32Sequence_ = 0;
    }

    private void clearUint32StartIdx() {
        this.uint32StartIdx_ = 0;
    }

    private void clearUint64Uin() {
        this.uint64Uin_ = 0;
    }

    public static cmd0x7c4$GetSNFrdListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetSNFrdListReqBuilder newBuilder() {
        return (GetSNFrdListReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetSNFrdListReqBuilder newBuilder(cmd0x7c4$GetSNFrdListReq prototype) {
        return (GetSNFrdListReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static cmd0x7c4$GetSNFrdListReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static cmd0x7c4$GetSNFrdListReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static cmd0x7c4$GetSNFrdListReq parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static cmd0x7c4$GetSNFrdListReq parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static cmd0x7c4$GetSNFrdListReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static cmd0x7c4$GetSNFrdListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static cmd0x7c4$GetSNFrdListReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static cmd0x7c4$GetSNFrdListReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static cmd0x7c4$GetSNFrdListReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static cmd0x7c4$GetSNFrdListReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static cmd0x7c4$GetSNFrdListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static cmd0x7c4$GetSNFrdListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<cmd0x7c4$GetSNFrdListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setUint32ReqNum(int i) {
        this.uint32ReqNum_ = i;
    }

    private void setUint32Sequence(int i) {
        this.uint32Sequence_ = i;
    }

    private void setUint32StartIdx(int i) {
        this.uint32StartIdx_ = i;
    }

    private void setUint64Uin(long value) {
        this.uint64Uin_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Cases follow the declaration order of MethodToInvoke.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002\u000b\u0003\u000b\u0004\u000b", new Object[]{"uint64Uin_", "uint32Sequence_", "uint32StartIdx_", "uint32ReqNum_"});
            case 3:
                return new cmd0x7c4$GetSNFrdListReq();
            case 4:
                return new GetSNFrdListReqBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (cmd0x7c4$GetSNFrdListReq.class) {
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
        return this.uint32ReqNum_;
    }

    public int getUint32Sequence() {
        return this.uint32Sequence_;
    }

    public int getUint32StartIdx() {
        return this.uint32StartIdx_;
    }

    public long getUint64Uin() {
        return this.uint64Uin_;
    }
}
