package xyz.jalvetor.star.ui.sign.login.mq.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import ua.ConstructorMarker5;

public final class im_msg_body$GeneralFlags extends GeneratedMessageLite<im_msg_body$GeneralFlags, im_msg_body$GeneralFlags.GeneralFlagsBuilder> implements MessageLiteOrBuilder {
    public static final int BABYQ_GUIDE_MSG_COOKIE_FIELD_NUMBER = 14;
    public static final int BYTES_PB_RESERVE_FIELD_NUMBER = 19;
    public static final int BYTES_RP_ID_FIELD_NUMBER = 4;
    public static final int BYTES_RP_INDEX_FIELD_NUMBER = 18;
    private static final im_msg_body$GeneralFlags DEFAULT_INSTANCE;
    public static final int LONG_TEXT_FLAG_FIELD_NUMBER = 6;
    public static final int LONG_TEXT_RESID_FIELD_NUMBER = 7;
    private static volatile Parser<im_msg_body$GeneralFlags> PARSER = null;
    public static final int UIN32_EXPERT_FLAG_FIELD_NUMBER = 15;
    public static final int UINT32_BUBBLE_DIY_TEXT_ID_FIELD_NUMBER = 1;
    public static final int UINT32_BUBBLE_SUB_ID_FIELD_NUMBER = 16;
    public static final int UINT32_GLAMOUR_LEVEL_FIELD_NUMBER = 10;
    public static final int UINT32_GROUP_FLAG_NEW_FIELD_NUMBER = 2;
    public static final int UINT32_GROUP_TYPE_FIELD_NUMBER = 8;
    public static final int UINT32_MEMBER_LEVEL_FIELD_NUMBER = 11;
    public static final int UINT32_OLYMPIC_TORCH_FIELD_NUMBER = 13;
    public static final int UINT32_PRP_FOLD_FIELD_NUMBER = 5;
    public static final int UINT32_TO_UIN_FLAG_FIELD_NUMBER = 9;
    public static final int UINT64_GROUP_RANK_SEQ_FIELD_NUMBER = 12;
    public static final int UINT64_PENDANT_ID_FIELD_NUMBER = 17;
    public static final int UINT64_UIN_FIELD_NUMBER = 3;
    private ByteString babyqGuideMsgCookie_;
    private ByteString bytesPbReserve_;
    private ByteString bytesRpId_;
    private ByteString bytesRpIndex_;
    private int longTextFlag_;
    private ByteString longTextResid_;
    private int uin32ExpertFlag_;
    private int uint32BubbleDiyTextId_;
    private int uint32BubbleSubId_;
    private int uint32GlamourLevel_;
    private int uint32GroupFlagNew_;
    private int uint32GroupType_;
    private int uint32MemberLevel_;
    private int uint32OlympicTorch_;
    private int uint32PrpFold_;
    private int uint32ToUinFlag_;
    private long uint64GroupRankSeq_;
    private long uint64PendantId_;
    private long uint64Uin_;

    public static final class GeneralFlagsBuilder extends GeneratedMessageLite.Builder<im_msg_body$GeneralFlags, GeneralFlagsBuilder> implements MessageLiteOrBuilder {
        public GeneralFlagsBuilder(ConstructorMarker5 marker) {
            super(im_msg_body$GeneralFlags.DEFAULT_INSTANCE);
        }

        public GeneralFlagsBuilder() {
            super(im_msg_body$GeneralFlags.DEFAULT_INSTANCE);
        }
    }

    private im_msg_body$GeneralFlags() {
        ByteString empty = ByteString.EMPTY;
        this.bytesRpId_ = empty;
        this.longTextResid_ = empty;
        this.babyqGuideMsgCookie_ = empty;
        this.bytesRpIndex_ = empty;
        this.bytesPbReserve_ = empty;
    }

    private void clearBabyqGuideMsgCookie() {
        this.babyqGuideMsgCookie_ = getDefaultInstance().getBabyqGuideMsgCookie();
    }

    private void clearBytesPbReserve() {
        this.bytesPbReserve_ = getDefaultInstance().getBytesPbReserve();
    }

    private void clearBytesRpId() {
        this.bytesRpId_ = getDefaultInstance().getBytesRpId();
    }

    private void clearBytesRpIndex() {
        this.bytesRpIndex_ = getDefaultInstance().getBytesRpIndex();
    }

    private void clearLongTextFlag() {
        this.longTextFlag_ = 0;
    }

    private void clearLongTextResid() {
        this.longTextResid_ = getDefaultInstance().getLongTextResid();
    }

    private void clearUin32ExpertFlag() {
        this.uin32ExpertFlag_ = 0;
    }

    private void clearUint32BubbleDiyTextId() {
        this.uint32BubbleDiyTextId_ = 0;
    }

    private void clearUint32BubbleSubId() {
        this.uint32BubbleSubId_ = 0;
    }

    private void clearUint32GlamourLevel() {
        this.uint32GlamourLevel_ = 0;
    }

    private void clearUint32GroupFlagNew() {
        this.uint32GroupFlagNew_ = 0;
    }

    private void clearUint32GroupType() {
        this.uint32GroupType_ = 0;
    }

    private void clearUint32MemberLevel() {
        this.uint32MemberLevel_ = 0;
    }

    private void clearUint32OlympicTorch() {
        this.uint32OlympicTorch_ = 0;
    }

    private void clearUint32PrpFold() {
        this.uint32PrpFold_ = 0;
    }

    private void clearUint32ToUinFlag() {
        this.uint32ToUinFlag_ = 0;
    }

    private void clearUint64GroupRankSeq() {
        this.uint64GroupRankSeq_ = 0;
    }

    private void clearUint64PendantId() {
        this.uint64PendantId_ = 0;
    }

    private void clearUint64Uin() {
        this.uint64Uin_ = 0;
    }

    public static im_msg_body$GeneralFlags getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GeneralFlagsBuilder newBuilder() {
        return (GeneralFlagsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GeneralFlagsBuilder newBuilder(im_msg_body$GeneralFlags prototype) {
        return (GeneralFlagsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static im_msg_body$GeneralFlags parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static im_msg_body$GeneralFlags parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static im_msg_body$GeneralFlags parseFrom(ByteString data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static im_msg_body$GeneralFlags parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static im_msg_body$GeneralFlags parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static im_msg_body$GeneralFlags parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static im_msg_body$GeneralFlags parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static im_msg_body$GeneralFlags parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static im_msg_body$GeneralFlags parseFrom(ByteBuffer byteBuffer) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static im_msg_body$GeneralFlags parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static im_msg_body$GeneralFlags parseFrom(byte[] data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static im_msg_body$GeneralFlags parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<im_msg_body$GeneralFlags> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBabyqGuideMsgCookie(ByteString value) {
        Objects.requireNonNull(value);
        this.babyqGuideMsgCookie_ = value;
    }

    private void setBytesPbReserve(ByteString value) {
        Objects.requireNonNull(value);
        this.bytesPbReserve_ = value;
    }

    private void setBytesRpId(ByteString value) {
        Objects.requireNonNull(value);
        this.bytesRpId_ = value;
    }

    private void setBytesRpIndex(ByteString value) {
        Objects.requireNonNull(value);
        this.bytesRpIndex_ = value;
    }

    private void setLongTextFlag(int i) {
        this.longTextFlag_ = i;
    }

    private void setLongTextResid(ByteString value) {
        Objects.requireNonNull(value);
        this.longTextResid_ = value;
    }

    private void setUin32ExpertFlag(int i) {
        this.uin32ExpertFlag_ = i;
    }

    private void setUint32BubbleDiyTextId(int i) {
        this.uint32BubbleDiyTextId_ = i;
    }

    private void setUint32BubbleSubId(int i) {
        this.uint32BubbleSubId_ = i;
    }

    private void setUint32GlamourLevel(int i) {
        this.uint32GlamourLevel_ = i;
    }

    private void setUint32GroupFlagNew(int i) {
        this.uint32GroupFlagNew_ = i;
    }

    private void setUint32GroupType(int i) {
        this.uint32GroupType_ = i;
    }

    private void setUint32MemberLevel(int i) {
        this.uint32MemberLevel_ = i;
    }

    private void setUint32OlympicTorch(int i) {
        this.uint32OlympicTorch_ = i;
    }

    private void setUint32PrpFold(int i) {
        this.uint32PrpFold_ = i;
    }

    private void setUint32ToUinFlag(int i) {
        this.uint32ToUinFlag_ = i;
    }

    private void setUint64GroupRankSeq(long value) {
        this.uint64GroupRankSeq_ = value;
    }

    private void setUint64PendantId(long value) {
        this.uint64PendantId_ = value;
    }

    private void setUint64Uin(long value) {
        this.uint64Uin_ = value;
    }

    // Dispatches on the ordinal of the requested operation.
    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object argument, Object secondArgument) {
        int i = method.ordinal();
        if (i == 0) {
            return (byte) 1;
        }
        if (i == 1) {
            return null;
        }
        if (i == 2) {
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0013\u0000\u0000\u0001\u0013\u0013\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u0003\u0004\n\u0005\u000b\u0006\u000b\u0007\n\b\u000b\t\u000b\n\u000b\u000b\u000b\f\u0003\r\u000b\u000e\n\u000f\u000b\u0010\u000b\u0011\u0003\u0012\n\u0013\n", new Object[]{"uint32BubbleDiyTextId_", "uint32GroupFlagNew_", "uint64Uin_", "bytesRpId_", "uint32PrpFold_", "longTextFlag_", "longTextResid_", "uint32GroupType_", "uint32ToUinFlag_", "uint32GlamourLevel_", "uint32MemberLevel_", "uint64GroupRankSeq_", "uint32OlympicTorch_", "babyqGuideMsgCookie_", "uin32ExpertFlag_", "uint32BubbleSubId_", "uint64PendantId_", "bytesRpIndex_", "bytesPbReserve_"});
        }
        if (i == 3) {
            return new im_msg_body$GeneralFlags();
        }
        if (i == 4) {
            return new GeneralFlagsBuilder(null);
        }
        if (i == 5) {
            return DEFAULT_INSTANCE;
        }
        if (i == 6) {
            Parser<im_msg_body$GeneralFlags> parser = PARSER;
            if (parser == null) {
                synchronized (im_msg_body$GeneralFlags.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        }
        throw new UnsupportedOperationException();
    }

    public ByteString getBabyqGuideMsgCookie() {
        return this.babyqGuideMsgCookie_;
    }

    public ByteString getBytesPbReserve() {
        return this.bytesPbReserve_;
    }

    public ByteString getBytesRpId() {
        return this.bytesRpId_;
    }

    public ByteString getBytesRpIndex() {
        return this.bytesRpIndex_;
    }

    public int getLongTextFlag() {
        return this.longTextFlag_;
    }

    public ByteString getLongTextResid() {
        return this.longTextResid_;
    }

    public int getUin32ExpertFlag() {
        return this.uin32ExpertFlag_;
    }

    public int getUint32BubbleDiyTextId() {
        return this.uint32BubbleDiyTextId_;
    }

    public int getUint32BubbleSubId() {
        return this.uint32BubbleSubId_;
    }

    public int getUint32GlamourLevel() {
        return this.uint32GlamourLevel_;
    }

    public int getUint32GroupFlagNew() {
        return this.uint32GroupFlagNew_;
    }

    public int getUint32GroupType() {
        return this.uint32GroupType_;
    }

    public int getUint32MemberLevel() {
        return this.uint32MemberLevel_;
    }

    public int getUint32OlympicTorch() {
        return this.uint32OlympicTorch_;
    }

    public int getUint32PrpFold() {
        return this.uint32PrpFold_;
    }

    public int getUint32ToUinFlag() {
        return this.uint32ToUinFlag_;
    }

    public long getUint64GroupRankSeq() {
        return this.uint64GroupRankSeq_;
    }

    public long getUint64PendantId() {
        return this.uint64PendantId_;
    }

    public long getUint64Uin() {
        return this.uint64Uin_;
    }

    static {
        im_msg_body$GeneralFlags defaultInstance = new im_msg_body$GeneralFlags();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(im_msg_body$GeneralFlags.class, defaultInstance);
    }
}
