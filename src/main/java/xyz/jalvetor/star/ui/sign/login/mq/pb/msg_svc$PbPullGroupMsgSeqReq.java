package xyz.jalvetor.star.ui.sign.login.mq.pb;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

public final class msg_svc$PbPullGroupMsgSeqReq extends GeneratedMessageLite<msg_svc$PbPullGroupMsgSeqReq, msg_svc$PbPullGroupMsgSeqReq.Builder> implements MessageLiteOrBuilder {
    public static final int GROUP_INFO_REQ_FIELD_NUMBER = 1;
    private static final msg_svc$PbPullGroupMsgSeqReq DEFAULT_INSTANCE;
    private static volatile Parser<msg_svc$PbPullGroupMsgSeqReq> PARSER;
    private Internal.ProtobufList<GroupInfoReq> groupInfoReq_ = GeneratedMessageLite.emptyProtobufList();

    static {
        msg_svc$PbPullGroupMsgSeqReq defaultInstance = new msg_svc$PbPullGroupMsgSeqReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(msg_svc$PbPullGroupMsgSeqReq.class, defaultInstance);
    }

    private msg_svc$PbPullGroupMsgSeqReq() {
    }

    private void addAllGroupInfoReq(Iterable<? extends GroupInfoReq> values) {
        this.ensureGroupInfoReqIsMutable();
        AbstractMessageLite.addAll(values, this.groupInfoReq_);
    }

    private void addGroupInfoReq(int index, GroupInfoReq value) {
        Objects.requireNonNull(value);
        this.ensureGroupInfoReqIsMutable();
        this.groupInfoReq_.add(index, value);
    }

    private void addGroupInfoReq(GroupInfoReq value) {
        Objects.requireNonNull(value);
        this.ensureGroupInfoReqIsMutable();
        this.groupInfoReq_.add(value);
    }

    private void clearGroupInfoReq() {
        this.groupInfoReq_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureGroupInfoReqIsMutable() {
        Internal.ProtobufList<GroupInfoReq> list = this.groupInfoReq_;
        if(!list.isModifiable()) {
            this.groupInfoReq_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static msg_svc$PbPullGroupMsgSeqReq getDefaultInstance() {
        return msg_svc$PbPullGroupMsgSeqReq.DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder)msg_svc$PbPullGroupMsgSeqReq.DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(msg_svc$PbPullGroupMsgSeqReq prototype) {
        return (Builder)msg_svc$PbPullGroupMsgSeqReq.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static msg_svc$PbPullGroupMsgSeqReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(msg_svc$PbPullGroupMsgSeqReq.DEFAULT_INSTANCE, inputStream);
    }

    public static msg_svc$PbPullGroupMsgSeqReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(msg_svc$PbPullGroupMsgSeqReq.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static msg_svc$PbPullGroupMsgSeqReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(msg_svc$PbPullGroupMsgSeqReq.DEFAULT_INSTANCE, data);
    }

    public static msg_svc$PbPullGroupMsgSeqReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(msg_svc$PbPullGroupMsgSeqReq.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static msg_svc$PbPullGroupMsgSeqReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(msg_svc$PbPullGroupMsgSeqReq.DEFAULT_INSTANCE, input);
    }

    public static msg_svc$PbPullGroupMsgSeqReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(msg_svc$PbPullGroupMsgSeqReq.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static msg_svc$PbPullGroupMsgSeqReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(msg_svc$PbPullGroupMsgSeqReq.DEFAULT_INSTANCE, inputStream);
    }

    public static msg_svc$PbPullGroupMsgSeqReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(msg_svc$PbPullGroupMsgSeqReq.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static msg_svc$PbPullGroupMsgSeqReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(msg_svc$PbPullGroupMsgSeqReq.DEFAULT_INSTANCE, byteBuffer);
    }

    public static msg_svc$PbPullGroupMsgSeqReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(msg_svc$PbPullGroupMsgSeqReq.DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static msg_svc$PbPullGroupMsgSeqReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(msg_svc$PbPullGroupMsgSeqReq.DEFAULT_INSTANCE, bytes);
    }

    public static msg_svc$PbPullGroupMsgSeqReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(msg_svc$PbPullGroupMsgSeqReq.DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Parser<msg_svc$PbPullGroupMsgSeqReq> parser() {
        return msg_svc$PbPullGroupMsgSeqReq.DEFAULT_INSTANCE.getParserForType();
    }

    private void removeGroupInfoReq(int index) {
        this.ensureGroupInfoReqIsMutable();
        this.groupInfoReq_.remove(index);
    }

    private void setGroupInfoReq(int index, GroupInfoReq value) {
        Objects.requireNonNull(value);
        this.ensureGroupInfoReqIsMutable();
        this.groupInfoReq_.set(index, value);
    }

    // Cases follow the ordinals of GeneratedMessageLite.MethodToInvoke.
    @Override  // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch(method.ordinal()) {
            case 0: {
                return (byte)1;
            }
            case 1: {
                return null;
            }
            case 2: {
                return GeneratedMessageLite.newMessageInfo(msg_svc$PbPullGroupMsgSeqReq.DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"groupInfoReq_", GroupInfoReq.class});
            }
            case 3: {
                return new msg_svc$PbPullGroupMsgSeqReq();
            }
            case 4: {
                return new Builder();
            }
            case 5: {
                return msg_svc$PbPullGroupMsgSeqReq.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser<msg_svc$PbPullGroupMsgSeqReq> parser = msg_svc$PbPullGroupMsgSeqReq.PARSER;
                if(parser == null) {
                    synchronized(msg_svc$PbPullGroupMsgSeqReq.class) {
                        parser = msg_svc$PbPullGroupMsgSeqReq.PARSER;
                        if(parser == null) {
                            msg_svc$PbPullGroupMsgSeqReq.PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(msg_svc$PbPullGroupMsgSeqReq.DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    public GroupInfoReq getGroupInfoReq(int index) {
        return this.groupInfoReq_.get(index);
    }

    public int getGroupInfoReqCount() {
        return this.groupInfoReq_.size();
    }

    public List<GroupInfoReq> getGroupInfoReqList() {
        return this.groupInfoReq_;
    }

    public GroupInfoReqOrBuilder getGroupInfoReqOrBuilder(int index) {
        return this.groupInfoReq_.get(index);
    }

    public List<? extends GroupInfoReqOrBuilder> getGroupInfoReqOrBuilderList() {
        return this.groupInfoReq_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<msg_svc$PbPullGroupMsgSeqReq, msg_svc$PbPullGroupMsgSeqReq.Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(msg_svc$PbPullGroupMsgSeqReq.DEFAULT_INSTANCE);
        }
    }

    public static final class GroupInfoReq extends GeneratedMessageLite<GroupInfoReq, GroupInfoReq.GroupInfoReqBuilder> implements GroupInfoReqOrBuilder {
        private static final GroupInfoReq DEFAULT_INSTANCE;
        public static final int GROUP_CODE_FIELD_NUMBER = 1;
        public static final int LAST_SEQ_FIELD_NUMBER = 2;
        private static volatile Parser<GroupInfoReq> PARSER;
        private long groupCode_;
        private long lastSeq_;

        static {
            GroupInfoReq defaultInstance = new GroupInfoReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GroupInfoReq.class, defaultInstance);
        }

        private GroupInfoReq() {
        }

        private void clearGroupCode() {
            this.groupCode_ = 0L;
        }

        private void clearLastSeq() {
            this.lastSeq_ = 0L;
        }

        public static GroupInfoReq getDefaultInstance() {
            return GroupInfoReq.DEFAULT_INSTANCE;
        }

        public static GroupInfoReqBuilder newBuilder() {
            return (GroupInfoReqBuilder)GroupInfoReq.DEFAULT_INSTANCE.createBuilder();
        }

        public static GroupInfoReqBuilder newBuilder(GroupInfoReq prototype) {
            return (GroupInfoReqBuilder)GroupInfoReq.DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static GroupInfoReq parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(GroupInfoReq.DEFAULT_INSTANCE, inputStream);
        }

        public static GroupInfoReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(GroupInfoReq.DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static GroupInfoReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(GroupInfoReq.DEFAULT_INSTANCE, data);
        }

        public static GroupInfoReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(GroupInfoReq.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GroupInfoReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(GroupInfoReq.DEFAULT_INSTANCE, input);
        }

        public static GroupInfoReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(GroupInfoReq.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GroupInfoReq parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(GroupInfoReq.DEFAULT_INSTANCE, inputStream);
        }

        public static GroupInfoReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(GroupInfoReq.DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static GroupInfoReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(GroupInfoReq.DEFAULT_INSTANCE, byteBuffer);
        }

        public static GroupInfoReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(GroupInfoReq.DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static GroupInfoReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(GroupInfoReq.DEFAULT_INSTANCE, bytes);
        }

        public static GroupInfoReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(GroupInfoReq.DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static Parser<GroupInfoReq> parser() {
            return GroupInfoReq.DEFAULT_INSTANCE.getParserForType();
        }

        private void setGroupCode(long groupCode) {
            this.groupCode_ = groupCode;
        }

        private void setLastSeq(long lastSeq) {
            this.lastSeq_ = lastSeq;
        }

        // Cases follow the ordinals of GeneratedMessageLite.MethodToInvoke.
        @Override  // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch(method.ordinal()) {
                case 0: {
                    return (byte)1;
                }
                case 1: {
                    return null;
                }
                case 2: {
                    return GeneratedMessageLite.newMessageInfo(GroupInfoReq.DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0003\u0002\u0003", new Object[]{"groupCode_", "lastSeq_"});
                }
                case 3: {
                    return new GroupInfoReq();
                }
                case 4: {
                    return new GroupInfoReqBuilder();
                }
                case 5: {
                    return GroupInfoReq.DEFAULT_INSTANCE;
                }
                case 6: {
                    Parser<GroupInfoReq> parser = GroupInfoReq.PARSER;
                    if(parser == null) {
                        synchronized(GroupInfoReq.class) {
                            parser = GroupInfoReq.PARSER;
                            if(parser == null) {
                                GroupInfoReq.PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(GroupInfoReq.DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }

        public long getGroupCode() {
            return this.groupCode_;
        }

        public long getLastSeq() {
            return this.lastSeq_;
        }

        public static final class GroupInfoReqBuilder extends GeneratedMessageLite.Builder<GroupInfoReq, GroupInfoReq.GroupInfoReqBuilder> implements GroupInfoReqOrBuilder {
            public GroupInfoReqBuilder() {
                super(GroupInfoReq.DEFAULT_INSTANCE);
            }
        }

    }

    public interface GroupInfoReqOrBuilder extends MessageLiteOrBuilder {
    }

}
