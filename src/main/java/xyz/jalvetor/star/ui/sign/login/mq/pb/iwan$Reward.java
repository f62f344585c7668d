package xyz.jalvetor.star.ui.sign.login.mq.pb;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import ua.DefaultConstructorMarker4;
import ua.RewardOrBuilder;

public final class iwan$Reward extends GeneratedMessageLite<iwan$Reward, iwan$Reward.Builder> implements RewardOrBuilder {
    public static final int DAY_FIELD_NUMBER = 1;
    public static final int ICON_FIELD_NUMBER = 2;
    private static final iwan$Reward DEFAULT_INSTANCE = new iwan$Reward();
    private static volatile Parser<iwan$Reward> PARSER = null;
    public static final int REWARD_KEY_FIELD_NUMBER = 3;
    public static final int REWARD_NUM_FIELD_NUMBER = 4;
    public static final int REWARD_TYPE_FIELD_NUMBER = 5;
    public static final int STATUS_FIELD_NUMBER = 6;
    private int day_;
    private String icon_ = "";
    private int rewardNum_;
    private String rewardType_ = "";
    private String rewardKey_ = "";
    private int status_;

    static {
        GeneratedMessageLite.registerDefaultInstance(iwan$Reward.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<iwan$Reward, Builder> implements RewardOrBuilder {
        public Builder(DefaultConstructorMarker4 marker) {
            super(iwan$Reward.DEFAULT_INSTANCE);
        }

        public Builder() {
            super(iwan$Reward.DEFAULT_INSTANCE);
        }
    }

    private iwan$Reward() {
    }

    private final void clearDay() {
        this.day_ = 0;
    }

    private final void clearIcon() {
        this.icon_ = getDefaultInstance().getIcon();
    }

    private final void clearRewardKey() {
        this.rewardKey_ = getDefaultInstance().getRewardKey();
    }

    private final void clearRewardNum() {
        this.rewardNum_ = 0;
    }

    private final void clearRewardType() {
        this.rewardType_ = getDefaultInstance().getRewardType();
    }

    private final void clearStatus() {
        this.status_ = 0;
    }

    public static final iwan$Reward getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final Builder newBuilder(iwan$Reward iwan_reward) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(iwan_reward);
    }

    public static final iwan$Reward parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static final iwan$Reward parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static final iwan$Reward parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static final iwan$Reward parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static final iwan$Reward parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static final iwan$Reward parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final iwan$Reward parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static final iwan$Reward parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static final iwan$Reward parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static final iwan$Reward parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static final iwan$Reward parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static final iwan$Reward parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static final Parser<iwan$Reward> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private final void setDay(int i) {
        this.day_ = i;
    }

    private final void setIcon(String str) {
        if (str != null) {
            this.icon_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private final void setIconBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.icon_ = byteString.toStringUtf8();
    }

    private final void setRewardKey(String str) {
        if (str != null) {
            this.rewardKey_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private final void setRewardKeyBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.rewardKey_ = byteString.toStringUtf8();
    }

    private final void setRewardNum(int i) {
        this.rewardNum_ = i;
    }

    private final void setRewardType(String str) {
        if (str != null) {
            this.rewardType_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private final void setRewardTypeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.rewardType_ = byteString.toStringUtf8();
    }

    private final void setStatus(int i) {
        this.status_ = i;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] objects = {"day_", "icon_", "rewardKey_", "rewardNum_", "rewardType_", "status_"};
                // Encoded field layout read by the protobuf-lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0004\u0002\u0208\u0003\u0208\u0004\u0004\u0005\u0208\u0006\u0004",
                        objects);
            }
            case 3:
                return new iwan$Reward();
            case 4:
                return new Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<iwan$Reward> parser = PARSER;
                if (parser == null) {
                    synchronized (iwan$Reward.class) {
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

    public int getDay() {
        return this.day_;
    }

    public String getIcon() {
        return this.icon_;
    }

    public ByteString getIconBytes() {
        return ByteString.copyFromUtf8(this.icon_);
    }

    public String getRewardKey() {
        return this.rewardKey_;
    }

    public ByteString getRewardKeyBytes() {
        return ByteString.copyFromUtf8(this.rewardKey_);
    }

    public int getRewardNum() {
        return this.rewardNum_;
    }

    public String getRewardType() {
        return this.rewardType_;
    }

    public ByteString getRewardTypeBytes() {
        return ByteString.copyFromUtf8(this.rewardType_);
    }

    public int getStatus() {
        return this.status_;
    }
}
