package xyz.jalvetor.star.ui.sign.login.mq.pb;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

import support.ConstructorMarker5;

public final class im_msg_body$QQWalletAioBody extends GeneratedMessageLite<im_msg_body$QQWalletAioBody, im_msg_body$QQWalletAioBody.Builder> implements MessageLiteOrBuilder {
    public static final int BYTES_AUTHKEY_FIELD_NUMBER = 10;
    public static final int BYTES_BILLNO_FIELD_NUMBER = 9;
    public static final int BYTES_NAME_FIELD_NUMBER = 14;
    public static final int BYTES_PB_RESERVE_FIELD_NUMBER = 21;
    public static final int BYTES_PC_BODY_FIELD_NUMBER = 17;
    private static final im_msg_body$QQWalletAioBody DEFAULT_INSTANCE;
    private static volatile Parser<im_msg_body$QQWalletAioBody> PARSER;
    public static final int RECEIVER_FIELD_NUMBER = 3;
    public static final int SENDER_FIELD_NUMBER = 2;
    public static final int SINT32_CHANNELID_FIELD_NUMBER = 4;
    public static final int SINT32_CONFTYPE_FIELD_NUMBER = 15;
    public static final int SINT32_ENVELOPEID_FIELD_NUMBER = 13;
    public static final int SINT32_MSGTYPE_FIELD_NUMBER = 12;
    public static final int SINT32_MSG_FROM_FIELD_NUMBER = 16;
    public static final int SINT32_REDTYPE_FIELD_NUMBER = 8;
    public static final int SINT32_SESSIONTYPE_FIELD_NUMBER = 11;
    public static final int SINT32_TEMPLATEID_FIELD_NUMBER = 5;
    public static final int STRING_INDEX_FIELD_NUMBER = 18;
    public static final int UINT32_MSG_PRIORITY_FIELD_NUMBER = 7;
    public static final int UINT32_REDCHANNEL_FIELD_NUMBER = 19;
    public static final int UINT32_RESEND_FIELD_NUMBER = 6;
    public static final int UINT64_GRAP_UIN_FIELD_NUMBER = 20;
    public static final int UINT64_SENDUIN_FIELD_NUMBER = 1;
    private ByteString bytesAuthkey_;
    private ByteString bytesBillno_;
    private ByteString bytesName_;
    private ByteString bytesPbReserve_;
    private ByteString bytesPcBody_;
    private im_msg_body$QQWalletAioElem receiver_;
    private im_msg_body$QQWalletAioElem sender_;
    private int sint32Channelid_;
    private int sint32Conftype_;
    private int sint32Envelopeid_;
    private int sint32MsgFrom_;
    private int sint32Msgtype_;
    private int sint32Redtype_;
    private int sint32Sessiontype_;
    private int sint32Templateid_;
    private ByteString stringIndex_;
    private int uint32MsgPriority_;
    private int uint32Redchannel_;
    private int uint32Resend_;
    private Internal.LongList uint64GrapUin_ = emptyLongList();
    private int uint64GrapUinMemoizedSerializedSize = -1;
    private long uint64Senduin_;

    public static final class Builder extends GeneratedMessageLite.Builder<im_msg_body$QQWalletAioBody, Builder> implements MessageLiteOrBuilder {
        public Builder(ConstructorMarker5 marker) {
            this();
        }

        public Builder() {
            super(im_msg_body$QQWalletAioBody.DEFAULT_INSTANCE);
        }
    }

    static {
        im_msg_body$QQWalletAioBody defaultInstance = new im_msg_body$QQWalletAioBody();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(im_msg_body$QQWalletAioBody.class, defaultInstance);
    }

    private im_msg_body$QQWalletAioBody() {
        ByteString byteString = ByteString.EMPTY;
        this.bytesBillno_ = byteString;
        this.bytesAuthkey_ = byteString;
        this.bytesName_ = byteString;
        this.bytesPcBody_ = byteString;
        this.stringIndex_ = byteString;
        this.bytesPbReserve_ = byteString;
    }

    private void ensureUint64GrapUinIsMutable() {
        if (!this.uint64GrapUin_.isModifiable()) {
            this.uint64GrapUin_ = GeneratedMessageLite.mutableCopy(this.uint64GrapUin_);
        }
    }

    private void mergeReceiver(im_msg_body$QQWalletAioElem value) {
        Objects.requireNonNull(value);
        im_msg_body$QQWalletAioElem current = this.receiver_;
        if (current == null || current == im_msg_body$QQWalletAioElem.getDefaultInstance()) {
            this.receiver_ = value;
        } else {
            GeneratedMessageLite.Builder builder = im_msg_body$QQWalletAioElem.newBuilder(this.receiver_);
            builder.mergeFrom(value);
            this.receiver_ = (im_msg_body$QQWalletAioElem) builder.buildPartial();
        }
    }

    private void mergeSender(im_msg_body$QQWalletAioElem value) {
        Objects.requireNonNull(value);
        im_msg_body$QQWalletAioElem current = this.sender_;
        if (current == null || current == im_msg_body$QQWalletAioElem.getDefaultInstance()) {
            this.sender_ = value;
        } else {
            GeneratedMessageLite.Builder builder = im_msg_body$QQWalletAioElem.newBuilder(this.sender_);
            builder.mergeFrom(value);
            this.sender_ = (im_msg_body$QQWalletAioElem) builder.buildPartial();
        }
    }

    private void setUint64GrapUin(int index, long value) {
        ensureUint64GrapUinIsMutable();
        this.uint64GrapUin_.setLong(index, value);
    }

    private void addUint64GrapUin(long value) {
        ensureUint64GrapUinIsMutable();
        this.uint64GrapUin_.addLong(value);
    }

    private void addAllUint64GrapUin(Iterable<? extends Long> values) {
        ensureUint64GrapUinIsMutable();
        AbstractMessageLite.addAll(values, this.uint64GrapUin_);
    }

    private void clearBytesAuthkey() {
        this.bytesAuthkey_ = getDefaultInstance().getBytesAuthkey();
    }

    private void clearBytesBillno() {
        this.bytesBillno_ = getDefaultInstance().getBytesBillno();
    }

    private void clearBytesName() {
        this.bytesName_ = getDefaultInstance().getBytesName();
    }

    private void clearBytesPbReserve() {
        this.bytesPbReserve_ = getDefaultInstance().getBytesPbReserve();
    }

    private void clearBytesPcBody() {
        this.bytesPcBody_ = getDefaultInstance().getBytesPcBody();
    }

    private void clearReceiver() {
        this.receiver_ = null;
    }

    private void clearSender() {
        this.sender_ = null;
    }

    private void clearSint32Channelid() {
        this.sint32Channelid_ = 0;
    }

    private void clearSint32Conftype() {
        this.sint32Conftype_ = 0;
    }

    private void clearSint32Envelopeid() {
        this.sint32Envelopeid_ = 0;
    }

    private void clearSint32MsgFrom() {
        this.sint32MsgFrom_ = 0;
    }

    private void clearSint32Msgtype() {
        this.sint32Msgtype_ = 0;
    }

    private void clearSint32Redtype() {
        this.sint32Redtype_ = 0;
    }

    private void clearSint32Sessiontype() {
        this.sint32Sessiontype_ = 0;
    }

    private void clearSint32Templateid() {
        this.sint32Templateid_ = 0;
    }

    private void clearStringIndex() {
        this.stringIndex_ = getDefaultInstance().getStringIndex();
    }

    private void clearUint32MsgPriority() {
        this.uint32MsgPriority_ = 0;
    }

    private void clearUint32Redchannel() {
        this.uint32Redchannel_ = 0;
    }

    private void clearUint32Resend() {
        this.uint32Resend_ = 0;
    }

    private void clearUint64GrapUin() {
        this.uint64GrapUin_ = GeneratedMessageLite.emptyLongList();
    }

    private void clearUint64Senduin() {
        this.uint64Senduin_ = 0L;
    }

    private void setBytesAuthkey(ByteString value) {
        Objects.requireNonNull(value);
        this.bytesAuthkey_ = value;
    }

    private void setBytesBillno(ByteString value) {
        Objects.requireNonNull(value);
        this.bytesBillno_ = value;
    }

    private void setBytesName(ByteString value) {
        Objects.requireNonNull(value);
        this.bytesName_ = value;
    }

    private void setBytesPbReserve(ByteString value) {
        Objects.requireNonNull(value);
        this.bytesPbReserve_ = value;
    }

    private void setBytesPcBody(ByteString value) {
        Objects.requireNonNull(value);
        this.bytesPcBody_ = value;
    }

    private void setReceiver(im_msg_body$QQWalletAioElem value) {
        Objects.requireNonNull(value);
        this.receiver_ = value;
    }

    private void setSender(im_msg_body$QQWalletAioElem value) {
        Objects.requireNonNull(value);
        this.sender_ = value;
    }

    private void setSint32Channelid(int value) {
        this.sint32Channelid_ = value;
    }

    private void setSint32Conftype(int value) {
        this.sint32Conftype_ = value;
    }

    private void setSint32Envelopeid(int value) {
        this.sint32Envelopeid_ = value;
    }

    private void setSint32MsgFrom(int value) {
        this.sint32MsgFrom_ = value;
    }

    private void setSint32Msgtype(int value) {
        this.sint32Msgtype_ = value;
    }

    private void setSint32Redtype(int value) {
        this.sint32Redtype_ = value;
    }

    private void setSint32Sessiontype(int value) {
        this.sint32Sessiontype_ = value;
    }

    private void setSint32Templateid(int value) {
        this.sint32Templateid_ = value;
    }

    private void setStringIndex(ByteString value) {
        Objects.requireNonNull(value);
        this.stringIndex_ = value;
    }

    private void setUint32MsgPriority(int value) {
        this.uint32MsgPriority_ = value;
    }

    private void setUint32Redchannel(int value) {
        this.uint32Redchannel_ = value;
    }

    private void setUint32Resend(int value) {
        this.uint32Resend_ = value;
    }

    private void setUint64Senduin(long value) {
        this.uint64Senduin_ = value;
    }

    public static im_msg_body$QQWalletAioBody getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(im_msg_body$QQWalletAioBody prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static im_msg_body$QQWalletAioBody parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static im_msg_body$QQWalletAioBody parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static im_msg_body$QQWalletAioBody parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static im_msg_body$QQWalletAioBody parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static im_msg_body$QQWalletAioBody parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static im_msg_body$QQWalletAioBody parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static im_msg_body$QQWalletAioBody parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static im_msg_body$QQWalletAioBody parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static im_msg_body$QQWalletAioBody parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static im_msg_body$QQWalletAioBody parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static im_msg_body$QQWalletAioBody parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static im_msg_body$QQWalletAioBody parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Parser<im_msg_body$QQWalletAioBody> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public ByteString getBytesAuthkey() {
        return this.bytesAuthkey_;
    }

    public ByteString getBytesBillno() {
        return this.bytesBillno_;
    }

    public ByteString getBytesName() {
        return this.bytesName_;
    }

    public ByteString getBytesPbReserve() {
        return this.bytesPbReserve_;
    }

    public ByteString getBytesPcBody() {
        return this.bytesPcBody_;
    }

    public im_msg_body$QQWalletAioElem getReceiver() {
        im_msg_body$QQWalletAioElem receiver = this.receiver_;
        return receiver == null ? im_msg_body$QQWalletAioElem.getDefaultInstance() : receiver;
    }

    public im_msg_body$QQWalletAioElem getSender() {
        im_msg_body$QQWalletAioElem sender = this.sender_;
        return sender == null ? im_msg_body$QQWalletAioElem.getDefaultInstance() : sender;
    }

    public int getSint32Channelid() {
        return this.sint32Channelid_;
    }

    public int getSint32Conftype() {
        return this.sint32Conftype_;
    }

    public int getSint32Envelopeid() {
        return this.sint32Envelopeid_;
    }

    public int getSint32MsgFrom() {
        return this.sint32MsgFrom_;
    }

    public int getSint32Msgtype() {
        return this.sint32Msgtype_;
    }

    public int getSint32Redtype() {
        return this.sint32Redtype_;
    }

    public int getSint32Sessiontype() {
        return this.sint32Sessiontype_;
    }

    public int getSint32Templateid() {
        return this.sint32Templateid_;
    }

    public ByteString getStringIndex() {
        return this.stringIndex_;
    }

    public int getUint32MsgPriority() {
        return this.uint32MsgPriority_;
    }

    public int getUint32Redchannel() {
        return this.uint32Redchannel_;
    }

    public int getUint32Resend() {
        return this.uint32Resend_;
    }

    public long getUint64GrapUin(int i) {
        return this.uint64GrapUin_.getLong(i);
    }

    public int getUint64GrapUinCount() {
        return this.uint64GrapUin_.size();
    }

    public List<Long> getUint64GrapUinList() {
        return this.uint64GrapUin_;
    }

    public long getUint64Senduin() {
        return this.uint64Senduin_;
    }

    public boolean hasReceiver() {
        return this.receiver_ != null;
    }

    public boolean hasSender() {
        return this.sender_ != null;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] fieldNames = {"uint64Senduin_", "sender_", "receiver_", "sint32Channelid_", "sint32Templateid_",
                        "uint32Resend_", "uint32MsgPriority_", "sint32Redtype_", "bytesBillno_", "bytesAuthkey_",
                        "sint32Sessiontype_", "sint32Msgtype_", "sint32Envelopeid_", "bytesName_",
                        "sint32Conftype_", "sint32MsgFrom_", "bytesPcBody_", "stringIndex_", "uint32Redchannel_",
                        "uint64GrapUin_", "bytesPbReserve_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0015\0\0\u0001\u0015\u0015\0\u0001\0\u0001\u0003\u0002\t\u0003\t\u0004\u000f\u0005\u000f\u0006\u000b\u0007\u000b\b\u000f\t\n\n\n\u000b\u000f\f\u000f\r\u000f\u000e\n\u000f\u000f\u0010\u000f\u0011\n\u0012\n\u0013\u000b\u0014&\u0015\n",
                        fieldNames);
            }
            case 3:
                return new im_msg_body$QQWalletAioBody();
            case 4:
                return new Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<im_msg_body$QQWalletAioBody> parser = PARSER;
                if (parser == null) {
                    synchronized (im_msg_body$QQWalletAioBody.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }
}
