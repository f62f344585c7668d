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

public final class GeneralFlags$ResvAttr extends GeneratedMessageLite<GeneralFlags$ResvAttr, GeneralFlags$ResvAttr.ResvAttrBuilder> implements MessageLiteOrBuilder {
    public static final int BYTES_GOLDEN_MSG_INFO_FIELD_NUMBER = 22;
    public static final int BYTES_GROUP_CONFESS_SIG_FIELD_NUMBER = 38;
    public static final int BYTES_GROUP_MSG_BUSI_BUF_FIELD_NUMBER = 74;
    public static final int BYTES_HUDONG_MARK_FIELD_NUMBER = 61;
    public static final int BYTES_KPL_INFO_FIELD_NUMBER = 28;
    public static final int BYTES_MESSAGE_EXT_FIELD_NUMBER = 80;
    public static final int BYTES_OAC_MSG_EXTEND_FIELD_NUMBER = 56;
    public static final int BYTES_PASS_THROUGH_FIELD_NUMBER = 65;
    public static final int BYTES_PB_PTT_WAVEFORM_FIELD_NUMBER = 49;
    public static final int BYTES_ROBOT_GENERAL_TRANS_FIELD_NUMBER = 59;
    public static final int BYTES_SERVICE_MSG_NAME_FIELD_NUMBER = 46;
    public static final int BYTES_SHORTVIDEOID_FIELD_NUMBER = 32;
    public static final int BYTES_SUBSCRIPTION_URL_FIELD_NUMBER = 24;
    public static final int BYTES_TAG_NAME_FIELD_NUMBER = 79;
    public static final int BYTES_UPLOAD_IMAGE_TO_QZONE_PARAM_FIELD_NUMBER = 37;
    public static final int BYTES_USER_VIP_INFO_FIELD_NUMBER = 69;
    public static final int BYTES_YUHENG_TASK_MSG_BUF_FIELD_NUMBER = 78;
    private static final GeneralFlags$ResvAttr DEFAULT_INSTANCE;
    public static final int FLOAT_STICKER_HEIGHT_FIELD_NUMBER = 10;
    public static final int FLOAT_STICKER_WIDTH_FIELD_NUMBER = 9;
    public static final int FLOAT_STICKER_X_FIELD_NUMBER = 7;
    public static final int FLOAT_STICKER_Y_FIELD_NUMBER = 8;
    private static volatile Parser<GeneralFlags$ResvAttr> PARSER = null;
    public static final int PASS_THROUGH_FIELD_NUMBER = 81;
    public static final int REDBAG_MSG_SENDER_UIN_FIELD_NUMBER = 3;
    public static final int RPT_UINT32_CUSTOM_FEATUREID_FIELD_NUMBER = 41;
    public static final int UINT32_AIO_SYNC_TO_STORY_FLAG_FIELD_NUMBER = 35;
    public static final int UINT32_AUTO_REPLY_FIELD_NUMBER = 53;
    public static final int UINT32_BOT_MESSAGE_CLASS_ID_FIELD_NUMBER = 23;
    public static final int UINT32_COMMENT_FLAG_FIELD_NUMBER = 63;
    public static final int UINT32_CUSTOM_FEATUREID_FIELD_NUMBER = 20;
    public static final int UINT32_DEVICE_TYPE_FIELD_NUMBER = 72;
    public static final int UINT32_DIY_FONT_TIMESTAMP_FIELD_NUMBER = 30;
    public static final int UINT32_DOUTU_COMBO_FIELD_NUMBER = 19;
    public static final int UINT32_DOUTU_MSG_TYPE_FIELD_NUMBER = 18;
    public static final int UINT32_FACE_ID_FIELD_NUMBER = 29;
    public static final int UINT32_GLOBAL_GROUP_LEVEL_FIELD_NUMBER = 1;
    public static final int UINT32_GOLDEN_MSG_TYPE_FIELD_NUMBER = 21;
    public static final int UINT32_GRAY_NAME_PLATE_FIELD_NUMBER = 68;
    public static final int UINT32_GROUP_INFO_FLAG_EX3_FIELD_NUMBER = 62;
    public static final int UINT32_GROUP_INFO_FLAG_EX4_FIELD_NUMBER = 75;
    public static final int UINT32_GROUP_MEMBER_FLAG_EX2_FIELD_NUMBER = 57;
    public static final int UINT32_GROUP_RICH_FLAG_FIELD_NUMBER = 77;
    public static final int UINT32_GROUP_RINGTONE_ID_FIELD_NUMBER = 58;
    public static final int UINT32_GROUP_SAVEDB_FLAG_FIELD_NUMBER = 66;
    public static final int UINT32_HOLIDAY_FLAG_FIELD_NUMBER = 27;
    public static final int UINT32_IMPORTANT_MSG_ENUM_FIELD_NUMBER = 71;
    public static final int UINT32_IMPORTANT_MSG_TYPE_FIELD_NUMBER = 70;
    public static final int UINT32_KINGS_HONOR_LEVEL_FIELD_NUMBER = 76;
    public static final int UINT32_LOVE_LANGUAGE_FLAG_FIELD_NUMBER = 34;
    public static final int UINT32_MOBILE_CUSTOM_FONT_FIELD_NUMBER = 15;
    public static final int UINT32_MSG_FLAG_TYPE_FIELD_NUMBER = 40;
    public static final int UINT32_MSG_INFO_FLAG_FIELD_NUMBER = 43;
    public static final int UINT32_NAMEPLATE_FIELD_NUMBER = 52;
    public static final int UINT32_NAMEPLATE_VIP_TYPE_FIELD_NUMBER = 67;
    public static final int UINT32_NEARBY_CHARM_LEVEL_FIELD_NUMBER = 2;
    public static final int UINT32_PENDANT_DIY_ID_FIELD_NUMBER = 25;
    public static final int UINT32_RED_ENVELOPE_TYPE_FIELD_NUMBER = 31;
    public static final int UINT32_REQ_FONT_EFFECT_ID_FIELD_NUMBER = 33;
    public static final int UINT32_REQ_IS_BIGCLUB_HIDDEN_FIELD_NUMBER = 54;
    public static final int UINT32_RICH_CARD_NAME_VER_FIELD_NUMBER = 42;
    public static final int UINT32_ROBOT_MSG_FLAG_FIELD_NUMBER = 5;
    public static final int UINT32_SERVICE_MSG_REMIND_TYPE_FIELD_NUMBER = 45;
    public static final int UINT32_SERVICE_MSG_TYPE_FIELD_NUMBER = 44;
    public static final int UINT32_SHOW_IN_MSG_LIST_FIELD_NUMBER = 55;
    public static final int UINT32_SHOW_TAIL_FLAG_FIELD_NUMBER = 17;
    public static final int UINT32_STICKER_ROTATE_FIELD_NUMBER = 11;
    public static final int UINT32_TAIL_KEY_FIELD_NUMBER = 16;
    public static final int UINT32_TIMED_MESSAGE_FIELD_NUMBER = 26;
    public static final int UINT32_TITLE_ID_FIELD_NUMBER = 4;
    public static final int UINT32_TROOP_POBING_TEMPLATE_FIELD_NUMBER = 60;
    public static final int UINT32_UNSAFE_MSG_FLAG_FIELD_NUMBER = 73;
    public static final int UINT32_UPLOAD_IMAGE_TO_QZONE_FLAG_FIELD_NUMBER = 36;
    public static final int UINT32_USER_BIGCLUB_FLAG_FIELD_NUMBER = 51;
    public static final int UINT32_USER_BIGCLUB_LEVEL_FIELD_NUMBER = 50;
    public static final int UINT32_VIP_LEVEL_FIELD_NUMBER = 48;
    public static final int UINT32_VIP_TYPE_FIELD_NUMBER = 47;
    public static final int UINT64_COMMENT_LOCATION_FIELD_NUMBER = 64;
    public static final int UINT64_STICKER_HOST_MSGSEQ_FIELD_NUMBER = 12;
    public static final int UINT64_STICKER_HOST_MSGUID_FIELD_NUMBER = 13;
    public static final int UINT64_STICKER_HOST_TIME_FIELD_NUMBER = 14;
    public static final int UINT64_SUBFONT_ID_FIELD_NUMBER = 39;
    public static final int WANT_GIFT_SENDER_UIN_FIELD_NUMBER = 6;
    private float floatStickerHeight_;
    private float floatStickerWidth_;
    private float floatStickerX_;
    private float floatStickerY_;
    private GeneralFlags$PassThrough passThrough_;
    private long redbagMsgSenderUin_;
    private int uint32AioSyncToStoryFlag_;
    private int uint32AutoReply_;
    private int uint32BotMessageClassId_;
    private int uint32CommentFlag_;
    private int uint32CustomFeatureid_;
    private int uint32DeviceType_;
    private int uint32DiyFontTimestamp_;
    private int uint32DoutuCombo_;
    private int uint32DoutuMsgType_;
    private int uint32FaceId_;
    private int uint32GlobalGroupLevel_;
    private int uint32GoldenMsgType_;
    private int uint32GrayNamePlate_;
    private int uint32GroupInfoFlagEx3_;
    private int uint32GroupInfoFlagEx4_;
    private int uint32GroupMemberFlagEx2_;
    private int uint32GroupRichFlag_;
    private int uint32GroupRingtoneId_;
    private int uint32GroupSavedbFlag_;
    private int uint32HolidayFlag_;
    private int uint32ImportantMsgEnum_;
    private int uint32ImportantMsgType_;
    private int uint32KingsHonorLevel_;
    private int uint32LoveLanguageFlag_;
    private int uint32MobileCustomFont_;
    private int uint32MsgFlagType_;
    private int uint32MsgInfoFlag_;
    private int uint32NameplateVipType_;
    private int uint32Nameplate_;
    private int uint32NearbyCharmLevel_;
    private int uint32PendantDiyId_;
    private int uint32RedEnvelopeType_;
    private int uint32ReqFontEffectId_;
    private int uint32ReqIsBigclubHidden_;
    private int uint32RichCardNameVer_;
    private int uint32RobotMsgFlag_;
    private int uint32ServiceMsgRemindType_;
    private int uint32ServiceMsgType_;
    private int uint32ShowInMsgList_;
    private int uint32ShowTailFlag_;
    private int uint32StickerRotate_;
    private int uint32TailKey_;
    private int uint32TimedMessage_;
    private int uint32TitleId_;
    private int uint32TroopPobingTemplate_;
    private int uint32UnsafeMsgFlag_;
    private int uint32UploadImageToQzoneFlag_;
    private int uint32UserBigclubFlag_;
    private int uint32UserBigclubLevel_;
    private int uint32VipLevel_;
    private int uint32VipType_;
    private long uint64CommentLocation_;
    private long uint64StickerHostMsgseq_;
    private long uint64StickerHostMsguid_;
    private long uint64StickerHostTime_;
    private long uint64SubfontId_;
    private long wantGiftSenderUin_;
    private int rptUint32CustomFeatureidMemoizedSerializedSize = -1;
    private ByteString bytesGoldenMsgInfo_;
    private ByteString bytesSubscriptionUrl_;
    private ByteString bytesKplInfo_;
    private ByteString bytesShortVideoId_;
    private ByteString bytesUploadImageToQzoneParam_;
    private ByteString bytesGroupConfessSig_;
    private Internal.IntList rptUint32CustomFeatureid_;
    private ByteString bytesServiceMsgName_;
    private ByteString bytesPbPttWaveform_;
    private ByteString bytesOacMsgExtend_;
    private ByteString bytesRobotGeneralTrans_;
    private ByteString bytesHudongMark_;
    private ByteString bytesPassThrough_;
    private ByteString bytesUserVipInfo_;
    private ByteString bytesGroupMsgBusiBuf_;
    private ByteString bytesYuhengTaskMsgBuf_;
    private ByteString bytesTagName_;
    private ByteString bytesMessageExt_;

    private GeneralFlags$ResvAttr() {
        ByteString byteString = ByteString.EMPTY;
        this.bytesGoldenMsgInfo_ = byteString;
        this.bytesSubscriptionUrl_ = byteString;
        this.bytesKplInfo_ = byteString;
        this.bytesShortVideoId_ = byteString;
        this.bytesUploadImageToQzoneParam_ = byteString;
        this.bytesGroupConfessSig_ = byteString;
        this.rptUint32CustomFeatureid_ = GeneratedMessageLite.emptyIntList();
        this.bytesServiceMsgName_ = byteString;
        this.bytesPbPttWaveform_ = byteString;
        this.bytesOacMsgExtend_ = byteString;
        this.bytesRobotGeneralTrans_ = byteString;
        this.bytesHudongMark_ = byteString;
        this.bytesPassThrough_ = byteString;
        this.bytesUserVipInfo_ = byteString;
        this.bytesGroupMsgBusiBuf_ = byteString;
        this.bytesYuhengTaskMsgBuf_ = byteString;
        this.bytesTagName_ = byteString;
        this.bytesMessageExt_ = byteString;
    }

    private void addAllRptUint32CustomFeatureid(Iterable<? extends Integer> iterable) {
        ensureRptUint32CustomFeatureidIsMutable();
        AbstractMessageLite.addAll(iterable, this.rptUint32CustomFeatureid_);
    }

    private void addRptUint32CustomFeatureid(int i) {
        ensureRptUint32CustomFeatureidIsMutable();
        this.rptUint32CustomFeatureid_.addInt(i);
    }

    private void clearBytesGoldenMsgInfo() {
        this.bytesGoldenMsgInfo_ = getDefaultInstance().getBytesGoldenMsgInfo();
    }

    private void clearBytesGroupConfessSig() {
        this.bytesGroupConfessSig_ = getDefaultInstance().getBytesGroupConfessSig();
    }

    private void clearBytesGroupMsgBusiBuf() {
        this.bytesGroupMsgBusiBuf_ = getDefaultInstance().getBytesGroupMsgBusiBuf();
    }

    private void clearBytesHudongMark() {
        this.bytesHudongMark_ = getDefaultInstance().getBytesHudongMark();
    }

    private void clearBytesKplInfo() {
        this.bytesKplInfo_ = getDefaultInstance().getBytesKplInfo();
    }

    private void clearBytesMessageExt() {
        this.bytesMessageExt_ = getDefaultInstance().getBytesMessageExt();
    }

    private void clearBytesOacMsgExtend() {
        this.bytesOacMsgExtend_ = getDefaultInstance().getBytesOacMsgExtend();
    }

    private void clearBytesPassThrough() {
        this.bytesPassThrough_ = getDefaultInstance().getBytesPassThrough();
    }

    private void clearBytesPbPttWaveform() {
        this.bytesPbPttWaveform_ = getDefaultInstance().getBytesPbPttWaveform();
    }

    private void clearBytesRobotGeneralTrans() {
        this.bytesRobotGeneralTrans_ = getDefaultInstance().getBytesRobotGeneralTrans();
    }

    private void clearBytesServiceMsgName() {
        this.bytesServiceMsgName_ = getDefaultInstance().getBytesServiceMsgName();
    }

    private void clearBytesShortVideoId() {
        this.bytesShortVideoId_ = getDefaultInstance().getBytesShortVideoId();
    }

    private void clearBytesSubscriptionUrl() {
        this.bytesSubscriptionUrl_ = getDefaultInstance().getBytesSubscriptionUrl();
    }

    private void clearBytesTagName() {
        this.bytesTagName_ = getDefaultInstance().getBytesTagName();
    }

    private void clearBytesUploadImageToQzoneParam() {
        this.bytesUploadImageToQzoneParam_ = getDefaultInstance().getBytesUploadImageToQzoneParam();
    }

    private void clearBytesUserVipInfo() {
        this.bytesUserVipInfo_ = getDefaultInstance().getBytesUserVipInfo();
    }

    private void clearBytesYuhengTaskMsgBuf() {
        this.bytesYuhengTaskMsgBuf_ = getDefaultInstance().getBytesYuhengTaskMsgBuf();
    }

    private void clearFloatStickerHeight() {
        this.floatStickerHeight_ = 0.0f;
    }

    private void clearFloatStickerWidth() {
        this.floatStickerWidth_ = 0.0f;
    }

    private void clearFloatStickerX() {
        this.floatStickerX_ = 0.0f;
    }

    private void clearFloatStickerY() {
        this.floatStickerY_ = 0.0f;
    }

    private void clearPassThrough() {
        this.passThrough_ = null;
    }

    private void clearRedbagMsgSenderUin() {
        this.redbagMsgSenderUin_ = 0;
    }

    private void clearRptUint32CustomFeatureid() {
        this.rptUint32CustomFeatureid_ = GeneratedMessageLite.emptyIntList();
    }

    private void clearUint32AioSyncToStoryFlag() {
        this.uint32AioSyncToStoryFlag_ = 0;
    }

    private void clearUint32AutoReply() {
        this.uint32AutoReply_ = 0;
    }

    private void clearUint32BotMessageClassId() {
        this.uint32BotMessageClassId_ = 0;
    }

    private void clearUint32CommentFlag() {
        this.uint32CommentFlag_ = 0;
    }

    private void clearUint32CustomFeatureid() {
        this.uint32CustomFeatureid_ = 0;
    }

    private void clearUint32DeviceType() {
        this.uint32DeviceType_ = 0;
    }

    private void clearUint32DiyFontTimestamp() {
        this.uint32DiyFontTimestamp_ = 0;
    }

    private void clearUint32DoutuCombo() {
        this.uint32DoutuCombo_ = 0;
    }

    private void clearUint32DoutuMsgType() {
        this.uint32DoutuMsgType_ = 0;
    }

    private void clearUint32FaceId() {
        this.uint32FaceId_ = 0;
    }

    private void clearUint32GlobalGroupLevel() {
        this.uint32GlobalGroupLevel_ = 0;
    }

    private void clearUint32GoldenMsgType() {
        this.uint32GoldenMsgType_ = 0;
    }

    private void clearUint32GrayNamePlate() {
        this.uint32GrayNamePlate_ = 0;
    }

    private void clearUint32GroupInfoFlagEx3() {
        this.uint32GroupInfoFlagEx3_ = 0;
    }

    private void clearUint32GroupInfoFlagEx4() {
        this.uint32GroupInfoFlagEx4_ = 0;
    }

    private void clearUint32GroupMemberFlagEx2() {
        this.uint32GroupMemberFlagEx2_ = 0;
    }

    private void clearUint32GroupRichFlag() {
        this.uint32GroupRichFlag_ = 0;
    }

    private void clearUint32GroupRingtoneId() {
        this.uint32GroupRingtoneId_ = 0;
    }

    private void clearUint32GroupSavedbFlag() {
        this.uint32GroupSavedbFlag_ = 0;
    }

    private void clearUint32HolidayFlag() {
        this.uint32HolidayFlag_ = 0;
    }

    private void clearUint32ImportantMsgEnum() {
        this.uint32ImportantMsgEnum_ = 0;
    }

    private void clearUint32ImportantMsgType() {
        this.uint32ImportantMsgType_ = 0;
    }

    private void clearUint32KingsHonorLevel() {
        this.uint32KingsHonorLevel_ = 0;
    }

    private void clearUint32LoveLanguageFlag() {
        this.uint32LoveLanguageFlag_ = 0;
    }

    private void clearUint32MobileCustomFont() {
        this.uint32MobileCustomFont_ = 0;
    }

    private void clearUint32MsgFlagType() {
        this.uint32MsgFlagType_ = 0;
    }

    private void clearUint32MsgInfoFlag() {
        this.uint32MsgInfoFlag_ = 0;
    }

    private void clearUint32Nameplate() {
        this.uint32Nameplate_ = 0;
    }

    private void clearUint32NameplateVipType() {
        this.uint32NameplateVipType_ = 0;
    }

    private void clearUint32NearbyCharmLevel() {
        this.uint32NearbyCharmLevel_ = 0;
    }

    private void clearUint32PendantDiyId() {
        this.uint32PendantDiyId_ = 0;
    }

    private void clearUint32RedEnvelopeType() {
        this.uint32RedEnvelopeType_ = 0;
    }

    private void clearUint32ReqFontEffectId() {
        this.uint32ReqFontEffectId_ = 0;
    }

    private void clearUint32ReqIsBigclubHidden() {
        this.uint32ReqIsBigclubHidden_ = 0;
    }

    private void clearUint32RichCardNameVer() {
        this.uint32RichCardNameVer_ = 0;
    }

    private void clearUint32RobotMsgFlag() {
        this.uint32RobotMsgFlag_ = 0;
    }

    private void clearUint32ServiceMsgRemindType() {
        this.uint32ServiceMsgRemindType_ = 0;
    }

    private void clearUint32ServiceMsgType() {
        this.uint32ServiceMsgType_ = 0;
    }

    private void clearUint32ShowInMsgList() {
        this.uint32ShowInMsgList_ = 0;
    }

    private void clearUint32ShowTailFlag() {
        this.uint32ShowTailFlag_ = 0;
    }

    private void clearUint32StickerRotate() {
        this.uint32StickerRotate_ = 0;
    }

    private void clearUint32TailKey() {
        this.uint32TailKey_ = 0;
    }

    private void clearUint32TimedMessage() {
        this.uint32TimedMessage_ = 0;
    }

    private void clearUint32TitleId() {
        this.uint32TitleId_ = 0;
    }

    private void clearUint32TroopPobingTemplate() {
        this.uint32TroopPobingTemplate_ = 0;
    }

    private void clearUint32UnsafeMsgFlag() {
        this.uint32UnsafeMsgFlag_ = 0;
    }

    private void clearUint32UploadImageToQzoneFlag() {
        this.uint32UploadImageToQzoneFlag_ = 0;
    }

    private void clearUint32UserBigclubFlag() {
        this.uint32UserBigclubFlag_ = 0;
    }

    private void clearUint32UserBigclubLevel() {
        this.uint32UserBigclubLevel_ = 0;
    }

    private void clearUint32VipLevel() {
        this.uint32VipLevel_ = 0;
    }

    private void clearUint32VipType() {
        this.uint32VipType_ = 0;
    }

    private void clearUint64CommentLocation() {
        this.uint64CommentLocation_ = 0;
    }

    private void clearUint64StickerHostMsgseq() {
        this.uint64StickerHostMsgseq_ = 0;
    }

    private void clearUint64StickerHostMsguid() {
        this.uint64StickerHostMsguid_ = 0;
    }

    private void clearUint64StickerHostTime() {
        this.uint64StickerHostTime_ = 0;
    }

    private void clearUint64SubfontId() {
        this.uint64SubfontId_ = 0;
    }

    private void clearWantGiftSenderUin() {
        this.wantGiftSenderUin_ = 0;
    }

    private void ensureRptUint32CustomFeatureidIsMutable() {
        Internal.IntList intList = this.rptUint32CustomFeatureid_;
        if (!intList.isModifiable()) {
            this.rptUint32CustomFeatureid_ = GeneratedMessageLite.mutableCopy(intList);
        }
    }

    public static GeneralFlags$ResvAttr getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergePassThrough(GeneralFlags$PassThrough generalFlags$PassThrough) {
        generalFlags$PassThrough.getClass();
        GeneralFlags$PassThrough generalFlags$PassThrough2 = this.passThrough_;
        if (generalFlags$PassThrough2 != null && generalFlags$PassThrough2 != GeneralFlags$PassThrough.getDefaultInstance()) {
            generalFlags$PassThrough = (GeneralFlags$PassThrough) ((GeneratedMessageLite.Builder) GeneralFlags$PassThrough.newBuilder(this.passThrough_)).mergeFrom(generalFlags$PassThrough).buildPartial();
        }
        this.passThrough_ = generalFlags$PassThrough;
    }

    public static ResvAttrBuilder newBuilder() {
        return (ResvAttrBuilder) ((GeneratedMessageLite.Builder) DEFAULT_INSTANCE.createBuilder());
    }

    public static ResvAttrBuilder newBuilder(GeneralFlags$ResvAttr generalFlags$ResvAttr) {
        return (ResvAttrBuilder) ((GeneratedMessageLite.Builder) DEFAULT_INSTANCE.createBuilder(generalFlags$ResvAttr));
    }

    public static GeneralFlags$ResvAttr parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (GeneralFlags$ResvAttr) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GeneralFlags$ResvAttr parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GeneralFlags$ResvAttr) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GeneralFlags$ResvAttr parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (GeneralFlags$ResvAttr) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GeneralFlags$ResvAttr parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GeneralFlags$ResvAttr) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GeneralFlags$ResvAttr parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (GeneralFlags$ResvAttr) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GeneralFlags$ResvAttr parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GeneralFlags$ResvAttr) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GeneralFlags$ResvAttr parseFrom(InputStream inputStream) throws IOException {
        return (GeneralFlags$ResvAttr) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GeneralFlags$ResvAttr parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GeneralFlags$ResvAttr) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GeneralFlags$ResvAttr parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (GeneralFlags$ResvAttr) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GeneralFlags$ResvAttr parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GeneralFlags$ResvAttr) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GeneralFlags$ResvAttr parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (GeneralFlags$ResvAttr) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GeneralFlags$ResvAttr parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GeneralFlags$ResvAttr) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<GeneralFlags$ResvAttr> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBytesGoldenMsgInfo(ByteString byteString) {
        byteString.getClass();
        this.bytesGoldenMsgInfo_ = byteString;
    }

    private void setBytesGroupConfessSig(ByteString byteString) {
        byteString.getClass();
        this.bytesGroupConfessSig_ = byteString;
    }

    private void setBytesGroupMsgBusiBuf(ByteString byteString) {
        byteString.getClass();
        this.bytesGroupMsgBusiBuf_ = byteString;
    }

    private void setBytesHudongMark(ByteString byteString) {
        byteString.getClass();
        this.bytesHudongMark_ = byteString;
    }

    private void setBytesKplInfo(ByteString byteString) {
        byteString.getClass();
        this.bytesKplInfo_ = byteString;
    }

    private void setBytesMessageExt(ByteString byteString) {
        byteString.getClass();
        this.bytesMessageExt_ = byteString;
    }

    private void setBytesOacMsgExtend(ByteString byteString) {
        byteString.getClass();
        this.bytesOacMsgExtend_ = byteString;
    }

    private void setBytesPassThrough(ByteString byteString) {
        byteString.getClass();
        this.bytesPassThrough_ = byteString;
    }

    private void setBytesPbPttWaveform(ByteString byteString) {
        byteString.getClass();
        this.bytesPbPttWaveform_ = byteString;
    }

    private void setBytesRobotGeneralTrans(ByteString byteString) {
        byteString.getClass();
        this.bytesRobotGeneralTrans_ = byteString;
    }

    private void setBytesServiceMsgName(ByteString byteString) {
        byteString.getClass();
        this.bytesServiceMsgName_ = byteString;
    }

    private void setBytesShortVideoId(ByteString byteString) {
        byteString.getClass();
        this.bytesShortVideoId_ = byteString;
    }

    private void setBytesSubscriptionUrl(ByteString byteString) {
        byteString.getClass();
        this.bytesSubscriptionUrl_ = byteString;
    }

    private void setBytesTagName(ByteString byteString) {
        byteString.getClass();
        this.bytesTagName_ = byteString;
    }

    private void setBytesUploadImageToQzoneParam(ByteString byteString) {
        byteString.getClass();
        this.bytesUploadImageToQzoneParam_ = byteString;
    }

    private void setBytesUserVipInfo(ByteString byteString) {
        byteString.getClass();
        this.bytesUserVipInfo_ = byteString;
    }

    private void setBytesYuhengTaskMsgBuf(ByteString byteString) {
        byteString.getClass();
        this.bytesYuhengTaskMsgBuf_ = byteString;
    }

    private void setFloatStickerHeight(float f) {
        this.floatStickerHeight_ = f;
    }

    private void setFloatStickerWidth(float f) {
        this.floatStickerWidth_ = f;
    }

    private void setFloatStickerX(float f) {
        this.floatStickerX_ = f;
    }

    private void setFloatStickerY(float f) {
        this.floatStickerY_ = f;
    }

    private void setPassThrough(GeneralFlags$PassThrough generalFlags$PassThrough) {
        generalFlags$PassThrough.getClass();
        this.passThrough_ = generalFlags$PassThrough;
    }

    private void setRedbagMsgSenderUin(long j) {
        this.redbagMsgSenderUin_ = j;
    }

    private void setRptUint32CustomFeatureid(int i, int i2) {
        ensureRptUint32CustomFeatureidIsMutable();
        this.rptUint32CustomFeatureid_.setInt(i, i2);
    }

    private void setUint32AioSyncToStoryFlag(int i) {
        this.uint32AioSyncToStoryFlag_ = i;
    }

    private void setUint32AutoReply(int i) {
        this.uint32AutoReply_ = i;
    }

    private void setUint32BotMessageClassId(int i) {
        this.uint32BotMessageClassId_ = i;
    }

    private void setUint32CommentFlag(int i) {
        this.uint32CommentFlag_ = i;
    }

    private void setUint32CustomFeatureid(int i) {
        this.uint32CustomFeatureid_ = i;
    }

    private void setUint32DeviceType(int i) {
        this.uint32DeviceType_ = i;
    }

    private void setUint32DiyFontTimestamp(int i) {
        this.uint32DiyFontTimestamp_ = i;
    }

    private void setUint32DoutuCombo(int i) {
        this.uint32DoutuCombo_ = i;
    }

    private void setUint32DoutuMsgType(int i) {
        this.uint32DoutuMsgType_ = i;
    }

    private void setUint32FaceId(int i) {
        this.uint32FaceId_ = i;
    }

    private void setUint32GlobalGroupLevel(int i) {
        this.uint32GlobalGroupLevel_ = i;
    }

    private void setUint32GoldenMsgType(int i) {
        this.uint32GoldenMsgType_ = i;
    }

    private void setUint32GrayNamePlate(int i) {
        this.uint32GrayNamePlate_ = i;
    }

    private void setUint32GroupInfoFlagEx3(int i) {
        this.uint32GroupInfoFlagEx3_ = i;
    }

    private void setUint32GroupInfoFlagEx4(int i) {
        this.uint32GroupInfoFlagEx4_ = i;
    }

    private void setUint32GroupMemberFlagEx2(int i) {
        this.uint32GroupMemberFlagEx2_ = i;
    }

    private void setUint32GroupRichFlag(int i) {
        this.uint32GroupRichFlag_ = i;
    }

    private void setUint32GroupRingtoneId(int i) {
        this.uint32GroupRingtoneId_ = i;
    }

    private void setUint32GroupSavedbFlag(int i) {
        this.uint32GroupSavedbFlag_ = i;
    }

    private void setUint32HolidayFlag(int i) {
        this.uint32HolidayFlag_ = i;
    }

    private void setUint32ImportantMsgEnum(int i) {
        this.uint32ImportantMsgEnum_ = i;
    }

    private void setUint32ImportantMsgType(int i) {
        this.uint32ImportantMsgType_ = i;
    }

    private void setUint32KingsHonorLevel(int i) {
        this.uint32KingsHonorLevel_ = i;
    }

    private void setUint32LoveLanguageFlag(int i) {
        this.uint32LoveLanguageFlag_ = i;
    }

    private void setUint32MobileCustomFont(int i) {
        this.uint32MobileCustomFont_ = i;
    }

    private void setUint32MsgFlagType(int i) {
        this.uint32MsgFlagType_ = i;
    }

    private void setUint32MsgInfoFlag(int i) {
        this.uint32MsgInfoFlag_ = i;
    }

    private void setUint32Nameplate(int i) {
        this.uint32Nameplate_ = i;
    }

    private void setUint32NameplateVipType(int i) {
        this.uint32NameplateVipType_ = i;
    }

    private void setUint32NearbyCharmLevel(int i) {
        this.uint32NearbyCharmLevel_ = i;
    }

    private void setUint32PendantDiyId(int i) {
        this.uint32PendantDiyId_ = i;
    }

    private void setUint32RedEnvelopeType(int i) {
        this.uint32RedEnvelopeType_ = i;
    }

    private void setUint32ReqFontEffectId(int i) {
        this.uint32ReqFontEffectId_ = i;
    }

    private void setUint32ReqIsBigclubHidden(int i) {
        this.uint32ReqIsBigclubHidden_ = i;
    }

    private void setUint32RichCardNameVer(int i) {
        this.uint32RichCardNameVer_ = i;
    }

    private void setUint32RobotMsgFlag(int i) {
        this.uint32RobotMsgFlag_ = i;
    }

    private void setUint32ServiceMsgRemindType(int i) {
        this.uint32ServiceMsgRemindType_ = i;
    }

    private void setUint32ServiceMsgType(int i) {
        this.uint32ServiceMsgType_ = i;
    }

    private void setUint32ShowInMsgList(int i) {
        this.uint32ShowInMsgList_ = i;
    }

    private void setUint32ShowTailFlag(int i) {
        this.uint32ShowTailFlag_ = i;
    }

    private void setUint32StickerRotate(int i) {
        this.uint32StickerRotate_ = i;
    }

    private void setUint32TailKey(int i) {
        this.uint32TailKey_ = i;
    }

    private void setUint32TimedMessage(int i) {
        this.uint32TimedMessage_ = i;
    }

    private void setUint32TitleId(int i) {
        this.uint32TitleId_ = i;
    }

    private void setUint32TroopPobingTemplate(int i) {
        this.uint32TroopPobingTemplate_ = i;
    }

    private void setUint32UnsafeMsgFlag(int i) {
        this.uint32UnsafeMsgFlag_ = i;
    }

    private void setUint32UploadImageToQzoneFlag(int i) {
        this.uint32UploadImageToQzoneFlag_ = i;
    }

    private void setUint32UserBigclubFlag(int i) {
        this.uint32UserBigclubFlag_ = i;
    }

    private void setUint32UserBigclubLevel(int i) {
        this.uint32UserBigclubLevel_ = i;
    }

    private void setUint32VipLevel(int i) {
        this.uint32VipLevel_ = i;
    }

    private void setUint32VipType(int i) {
        this.uint32VipType_ = i;
    }

    private void setUint64CommentLocation(long j) {
        this.uint64CommentLocation_ = j;
    }

    private void setUint64StickerHostMsgseq(long j) {
        this.uint64StickerHostMsgseq_ = j;
    }

    private void setUint64StickerHostMsguid(long j) {
        this.uint64StickerHostMsguid_ = j;
    }

    private void setUint64StickerHostTime(long j) {
        this.uint64StickerHostTime_ = j;
    }

    private void setUint64SubfontId(long j) {
        this.uint64SubfontId_ = j;
    }

    private void setWantGiftSenderUin(long j) {
        this.wantGiftSenderUin_ = j;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 1) {
            return null;
        }
        if (ordinal == 2) {
            Object[] objArr = {"uint32GlobalGroupLevel_", "uint32NearbyCharmLevel_", "redbagMsgSenderUin_", "uint32TitleId_", "uint32RobotMsgFlag_", "wantGiftSenderUin_", "floatStickerX_", "floatStickerY_", "floatStickerWidth_", "floatStickerHeight_", "uint32StickerRotate_", "uint64StickerHostMsgseq_", "uint64StickerHostMsguid_", "uint64StickerHostTime_", "uint32MobileCustomFont_", "uint32TailKey_", "uint32ShowTailFlag_", "uint32DoutuMsgType_", "uint32DoutuCombo_", "uint32CustomFeatureid_", "uint32GoldenMsgType_", "bytesGoldenMsgInfo_", "uint32BotMessageClassId_", "bytesSubscriptionUrl_", "uint32PendantDiyId_", "uint32TimedMessage_", "uint32HolidayFlag_", "bytesKplInfo_", "uint32FaceId_", "uint32DiyFontTimestamp_", "uint32RedEnvelopeType_", "bytesShortVideoId_", "uint32ReqFontEffectId_", "uint32LoveLanguageFlag_", "uint32AioSyncToStoryFlag_", "uint32UploadImageToQzoneFlag_", "bytesUploadImageToQzoneParam_", "bytesGroupConfessSig_", "uint64SubfontId_", "uint32MsgFlagType_", "rptUint32CustomFeatureid_", "uint32RichCardNameVer_", "uint32MsgInfoFlag_", "uint32ServiceMsgType_", "uint32ServiceMsgRemindType_", "bytesServiceMsgName_", "uint32VipType_", "uint32VipLevel_", "bytesPbPttWaveform_", "uint32UserBigclubLevel_", "uint32UserBigclubFlag_", "uint32Nameplate_", "uint32AutoReply_", "uint32ReqIsBigclubHidden_", "uint32ShowInMsgList_", "bytesOacMsgExtend_", "uint32GroupMemberFlagEx2_", "uint32GroupRingtoneId_", "bytesRobotGeneralTrans_", "uint32TroopPobingTemplate_", "bytesHudongMark_", "uint32GroupInfoFlagEx3_", "uint32CommentFlag_", "uint64CommentLocation_", "bytesPassThrough_", "uint32GroupSavedbFlag_", "uint32NameplateVipType_", "uint32GrayNamePlate_", "bytesUserVipInfo_", "uint32ImportantMsgType_", "uint32ImportantMsgEnum_", "uint32DeviceType_", "uint32UnsafeMsgFlag_", "bytesGroupMsgBusiBuf_", "uint32GroupInfoFlagEx4_", "uint32KingsHonorLevel_", "uint32GroupRichFlag_", "bytesYuhengTaskMsgBuf_", "bytesTagName_", "bytesMessageExt_", "passThrough_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000Q\u0000\u0000\u0001QQ\u0000\u0001\u0000\u0001\u000b\u0002\u000b\u0003\u0003\u0004\u000b\u0005\u000b\u0006\u0003\u0007\u0001\b\u0001\t\u0001\n\u0001\u000b\u000b\f\u0003\r\u0003\u000e\u0003\u000f\u000b\u0010\u000b\u0011\u000b\u0012\u000b\u0013\u000b\u0014\u000b\u0015\u000b\u0016\n\u0017\u000b\u0018\n\u0019\u000b\u001a\u000b\u001b\u000b\u001c\n\u001d\u000b\u001e\u000b\u001f\u000b \n!\u000b\"\u000b#\u000b$\u000b%\n&\n'\u0003(\u000b)+*\u000b+\u000b,\u000b-\u000b.\n/\u000b0\u000b1\n2\u000b3\u000b4\u000b5\u000b6\u000b7\u000b8\n9\u000b:\u000b;\n<\u000b=\n>\u000b?\u000b@\u0003A\nB\u000bC\u000bD\u000bE\nF\u000bG\u000bH\u000bI\u000bJ\nK\u000bL\u000bM\u000bN\nO\nP\nQ\t", objArr);
        } else if (ordinal == 3) {
            return new GeneralFlags$ResvAttr();
        } else {
            if (ordinal == 4) {
                return new ResvAttrBuilder();
            }
            if (ordinal == 5) {
                return DEFAULT_INSTANCE;
            }
            if (ordinal != 6) {
                throw new UnsupportedOperationException();
            }
            Parser<GeneralFlags$ResvAttr> parser = PARSER;
            if (parser == null) {
                synchronized (GeneralFlags$ResvAttr.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        }
    }

    public ByteString getBytesGoldenMsgInfo() {
        return this.bytesGoldenMsgInfo_;
    }

    public ByteString getBytesGroupConfessSig() {
        return this.bytesGroupConfessSig_;
    }

    public ByteString getBytesGroupMsgBusiBuf() {
        return this.bytesGroupMsgBusiBuf_;
    }

    public ByteString getBytesHudongMark() {
        return this.bytesHudongMark_;
    }

    public ByteString getBytesKplInfo() {
        return this.bytesKplInfo_;
    }

    public ByteString getBytesMessageExt() {
        return this.bytesMessageExt_;
    }

    public ByteString getBytesOacMsgExtend() {
        return this.bytesOacMsgExtend_;
    }

    public ByteString getBytesPassThrough() {
        return this.bytesPassThrough_;
    }

    public ByteString getBytesPbPttWaveform() {
        return this.bytesPbPttWaveform_;
    }

    public ByteString getBytesRobotGeneralTrans() {
        return this.bytesRobotGeneralTrans_;
    }

    public ByteString getBytesServiceMsgName() {
        return this.bytesServiceMsgName_;
    }

    public ByteString getBytesShortVideoId() {
        return this.bytesShortVideoId_;
    }

    public ByteString getBytesSubscriptionUrl() {
        return this.bytesSubscriptionUrl_;
    }

    public ByteString getBytesTagName() {
        return this.bytesTagName_;
    }

    public ByteString getBytesUploadImageToQzoneParam() {
        return this.bytesUploadImageToQzoneParam_;
    }

    public ByteString getBytesUserVipInfo() {
        return this.bytesUserVipInfo_;
    }

    public ByteString getBytesYuhengTaskMsgBuf() {
        return this.bytesYuhengTaskMsgBuf_;
    }

    public float getFloatStickerHeight() {
        return this.floatStickerHeight_;
    }

    public float getFloatStickerWidth() {
        return this.floatStickerWidth_;
    }

    public float getFloatStickerX() {
        return this.floatStickerX_;
    }

    public float getFloatStickerY() {
        return this.floatStickerY_;
    }

    public GeneralFlags$PassThrough getPassThrough() {
        GeneralFlags$PassThrough generalFlags$PassThrough = this.passThrough_;
        return generalFlags$PassThrough == null ? GeneralFlags$PassThrough.getDefaultInstance() : generalFlags$PassThrough;
    }

    public long getRedbagMsgSenderUin() {
        return this.redbagMsgSenderUin_;
    }

    public int getRptUint32CustomFeatureid(int i) {
        return this.rptUint32CustomFeatureid_.getInt(i);
    }

    public int getRptUint32CustomFeatureidCount() {
        return this.rptUint32CustomFeatureid_.size();
    }

    public List<Integer> getRptUint32CustomFeatureidList() {
        return this.rptUint32CustomFeatureid_;
    }

    public int getUint32AioSyncToStoryFlag() {
        return this.uint32AioSyncToStoryFlag_;
    }

    public int getUint32AutoReply() {
        return this.uint32AutoReply_;
    }

    public int getUint32BotMessageClassId() {
        return this.uint32BotMessageClassId_;
    }

    public int getUint32CommentFlag() {
        return this.uint32CommentFlag_;
    }

    public int getUint32CustomFeatureid() {
        return this.uint32CustomFeatureid_;
    }

    public int getUint32DeviceType() {
        return this.uint32DeviceType_;
    }

    public int getUint32DiyFontTimestamp() {
        return this.uint32DiyFontTimestamp_;
    }

    public int getUint32DoutuCombo() {
        return this.uint32DoutuCombo_;
    }

    public int getUint32DoutuMsgType() {
        return this.uint32DoutuMsgType_;
    }

    public int getUint32FaceId() {
        return this.uint32FaceId_;
    }

    public int getUint32GlobalGroupLevel() {
        return this.uint32GlobalGroupLevel_;
    }

    public int getUint32GoldenMsgType() {
        return this.uint32GoldenMsgType_;
    }

    public int getUint32GrayNamePlate() {
        return this.uint32GrayNamePlate_;
    }

    public int getUint32GroupInfoFlagEx3() {
        return this.uint32GroupInfoFlagEx3_;
    }

    public int getUint32GroupInfoFlagEx4() {
        return this.uint32GroupInfoFlagEx4_;
    }

    public int getUint32GroupMemberFlagEx2() {
        return this.uint32GroupMemberFlagEx2_;
    }

    public int getUint32GroupRichFlag() {
        return this.uint32GroupRichFlag_;
    }

    public int getUint32GroupRingtoneId() {
        return this.uint32GroupRingtoneId_;
    }

    public int getUint32GroupSavedbFlag() {
        return this.uint32GroupSavedbFlag_;
    }

    public int getUint32HolidayFlag() {
        return this.uint32HolidayFlag_;
    }

    public int getUint32ImportantMsgEnum() {
        return this.uint32ImportantMsgEnum_;
    }

    public int getUint32ImportantMsgType() {
        return this.uint32ImportantMsgType_;
    }

    public int getUint32KingsHonorLevel() {
        return this.uint32KingsHonorLevel_;
    }

    public int getUint32LoveLanguageFlag() {
        return this.uint32LoveLanguageFlag_;
    }

    public int getUint32MobileCustomFont() {
        return this.uint32MobileCustomFont_;
    }

    public int getUint32MsgFlagType() {
        return this.uint32MsgFlagType_;
    }

    public int getUint32MsgInfoFlag() {
        return this.uint32MsgInfoFlag_;
    }

    public int getUint32Nameplate() {
        return this.uint32Nameplate_;
    }

    public int getUint32NameplateVipType() {
        return this.uint32NameplateVipType_;
    }

    public int getUint32NearbyCharmLevel() {
        return this.uint32NearbyCharmLevel_;
    }

    public int getUint32PendantDiyId() {
        return this.uint32PendantDiyId_;
    }

    public int getUint32RedEnvelopeType() {
        return this.uint32RedEnvelopeType_;
    }

    public int getUint32ReqFontEffectId() {
        return this.uint32ReqFontEffectId_;
    }

    public int getUint32ReqIsBigclubHidden() {
        return this.uint32ReqIsBigclubHidden_;
    }

    public int getUint32RichCardNameVer() {
        return this.uint32RichCardNameVer_;
    }

    public int getUint32RobotMsgFlag() {
        return this.uint32RobotMsgFlag_;
    }

    public int getUint32ServiceMsgRemindType() {
        return this.uint32ServiceMsgRemindType_;
    }

    public int getUint32ServiceMsgType() {
        return this.uint32ServiceMsgType_;
    }

    public int getUint32ShowInMsgList() {
        return this.uint32ShowInMsgList_;
    }

    public int getUint32ShowTailFlag() {
        return this.uint32ShowTailFlag_;
    }

    public int getUint32StickerRotate() {
        return this.uint32StickerRotate_;
    }

    public int getUint32TailKey() {
        return this.uint32TailKey_;
    }

    public int getUint32TimedMessage() {
        return this.uint32TimedMessage_;
    }

    public int getUint32TitleId() {
        return this.uint32TitleId_;
    }

    public int getUint32TroopPobingTemplate() {
        return this.uint32TroopPobingTemplate_;
    }

    public int getUint32UnsafeMsgFlag() {
        return this.uint32UnsafeMsgFlag_;
    }

    public int getUint32UploadImageToQzoneFlag() {
        return this.uint32UploadImageToQzoneFlag_;
    }

    public int getUint32UserBigclubFlag() {
        return this.uint32UserBigclubFlag_;
    }

    public int getUint32UserBigclubLevel() {
        return this.uint32UserBigclubLevel_;
    }

    public int getUint32VipLevel() {
        return this.uint32VipLevel_;
    }

    public int getUint32VipType() {
        return this.uint32VipType_;
    }

    public long getUint64CommentLocation() {
        return this.uint64CommentLocation_;
    }

    public long getUint64StickerHostMsgseq() {
        return this.uint64StickerHostMsgseq_;
    }

    public long getUint64StickerHostMsguid() {
        return this.uint64StickerHostMsguid_;
    }

    public long getUint64StickerHostTime() {
        return this.uint64StickerHostTime_;
    }

    public long getUint64SubfontId() {
        return this.uint64SubfontId_;
    }

    public long getWantGiftSenderUin() {
        return this.wantGiftSenderUin_;
    }

    public boolean hasPassThrough() {
        return this.passThrough_ != null;
    }

    static {
        GeneralFlags$ResvAttr generalFlags$ResvAttr = new GeneralFlags$ResvAttr();
        DEFAULT_INSTANCE = generalFlags$ResvAttr;
        GeneratedMessageLite.registerDefaultInstance(GeneralFlags$ResvAttr.class, generalFlags$ResvAttr);
    }

    public static final class ResvAttrBuilder extends GeneratedMessageLite.Builder<GeneralFlags$ResvAttr, ResvAttrBuilder> implements MessageLiteOrBuilder {
        public ResvAttrBuilder() {
            super(GeneralFlags$ResvAttr.DEFAULT_INSTANCE);
        }
    }
}
