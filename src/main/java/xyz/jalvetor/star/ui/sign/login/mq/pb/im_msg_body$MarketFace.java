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

public final class im_msg_body$MarketFace extends GeneratedMessageLite<im_msg_body$MarketFace, im_msg_body$MarketFace.Builder> implements MessageLiteOrBuilder {
    public static final int BYTES_FACE_ID_FIELD_NUMBER = 4;
    public static final int BYTES_FACE_NAME_FIELD_NUMBER = 1;
    public static final int BYTES_KEY_FIELD_NUMBER = 7;
    public static final int BYTES_MOBILEPARAM_FIELD_NUMBER = 12;
    public static final int BYTES_PARAM_FIELD_NUMBER = 8;
    public static final int BYTES_PB_RESERVE_FIELD_NUMBER = 13;
    private static final im_msg_body$MarketFace DEFAULT_INSTANCE;
    private static volatile Parser<im_msg_body$MarketFace> PARSER = null;
    public static final int UINT32_FACE_INFO_FIELD_NUMBER = 3;
    public static final int UINT32_IMAGE_HEIGHT_FIELD_NUMBER = 11;
    public static final int UINT32_IMAGE_WIDTH_FIELD_NUMBER = 10;
    public static final int UINT32_ITEM_TYPE_FIELD_NUMBER = 2;
    public static final int UINT32_MEDIA_TYPE_FIELD_NUMBER = 9;
    public static final int UINT32_SUB_TYPE_FIELD_NUMBER = 6;
    public static final int UINT32_TAB_ID_FIELD_NUMBER = 5;
    private com.google.protobuf.ByteString bytesFaceId_ = com.google.protobuf.ByteString.EMPTY;
    private com.google.protobuf.ByteString bytesFaceName_ = com.google.protobuf.ByteString.EMPTY;
    private com.google.protobuf.ByteString bytesKey_ = com.google.protobuf.ByteString.EMPTY;
    private com.google.protobuf.ByteString bytesMobileparam_ = com.google.protobuf.ByteString.EMPTY;
    private com.google.protobuf.ByteString bytesParam_ = com.google.protobuf.ByteString.EMPTY;
    private com.google.protobuf.ByteString bytesPbReserve_ = com.google.protobuf.ByteString.EMPTY;
    private int uint32FaceInfo_;
    private int uint32ImageHeight_;
    private int uint32ImageWidth_;
    private int uint32ItemType_;
    private int uint32MediaType_;
    private int uint32SubType_;
    private int uint32TabId_;

    public static final class Builder extends GeneratedMessageLite.Builder<im_msg_body$MarketFace, im_msg_body$MarketFace.Builder> implements MessageLiteOrBuilder {
        public Builder(ConstructorMarker5 marker) {
            super(im_msg_body$MarketFace.DEFAULT_INSTANCE);
        }

        public Builder() {
            super(im_msg_body$MarketFace.DEFAULT_INSTANCE);
        }
    }

    private im_msg_body$MarketFace() {
    }

    private void clearBytesFaceId() {
        this.bytesFaceId_ = getDefaultInstance().getBytesFaceId();
    }

    private void clearBytesFaceName() {
        this.bytesFaceName_ = getDefaultInstance().getBytesFaceName();
    }

    private void clearBytesKey() {
        this.bytesKey_ = getDefaultInstance().getBytesKey();
    }

    private void clearBytesMobileparam() {
        this.bytesMobileparam_ = getDefaultInstance().getBytesMobileparam();
    }

    private void clearBytesParam() {
        this.bytesParam_ = getDefaultInstance().getBytesParam();
    }

    private void clearBytesPbReserve() {
        this.bytesPbReserve_ = getDefaultInstance().getBytesPbReserve();
    }

    private void clearUint32FaceInfo() {
        this.uint32FaceInfo_ = 0;
    }

    private void clearUint32ImageHeight() {
        this.uint32ImageHeight_ = 0;
    }

    private void clearUint32ImageWidth() {
        this.uint32ImageWidth_ = 0;
    }

    private void clearUint32ItemType() {
        this.uint32ItemType_ = 0;
    }

    private void clearUint32MediaType() {
        this.uint32MediaType_ = 0;
    }

    private void clearUint32SubType() {
        this.uint32SubType_ = 0;
    }

    private void clearUint32TabId() {
        this.uint32TabId_ = 0;
    }

    public static im_msg_body$MarketFace getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(im_msg_body$MarketFace prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static im_msg_body$MarketFace parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static im_msg_body$MarketFace parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static im_msg_body$MarketFace parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static im_msg_body$MarketFace parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static im_msg_body$MarketFace parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static im_msg_body$MarketFace parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static im_msg_body$MarketFace parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static im_msg_body$MarketFace parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static im_msg_body$MarketFace parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static im_msg_body$MarketFace parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static im_msg_body$MarketFace parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static im_msg_body$MarketFace parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<im_msg_body$MarketFace> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBytesFaceId(com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        this.bytesFaceId_ = value;
    }

    private void setBytesFaceName(com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        this.bytesFaceName_ = value;
    }

    private void setBytesKey(com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        this.bytesKey_ = value;
    }

    private void setBytesMobileparam(com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        this.bytesMobileparam_ = value;
    }

    private void setBytesParam(com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        this.bytesParam_ = value;
    }

    private void setBytesPbReserve(com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        this.bytesPbReserve_ = value;
    }

    private void setUint32FaceInfo(int i) {
        this.uint32FaceInfo_ = i;
    }

    private void setUint32ImageHeight(int i) {
        this.uint32ImageHeight_ = i;
    }

    private void setUint32ImageWidth(int i) {
        this.uint32ImageWidth_ = i;
    }

    private void setUint32ItemType(int i) {
        this.uint32ItemType_ = i;
    }

    private void setUint32MediaType(int i) {
        this.uint32MediaType_ = i;
    }

    private void setUint32SubType(int i) {
        this.uint32SubType_ = i;
    }

    private void setUint32TabId(int i) {
        this.uint32TabId_ = i;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatch on the ordinal of the requested runtime operation.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"bytesFaceName_", "uint32ItemType_", "uint32FaceInfo_", "bytesFaceId_", "uint32TabId_", "uint32SubType_", "bytesKey_", "bytesParam_", "uint32MediaType_", "uint32ImageWidth_", "uint32ImageHeight_", "bytesMobileparam_", "bytesPbReserve_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0000\u0000\u0001\n\u0002\u000b\u0003\u000b\u0004\n\u0005\u000b\u0006\u000b\u0007\n\b\n\t\u000b\n\u000b\u000b\u000b\f\n\r\n", objects);
            case 3:
                return new im_msg_body$MarketFace();
            case 4:
                return new Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<im_msg_body$MarketFace> parser = PARSER;
                if (parser == null) {
                    synchronized (im_msg_body$MarketFace.class) {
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

    public com.google.protobuf.ByteString getBytesFaceId() {
        return this.bytesFaceId_;
    }

    public com.google.protobuf.ByteString getBytesFaceName() {
        return this.bytesFaceName_;
    }

    public com.google.protobuf.ByteString getBytesKey() {
        return this.bytesKey_;
    }

    public com.google.protobuf.ByteString getBytesMobileparam() {
        return this.bytesMobileparam_;
    }

    public com.google.protobuf.ByteString getBytesParam() {
        return this.bytesParam_;
    }

    public com.google.protobuf.ByteString getBytesPbReserve() {
        return this.bytesPbReserve_;
    }

    public int getUint32FaceInfo() {
        return this.uint32FaceInfo_;
    }

    public int getUint32ImageHeight() {
        return this.uint32ImageHeight_;
    }

    public int getUint32ImageWidth() {
        return this.uint32ImageWidth_;
    }

    public int getUint32ItemType() {
        return this.uint32ItemType_;
    }

    public int getUint32MediaType() {
        return this.uint32MediaType_;
    }

    public int getUint32SubType() {
        return this.uint32SubType_;
    }

    public int getUint32TabId() {
        return this.uint32TabId_;
    }

    static {
        im_msg_body$MarketFace defaultInstance = new im_msg_body$MarketFace();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(im_msg_body$MarketFace.class, defaultInstance);
    }
}
