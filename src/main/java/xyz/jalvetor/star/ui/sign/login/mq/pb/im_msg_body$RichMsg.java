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

import internal.ConstructorMarker5;

public final class im_msg_body$RichMsg extends GeneratedMessageLite<im_msg_body$RichMsg, im_msg_body$RichMsg.RichMsgBuilder> implements MessageLiteOrBuilder {
    public static final int BYTES_MSG_RESID_FIELD_NUMBER = 3;
    public static final int BYTES_TEMPLATE_1_FIELD_NUMBER = 1;
    private static final im_msg_body$RichMsg DEFAULT_INSTANCE = new im_msg_body$RichMsg();
    private static volatile Parser<im_msg_body$RichMsg> PARSER = null;
    public static final int UINT32_FLAGS_FIELD_NUMBER = 6;
    public static final int UINT32_RAND_FIELD_NUMBER = 4;
    public static final int UINT32_SEQ_FIELD_NUMBER = 5;
    public static final int UINT32_SERVICE_ID_FIELD_NUMBER = 2;
    private int uint32Flags_;
    private int uint32Rand_;
    private int uint32Seq_;
    private int uint32ServiceId_;
    private ByteString bytesTemplate1_ = ByteString.EMPTY;
    private ByteString bytesMsgResid_ = ByteString.EMPTY;

    static {
        GeneratedMessageLite.registerDefaultInstance(im_msg_body$RichMsg.class, DEFAULT_INSTANCE);
    }

    private im_msg_body$RichMsg() {
    }

    public static void access$106600(im_msg_body$RichMsg msg, ByteString value) {
        msg.setBytesTemplate1(value);
    }

    public static void access$106700(im_msg_body$RichMsg msg) {
        msg.clearBytesTemplate1();
    }

    public static void access$106800(im_msg_body$RichMsg msg, int value) {
        msg.setUint32ServiceId(value);
    }

    public static void access$106900(im_msg_body$RichMsg msg) {
        msg.clearUint32ServiceId();
    }

    public static void access$107000(im_msg_body$RichMsg msg, ByteString value) {
        msg.setBytesMsgResid(value);
    }

    public static void access$107100(im_msg_body$RichMsg msg) {
        msg.clearBytesMsgResid();
    }

    public static void access$107200(im_msg_body$RichMsg msg, int value) {
        msg.setUint32Rand(value);
    }

    public static void access$107300(im_msg_body$RichMsg msg) {
        msg.clearUint32Rand();
    }

    public static void access$107400(im_msg_body$RichMsg msg, int value) {
        msg.setUint32Seq(value);
    }

    public static void access$107500(im_msg_body$RichMsg msg) {
        msg.clearUint32Seq();
    }

    public static void access$107600(im_msg_body$RichMsg msg, int value) {
        msg.setUint32Flags(value);
    }

    public static void access$107700(im_msg_body$RichMsg msg) {
        msg.clearUint32Flags();
    }

    private void clearBytesMsgResid() {
        this.bytesMsgResid_ = getDefaultInstance().getBytesMsgResid();
    }

    private void clearBytesTemplate1() {
        this.bytesTemplate1_ = getDefaultInstance().getBytesTemplate1();
    }

    private void clearUint32Flags() {
        this.uint32Flags_ = 0;
    }

    private void clearUint32Rand() {
        this.uint32Rand_ = 0;
    }

    private void clearUint32Seq() {
        this.uint32Seq_ = 0;
    }

    private void clearUint32ServiceId() {
        this.uint32ServiceId_ = 0;
    }

    public static im_msg_body$RichMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static im_msg_body$RichMsg.RichMsgBuilder newBuilder() {
        return (im_msg_body$RichMsg.RichMsgBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static im_msg_body$RichMsg.RichMsgBuilder newBuilder(im_msg_body$RichMsg prototype) {
        return (im_msg_body$RichMsg.RichMsgBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static im_msg_body$RichMsg parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static im_msg_body$RichMsg parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static im_msg_body$RichMsg parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static im_msg_body$RichMsg parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static im_msg_body$RichMsg parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static im_msg_body$RichMsg parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static im_msg_body$RichMsg parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static im_msg_body$RichMsg parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static im_msg_body$RichMsg parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static im_msg_body$RichMsg parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static im_msg_body$RichMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static im_msg_body$RichMsg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Parser<im_msg_body$RichMsg> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBytesMsgResid(ByteString byteString) {
        Objects.requireNonNull(byteString);
        this.bytesMsgResid_ = byteString;
    }

    private void setBytesTemplate1(ByteString byteString) {
        Objects.requireNonNull(byteString);
        this.bytesTemplate1_ = byteString;
    }

    private void setUint32Flags(int value) {
        this.uint32Flags_ = value;
    }

    private void setUint32Rand(int value) {
        this.uint32Rand_ = value;
    }

    private void setUint32Seq(int value) {
        this.uint32Seq_ = value;
    }

    private void setUint32ServiceId(int value) {
        this.uint32ServiceId_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\n\u0002\u000b\u0003\n\u0004\u000b\u0005\u000b\u0006\u000b", new Object[]{"bytesTemplate1_", "uint32ServiceId_", "bytesMsgResid_", "uint32Rand_", "uint32Seq_", "uint32Flags_"});
            case 3:
                return new im_msg_body$RichMsg();
            case 4:
                return new im_msg_body$RichMsg.RichMsgBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (im_msg_body$RichMsg.class) {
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

    public ByteString getBytesMsgResid() {
        return this.bytesMsgResid_;
    }

    public ByteString getBytesTemplate1() {
        return this.bytesTemplate1_;
    }

    public int getUint32Flags() {
        return this.uint32Flags_;
    }

    public int getUint32Rand() {
        return this.uint32Rand_;
    }

    public int getUint32Seq() {
        return this.uint32Seq_;
    }

    public int getUint32ServiceId() {
        return this.uint32ServiceId_;
    }

    public static final class RichMsgBuilder extends GeneratedMessageLite.Builder<im_msg_body$RichMsg, im_msg_body$RichMsg.RichMsgBuilder>
            implements MessageLiteOrBuilder {
        public RichMsgBuilder(ConstructorMarker5 marker) {
            super(im_msg_body$RichMsg.DEFAULT_INSTANCE);
        }

        public RichMsgBuilder() {
            super(im_msg_body$RichMsg.DEFAULT_INSTANCE);
        }
    }
}
