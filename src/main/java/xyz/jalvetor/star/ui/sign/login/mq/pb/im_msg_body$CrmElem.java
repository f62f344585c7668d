package xyz.jalvetor.star.ui.sign.login.mq.pb;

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

import support.ConstructorMarker5;

public final class im_msg_body$CrmElem extends GeneratedMessageLite<im_msg_body$CrmElem, im_msg_body$CrmElem.Builder> implements MessageLiteOrBuilder {
    public static final int BYTES_MSG_RESID_FIELD_NUMBER = 2;
    public static final int CRM_BUF_FIELD_NUMBER = 1;
    private static final im_msg_body$CrmElem DEFAULT_INSTANCE;
    private static volatile Parser<im_msg_body$CrmElem> PARSER = null;
    public static final int UINT32_COUNT_FLAG_FIELD_NUMBER = 5;
    public static final int UINT32_PUSH_FLAG_FIELD_NUMBER = 4;
    public static final int UINT32_QIDIAN_FLAG_FIELD_NUMBER = 3;
    private int uint32CountFlag_;
    private int uint32PushFlag_;
    private int uint32QidianFlag_;
    private com.google.protobuf.ByteString bytesMsgResid_ = com.google.protobuf.ByteString.EMPTY;
    private com.google.protobuf.ByteString crmBuf_ = com.google.protobuf.ByteString.EMPTY;

    public static final class Builder extends GeneratedMessageLite.Builder<im_msg_body$CrmElem, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(im_msg_body$CrmElem.DEFAULT_INSTANCE);
        }

        public Builder(ConstructorMarker5 constructorMarker5) {
            this();
        }
    }

    static {
        im_msg_body$CrmElem defaultInstance = new im_msg_body$CrmElem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(im_msg_body$CrmElem.class, defaultInstance);
    }

    private im_msg_body$CrmElem() {
    }

    private void clearBytesMsgResid() {
        this.bytesMsgResid_ = getDefaultInstance().getBytesMsgResid();
    }

    private void clearCrmBuf() {
        this.crmBuf_ = getDefaultInstance().getCrmBuf();
    }

    private void clearUint32CountFlag() {
        this.uint32CountFlag_ = 0;
    }

    private void clearUint32PushFlag() {
        this.uint32PushFlag_ = 0;
    }

    private void clearUint32QidianFlag() {
        this.uint32QidianFlag_ = 0;
    }

    public static im_msg_body$CrmElem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(im_msg_body$CrmElem prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static im_msg_body$CrmElem parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static im_msg_body$CrmElem parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static im_msg_body$CrmElem parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static im_msg_body$CrmElem parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static im_msg_body$CrmElem parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static im_msg_body$CrmElem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static im_msg_body$CrmElem parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static im_msg_body$CrmElem parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static im_msg_body$CrmElem parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static im_msg_body$CrmElem parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static im_msg_body$CrmElem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static im_msg_body$CrmElem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<im_msg_body$CrmElem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBytesMsgResid(com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        this.bytesMsgResid_ = value;
    }

    private void setCrmBuf(com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        this.crmBuf_ = value;
    }

    private void setUint32CountFlag(int value) {
        this.uint32CountFlag_ = value;
    }

    private void setUint32PushFlag(int value) {
        this.uint32PushFlag_ = value;
    }

    private void setUint32QidianFlag(int value) {
        this.uint32QidianFlag_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\n\u0002\n\u0003\u000b\u0004\u000b\u0005\u000b", new Object[]{"crmBuf_", "bytesMsgResid_", "uint32QidianFlag_", "uint32PushFlag_", "uint32CountFlag_"});
            case 3:
                return new im_msg_body$CrmElem();
            case 4:
                return new Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<im_msg_body$CrmElem> parser = PARSER;
                if (parser == null) {
                    synchronized (im_msg_body$CrmElem.class) {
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

    public com.google.protobuf.ByteString getBytesMsgResid() {
        return this.bytesMsgResid_;
    }

    public com.google.protobuf.ByteString getCrmBuf() {
        return this.crmBuf_;
    }

    public int getUint32CountFlag() {
        return this.uint32CountFlag_;
    }

    public int getUint32PushFlag() {
        return this.uint32PushFlag_;
    }

    public int getUint32QidianFlag() {
        return this.uint32QidianFlag_;
    }
}
