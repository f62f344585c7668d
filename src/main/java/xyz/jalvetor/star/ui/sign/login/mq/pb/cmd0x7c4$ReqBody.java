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

import ua.PrivateConstructorMarker;

public final class cmd0x7c4$ReqBody extends GeneratedMessageLite<cmd0x7c4$ReqBody, cmd0x7c4$ReqBody.Builder> implements MessageLiteOrBuilder  {

    public static final class Builder extends GeneratedMessageLite.Builder<cmd0x7c4$ReqBody, cmd0x7c4$ReqBody.Builder> implements MessageLiteOrBuilder  {
        public Builder(PrivateConstructorMarker privateConstructorMarker) {
            super(DEFAULT_INSTANCE);
        }

        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public static final int MSG_GET_RECOMMEND_SN_FRD_LIST_REQ_FIELD_NUMBER = 1;
    public static final int MSG_GET_SN_FRD_LIST_REQ_FIELD_NUMBER = 2;
    private static volatile Parser<cmd0x7c4$ReqBody> PARSER;
    public static final int UINT32_CLIENT_VER_FIELD_NUMBER = 3;
    private static final cmd0x7c4$ReqBody DEFAULT_INSTANCE = new cmd0x7c4$ReqBody();
    private cmd0x7c4$GetRecommendSNFrdListReq msgGetRecommendSnFrdListReq_;
    private cmd0x7c4$GetSNFrdListReq msgGetSnFrdListReq_;
    private int uint32ClientVer_;

    static {
        GeneratedMessageLite.registerDefaultInstance(cmd0x7c4$ReqBody.class, DEFAULT_INSTANCE);
    }

    private void mergeMsgGetRecommendSnFrdListReq(cmd0x7c4$GetRecommendSNFrdListReq req) {
        Objects.requireNonNull(req);
        if (this.msgGetRecommendSnFrdListReq_ == null || this.msgGetRecommendSnFrdListReq_ == cmd0x7c4$GetRecommendSNFrdListReq.getDefaultInstance()) {
            this.msgGetRecommendSnFrdListReq_ = req;
        } else {
            this.msgGetRecommendSnFrdListReq_ = (cmd0x7c4$GetRecommendSNFrdListReq) cmd0x7c4$GetRecommendSNFrdListReq.newBuilder(this.msgGetRecommendSnFrdListReq_).mergeFrom(req).buildPartial();
        }
    }

    private void mergeMsgGetSnFrdListReq(cmd0x7c4$GetSNFrdListReq req) {
        Objects.requireNonNull(req);
        if (this.msgGetSnFrdListReq_ == null || this.msgGetSnFrdListReq_ == cmd0x7c4$GetSNFrdListReq.getDefaultInstance()) {
            this.msgGetSnFrdListReq_ = req;
        } else {
            this.msgGetSnFrdListReq_ = (cmd0x7c4$GetSNFrdListReq) cmd0x7c4$GetSNFrdListReq.newBuilder(this.msgGetSnFrdListReq_).mergeFrom(req).buildPartial();
        }
    }

    private cmd0x7c4$ReqBody() {
    }

    private void clearMsgGetRecommendSnFrdListReq() {
        this.msgGetRecommendSnFrdListReq_ = null;
    }

    private void clearMsgGetSnFrdListReq() {
        this.msgGetSnFrdListReq_ = null;
    }

    private void clearUint32ClientVer() {
        this.uint32ClientVer_ = 0;
    }

    public static cmd0x7c4$ReqBody getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(cmd0x7c4$ReqBody body) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(body);
    }

    public static cmd0x7c4$ReqBody parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static cmd0x7c4$ReqBody parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static cmd0x7c4$ReqBody parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static cmd0x7c4$ReqBody parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static cmd0x7c4$ReqBody parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static cmd0x7c4$ReqBody parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static cmd0x7c4$ReqBody parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static cmd0x7c4$ReqBody parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static cmd0x7c4$ReqBody parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static cmd0x7c4$ReqBody parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static cmd0x7c4$ReqBody parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static cmd0x7c4$ReqBody parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Parser<cmd0x7c4$ReqBody> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMsgGetRecommendSnFrdListReq(cmd0x7c4$GetRecommendSNFrdListReq req) {
        Objects.requireNonNull(req);
        this.msgGetRecommendSnFrdListReq_ = req;
    }

    private void setMsgGetSnFrdListReq(cmd0x7c4$GetSNFrdListReq req) {
        Objects.requireNonNull(req);
        this.msgGetSnFrdListReq_ = req;
    }

    private void setUint32ClientVer(int i) {
        this.uint32ClientVer_ = i;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] objects = {"msgGetRecommendSnFrdListReq_", "msgGetSnFrdListReq_", "uint32ClientVer_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\t\u0002\t\u0003\u000b", objects);
            }
            case 3:
                return new cmd0x7c4$ReqBody();
            case 4:
                return new Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // Lazily create the parser with double-checked locking
                Parser<cmd0x7c4$ReqBody> parser = PARSER;
                if (parser == null) {
                    synchronized (cmd0x7c4$ReqBody.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public cmd0x7c4$GetRecommendSNFrdListReq getMsgGetRecommendSnFrdListReq() {
        return this.msgGetRecommendSnFrdListReq_ == null ? cmd0x7c4$GetRecommendSNFrdListReq.getDefaultInstance() : this.msgGetRecommendSnFrdListReq_;
    }

    public cmd0x7c4$GetSNFrdListReq getMsgGetSnFrdListReq() {
        return this.msgGetSnFrdListReq_ == null ? cmd0x7c4$GetSNFrdListReq.getDefaultInstance() : this.msgGetSnFrdListReq_;
    }

    public int getUint32ClientVer() {
        return this.uint32ClientVer_;
    }

    public boolean hasMsgGetRecommendSnFrdListReq() {
        return this.msgGetRecommendSnFrdListReq_ != null;
    }

    public boolean hasMsgGetSnFrdListReq() {
        return this.msgGetSnFrdListReq_ != null;
    }
}
