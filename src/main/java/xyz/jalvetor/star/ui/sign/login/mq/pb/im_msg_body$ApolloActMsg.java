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
import java.util.Objects;

import ua.ConstructorMarker5;

public final class im_msg_body$ApolloActMsg
        extends GeneratedMessageLite<im_msg_body$ApolloActMsg, im_msg_body$ApolloActMsg.Builder> implements MessageLiteOrBuilder {
    public static final int BYTES_ACTION_NAME_FIELD_NUMBER = 2;
    public static final int BYTES_ACTION_TEXT_FIELD_NUMBER = 3;
    public static final int BYTES_PB_RESERVE_FIELD_NUMBER = 13;
    public static final int DIYTEXT_CONTENT_FIELD_NUMBER = 11;
    public static final int DIYTEXT_ID_FIELD_NUMBER = 10;
    public static final int INPUT_TEXT_FIELD_NUMBER = 12;
    public static final int INT32_PEER_STATUS_FIELD_NUMBER = 9;
    public static final int INT32_SENDER_STATUS_FIELD_NUMBER = 8;
    private static final im_msg_body$ApolloActMsg DEFAULT_INSTANCE = new im_msg_body$ApolloActMsg();
    private static volatile Parser<im_msg_body$ApolloActMsg> PARSER = null;
    public static final int UINT32_ACTION_ID_FIELD_NUMBER = 1;
    public static final int UINT32_FLAG_FIELD_NUMBER = 4;
    public static final int UINT32_PEER_TS_FIELD_NUMBER = 7;
    public static final int UINT32_PEER_UIN_FIELD_NUMBER = 5;
    public static final int UINT32_SENDER_TS_FIELD_NUMBER = 6;
    private int diytextId_;
    private int int32PeerStatus_;
    private int int32SenderStatus_;
    private int uint32ActionId_;
    private int uint32Flag_;
    private int uint32PeerTs_;
    private int uint32PeerUin_;
    private int uint32SenderTs_;
    private ByteString bytesActionName_ = ByteString.EMPTY;
    private ByteString bytesActionText_ = ByteString.EMPTY;
    private ByteString diytextContent_ = ByteString.EMPTY;
    private ByteString inputText_ = ByteString.EMPTY;
    private ByteString bytesPbReserve_ = ByteString.EMPTY;

    static {
        GeneratedMessageLite.registerDefaultInstance(im_msg_body$ApolloActMsg.class, DEFAULT_INSTANCE);
    }

    private im_msg_body$ApolloActMsg() {
    }

    public static void access$1700(im_msg_body$ApolloActMsg msg, int value) {
        msg.setUint32ActionId(value);
    }

    public static void access$1800(im_msg_body$ApolloActMsg msg) {
        msg.clearUint32ActionId();
    }

    public static void access$1900(im_msg_body$ApolloActMsg msg, ByteString value) {
        msg.setBytesActionName(value);
    }

    public static void access$2000(im_msg_body$ApolloActMsg msg) {
        msg.clearBytesActionName();
    }

    public static void access$2100(im_msg_body$ApolloActMsg msg, ByteString value) {
        msg.setBytesActionText(value);
    }

    public static void access$2200(im_msg_body$ApolloActMsg msg) {
        msg.clearBytesActionText();
    }

    public static void access$2300(im_msg_body$ApolloActMsg msg, int value) {
        msg.setUint32Flag(value);
    }

    public static void access$2400(im_msg_body$ApolloActMsg msg) {
        msg.clearUint32Flag();
    }

    public static void access$2500(im_msg_body$ApolloActMsg msg, int value) {
        msg.setUint32PeerUin(value);
    }

    public static void access$2600(im_msg_body$ApolloActMsg msg) {
        msg.clearUint32PeerUin();
    }

    public static void access$2700(im_msg_body$ApolloActMsg msg, int value) {
        msg.setUint32SenderTs(value);
    }

    public static void access$2800(im_msg_body$ApolloActMsg msg) {
        msg.clearUint32SenderTs();
    }

    public static void access$2900(im_msg_body$ApolloActMsg msg, int value) {
        msg.setUint32PeerTs(value);
    }

    public static void access$3000(im_msg_body$ApolloActMsg msg) {
        msg.clearUint32PeerTs();
    }

    public static void access$3100(im_msg_body$ApolloActMsg msg, int value) {
        msg.setInt32SenderStatus(value);
    }

    public static void access$3200(im_msg_body$ApolloActMsg msg) {
        msg.clearInt32SenderStatus();
    }

    public static void access$3300(im_msg_body$ApolloActMsg msg, int value) {
        msg.setInt32PeerStatus(value);
    }

    public static void access$3400(im_msg_body$ApolloActMsg msg) {
        msg.clearInt32PeerStatus();
    }

    public static void access$3500(im_msg_body$ApolloActMsg msg, int value) {
        msg.setDiytextId(value);
    }

    public static void access$3600(im_msg_body$ApolloActMsg msg) {
        msg.clearDiytextId();
    }

    public static void access$3700(im_msg_body$ApolloActMsg msg, ByteString value) {
        msg.setDiytextContent(value);
    }

    public static void access$3800(im_msg_body$ApolloActMsg msg) {
        msg.clearDiytextContent();
    }

    public static void access$3900(im_msg_body$ApolloActMsg msg, ByteString value) {
        msg.setInputText(value);
    }

    public static void access$4000(im_msg_body$ApolloActMsg msg) {
        msg.clearInputText();
    }

    public static void access$4100(im_msg_body$ApolloActMsg msg, ByteString value) {
        msg.setBytesPbReserve(value);
    }

    public static void access$4200(im_msg_body$ApolloActMsg msg) {
        msg.clearBytesPbReserve();
    }

    private void clearBytesActionName() {
        this.bytesActionName_ = getDefaultInstance().getBytesActionName();
    }

    private void clearBytesActionText() {
        this.bytesActionText_ = getDefaultInstance().getBytesActionText();
    }

    private void clearBytesPbReserve() {
        this.bytesPbReserve_ = getDefaultInstance().getBytesPbReserve();
    }

    private void clearDiytextContent() {
        this.diytextContent_ = getDefaultInstance().getDiytextContent();
    }

    private void clearDiytextId() {
        this.diytextId_ = 0;
    }

    private void clearInputText() {
        this.inputText_ = getDefaultInstance().getInputText();
    }

    private void clearInt32PeerStatus() {
        this.int32PeerStatus_ = 0;
    }

    private void clearInt32SenderStatus() {
        this.int32SenderStatus_ = 0;
    }

    private void clearUint32ActionId() {
        this.uint32ActionId_ = 0;
    }

    private void clearUint32Flag() {
        this.uint32Flag_ = 0;
    }

    private void clearUint32PeerTs() {
        this.uint32PeerTs_ = 0;
    }

    private void clearUint32PeerUin() {
        this.uint32PeerUin_ = 0;
    }

    private void clearUint32SenderTs() {
        this.uint32SenderTs_ = 0;
    }

    public static im_msg_body$ApolloActMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(im_msg_body$ApolloActMsg prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static im_msg_body$ApolloActMsg parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static im_msg_body$ApolloActMsg parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static im_msg_body$ApolloActMsg parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static im_msg_body$ApolloActMsg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static im_msg_body$ApolloActMsg parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static im_msg_body$ApolloActMsg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static im_msg_body$ApolloActMsg parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static im_msg_body$ApolloActMsg parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static im_msg_body$ApolloActMsg parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static im_msg_body$ApolloActMsg parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static im_msg_body$ApolloActMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static im_msg_body$ApolloActMsg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<im_msg_body$ApolloActMsg> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBytesActionName(ByteString value) {
        Objects.requireNonNull(value);
        this.bytesActionName_ = value;
    }

    private void setBytesActionText(ByteString value) {
        Objects.requireNonNull(value);
        this.bytesActionText_ = value;
    }

    private void setBytesPbReserve(ByteString value) {
        Objects.requireNonNull(value);
        this.bytesPbReserve_ = value;
    }

    private void setDiytextContent(ByteString value) {
        Objects.requireNonNull(value);
        this.diytextContent_ = value;
    }

    private void setDiytextId(int i) {
        this.diytextId_ = i;
    }

    private void setInputText(ByteString value) {
        Objects.requireNonNull(value);
        this.inputText_ = value;
    }

    private void setInt32PeerStatus(int i) {
        this.int32PeerStatus_ = i;
    }

    private void setInt32SenderStatus(int i) {
        this.int32SenderStatus_ = i;
    }

    private void setUint32ActionId(int i) {
        this.uint32ActionId_ = i;
    }

    private void setUint32Flag(int i) {
        this.uint32Flag_ = i;
    }

    private void setUint32PeerTs(int i) {
        this.uint32PeerTs_ = i;
    }

    private void setUint32PeerUin(int i) {
        this.uint32PeerUin_ = i;
    }

    private void setUint32SenderTs(int i) {
        this.uint32SenderTs_ = i;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0000\u0000\u0001\u000b\u0002\n\u0003\n\u0004\u000b\u0005\u000b\u0006\u000b\u0007\u000b\b\u0004\t\u0004\n\u000b\u000b\n\f\n\r\n", new Object[]{"uint32ActionId_", "bytesActionName_", "bytesActionText_", "uint32Flag_", "uint32PeerUin_", "uint32SenderTs_", "uint32PeerTs_", "int32SenderStatus_", "int32PeerStatus_", "diytextId_", "diytextContent_", "inputText_", "bytesPbReserve_"});
            case 3:
                return new im_msg_body$ApolloActMsg();
            case 4:
                return new Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<im_msg_body$ApolloActMsg> parser = PARSER;
                if (parser == null) {
                    synchronized (im_msg_body$ApolloActMsg.class) {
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

    public ByteString getBytesActionName() {
        return this.bytesActionName_;
    }

    public ByteString getBytesActionText() {
        return this.bytesActionText_;
    }

    public ByteString getBytesPbReserve() {
        return this.bytesPbReserve_;
    }

    public ByteString getDiytextContent() {
        return this.diytextContent_;
    }

    public int getDiytextId() {
        return this.diytextId_;
    }

    public ByteString getInputText() {
        return this.inputText_;
    }

    public int getInt32PeerStatus() {
        return this.int32PeerStatus_;
    }

    public int getInt32SenderStatus() {
        return this.int32SenderStatus_;
    }

    public int getUint32ActionId() {
        return this.uint32ActionId_;
    }

    public int getUint32Flag() {
        return this.uint32Flag_;
    }

    public int getUint32PeerTs() {
        return this.uint32PeerTs_;
    }

    public int getUint32PeerUin() {
        return this.uint32PeerUin_;
    }

    public int getUint32SenderTs() {
        return this.uint32SenderTs_;
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<im_msg_body$ApolloActMsg, im_msg_body$ApolloActMsg.Builder> implements MessageLiteOrBuilder {
        public Builder(ConstructorMarker5 marker) {
            super(im_msg_body$ApolloActMsg.DEFAULT_INSTANCE);
        }

        public Builder() {
            super(im_msg_body$ApolloActMsg.DEFAULT_INSTANCE);
        }
    }
}
