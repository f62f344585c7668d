package xyz.jalvetor.star.ui.sign.login.mq.pb;

import com.google.protobuf.AbstractMessageLite;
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

import markers.ConstructorMarker5;

public final class im_msg_body$SecretFileMsg extends GeneratedMessageLite<im_msg_body$SecretFileMsg, im_msg_body$SecretFileMsg.Builder> implements MessageLiteOrBuilder {
    private int uint32EncryptPreheadLength_;
    private int uint32EncryptType_;
    private int uint32LeftTime_;
    private int uint32Opertype_;
    private int uint32ReadTimes_;
    private int uint32Status_;
    private int uint32Ttl_;
    private int uint32Type_;
    private long uint64FromUin_;
    private long uint64ToUin_;
    private ByteString bytesEncryptKey_;
    private ByteString bytesFileKey_;
    private String strFromphonenum_;
    private im_msg_body$ElemFlags2 elemFlags2_;
    private im_msg_body$NotOnlineImage notOnlineImage_;
    private static final im_msg_body$SecretFileMsg DEFAULT_INSTANCE;

    public static final int BYTES_ENCRYPT_KEY_FIELD_NUMBER = 9;
    public static final int BYTES_FILE_KEY_FIELD_NUMBER = 1;
    public static final int ELEM_FLAGS2_FIELD_NUMBER = 13;
    public static final int NOT_ONLINE_IMAGE_FIELD_NUMBER = 12;
    private static volatile Parser<im_msg_body$SecretFileMsg> PARSER;
    public static final int STR_FROMPHONENUM_FIELD_NUMBER = 25;
    public static final int UINT32_ENCRYPT_PREHEAD_LENGTH_FIELD_NUMBER = 7;
    public static final int UINT32_ENCRYPT_TYPE_FIELD_NUMBER = 8;
    public static final int UINT32_LEFT_TIME_FIELD_NUMBER = 11;
    public static final int UINT32_OPERTYPE_FIELD_NUMBER = 14;
    public static final int UINT32_READ_TIMES_FIELD_NUMBER = 10;
    public static final int UINT32_STATUS_FIELD_NUMBER = 4;
    public static final int UINT32_TTL_FIELD_NUMBER = 5;
    public static final int UINT32_TYPE_FIELD_NUMBER = 6;
    public static final int UINT64_FROM_UIN_FIELD_NUMBER = 2;
    public static final int UINT64_TO_UIN_FIELD_NUMBER = 3;

    static {
        im_msg_body$SecretFileMsg IMMsgBodySecretFileMsg = new im_msg_body$SecretFileMsg();
        DEFAULT_INSTANCE = IMMsgBodySecretFileMsg;
        GeneratedMessageLite.registerDefaultInstance(im_msg_body$SecretFileMsg.class, IMMsgBodySecretFileMsg);
    }

    private void mergeElemFlags2(im_msg_body$ElemFlags2 imMsgBodyElemFlags2) {
        imMsgBodyElemFlags2.getClass();
        im_msg_body$ElemFlags2 imMsgBodyElemFlags21 = this.elemFlags2_;
        if (imMsgBodyElemFlags21 != null && imMsgBodyElemFlags21 != im_msg_body$ElemFlags2.getDefaultInstance()) {
            // merge the new value into a copy of the current one
            imMsgBodyElemFlags2 = (im_msg_body$ElemFlags2) im_msg_body$ElemFlags2.newBuilder(this.elemFlags2_).mergeFrom(imMsgBodyElemFlags2).buildPartial();
        }
        this.elemFlags2_ = imMsgBodyElemFlags2;
    }

    private void mergeNotOnlineImage(im_msg_body$NotOnlineImage imMsgBodyNotOnlineImage) {
        imMsgBodyNotOnlineImage.getClass();
        im_msg_body$NotOnlineImage imMsgBodyNotOnlineImage1 = this.notOnlineImage_;
        if (imMsgBodyNotOnlineImage1 != null && imMsgBodyNotOnlineImage1 != im_msg_body$NotOnlineImage.getDefaultInstance()) {
            // merge the new value into a copy of the current one
            imMsgBodyNotOnlineImage = (im_msg_body$NotOnlineImage) im_msg_body$NotOnlineImage.newBuilder(this.notOnlineImage_).mergeFrom(imMsgBodyNotOnlineImage).buildPartial();
        }
        this.notOnlineImage_ = imMsgBodyNotOnlineImage;
    }

    private im_msg_body$SecretFileMsg() {
        this.bytesEncryptKey_ = ByteString.EMPTY;
        this.bytesFileKey_ = ByteString.EMPTY;
        this.strFromphonenum_ = "";
    }

    private void clearBytesEncryptKey() {
        this.bytesEncryptKey_ = getDefaultInstance().getBytesEncryptKey();
    }

    private void clearBytesFileKey() {
        this.bytesFileKey_ = getDefaultInstance().getBytesFileKey();
    }

    private void clearElemFlags2() {
        this.elemFlags2_ = null;
    }

    private void clearNotOnlineImage() {
        this.notOnlineImage_ = null;
    }

    private void clearStrFromphonenum() {
        this.strFromphonenum_ = getDefaultInstance().getStrFromphonenum();
    }

    private void clearUint32EncryptPreheadLength() {
        this.uint32EncryptPreheadLength_ = 0;
    }

    private void clearUint32EncryptType() {
        this.uint32EncryptType_ = 0;
    }

    private void clearUint32LeftTime() {
        this.uint32LeftTime_ = 0;
    }

    private void clearUint32Opertype() {
        this.uint32Opertype_ = 0;
    }

    private void clearUint32ReadTimes() {
        this.uint32ReadTimes_ = 0;
    }

    private void clearUint32Status() {
        this.uint32Status_ = 0;
    }

    private void clearUint32Ttl() {
        this.uint32Ttl_ = 0;
    }

    private void clearUint32Type() {
        this.uint32Type_ = 0;
    }

    private void clearUint64FromUin() {
        this.uint64FromUin_ = 0;
    }

    private void clearUint64ToUin() {
        this.uint64ToUin_ = 0;
    }

    public static im_msg_body$SecretFileMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(im_msg_body$SecretFileMsg imMsgBodySecretFileMsg) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(imMsgBodySecretFileMsg);
    }

    public static im_msg_body$SecretFileMsg parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (im_msg_body$SecretFileMsg) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static im_msg_body$SecretFileMsg parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (im_msg_body$SecretFileMsg) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static im_msg_body$SecretFileMsg parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (im_msg_body$SecretFileMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static im_msg_body$SecretFileMsg parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (im_msg_body$SecretFileMsg) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static im_msg_body$SecretFileMsg parseFrom(CodedInputStream input) throws IOException {
        return (im_msg_body$SecretFileMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static im_msg_body$SecretFileMsg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (im_msg_body$SecretFileMsg) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static im_msg_body$SecretFileMsg parseFrom(InputStream inputStream) throws IOException {
        return (im_msg_body$SecretFileMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static im_msg_body$SecretFileMsg parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (im_msg_body$SecretFileMsg) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static im_msg_body$SecretFileMsg parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (im_msg_body$SecretFileMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static im_msg_body$SecretFileMsg parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (im_msg_body$SecretFileMsg) parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static im_msg_body$SecretFileMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (im_msg_body$SecretFileMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static im_msg_body$SecretFileMsg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (im_msg_body$SecretFileMsg) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<im_msg_body$SecretFileMsg> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBytesEncryptKey(ByteString byteString) {
        byteString.getClass();
        this.bytesEncryptKey_ = byteString;
    }

    private void setBytesFileKey(ByteString byteString) {
        byteString.getClass();
        this.bytesFileKey_ = byteString;
    }

    private void setElemFlags2(im_msg_body$ElemFlags2 imMsgBodyElemFlags2) {
        imMsgBodyElemFlags2.getClass();
        this.elemFlags2_ = imMsgBodyElemFlags2;
    }

    private void setNotOnlineImage(im_msg_body$NotOnlineImage imMsgBodyNotOnlineImage) {
        imMsgBodyNotOnlineImage.getClass();
        this.notOnlineImage_ = imMsgBodyNotOnlineImage;
    }

    private void setStrFromphonenum(String str) {
        str.getClass();
        this.strFromphonenum_ = str;
    }

    private void setStrFromphonenumBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.strFromphonenum_ = byteString.toStringUtf8();
    }

    private void setUint32EncryptPreheadLength(int i) {
        this.uint32EncryptPreheadLength_ = i;
    }

    private void setUint32EncryptType(int i) {
        this.uint32EncryptType_ = i;
    }

    private void setUint32LeftTime(int i) {
        this.uint32LeftTime_ = i;
    }

    private void setUint32Opertype(int i) {
        this.uint32Opertype_ = i;
    }

    private void setUint32ReadTimes(int i) {
        this.uint32ReadTimes_ = i;
    }

    private void setUint32Status(int i) {
        this.uint32Status_ = i;
    }

    private void setUint32Ttl(int i) {
        this.uint32Ttl_ = i;
    }

    private void setUint32Type(int i) {
        this.uint32Type_ = i;
    }

    private void setUint64FromUin(long value) {
        this.uint64FromUin_ = value;
    }

    private void setUint64ToUin(long value) {
        this.uint64ToUin_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000f\u0000\u0000\u0001\u0019\u000f\u0000\u0000\u0000\u0001\n\u0002\u0003\u0003\u0003\u0004\u000b\u0005\u000b\u0006\u000b\u0007\u000b\b\u000b\t\n\n\u000b\u000b\u000b\f\t\r\t\u000e\u000b\u0019\u0208", new Object[]{"bytesFileKey_", "uint64FromUin_", "uint64ToUin_", "uint32Status_", "uint32Ttl_", "uint32Type_", "uint32EncryptPreheadLength_", "uint32EncryptType_", "bytesEncryptKey_", "uint32ReadTimes_", "uint32LeftTime_", "notOnlineImage_", "elemFlags2_", "uint32Opertype_", "strFromphonenum_"});
            case 3:
                return new im_msg_body$SecretFileMsg();
            case 4:
                return new Builder((ConstructorMarker5) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<im_msg_body$SecretFileMsg> parser = PARSER;
                if (parser == null) {
                    synchronized (im_msg_body$SecretFileMsg.class) {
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

    public ByteString getBytesEncryptKey() {
        return this.bytesEncryptKey_;
    }

    public ByteString getBytesFileKey() {
        return this.bytesFileKey_;
    }

    public im_msg_body$ElemFlags2 getElemFlags2() {
        im_msg_body$ElemFlags2 imMsgBodyElemFlags2 = this.elemFlags2_;
        return imMsgBodyElemFlags2 == null ? im_msg_body$ElemFlags2.getDefaultInstance() : imMsgBodyElemFlags2;
    }

    public im_msg_body$NotOnlineImage getNotOnlineImage() {
        im_msg_body$NotOnlineImage imMsgBodyNotOnlineImage = this.notOnlineImage_;
        return imMsgBodyNotOnlineImage == null ? im_msg_body$NotOnlineImage.getDefaultInstance() : imMsgBodyNotOnlineImage;
    }

    public String getStrFromphonenum() {
        return this.strFromphonenum_;
    }

    public ByteString getStrFromphonenumBytes() {
        return ByteString.copyFromUtf8(this.strFromphonenum_);
    }

    public int getUint32EncryptPreheadLength() {
        return this.uint32EncryptPreheadLength_;
    }

    public int getUint32EncryptType() {
        return this.uint32EncryptType_;
    }

    public int getUint32LeftTime() {
        return this.uint32LeftTime_;
    }

    public int getUint32Opertype() {
        return this.uint32Opertype_;
    }

    public int getUint32ReadTimes() {
        return this.uint32ReadTimes_;
    }

    public int getUint32Status() {
        return this.uint32Status_;
    }

    public int getUint32Ttl() {
        return this.uint32Ttl_;
    }

    public int getUint32Type() {
        return this.uint32Type_;
    }

    public long getUint64FromUin() {
        return this.uint64FromUin_;
    }

    public long getUint64ToUin() {
        return this.uint64ToUin_;
    }

    public boolean hasElemFlags2() {
        return this.elemFlags2_ != null;
    }

    public boolean hasNotOnlineImage() {
        return this.notOnlineImage_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<im_msg_body$SecretFileMsg, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(im_msg_body$SecretFileMsg.DEFAULT_INSTANCE);
        }

        public Builder(ConstructorMarker5 x0) {
            this();
        }
    }
}
