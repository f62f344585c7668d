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

import internal.ConstructorMarker5;

public final class im_msg_body$LolaMsg extends GeneratedMessageLite<im_msg_body$LolaMsg, im_msg_body$LolaMsg.Builder> implements MessageLiteOrBuilder {
    public static final int BYTES_DOWNLOAD_KEY_FIELD_NUMBER = 4;
    public static final int BYTES_ENCODE_CONTENT_FIELD_NUMBER = 2;
    public static final int BYTES_LONG_MSG_URL_FIELD_NUMBER = 3;
    public static final int BYTES_MSG_RESID_FIELD_NUMBER = 1;
    private static final im_msg_body$LolaMsg DEFAULT_INSTANCE = new im_msg_body$LolaMsg();
    private static volatile Parser<im_msg_body$LolaMsg> PARSER;
    private com.google.protobuf.ByteString bytesDownloadKey_;
    private com.google.protobuf.ByteString bytesEncodeContent_;
    private com.google.protobuf.ByteString bytesLongMsgUrl_;
    private com.google.protobuf.ByteString bytesMsgResid_;

    static {
        GeneratedMessageLite.registerDefaultInstance(im_msg_body$LolaMsg.class, DEFAULT_INSTANCE);
    }

    private im_msg_body$LolaMsg() {
        com.google.protobuf.ByteString empty = com.google.protobuf.ByteString.EMPTY;
        this.bytesMsgResid_ = empty;
        this.bytesEncodeContent_ = empty;
        this.bytesLongMsgUrl_ = empty;
        this.bytesDownloadKey_ = empty;
    }

    public static void access$64500(im_msg_body$LolaMsg msg, com.google.protobuf.ByteString value) {
        msg.setBytesMsgResid(value);
    }

    public static void access$64600(im_msg_body$LolaMsg msg) {
        msg.clearBytesMsgResid();
    }

    public static void access$64700(im_msg_body$LolaMsg msg, com.google.protobuf.ByteString value) {
        msg.setBytesEncodeContent(value);
    }

    public static void access$64800(im_msg_body$LolaMsg msg) {
        msg.clearBytesEncodeContent();
    }

    public static void access$64900(im_msg_body$LolaMsg msg, com.google.protobuf.ByteString value) {
        msg.setBytesLongMsgUrl(value);
    }

    public static void access$65000(im_msg_body$LolaMsg msg) {
        msg.clearBytesLongMsgUrl();
    }

    public static void access$65100(im_msg_body$LolaMsg msg, com.google.protobuf.ByteString value) {
        msg.setBytesDownloadKey(value);
    }

    public static void access$65200(im_msg_body$LolaMsg msg) {
        msg.clearBytesDownloadKey();
    }

    private void clearBytesDownloadKey() {
        this.bytesDownloadKey_ = getDefaultInstance().getBytesDownloadKey();
    }

    private void clearBytesEncodeContent() {
        this.bytesEncodeContent_ = getDefaultInstance().getBytesEncodeContent();
    }

    private void clearBytesLongMsgUrl() {
        this.bytesLongMsgUrl_ = getDefaultInstance().getBytesLongMsgUrl();
    }

    private void clearBytesMsgResid() {
        this.bytesMsgResid_ = getDefaultInstance().getBytesMsgResid();
    }

    public static im_msg_body$LolaMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(im_msg_body$LolaMsg lola_msg) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(lola_msg);
    }

    public static im_msg_body$LolaMsg parseDelimitedFrom(InputStream input) throws IOException {
        return (im_msg_body$LolaMsg) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static im_msg_body$LolaMsg parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (im_msg_body$LolaMsg) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static im_msg_body$LolaMsg parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
        return (im_msg_body$LolaMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static im_msg_body$LolaMsg parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (im_msg_body$LolaMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static im_msg_body$LolaMsg parseFrom(CodedInputStream input) throws IOException {
        return (im_msg_body$LolaMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static im_msg_body$LolaMsg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (im_msg_body$LolaMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static im_msg_body$LolaMsg parseFrom(InputStream input) throws IOException {
        return (im_msg_body$LolaMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static im_msg_body$LolaMsg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (im_msg_body$LolaMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static im_msg_body$LolaMsg parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (im_msg_body$LolaMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static im_msg_body$LolaMsg parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (im_msg_body$LolaMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static im_msg_body$LolaMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (im_msg_body$LolaMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static im_msg_body$LolaMsg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (im_msg_body$LolaMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<im_msg_body$LolaMsg> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBytesDownloadKey(com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        this.bytesDownloadKey_ = value;
    }

    private void setBytesEncodeContent(com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        this.bytesEncodeContent_ = value;
    }

    private void setBytesLongMsgUrl(com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        this.bytesLongMsgUrl_ = value;
    }

    private void setBytesMsgResid(com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        this.bytesMsgResid_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\n\u0002\n\u0003\n\u0004\n", new Object[]{"bytesMsgResid_", "bytesEncodeContent_", "bytesLongMsgUrl_", "bytesDownloadKey_"});
            case 3:
                return new im_msg_body$LolaMsg();
            case 4:
                return new Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<im_msg_body$LolaMsg> parser = PARSER;
                if (parser == null) {
                    synchronized (im_msg_body$LolaMsg.class) {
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

    public com.google.protobuf.ByteString getBytesDownloadKey() {
        return this.bytesDownloadKey_;
    }

    public com.google.protobuf.ByteString getBytesEncodeContent() {
        return this.bytesEncodeContent_;
    }

    public com.google.protobuf.ByteString getBytesLongMsgUrl() {
        return this.bytesLongMsgUrl_;
    }

    public com.google.protobuf.ByteString getBytesMsgResid() {
        return this.bytesMsgResid_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<im_msg_body$LolaMsg, Builder> implements MessageLiteOrBuilder {
        public /* synthetic */ Builder(ConstructorMarker5 constructorMarker5) {
            this();
        }

        public Builder() {
            super(im_msg_body$LolaMsg.DEFAULT_INSTANCE);
        }
    }
}
