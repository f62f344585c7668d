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

public final class im_msg_body$QQWalletMsg extends GeneratedMessageLite<im_msg_body$QQWalletMsg, im_msg_body$QQWalletMsg.QQWalletMsgBuilder> implements MessageLiteOrBuilder {
    public static final int AIO_BODY_FIELD_NUMBER = 1;
    private static final im_msg_body$QQWalletMsg DEFAULT_INSTANCE = new im_msg_body$QQWalletMsg();
    private static volatile Parser<im_msg_body$QQWalletMsg> PARSER;
    private im_msg_body$QQWalletAioBody aioBody_;

    static {
        GeneratedMessageLite.registerDefaultInstance(im_msg_body$QQWalletMsg.class, DEFAULT_INSTANCE);
    }

    private im_msg_body$QQWalletMsg() {
    }

    public static void access$105700(im_msg_body$QQWalletMsg msg, im_msg_body$QQWalletAioBody body) {
        msg.setAioBody(body);
    }

    public static void access$105800(im_msg_body$QQWalletMsg msg, im_msg_body$QQWalletAioBody body) {
        msg.mergeAioBody(body);
    }

    public static void access$105900(im_msg_body$QQWalletMsg msg) {
        msg.clearAioBody();
    }

    private void clearAioBody() {
        this.aioBody_ = null;
    }

    public static im_msg_body$QQWalletMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static im_msg_body$QQWalletMsg.QQWalletMsgBuilder newBuilder() {
        return (im_msg_body$QQWalletMsg.QQWalletMsgBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static im_msg_body$QQWalletMsg.QQWalletMsgBuilder newBuilder(im_msg_body$QQWalletMsg prototype) {
        return (im_msg_body$QQWalletMsg.QQWalletMsgBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static im_msg_body$QQWalletMsg parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static im_msg_body$QQWalletMsg parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static im_msg_body$QQWalletMsg parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static im_msg_body$QQWalletMsg parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static im_msg_body$QQWalletMsg parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static im_msg_body$QQWalletMsg parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static im_msg_body$QQWalletMsg parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static im_msg_body$QQWalletMsg parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static im_msg_body$QQWalletMsg parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static im_msg_body$QQWalletMsg parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static im_msg_body$QQWalletMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static im_msg_body$QQWalletMsg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Parser<im_msg_body$QQWalletMsg> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAioBody(im_msg_body$QQWalletAioBody value) {
        Objects.requireNonNull(value);
        this.aioBody_ = value;
    }

    // Merges into the current body unless it is unset or the default instance.
    private void mergeAioBody(im_msg_body$QQWalletAioBody value) {
        Objects.requireNonNull(value);
        im_msg_body$QQWalletAioBody current = this.aioBody_;
        if (current != null && current != im_msg_body$QQWalletAioBody.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = im_msg_body$QQWalletAioBody.newBuilder(this.aioBody_);
            builder.mergeFrom(value);
            value = (im_msg_body$QQWalletAioBody) builder.buildPartial();
        }
        this.aioBody_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"aioBody_"});
            case 3:
                return new im_msg_body$QQWalletMsg();
            case 4:
                return new im_msg_body$QQWalletMsg.QQWalletMsgBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (im_msg_body$QQWalletMsg.class) {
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

    public im_msg_body$QQWalletAioBody getAioBody() {
        im_msg_body$QQWalletAioBody aioBody = this.aioBody_;
        return aioBody == null ? im_msg_body$QQWalletAioBody.getDefaultInstance() : aioBody;
    }

    public boolean hasAioBody() {
        return this.aioBody_ != null;
    }

    public static final class QQWalletMsgBuilder extends GeneratedMessageLite.Builder<im_msg_body$QQWalletMsg, im_msg_body$QQWalletMsg.QQWalletMsgBuilder>
            implements MessageLiteOrBuilder {
        public QQWalletMsgBuilder(ConstructorMarker5 marker) {
            super(im_msg_body$QQWalletMsg.DEFAULT_INSTANCE);
        }

        public QQWalletMsgBuilder() {
            super(im_msg_body$QQWalletMsg.DEFAULT_INSTANCE);
        }
    }
}
