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

import markers.ConstructorMarker3;

public final class msg_comm$GroupInfo extends GeneratedMessageLite<msg_comm$GroupInfo, msg_comm$GroupInfo.Builder> implements MessageLiteOrBuilder {
    private static final msg_comm$GroupInfo DEFAULT_INSTANCE;
    public static final int GROUP_CARD_FIELD_NUMBER = 4;
    public static final int GROUP_CARD_TYPE_FIELD_NUMBER = 7;
    public static final int GROUP_CODE_FIELD_NUMBER = 1;
    public static final int GROUP_INFO_SEQ_FIELD_NUMBER = 3;
    public static final int GROUP_LEVEL_FIELD_NUMBER = 6;
    public static final int GROUP_NAME_FIELD_NUMBER = 8;
    public static final int GROUP_RANK_FIELD_NUMBER = 5;
    public static final int GROUP_TYPE_FIELD_NUMBER = 2;
    private static volatile Parser<msg_comm$GroupInfo> PARSER;
    private ByteString groupCard_ = ByteString.EMPTY;
    private int groupCardType_;
    private long groupCode_;
    private long groupInfoSeq_;
    private int groupLevel_;
    private ByteString groupName_ = ByteString.EMPTY;
    private ByteString groupRank_ = ByteString.EMPTY;
    private int groupType_;

    private msg_comm$GroupInfo() {
    }

    // Static entry points to the private setters and clearers.
    public static void access$7200(msg_comm$GroupInfo info, long value) {
        info.setGroupCode(value);
    }

    public static void access$7300(msg_comm$GroupInfo info) {
        info.clearGroupCode();
    }

    public static void access$7400(msg_comm$GroupInfo info, int value) {
        info.setGroupType(value);
    }

    public static void access$7500(msg_comm$GroupInfo info) {
        info.clearGroupType();
    }

    public static void access$7600(msg_comm$GroupInfo info, long value) {
        info.setGroupInfoSeq(value);
    }

    public static void access$7700(msg_comm$GroupInfo info) {
        info.clearGroupInfoSeq();
    }

    public static void access$7800(msg_comm$GroupInfo info, ByteString value) {
        info.setGroupCard(value);
    }

    public static void access$7900(msg_comm$GroupInfo info) {
        info.clearGroupCard();
    }

    public static void access$8000(msg_comm$GroupInfo info, ByteString value) {
        info.setGroupRank(value);
    }

    public static void access$8100(msg_comm$GroupInfo info) {
        info.clearGroupRank();
    }

    public static void access$8200(msg_comm$GroupInfo info, int value) {
        info.setGroupLevel(value);
    }

    public static void access$8300(msg_comm$GroupInfo info) {
        info.clearGroupLevel();
    }

    public static void access$8400(msg_comm$GroupInfo info, int value) {
        info.setGroupCardType(value);
    }

    public static void access$8500(msg_comm$GroupInfo info) {
        info.clearGroupCardType();
    }

    public static void access$8600(msg_comm$GroupInfo info, ByteString value) {
        info.setGroupName(value);
    }

    public static void access$8700(msg_comm$GroupInfo info) {
        info.clearGroupName();
    }

    private void clearGroupCode() {
        this.groupCode_ = 0;
    }

    private void setGroupCode(long value) {
        this.groupCode_ = value;
    }

    private void clearGroupType() {
        this.groupType_ = 0;
    }

    private void setGroupType(int value) {
        this.groupType_ = value;
    }

    private void clearGroupInfoSeq() {
        this.groupInfoSeq_ = 0;
    }

    private void setGroupInfoSeq(long value) {
        this.groupInfoSeq_ = value;
    }

    private void clearGroupCard() {
        this.groupCard_ = getDefaultInstance().getGroupCard();
    }

    private void setGroupCard(ByteString value) {
        Objects.requireNonNull(value);
        this.groupCard_ = value;
    }

    private void clearGroupRank() {
        this.groupRank_ = getDefaultInstance().getGroupRank();
    }

    private void setGroupRank(ByteString value) {
        Objects.requireNonNull(value);
        this.groupRank_ = value;
    }

    private void clearGroupLevel() {
        this.groupLevel_ = 0;
    }

    private void setGroupLevel(int value) {
        this.groupLevel_ = value;
    }

    private void clearGroupCardType() {
        this.groupCardType_ = 0;
    }

    private void setGroupCardType(int value) {
        this.groupCardType_ = value;
    }

    private void clearGroupName() {
        this.groupName_ = getDefaultInstance().getGroupName();
    }

    private void setGroupName(ByteString value) {
        Objects.requireNonNull(value);
        this.groupName_ = value;
    }

    public long getGroupCode() {
        return this.groupCode_;
    }

    public int getGroupType() {
        return this.groupType_;
    }

    public long getGroupInfoSeq() {
        return this.groupInfoSeq_;
    }

    public ByteString getGroupCard() {
        return this.groupCard_;
    }

    public ByteString getGroupRank() {
        return this.groupRank_;
    }

    public int getGroupLevel() {
        return this.groupLevel_;
    }

    public int getGroupCardType() {
        return this.groupCardType_;
    }

    public ByteString getGroupName() {
        return this.groupName_;
    }

    public static msg_comm$GroupInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static msg_comm$GroupInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static msg_comm$GroupInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static msg_comm$GroupInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static msg_comm$GroupInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static msg_comm$GroupInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static msg_comm$GroupInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static msg_comm$GroupInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static msg_comm$GroupInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static msg_comm$GroupInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static msg_comm$GroupInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static msg_comm$GroupInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(msg_comm$GroupInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<msg_comm$GroupInfo, Builder> implements MessageLiteOrBuilder {
        public Builder(ConstructorMarker3 marker) {
            super(msg_comm$GroupInfo.DEFAULT_INSTANCE);
        }

        public Builder() {
            super(msg_comm$GroupInfo.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"groupCode_", "groupType_", "groupInfoSeq_", "groupCard_", "groupRank_", "groupLevel_", "groupCardType_", "groupName_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0003\u0002\u000b\u0003\u0003\u0004\n\u0005\n\u0006\u000b\u0007\u000b\b\n", objects);
            case 3:
                return new msg_comm$GroupInfo();
            case 4:
                return new Builder((ConstructorMarker3) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<msg_comm$GroupInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (msg_comm$GroupInfo.class) {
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

    static {
        msg_comm$GroupInfo defaultInstance = new msg_comm$GroupInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(msg_comm$GroupInfo.class, defaultInstance);
    }

    public static msg_comm$GroupInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<msg_comm$GroupInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
