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
import java.util.Objects;

import internal.DefaultConstructorMarker4;

public final class iwan$GiftInfo extends GeneratedMessageLite<iwan$GiftInfo, iwan$GiftInfo.Builder> implements MessageLiteOrBuilder {
    private static final iwan$GiftInfo DEFAULT_INSTANCE;
    private static volatile Parser<iwan$GiftInfo> PARSER = null;
    public static final int BEGIN_TIME_FIELD_NUMBER = 10;
    public static final int DELIVER_FORM_FIELD_NUMBER = 13;
    public static final int END_TIME_FIELD_NUMBER = 11;
    public static final int GAME_ID_FIELD_NUMBER = 12;
    public static final int GIFT_CONTROL_FIELD_NUMBER = 5;
    public static final int GIFT_CONTROL_PER_UIN_FIELD_NUMBER = 6;
    public static final int GIFT_ID_FIELD_NUMBER = 1;
    public static final int GIFT_INTRO_FIELD_NUMBER = 7;
    public static final int GIFT_NAME_FIELD_NUMBER = 2;
    public static final int GIFT_PRICE_FIELD_NUMBER = 4;
    public static final int GIFT_PROMPT_COPY_FIELD_NUMBER = 9;
    public static final int GIFT_TASK_FIELD_NUMBER = 8;
    public static final int GIFT_TYPE_FIELD_NUMBER = 3;
    public static final int GROUP_NUMBER_FIELD_NUMBER = 17;
    public static final int INVENTORY_NUMBER_FIELD_NUMBER = 16;
    public static final int STATE_FIELD_NUMBER = 14;
    public static final int TEST_ACCOUNT_FIELD_NUMBER = 15;
    private int deliverForm_;
    private int gameId_;
    private int giftPrice_;
    private int state_;
    private String giftId_ = "";
    private String giftName_ = "";
    private String giftType_ = "";
    private String giftControl_ = "";
    private String giftControlPerUin_ = "";
    private String giftIntro_ = "";
    private String giftTask_ = "";
    private String giftPromptCopy_ = "";
    private String beginTime_ = "";
    private String endTime_ = "";
    private String testAccount_ = "";
    private String inventoryNumber_ = "";
    private String groupNumber_ = "";

    private iwan$GiftInfo() {
    }

    static {
        iwan$GiftInfo iwan_giftinfo = new iwan$GiftInfo();
        DEFAULT_INSTANCE = iwan_giftinfo;
        GeneratedMessageLite.registerDefaultInstance(iwan$GiftInfo.class, iwan_giftinfo);
    }

    private void clearBeginTime() {
        this.beginTime_ = getDefaultInstance().getBeginTime();
    }

    private void clearDeliverForm() {
        this.deliverForm_ = 0;
    }

    private void clearEndTime() {
        this.endTime_ = getDefaultInstance().getEndTime();
    }

    private void clearGameId() {
        this.gameId_ = 0;
    }

    private void clearGiftControl() {
        this.giftControl_ = getDefaultInstance().getGiftControl();
    }

    private void clearGiftControlPerUin() {
        this.giftControlPerUin_ = getDefaultInstance().getGiftControlPerUin();
    }

    private void clearGiftId() {
        this.giftId_ = getDefaultInstance().getGiftId();
    }

    private void clearGiftIntro() {
        this.giftIntro_ = getDefaultInstance().getGiftIntro();
    }

    private void clearGiftName() {
        this.giftName_ = getDefaultInstance().getGiftName();
    }

    private void clearGiftPrice() {
        this.giftPrice_ = 0;
    }

    private void clearGiftPromptCopy() {
        this.giftPromptCopy_ = getDefaultInstance().getGiftPromptCopy();
    }

    private void clearGiftTask() {
        this.giftTask_ = getDefaultInstance().getGiftTask();
    }

    private void clearGiftType() {
        this.giftType_ = getDefaultInstance().getGiftType();
    }

    private void clearGroupNumber() {
        this.groupNumber_ = getDefaultInstance().getGroupNumber();
    }

    private void clearInventoryNumber() {
        this.inventoryNumber_ = getDefaultInstance().getInventoryNumber();
    }

    private void clearState() {
        this.state_ = 0;
    }

    private void clearTestAccount() {
        this.testAccount_ = getDefaultInstance().getTestAccount();
    }

    public static iwan$GiftInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(iwan$GiftInfo iwan_giftinfo) {
        return DEFAULT_INSTANCE.createBuilder(iwan_giftinfo);
    }

    public static iwan$GiftInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static iwan$GiftInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static iwan$GiftInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static iwan$GiftInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static iwan$GiftInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static iwan$GiftInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static iwan$GiftInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static iwan$GiftInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static iwan$GiftInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static iwan$GiftInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static iwan$GiftInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static iwan$GiftInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static Parser<iwan$GiftInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBeginTime(String str) {
        Objects.requireNonNull(str);
        this.beginTime_ = str;
    }

    private void setBeginTimeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.beginTime_ = byteString.toStringUtf8();
    }

    private void setDeliverForm(int i) {
        this.deliverForm_ = i;
    }

    private void setEndTime(String str) {
        Objects.requireNonNull(str);
        this.endTime_ = str;
    }

    private void setEndTimeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.endTime_ = byteString.toStringUtf8();
    }

    private void setGameId(int i) {
        this.gameId_ = i;
    }

    private void setGiftControl(String str) {
        Objects.requireNonNull(str);
        this.giftControl_ = str;
    }

    private void setGiftControlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.giftControl_ = byteString.toStringUtf8();
    }

    private void setGiftControlPerUin(String str) {
        Objects.requireNonNull(str);
        this.giftControlPerUin_ = str;
    }

    private void setGiftControlPerUinBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.giftControlPerUin_ = byteString.toStringUtf8();
    }

    private void setGiftId(String str) {
        Objects.requireNonNull(str);
        this.giftId_ = str;
    }

    private void setGiftIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.giftId_ = byteString.toStringUtf8();
    }

    private void setGiftIntro(String str) {
        Objects.requireNonNull(str);
        this.giftIntro_ = str;
    }

    private void setGiftIntroBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.giftIntro_ = byteString.toStringUtf8();
    }

    private void setGiftName(String str) {
        Objects.requireNonNull(str);
        this.giftName_ = str;
    }

    private void setGiftNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.giftName_ = byteString.toStringUtf8();
    }

    private void setGiftPrice(int i) {
        this.giftPrice_ = i;
    }

    private void setGiftPromptCopy(String str) {
        Objects.requireNonNull(str);
        this.giftPromptCopy_ = str;
    }

    private void setGiftPromptCopyBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.giftPromptCopy_ = byteString.toStringUtf8();
    }

    private void setGiftTask(String str) {
        Objects.requireNonNull(str);
        this.giftTask_ = str;
    }

    private void setGiftTaskBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.giftTask_ = byteString.toStringUtf8();
    }

    private void setGiftType(String str) {
        Objects.requireNonNull(str);
        this.giftType_ = str;
    }

    private void setGiftTypeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.giftType_ = byteString.toStringUtf8();
    }

    private void setGroupNumber(String str) {
        Objects.requireNonNull(str);
        this.groupNumber_ = str;
    }

    private void setGroupNumberBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.groupNumber_ = byteString.toStringUtf8();
    }

    private void setInventoryNumber(String str) {
        Objects.requireNonNull(str);
        this.inventoryNumber_ = str;
    }

    private void setInventoryNumberBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.inventoryNumber_ = byteString.toStringUtf8();
    }

    private void setState(int i) {
        this.state_ = i;
    }

    private void setTestAccount(String str) {
        Objects.requireNonNull(str);
        this.testAccount_ = str;
    }

    private void setTestAccountBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.testAccount_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"giftId_", "giftName_", "giftType_", "giftPrice_", "giftControl_", "giftControlPerUin_", "giftIntro_", "giftTask_", "giftPromptCopy_", "beginTime_", "endTime_", "gameId_", "deliverForm_", "state_", "testAccount_", "inventoryNumber_", "groupNumber_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0011\u0000\u0000\u0001\u0011\u0011\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004\u0004\u0005Ȉ\u0006Ȉ\u0007Ȉ\bȈ\tȈ\nȈ\u000bȈ\f\u0004\r\u0004\u000e\u0004\u000fȈ\u0010Ȉ\u0011Ȉ", objArr);
            case 3:
                return new iwan$GiftInfo();
            case 4:
                return new Builder((DefaultConstructorMarker4) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<iwan$GiftInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (iwan$GiftInfo.class) {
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

    public String getBeginTime() {
        return this.beginTime_;
    }

    public ByteString getBeginTimeBytes() {
        return ByteString.copyFromUtf8(this.beginTime_);
    }

    public int getDeliverForm() {
        return this.deliverForm_;
    }

    public String getEndTime() {
        return this.endTime_;
    }

    public ByteString getEndTimeBytes() {
        return ByteString.copyFromUtf8(this.endTime_);
    }

    public int getGameId() {
        return this.gameId_;
    }

    public String getGiftControl() {
        return this.giftControl_;
    }

    public ByteString getGiftControlBytes() {
        return ByteString.copyFromUtf8(this.giftControl_);
    }

    public String getGiftControlPerUin() {
        return this.giftControlPerUin_;
    }

    public ByteString getGiftControlPerUinBytes() {
        return ByteString.copyFromUtf8(this.giftControlPerUin_);
    }

    public String getGiftId() {
        return this.giftId_;
    }

    public ByteString getGiftIdBytes() {
        return ByteString.copyFromUtf8(this.giftId_);
    }

    public String getGiftIntro() {
        return this.giftIntro_;
    }

    public ByteString getGiftIntroBytes() {
        return ByteString.copyFromUtf8(this.giftIntro_);
    }

    public String getGiftName() {
        return this.giftName_;
    }

    public ByteString getGiftNameBytes() {
        return ByteString.copyFromUtf8(this.giftName_);
    }

    public int getGiftPrice() {
        return this.giftPrice_;
    }

    public String getGiftPromptCopy() {
        return this.giftPromptCopy_;
    }

    public ByteString getGiftPromptCopyBytes() {
        return ByteString.copyFromUtf8(this.giftPromptCopy_);
    }

    public String getGiftTask() {
        return this.giftTask_;
    }

    public ByteString getGiftTaskBytes() {
        return ByteString.copyFromUtf8(this.giftTask_);
    }

    public String getGiftType() {
        return this.giftType_;
    }

    public ByteString getGiftTypeBytes() {
        return ByteString.copyFromUtf8(this.giftType_);
    }

    public String getGroupNumber() {
        return this.groupNumber_;
    }

    public ByteString getGroupNumberBytes() {
        return ByteString.copyFromUtf8(this.groupNumber_);
    }

    public String getInventoryNumber() {
        return this.inventoryNumber_;
    }

    public ByteString getInventoryNumberBytes() {
        return ByteString.copyFromUtf8(this.inventoryNumber_);
    }

    public int getState() {
        return this.state_;
    }

    public String getTestAccount() {
        return this.testAccount_;
    }

    public ByteString getTestAccountBytes() {
        return ByteString.copyFromUtf8(this.testAccount_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<iwan$GiftInfo, iwan$GiftInfo.Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(iwan$GiftInfo.DEFAULT_INSTANCE);
        }

        public Builder(DefaultConstructorMarker4 marker) {
            this();
        }
    }
}
