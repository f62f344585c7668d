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

import util.ConstructorMarker5;

public final class im_msg_body$CommonElem extends GeneratedMessageLite<im_msg_body$CommonElem, im_msg_body$CommonElem.Builder> implements MessageLiteOrBuilder {
    public static final int BYTES_PB_ELEM_FIELD_NUMBER = 2;
    private static final im_msg_body$CommonElem DEFAULT_INSTANCE;
    private static volatile Parser<im_msg_body$CommonElem> PARSER;
    public static final int UINT32_BUSINESS_TYPE_FIELD_NUMBER = 3;
    public static final int UINT32_SERVICE_TYPE_FIELD_NUMBER = 1;
    private ByteString bytesPbElem_ = ByteString.EMPTY;
    private int uint32BusinessType_;
    private int uint32ServiceType_;

    public static final class Builder extends GeneratedMessageLite.Builder<im_msg_body$CommonElem, Builder> implements MessageLiteOrBuilder {
        public Builder(ConstructorMarker5 constructorMarker5) {
            this();
        }

        public Builder() {
            super(im_msg_body$CommonElem.DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE = new im_msg_body$CommonElem();
        GeneratedMessageLite.registerDefaultInstance(im_msg_body$CommonElem.class, DEFAULT_INSTANCE);
    }

    private im_msg_body$CommonElem() {
    }

    public static void access$9100(im_msg_body$CommonElem elem, int i) {
        elem.setUint32ServiceType(i);
    }

    public static void access$9200(im_msg_body$CommonElem elem) {
        elem.clearUint32ServiceType();
    }

    public static void access$9300(im_msg_body$CommonElem elem, ByteString value) {
        elem.setBytesPbElem(value);
    }

    public static void access$9400(im_msg_body$CommonElem elem) {
        elem.clearBytesPbElem();
    }

    public static void access$9500(im_msg_body$CommonElem elem, int i) {
        elem.setUint32BusinessType(i);
    }

    public static void access$9600(im_msg_body$CommonElem elem) {
        elem.clearUint32BusinessType();
    }

    private void clearBytesPbElem() {
        this.bytesPbElem_ = getDefaultInstance().getBytesPbElem();
    }

    private void clearUint32BusinessType() {
        this.uint32BusinessType_ = 0;
    }

    private void clearUint32ServiceType() {
        this.uint32ServiceType_ = 0;
    }

    public static im_msg_body$CommonElem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(im_msg_body$CommonElem elem) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(elem);
    }

    public static im_msg_body$CommonElem parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static im_msg_body$CommonElem parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static im_msg_body$CommonElem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static im_msg_body$CommonElem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static im_msg_body$CommonElem parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static im_msg_body$CommonElem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static im_msg_body$CommonElem parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static im_msg_body$CommonElem parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static im_msg_body$CommonElem parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static im_msg_body$CommonElem parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static im_msg_body$CommonElem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static im_msg_body$CommonElem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<im_msg_body$CommonElem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBytesPbElem(ByteString value) {
        Objects.requireNonNull(value);
        this.bytesPbElem_ = value;
    }

    private void setUint32BusinessType(int i) {
        this.uint32BusinessType_ = i;
    }

    private void setUint32ServiceType(int i) {
        this.uint32ServiceType_ = i;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        Parser<im_msg_body$CommonElem> parser;
        // Cases follow the ordinals of MethodToInvoke.
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                Object[] fieldNames = new Object[]{"uint32ServiceType_", "bytesPbElem_", "uint32BusinessType_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\n\u0003\u000b", fieldNames);
            case 3:
                return new im_msg_body$CommonElem();
            case 4:
                return new Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                parser = PARSER;
                if (parser == null) {
                    synchronized (im_msg_body$CommonElem.class) {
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

    public ByteString getBytesPbElem() {
        return this.bytesPbElem_;
    }

    public int getUint32BusinessType() {
        return this.uint32BusinessType_;
    }

    public int getUint32ServiceType() {
        return this.uint32ServiceType_;
    }
}
