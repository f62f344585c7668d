package xyz.jalvetor.star.ui.sign.login.mq.pb;

import com.google.protobuf.AbstractMessageLite;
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

public final class im_msg_body$LowVersionTips extends GeneratedMessageLite<im_msg_body$LowVersionTips, im_msg_body$LowVersionTips.Builder> implements MessageLiteOrBuilder {
    private static final im_msg_body$LowVersionTips DEFAULT_INSTANCE = new im_msg_body$LowVersionTips();
    private static volatile Parser<im_msg_body$LowVersionTips> PARSER = null;
    public static final int STR_TEXT_FIELD_NUMBER = 5;
    public static final int UINT32_BUSINESS_ID_FIELD_NUMBER = 1;
    public static final int UINT32_SESSION_TYPE_FIELD_NUMBER = 2;
    public static final int UINT64_SENDER_UIN_FIELD_NUMBER = 4;
    public static final int UINT64_SESSION_UIN_FIELD_NUMBER = 3;
    private int uint32BusinessId_;
    private int uint32SessionType_;
    private long uint64SenderUin_;
    private long uint64SessionUin_;
    private String strText_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(im_msg_body$LowVersionTips.class, DEFAULT_INSTANCE);
    }

    private im_msg_body$LowVersionTips() {
    }

    public static void access$65500(im_msg_body$LowVersionTips tips, int value) {
        tips.setUint32BusinessId(value);
    }

    public static void access$65600(im_msg_body$LowVersionTips tips) {
        tips.clearUint32BusinessId();
    }

    public static void access$65700(im_msg_body$LowVersionTips tips, int value) {
        tips.setUint32SessionType(value);
    }

    public static void access$65800(im_msg_body$LowVersionTips tips) {
        tips.clearUint32SessionType();
    }

    public static void access$65900(im_msg_body$LowVersionTips tips, long value) {
        tips.setUint64SessionUin(value);
    }

    public static void access$66000(im_msg_body$LowVersionTips tips) {
        tips.clearUint64SessionUin();
    }

    public static void access$66100(im_msg_body$LowVersionTips tips, long value) {
        tips.setUint64SenderUin(value);
    }

    public static void access$66200(im_msg_body$LowVersionTips tips) {
        tips.clearUint64SenderUin();
    }

    public static void access$66300(im_msg_body$LowVersionTips tips, String value) {
        tips.setStrText(value);
    }

    public static void access$66400(im_msg_body$LowVersionTips tips) {
        tips.clearStrText();
    }

    public static void access$66500(im_msg_body$LowVersionTips tips, com.google.protobuf.ByteString value) {
        tips.setStrTextBytes(value);
    }

    private void clearStrText() {
        this.strText_ = getDefaultInstance().getStrText();
    }

    private void clearUint32BusinessId() {
        this.uint32BusinessId_ = 0;
    }

    private void clearUint32SessionType() {
        this.uint32SessionType_ = 0;
    }

    private void clearUint64SenderUin() {
        this.uint64SenderUin_ = 0;
    }

    private void clearUint64SessionUin() {
        this.uint64SessionUin_ = 0;
    }

    public static im_msg_body$LowVersionTips getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(im_msg_body$LowVersionTips low_version_tips) {
        return DEFAULT_INSTANCE.createBuilder(low_version_tips);
    }

    public static im_msg_body$LowVersionTips parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static im_msg_body$LowVersionTips parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static im_msg_body$LowVersionTips parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static im_msg_body$LowVersionTips parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static im_msg_body$LowVersionTips parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static im_msg_body$LowVersionTips parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static im_msg_body$LowVersionTips parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static im_msg_body$LowVersionTips parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static im_msg_body$LowVersionTips parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static im_msg_body$LowVersionTips parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static im_msg_body$LowVersionTips parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static im_msg_body$LowVersionTips parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<im_msg_body$LowVersionTips> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setStrText(String value) {
        Objects.requireNonNull(value);
        this.strText_ = value;
    }

    private void setStrTextBytes(com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.strText_ = value.toStringUtf8();
    }

    private void setUint32BusinessId(int value) {
        this.uint32BusinessId_ = value;
    }

    private void setUint32SessionType(int value) {
        this.uint32SessionType_ = value;
    }

    private void setUint64SenderUin(long value) {
        this.uint64SenderUin_ = value;
    }

    private void setUint64SessionUin(long value) {
        this.uint64SessionUin_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u0003\u0004\u0003\u0005\u0208", new Object[]{"uint32BusinessId_", "uint32SessionType_", "uint64SessionUin_", "uint64SenderUin_", "strText_"});
            case 3:
                return new im_msg_body$LowVersionTips();
            case 4:
                return new Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<im_msg_body$LowVersionTips> parser = PARSER;
                if (parser == null) {
                    synchronized (im_msg_body$LowVersionTips.class) {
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

    public String getStrText() {
        return this.strText_;
    }

    public com.google.protobuf.ByteString getStrTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.strText_);
    }

    public int getUint32BusinessId() {
        return this.uint32BusinessId_;
    }

    public int getUint32SessionType() {
        return this.uint32SessionType_;
    }

    public long getUint64SenderUin() {
        return this.uint64SenderUin_;
    }

    public long getUint64SessionUin() {
        return this.uint64SessionUin_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<im_msg_body$LowVersionTips, Builder> implements MessageLiteOrBuilder {
        public /* synthetic */ Builder(ConstructorMarker5 constructorMarker5) {
            this();
        }

        public Builder() {
            super(im_msg_body$LowVersionTips.DEFAULT_INSTANCE);
        }
    }
}
