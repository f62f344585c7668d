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

public final class im_msg_body$DeliverGiftMsg extends GeneratedMessageLite<im_msg_body$DeliverGiftMsg, im_msg_body$DeliverGiftMsg.Builder> implements MessageLiteOrBuilder {
    public static final int BYTES_ANIMATION_BRIEF_FIELD_NUMBER = 8;
    public static final int BYTES_ANIMATION_PACKAGE_URL_A_FIELD_NUMBER = 3;
    public static final int BYTES_ANIMATION_PACKAGE_URL_I_FIELD_NUMBER = 4;
    public static final int BYTES_COMEFROM_LINK_FIELD_NUMBER = 18;
    public static final int BYTES_GRAY_TIP_CONTENT_FIELD_NUMBER = 1;
    public static final int BYTES_PB_RESERVE_FIELD_NUMBER = 19;
    public static final int BYTES_RECEIVER_NAME_FIELD_NUMBER = 20;
    public static final int BYTES_RECEIVER_PIC_FIELD_NUMBER = 21;
    public static final int BYTES_REMIND_BRIEF_FIELD_NUMBER = 5;
    public static final int BYTES_STMESSAGE_COMEFROM_FIELD_NUMBER = 15;
    public static final int BYTES_STMESSAGE_GIFTURL_FIELD_NUMBER = 22;
    public static final int BYTES_STMESSAGE_MESSAGE_FIELD_NUMBER = 13;
    public static final int BYTES_STMESSAGE_SUBTITLE_FIELD_NUMBER = 12;
    public static final int BYTES_STMESSAGE_TITLE_FIELD_NUMBER = 11;
    public static final int BYTES_TO_ALL_GIFT_ID_FIELD_NUMBER = 17;
    private static volatile Parser<im_msg_body$DeliverGiftMsg> PARSER = null;
    public static final int UINT32_ANIMATION_PACKAGE_ID_FIELD_NUMBER = 2;
    public static final int UINT32_GIFT_COUNT_FIELD_NUMBER = 7;
    public static final int UINT32_GIFT_ID_FIELD_NUMBER = 6;
    public static final int UINT32_STMESSAGE_EXFLAG_FIELD_NUMBER = 16;
    public static final int UINT32_STMESSAGE_GIFTPICID_FIELD_NUMBER = 14;
    public static final int UINT64_RECEIVER_UIN_FIELD_NUMBER = 10;
    public static final int UINT64_SENDER_UIN_FIELD_NUMBER = 9;
    private static final im_msg_body$DeliverGiftMsg DEFAULT_INSTANCE = new im_msg_body$DeliverGiftMsg();
    private int uint32AnimationPackageId_;
    private int uint32GiftCount_;
    private int uint32GiftId_;
    private int uint32StmessageExflag_;
    private int uint32StmessageGiftpicid_;
    private long uint64ReceiverUin_;
    private long uint64SenderUin_;
    private ByteString bytesGrayTipContent_ = ByteString.EMPTY;
    private ByteString bytesAnimationPackageUrlA_ = ByteString.EMPTY;
    private ByteString bytesAnimationPackageUrlI_ = ByteString.EMPTY;
    private ByteString bytesRemindBrief_ = ByteString.EMPTY;
    private ByteString bytesAnimationBrief_ = ByteString.EMPTY;
    private ByteString bytesStmessageTitle_ = ByteString.EMPTY;
    private ByteString bytesStmessageSubtitle_ = ByteString.EMPTY;
    private ByteString bytesStmessageMessage_ = ByteString.EMPTY;
    private ByteString bytesStmessageComefrom_ = ByteString.EMPTY;
    private ByteString bytesToAllGiftId_ = ByteString.EMPTY;
    private ByteString bytesComefromLink_ = ByteString.EMPTY;
    private ByteString bytesPbReserve_ = ByteString.EMPTY;
    private ByteString bytesReceiverName_ = ByteString.EMPTY;
    private ByteString bytesReceiverPic_ = ByteString.EMPTY;
    private ByteString bytesStmessageGifturl_ = ByteString.EMPTY;

    static {
        GeneratedMessageLite.registerDefaultInstance(im_msg_body$DeliverGiftMsg.class, DEFAULT_INSTANCE);
    }

    private im_msg_body$DeliverGiftMsg() {
    }

    private void clearBytesAnimationBrief() {
        this.bytesAnimationBrief_ = getDefaultInstance().getBytesAnimationBrief();
    }

    private void clearBytesAnimationPackageUrlA() {
        this.bytesAnimationPackageUrlA_ = getDefaultInstance().getBytesAnimationPackageUrlA();
    }

    private void clearBytesAnimationPackageUrlI() {
        this.bytesAnimationPackageUrlI_ = getDefaultInstance().getBytesAnimationPackageUrlI();
    }

    private void clearBytesComefromLink() {
        this.bytesComefromLink_ = getDefaultInstance().getBytesComefromLink();
    }

    private void clearBytesGrayTipContent() {
        this.bytesGrayTipContent_ = getDefaultInstance().getBytesGrayTipContent();
    }

    private void clearBytesPbReserve() {
        this.bytesPbReserve_ = getDefaultInstance().getBytesPbReserve();
    }

    private void clearBytesReceiverName() {
        this.bytesReceiverName_ = getDefaultInstance().getBytesReceiverName();
    }

    private void clearBytesReceiverPic() {
        this.bytesReceiverPic_ = getDefaultInstance().getBytesReceiverPic();
    }

    private void clearBytesRemindBrief() {
        this.bytesRemindBrief_ = getDefaultInstance().getBytesRemindBrief();
    }

    private void clearBytesStmessageComefrom() {
        this.bytesStmessageComefrom_ = getDefaultInstance().getBytesStmessageComefrom();
    }

    private void clearBytesStmessageGifturl() {
        this.bytesStmessageGifturl_ = getDefaultInstance().getBytesStmessageGifturl();
    }

    private void clearBytesStmessageMessage() {
        this.bytesStmessageMessage_ = getDefaultInstance().getBytesStmessageMessage();
    }

    private void clearBytesStmessageSubtitle() {
        this.bytesStmessageSubtitle_ = getDefaultInstance().getBytesStmessageSubtitle();
    }

    private void clearBytesStmessageTitle() {
        this.bytesStmessageTitle_ = getDefaultInstance().getBytesStmessageTitle();
    }

    private void clearBytesToAllGiftId() {
        this.bytesToAllGiftId_ = getDefaultInstance().getBytesToAllGiftId();
    }

    private void clearUint32AnimationPackageId() {
        this.uint32AnimationPackageId_ = 0;
    }

    private void clearUint32GiftCount() {
        this.uint32GiftCount_ = 0;
    }

    private void clearUint32GiftId() {
        this.uint32GiftId_ = 0;
    }

    private void clearUint32StmessageExflag() {
        this.uint32StmessageExflag_ = 0;
    }

    private void clearUint32StmessageGiftpicid() {
        this.uint32StmessageGiftpicid_ = 0;
    }

    private void clearUint64ReceiverUin() {
        this.uint64ReceiverUin_ = 0L;
    }

    private void clearUint64SenderUin() {
        this.uint64SenderUin_ = 0L;
    }

    public static im_msg_body$DeliverGiftMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(im_msg_body$DeliverGiftMsg prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static im_msg_body$DeliverGiftMsg parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static im_msg_body$DeliverGiftMsg parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static im_msg_body$DeliverGiftMsg parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static im_msg_body$DeliverGiftMsg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static im_msg_body$DeliverGiftMsg parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static im_msg_body$DeliverGiftMsg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static im_msg_body$DeliverGiftMsg parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static im_msg_body$DeliverGiftMsg parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static im_msg_body$DeliverGiftMsg parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static im_msg_body$DeliverGiftMsg parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static im_msg_body$DeliverGiftMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static im_msg_body$DeliverGiftMsg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<im_msg_body$DeliverGiftMsg> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBytesAnimationBrief(ByteString value) {
        Objects.requireNonNull(value);
        this.bytesAnimationBrief_ = value;
    }

    private void setBytesAnimationPackageUrlA(ByteString value) {
        Objects.requireNonNull(value);
        this.bytesAnimationPackageUrlA_ = value;
    }

    private void setBytesAnimationPackageUrlI(ByteString value) {
        Objects.requireNonNull(value);
        this.bytesAnimationPackageUrlI_ = value;
    }

    private void setBytesComefromLink(ByteString value) {
        Objects.requireNonNull(value);
        this.bytesComefromLink_ = value;
    }

    private void setBytesGrayTipContent(ByteString value) {
        Objects.requireNonNull(value);
        this.bytesGrayTipContent_ = value;
    }

    private void setBytesPbReserve(ByteString value) {
        Objects.requireNonNull(value);
        this.bytesPbReserve_ = value;
    }

    private void setBytesReceiverName(ByteString value) {
        Objects.requireNonNull(value);
        this.bytesReceiverName_ = value;
    }

    private void setBytesReceiverPic(ByteString value) {
        Objects.requireNonNull(value);
        this.bytesReceiverPic_ = value;
    }

    private void setBytesRemindBrief(ByteString value) {
        Objects.requireNonNull(value);
        this.bytesRemindBrief_ = value;
    }

    private void setBytesStmessageComefrom(ByteString value) {
        Objects.requireNonNull(value);
        this.bytesStmessageComefrom_ = value;
    }

    private void setBytesStmessageGifturl(ByteString value) {
        Objects.requireNonNull(value);
        this.bytesStmessageGifturl_ = value;
    }

    private void setBytesStmessageMessage(ByteString value) {
        Objects.requireNonNull(value);
        this.bytesStmessageMessage_ = value;
    }

    private void setBytesStmessageSubtitle(ByteString value) {
        Objects.requireNonNull(value);
        this.bytesStmessageSubtitle_ = value;
    }

    private void setBytesStmessageTitle(ByteString value) {
        Objects.requireNonNull(value);
        this.bytesStmessageTitle_ = value;
    }

    private void setBytesToAllGiftId(ByteString value) {
        Objects.requireNonNull(value);
        this.bytesToAllGiftId_ = value;
    }

    private void setUint32AnimationPackageId(int value) {
        this.uint32AnimationPackageId_ = value;
    }

    private void setUint32GiftCount(int value) {
        this.uint32GiftCount_ = value;
    }

    private void setUint32GiftId(int value) {
        this.uint32GiftId_ = value;
    }

    private void setUint32StmessageExflag(int value) {
        this.uint32StmessageExflag_ = value;
    }

    private void setUint32StmessageGiftpicid(int value) {
        this.uint32StmessageGiftpicid_ = value;
    }

    private void setUint64ReceiverUin(long value) {
        this.uint64ReceiverUin_ = value;
    }

    private void setUint64SenderUin(long value) {
        this.uint64SenderUin_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Cases are dispatched on the ordinal of the requested operation.
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] fieldNames = new Object[]{"bytesGrayTipContent_", "uint32AnimationPackageId_", "bytesAnimationPackageUrlA_", "bytesAnimationPackageUrlI_", "bytesRemindBrief_", "uint32GiftId_", "uint32GiftCount_", "bytesAnimationBrief_", "uint64SenderUin_", "uint64ReceiverUin_", "bytesStmessageTitle_", "bytesStmessageSubtitle_", "bytesStmessageMessage_", "uint32StmessageGiftpicid_", "bytesStmessageComefrom_", "uint32StmessageExflag_", "bytesToAllGiftId_", "bytesComefromLink_", "bytesPbReserve_", "bytesReceiverName_", "bytesReceiverPic_", "bytesStmessageGifturl_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0016\0\0\u0001\u0016\u0016\0\0\0\u0001\n\u0002\u000b\u0003\n\u0004\n\u0005\n\u0006\u000b\u0007\u000b\b\n\t\u0003\n\u0003\u000b\n\f\n\r\n\u000e\u000b\u000f\n\u0010\u000b\u0011\n\u0012\n\u0013\n\u0014\n\u0015\n\u0016\n",
                        fieldNames);
            }
            case 3:
                return new im_msg_body$DeliverGiftMsg();
            case 4:
                return new Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<im_msg_body$DeliverGiftMsg> parser = PARSER;
                if (parser == null) {
                    synchronized (im_msg_body$DeliverGiftMsg.class) {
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

    public ByteString getBytesAnimationBrief() {
        return this.bytesAnimationBrief_;
    }

    public ByteString getBytesAnimationPackageUrlA() {
        return this.bytesAnimationPackageUrlA_;
    }

    public ByteString getBytesAnimationPackageUrlI() {
        return this.bytesAnimationPackageUrlI_;
    }

    public ByteString getBytesComefromLink() {
        return this.bytesComefromLink_;
    }

    public ByteString getBytesGrayTipContent() {
        return this.bytesGrayTipContent_;
    }

    public ByteString getBytesPbReserve() {
        return this.bytesPbReserve_;
    }

    public ByteString getBytesReceiverName() {
        return this.bytesReceiverName_;
    }

    public ByteString getBytesReceiverPic() {
        return this.bytesReceiverPic_;
    }

    public ByteString getBytesRemindBrief() {
        return this.bytesRemindBrief_;
    }

    public ByteString getBytesStmessageComefrom() {
        return this.bytesStmessageComefrom_;
    }

    public ByteString getBytesStmessageGifturl() {
        return this.bytesStmessageGifturl_;
    }

    public ByteString getBytesStmessageMessage() {
        return this.bytesStmessageMessage_;
    }

    public ByteString getBytesStmessageSubtitle() {
        return this.bytesStmessageSubtitle_;
    }

    public ByteString getBytesStmessageTitle() {
        return this.bytesStmessageTitle_;
    }

    public ByteString getBytesToAllGiftId() {
        return this.bytesToAllGiftId_;
    }

    public int getUint32AnimationPackageId() {
        return this.uint32AnimationPackageId_;
    }

    public int getUint32GiftCount() {
        return this.uint32GiftCount_;
    }

    public int getUint32GiftId() {
        return this.uint32GiftId_;
    }

    public int getUint32StmessageExflag() {
        return this.uint32StmessageExflag_;
    }

    public int getUint32StmessageGiftpicid() {
        return this.uint32StmessageGiftpicid_;
    }

    public long getUint64ReceiverUin() {
        return this.uint64ReceiverUin_;
    }

    public long getUint64SenderUin() {
        return this.uint64SenderUin_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<im_msg_body$DeliverGiftMsg, Builder> implements MessageLiteOrBuilder {
        // The marker argument is ignored.
        public Builder(ConstructorMarker5 marker) {
            super(im_msg_body$DeliverGiftMsg.DEFAULT_INSTANCE);
        }

        public Builder() {
            super(im_msg_body$DeliverGiftMsg.DEFAULT_INSTANCE);
        }
    }
}
