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

public final class msg_svc$PbPullGroupMsgSeqResp extends GeneratedMessageLite<msg_svc$PbPullGroupMsgSeqResp, msg_svc$PbPullGroupMsgSeqResp.PbPullGroupMsgSeqRespBuilder> implements MessageLiteOrBuilder {
    private static final msg_svc$PbPullGroupMsgSeqResp DEFAULT_INSTANCE;
    public static final int ERRMSG_FIELD_NUMBER = 2;
    public static final int GROUP_INFO_RESP_FIELD_NUMBER = 3;
    private static volatile Parser<msg_svc$PbPullGroupMsgSeqResp> PARSER = null;
    public static final int RESULT_FIELD_NUMBER = 1;
    private int result_;
    private String errmsg_ = "";
    private Internal.ProtobufList<GroupInfoResp> groupInfoResp_ = GeneratedMessageLite.emptyProtobufList();

    private msg_svc$PbPullGroupMsgSeqResp() {
    }

    public int getResult() {
        return this.result_;
    }

    private void setResult(int value) {
        this.result_ = value;
    }

    private void clearResult() {
        this.result_ = 0;
    }

    public String getErrmsg() {
        return this.errmsg_;
    }

    public ByteString getErrmsgBytes() {
        return ByteString.copyFromUtf8(this.errmsg_);
    }

    private void setErrmsg(String value) {
        value.getClass();
        this.errmsg_ = value;
    }

    private void clearErrmsg() {
        this.errmsg_ = getDefaultInstance().getErrmsg();
    }

    private void setErrmsgBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.errmsg_ = value.toStringUtf8();
    }

    public List<GroupInfoResp> getGroupInfoRespList() {
        return this.groupInfoResp_;
    }

    public List<? extends GroupInfoRespOrBuilder> getGroupInfoRespOrBuilderList() {
        return this.groupInfoResp_;
    }

    public int getGroupInfoRespCount() {
        return this.groupInfoResp_.size();
    }

    public GroupInfoResp getGroupInfoResp(int index) {
        return this.groupInfoResp_.get(index);
    }

    public GroupInfoRespOrBuilder getGroupInfoRespOrBuilder(int index) {
        return this.groupInfoResp_.get(index);
    }

    private void ensureGroupInfoRespIsMutable() {
        Internal.ProtobufList<GroupInfoResp> list = this.groupInfoResp_;
        if (!list.isModifiable()) {
            this.groupInfoResp_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void setGroupInfoResp(int index, GroupInfoResp groupInfoResp) {
        groupInfoResp.getClass();
        ensureGroupInfoRespIsMutable();
        this.groupInfoResp_.set(index, groupInfoResp);
    }

    private void addGroupInfoResp(GroupInfoResp groupInfoResp) {
        groupInfoResp.getClass();
        ensureGroupInfoRespIsMutable();
        this.groupInfoResp_.add(groupInfoResp);
    }

    private void addGroupInfoResp(int index, GroupInfoResp groupInfoResp) {
        groupInfoResp.getClass();
        ensureGroupInfoRespIsMutable();
        this.groupInfoResp_.add(index, groupInfoResp);
    }

    private void addAllGroupInfoResp(Iterable<? extends GroupInfoResp> iterable) {
        ensureGroupInfoRespIsMutable();
        AbstractMessageLite.addAll(iterable, this.groupInfoResp_);
    }

    private void clearGroupInfoResp() {
        this.groupInfoResp_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeGroupInfoResp(int index) {
        ensureGroupInfoRespIsMutable();
        this.groupInfoResp_.remove(index);
    }

    public static msg_svc$PbPullGroupMsgSeqResp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static msg_svc$PbPullGroupMsgSeqResp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static msg_svc$PbPullGroupMsgSeqResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static msg_svc$PbPullGroupMsgSeqResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static msg_svc$PbPullGroupMsgSeqResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static msg_svc$PbPullGroupMsgSeqResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static msg_svc$PbPullGroupMsgSeqResp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static msg_svc$PbPullGroupMsgSeqResp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static msg_svc$PbPullGroupMsgSeqResp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static msg_svc$PbPullGroupMsgSeqResp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static msg_svc$PbPullGroupMsgSeqResp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static msg_svc$PbPullGroupMsgSeqResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PbPullGroupMsgSeqRespBuilder newBuilder() {
        return (PbPullGroupMsgSeqRespBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PbPullGroupMsgSeqRespBuilder newBuilder(msg_svc$PbPullGroupMsgSeqResp prototype) {
        return (PbPullGroupMsgSeqRespBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class PbPullGroupMsgSeqRespBuilder extends GeneratedMessageLite.Builder<msg_svc$PbPullGroupMsgSeqResp, PbPullGroupMsgSeqRespBuilder> implements MessageLiteOrBuilder {
        public PbPullGroupMsgSeqRespBuilder() {
            super(msg_svc$PbPullGroupMsgSeqResp.DEFAULT_INSTANCE);
        }
    }

    // Answers the protobuf runtime's per-message requests, selected by the MethodToInvoke ordinal
    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"result_", "errmsg_", "groupInfoResp_", GroupInfoResp.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u000b\u0002\u0208\u0003\u001b", objects);
            case 3:
                return new msg_svc$PbPullGroupMsgSeqResp();
            case 4:
                return new PbPullGroupMsgSeqRespBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<msg_svc$PbPullGroupMsgSeqResp> parser = PARSER;
                if (parser == null) {
                    synchronized (msg_svc$PbPullGroupMsgSeqResp.class) {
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

    public static final class GroupInfoResp extends GeneratedMessageLite<GroupInfoResp, GroupInfoResp.GroupInfoRespBuilder> implements GroupInfoRespOrBuilder {
        private static final GroupInfoResp DEFAULT_INSTANCE;
        public static final int GROUP_CODE_FIELD_NUMBER = 1;
        public static final int GROUP_SEQ_FIELD_NUMBER = 3;
        public static final int MEMBER_SEQ_FIELD_NUMBER = 2;
        private static volatile Parser<GroupInfoResp> PARSER;
        private long groupCode_;
        private long groupSeq_;
        private long memberSeq_;

        private GroupInfoResp() {
        }

        public long getGroupCode() {
            return this.groupCode_;
        }

        private void setGroupCode(long value) {
            this.groupCode_ = value;
        }

        private void clearGroupCode() {
            this.groupCode_ = 0L;
        }

        public long getMemberSeq() {
            return this.memberSeq_;
        }

        private void setMemberSeq(long value) {
            this.memberSeq_ = value;
        }

        private void clearMemberSeq() {
            this.memberSeq_ = 0L;
        }

        public long getGroupSeq() {
            return this.groupSeq_;
        }

        private void setGroupSeq(long value) {
            this.groupSeq_ = value;
        }

        private void clearGroupSeq() {
            this.groupSeq_ = 0L;
        }

        public static GroupInfoResp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static GroupInfoResp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static GroupInfoResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GroupInfoResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GroupInfoResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GroupInfoResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GroupInfoResp parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GroupInfoResp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static GroupInfoResp parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GroupInfoResp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static GroupInfoResp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GroupInfoResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GroupInfoRespBuilder newBuilder() {
            return (GroupInfoRespBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static GroupInfoRespBuilder newBuilder(GroupInfoResp groupInfoResp) {
            return (GroupInfoRespBuilder) DEFAULT_INSTANCE.createBuilder(groupInfoResp);
        }

        public static final class GroupInfoRespBuilder extends GeneratedMessageLite.Builder<GroupInfoResp, GroupInfoRespBuilder> implements GroupInfoRespOrBuilder {
            public GroupInfoRespBuilder() {
                super(GroupInfoResp.DEFAULT_INSTANCE);
            }
        }

        // Answers the protobuf runtime's per-message requests, selected by the MethodToInvoke ordinal
        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    Object[] objects = {"groupCode_", "memberSeq_", "groupSeq_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0003\u0002\u0003\u0003\u0003", objects);
                case 3:
                    return new GroupInfoResp();
                case 4:
                    return new GroupInfoRespBuilder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<GroupInfoResp> parser = PARSER;
                    if (parser == null) {
                        synchronized (GroupInfoResp.class) {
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
            GroupInfoResp groupInfoResp = new GroupInfoResp();
            DEFAULT_INSTANCE = groupInfoResp;
            GeneratedMessageLite.registerDefaultInstance(GroupInfoResp.class, groupInfoResp);
        }
    }

    public interface GroupInfoRespOrBuilder extends MessageLiteOrBuilder {
    }

    public static msg_svc$PbPullGroupMsgSeqResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<msg_svc$PbPullGroupMsgSeqResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        msg_svc$PbPullGroupMsgSeqResp defaultInstance = new msg_svc$PbPullGroupMsgSeqResp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(msg_svc$PbPullGroupMsgSeqResp.class, defaultInstance);
    }
}
