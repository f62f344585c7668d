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

import shared.DefaultConstructorMarker2;

public final class msg_svc$PbGetGroupMsgReq extends GeneratedMessageLite<msg_svc$PbGetGroupMsgReq, msg_svc$PbGetGroupMsgReq.Builder> implements MessageLiteOrBuilder {
    public static final int BEGIN_SEQ_FIELD_NUMBER = 2;
    public static final int END_SEQ_FIELD_NUMBER = 3;
    public static final int FILTER_FIELD_NUMBER = 4;
    public static final int GROUP_CODE_FIELD_NUMBER = 1;
    public static final int MEMBER_SEQ_FIELD_NUMBER = 5;
    private static volatile Parser<msg_svc$PbGetGroupMsgReq> PARSER = null;
    public static final int PUBLIC_GROUP_FIELD_NUMBER = 6;
    public static final int SAVE_TRAFFIC_FLAG_FIELD_NUMBER = 8;
    public static final int SHIELD_FLAG_FIELD_NUMBER = 7;
    private long beginSeq_;
    private long endSeq_;
    private int filter_;
    private long groupCode_;
    private long memberSeq_;
    private boolean publicGroup_;
    private int saveTrafficFlag_;
    private int shieldFlag_;
    private static final msg_svc$PbGetGroupMsgReq DEFAULT_INSTANCE = new msg_svc$PbGetGroupMsgReq();

    static {
        GeneratedMessageLite.registerDefaultInstance(msg_svc$PbGetGroupMsgReq.class, DEFAULT_INSTANCE);
    }

    private msg_svc$PbGetGroupMsgReq() {
    }

    // Static accessors for the private mutators.
    public static void access$43700(msg_svc$PbGetGroupMsgReq message, long groupCode) {
        message.setGroupCode(groupCode);
    }

    public static void access$43800(msg_svc$PbGetGroupMsgReq message) {
        message.clearGroupCode();
    }

    public static void access$43900(msg_svc$PbGetGroupMsgReq message, long beginSeq) {
        message.setBeginSeq(beginSeq);
    }

    public static void access$44000(msg_svc$PbGetGroupMsgReq message) {
        message.clearBeginSeq();
    }

    public static void access$44100(msg_svc$PbGetGroupMsgReq message, long endSeq) {
        message.setEndSeq(endSeq);
    }

    public static void access$44200(msg_svc$PbGetGroupMsgReq message) {
        message.clearEndSeq();
    }

    public static void access$44300(msg_svc$PbGetGroupMsgReq message, int filter) {
        message.setFilter(filter);
    }

    public static void access$44400(msg_svc$PbGetGroupMsgReq message) {
        message.clearFilter();
    }

    public static void access$44500(msg_svc$PbGetGroupMsgReq message, long memberSeq) {
        message.setMemberSeq(memberSeq);
    }

    public static void access$44600(msg_svc$PbGetGroupMsgReq message) {
        message.clearMemberSeq();
    }

    public static void access$44700(msg_svc$PbGetGroupMsgReq message, boolean publicGroup) {
        message.setPublicGroup(publicGroup);
    }

    public static void access$44800(msg_svc$PbGetGroupMsgReq message) {
        message.clearPublicGroup();
    }

    public static void access$44900(msg_svc$PbGetGroupMsgReq message, int shieldFlag) {
        message.setShieldFlag(shieldFlag);
    }

    public static void access$45000(msg_svc$PbGetGroupMsgReq message) {
        message.clearShieldFlag();
    }

    public static void access$45100(msg_svc$PbGetGroupMsgReq message, int saveTrafficFlag) {
        message.setSaveTrafficFlag(saveTrafficFlag);
    }

    public static void access$45200(msg_svc$PbGetGroupMsgReq message) {
        message.clearSaveTrafficFlag();
    }

    private void clearBeginSeq() {
        this.beginSeq_ = 0L;
    }

    private void clearEndSeq() {
        this.endSeq_ = 0L;
    }

    private void clearFilter() {
        this.filter_ = 0;
    }

    private void clearGroupCode() {
        this.groupCode_ = 0L;
    }

    private void clearMemberSeq() {
        this.memberSeq_ = 0L;
    }

    private void clearPublicGroup() {
        this.publicGroup_ = false;
    }

    private void clearSaveTrafficFlag() {
        this.saveTrafficFlag_ = 0;
    }

    private void clearShieldFlag() {
        this.shieldFlag_ = 0;
    }

    public static msg_svc$PbGetGroupMsgReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(msg_svc$PbGetGroupMsgReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static msg_svc$PbGetGroupMsgReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static msg_svc$PbGetGroupMsgReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static msg_svc$PbGetGroupMsgReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static msg_svc$PbGetGroupMsgReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static msg_svc$PbGetGroupMsgReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static msg_svc$PbGetGroupMsgReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static msg_svc$PbGetGroupMsgReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static msg_svc$PbGetGroupMsgReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static msg_svc$PbGetGroupMsgReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static msg_svc$PbGetGroupMsgReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static msg_svc$PbGetGroupMsgReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static msg_svc$PbGetGroupMsgReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<msg_svc$PbGetGroupMsgReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBeginSeq(long beginSeq) {
        this.beginSeq_ = beginSeq;
    }

    private void setEndSeq(long endSeq) {
        this.endSeq_ = endSeq;
    }

    private void setFilter(int filter) {
        this.filter_ = filter;
    }

    private void setGroupCode(long groupCode) {
        this.groupCode_ = groupCode;
    }

    private void setMemberSeq(long memberSeq) {
        this.memberSeq_ = memberSeq;
    }

    private void setPublicGroup(boolean publicGroup) {
        this.publicGroup_ = publicGroup;
    }

    private void setSaveTrafficFlag(int saveTrafficFlag) {
        this.saveTrafficFlag_ = saveTrafficFlag;
    }

    private void setShieldFlag(int shieldFlag) {
        this.shieldFlag_ = shieldFlag;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = {"groupCode_", "beginSeq_", "endSeq_", "filter_", "memberSeq_", "publicGroup_", "shieldFlag_", "saveTrafficFlag_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u0003\u0004\u000b\u0005\u0003\u0006\u0007\u0007\u000b\b\u000b", fields);
            case 3:
                return new msg_svc$PbGetGroupMsgReq();
            case 4:
                return new Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<msg_svc$PbGetGroupMsgReq> parser = PARSER;
                if (parser == null) {
                    synchronized (msg_svc$PbGetGroupMsgReq.class) {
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

    public long getBeginSeq() {
        return this.beginSeq_;
    }

    public long getEndSeq() {
        return this.endSeq_;
    }

    public int getFilter() {
        return this.filter_;
    }

    public long getGroupCode() {
        return this.groupCode_;
    }

    public long getMemberSeq() {
        return this.memberSeq_;
    }

    public boolean getPublicGroup() {
        return this.publicGroup_;
    }

    public int getSaveTrafficFlag() {
        return this.saveTrafficFlag_;
    }

    public int getShieldFlag() {
        return this.shieldFlag_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<msg_svc$PbGetGroupMsgReq, Builder> implements MessageLiteOrBuilder {
        public Builder(DefaultConstructorMarker2 marker) {
            super(msg_svc$PbGetGroupMsgReq.DEFAULT_INSTANCE);
        }

        public Builder() {
            super(msg_svc$PbGetGroupMsgReq.DEFAULT_INSTANCE);
        }
    }
}
