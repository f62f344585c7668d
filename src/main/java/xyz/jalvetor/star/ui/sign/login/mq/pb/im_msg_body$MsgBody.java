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

import ua.ConstructorMarker5;

public final class im_msg_body$MsgBody extends GeneratedMessageLite<im_msg_body$MsgBody, im_msg_body$MsgBody.Builder> implements MessageLiteOrBuilder {
    private static final im_msg_body$MsgBody DEFAULT_INSTANCE;
    public static final int MSG_CONTENT_FIELD_NUMBER = 2;
    public static final int MSG_ENCRYPT_CONTENT_FIELD_NUMBER = 3;
    private static volatile Parser<im_msg_body$MsgBody> PARSER = null;
    public static final int RICH_TEXT_FIELD_NUMBER = 1;
    private com.google.protobuf.ByteString msgContent_;
    private com.google.protobuf.ByteString msgEncryptContent_;
    private im_msg_body$RichText richText_;

    public static final class Builder extends GeneratedMessageLite.Builder<im_msg_body$MsgBody, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(im_msg_body$MsgBody.DEFAULT_INSTANCE);
        }

        public Builder(ConstructorMarker5 marker) {
            this();
        }
    }

    static {
        im_msg_body$MsgBody defaultInstance = new im_msg_body$MsgBody();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(im_msg_body$MsgBody.class, defaultInstance);
    }

    private im_msg_body$MsgBody() {
        com.google.protobuf.ByteString empty = com.google.protobuf.ByteString.EMPTY;
        this.msgContent_ = empty;
        this.msgEncryptContent_ = empty;
    }

    public static void access$70800(im_msg_body$MsgBody body, im_msg_body$RichText text) {
        body.setRichText(text);
    }

    public static void access$70900(im_msg_body$MsgBody body, im_msg_body$RichText text) {
        body.mergeRichText(text);
    }

    public static void access$71000(im_msg_body$MsgBody body) {
        body.clearRichText();
    }

    public static void access$71100(im_msg_body$MsgBody body, com.google.protobuf.ByteString value) {
        body.setMsgContent(value);
    }

    public static void access$71200(im_msg_body$MsgBody body) {
        body.clearMsgContent();
    }

    public static void access$71300(im_msg_body$MsgBody body, com.google.protobuf.ByteString value) {
        body.setMsgEncryptContent(value);
    }

    public static void access$71400(im_msg_body$MsgBody body) {
        body.clearMsgEncryptContent();
    }

    private void clearMsgContent() {
        this.msgContent_ = getDefaultInstance().getMsgContent();
    }

    private void clearMsgEncryptContent() {
        this.msgEncryptContent_ = getDefaultInstance().getMsgEncryptContent();
    }

    private void clearRichText() {
        this.richText_ = null;
    }

    public static im_msg_body$MsgBody getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeRichText(im_msg_body$RichText richText) {
        Objects.requireNonNull(richText);
        im_msg_body$RichText current = this.richText_;
        if (current != null && current != im_msg_body$RichText.getDefaultInstance()) {
            // Merge the new value into a copy of the current one
            this.richText_ = (im_msg_body$RichText) im_msg_body$RichText.newBuilder(this.richText_).mergeFrom(richText).buildPartial();
        } else {
            this.richText_ = richText;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static im_msg_body$MsgBody parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static im_msg_body$MsgBody parseFrom(com.google.protobuf.ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser<im_msg_body$MsgBody> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMsgContent(com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        this.msgContent_ = value;
    }

    private void setMsgEncryptContent(com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        this.msgEncryptContent_ = value;
    }

    private void setRichText(im_msg_body$RichText richText) {
        Objects.requireNonNull(richText);
        this.richText_ = richText;
    }

    public static Builder newBuilder(im_msg_body$MsgBody body) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(body);
    }

    public static im_msg_body$MsgBody parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static im_msg_body$MsgBody parseFrom(com.google.protobuf.ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static im_msg_body$MsgBody parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static im_msg_body$MsgBody parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    // Cases follow the declaration order of MethodToInvoke.
    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<im_msg_body$MsgBody> parser;
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\n\u0003\n", new Object[]{"richText_", "msgContent_", "msgEncryptContent_"});
            case 3:
                return new im_msg_body$MsgBody();
            case 4:
                return new Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<im_msg_body$MsgBody> cachedParser = PARSER;
                if (cachedParser == null) {
                    synchronized (im_msg_body$MsgBody.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return cachedParser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public com.google.protobuf.ByteString getMsgContent() {
        return this.msgContent_;
    }

    public com.google.protobuf.ByteString getMsgEncryptContent() {
        return this.msgEncryptContent_;
    }

    public im_msg_body$RichText getRichText() {
        im_msg_body$RichText richText = this.richText_;
        return richText == null ? im_msg_body$RichText.getDefaultInstance() : richText;
    }

    public boolean hasRichText() {
        if (this.richText_ != null) {
            return true;
        }
        return false;
    }

    public static im_msg_body$MsgBody parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static im_msg_body$MsgBody parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static im_msg_body$MsgBody parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static im_msg_body$MsgBody parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static im_msg_body$MsgBody parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static im_msg_body$MsgBody parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }
}
