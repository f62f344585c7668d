package xyz.jalvetor.star.ui.sign.login.mq.pb;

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

import common.DefaultConstructorMarker2;

public final class msg_svc$PbGroupMsgWithDrawReq extends GeneratedMessageLite<msg_svc$PbGroupMsgWithDrawReq, msg_svc$PbGroupMsgWithDrawReq.PbGroupMsgWithDrawReqBuilder> implements PbGroupMsgWithDrawReqBase {
    public static final int BYTES_USERDEF_FIELD_NUMBER = 5;
    private static final msg_svc$PbGroupMsgWithDrawReq DEFAULT_INSTANCE;
    public static final int MSG_LIST_FIELD_NUMBER = 4;
    private static volatile Parser<msg_svc$PbGroupMsgWithDrawReq> PARSER = null;
    public static final int UINT32_GROUP_TYPE_FIELD_NUMBER = 2;
    public static final int UINT32_SUB_CMD_FIELD_NUMBER = 1;
    public static final int UINT64_GROUP_CODE_FIELD_NUMBER = 3;
    private int uint32GroupType_;
    private int uint32SubCmd_;
    private long uint64GroupCode_;
    private Internal.ProtobufList<MessageInfo> msgList_ = GeneratedMessageLite.emptyProtobufList();
    private com.google.protobuf.ByteString bytesUserdef_ = com.google.protobuf.ByteString.EMPTY;

    private msg_svc$PbGroupMsgWithDrawReq() {
    }

    public int getUint32SubCmd() {
        return this.uint32SubCmd_;
    }

    private void setUint32SubCmd(int value) {
        this.uint32SubCmd_ = value;
    }

    private void clearUint32SubCmd() {
        this.uint32SubCmd_ = 0;
    }

    public int getUint32GroupType() {
        return this.uint32GroupType_;
    }

    private void setUint32GroupType(int value) {
        this.uint32GroupType_ = value;
    }

    private void clearUint32GroupType() {
        this.uint32GroupType_ = 0;
    }

    public long getUint64GroupCode() {
        return this.uint64GroupCode_;
    }

    private void setUint64GroupCode(long value) {
        this.uint64GroupCode_ = value;
    }

    private void clearUint64GroupCode() {
        this.uint64GroupCode_ = 0L;
    }

    public List<MessageInfo> getMsgListList() {
        return this.msgList_;
    }

    public List<? extends PbGroupMsgWithDrawReqOrBuilder> getMsgListOrBuilderList() {
        return this.msgList_;
    }

    public int getMsgListCount() {
        return this.msgList_.size();
    }

    public MessageInfo getMsgList(int index) {
        return this.msgList_.get(index);
    }

    public PbGroupMsgWithDrawReqOrBuilder getMsgListOrBuilder(int index) {
        return this.msgList_.get(index);
    }

    private void ensureMsgListIsMutable() {
        Internal.ProtobufList<MessageInfo> tmp = this.msgList_;
        if (!tmp.isModifiable()) {
            this.msgList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setMsgList(int index, MessageInfo value) {
        Objects.requireNonNull(value);
        ensureMsgListIsMutable();
        this.msgList_.set(index, value);
    }

    private void addMsgList(MessageInfo value) {
        Objects.requireNonNull(value);
        ensureMsgListIsMutable();
        this.msgList_.add(value);
    }

    private void addMsgList(int index, MessageInfo value) {
        Objects.requireNonNull(value);
        ensureMsgListIsMutable();
        this.msgList_.add(index, value);
    }

    private void addAllMsgList(Iterable<? extends MessageInfo> values) {
        ensureMsgListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, this.msgList_);
    }

    private void clearMsgList() {
        this.msgList_ = emptyProtobufList();
    }

    private void removeMsgList(int index) {
        ensureMsgListIsMutable();
        this.msgList_.remove(index);
    }

    public com.google.protobuf.ByteString getBytesUserdef() {
        return this.bytesUserdef_;
    }

    private void setBytesUserdef(com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        this.bytesUserdef_ = value;
    }

    private void clearBytesUserdef() {
        this.bytesUserdef_ = getDefaultInstance().getBytesUserdef();
    }

    public static msg_svc$PbGroupMsgWithDrawReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (msg_svc$PbGroupMsgWithDrawReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static msg_svc$PbGroupMsgWithDrawReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (msg_svc$PbGroupMsgWithDrawReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static msg_svc$PbGroupMsgWithDrawReq parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
        return (msg_svc$PbGroupMsgWithDrawReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static msg_svc$PbGroupMsgWithDrawReq parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (msg_svc$PbGroupMsgWithDrawReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static msg_svc$PbGroupMsgWithDrawReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (msg_svc$PbGroupMsgWithDrawReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static msg_svc$PbGroupMsgWithDrawReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (msg_svc$PbGroupMsgWithDrawReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static msg_svc$PbGroupMsgWithDrawReq parseFrom(CodedInputStream input) throws IOException {
        return (msg_svc$PbGroupMsgWithDrawReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static msg_svc$PbGroupMsgWithDrawReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (msg_svc$PbGroupMsgWithDrawReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static msg_svc$PbGroupMsgWithDrawReq parseFrom(InputStream input) throws IOException {
        return (msg_svc$PbGroupMsgWithDrawReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static msg_svc$PbGroupMsgWithDrawReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (msg_svc$PbGroupMsgWithDrawReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static msg_svc$PbGroupMsgWithDrawReq parseDelimitedFrom(InputStream input) throws IOException {
        return (msg_svc$PbGroupMsgWithDrawReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static msg_svc$PbGroupMsgWithDrawReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (msg_svc$PbGroupMsgWithDrawReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PbGroupMsgWithDrawReqBuilder newBuilder() {
        return (PbGroupMsgWithDrawReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PbGroupMsgWithDrawReqBuilder newBuilder(msg_svc$PbGroupMsgWithDrawReq prototype) {
        return (PbGroupMsgWithDrawReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class PbGroupMsgWithDrawReqBuilder extends GeneratedMessageLite.Builder<msg_svc$PbGroupMsgWithDrawReq, PbGroupMsgWithDrawReqBuilder> implements PbGroupMsgWithDrawReqBase {
        public PbGroupMsgWithDrawReqBuilder(DefaultConstructorMarker2 defaultConstructorMarker) {
            this();
        }

        public PbGroupMsgWithDrawReqBuilder() {
            super(msg_svc$PbGroupMsgWithDrawReq.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3: // new mutable instance
                return new msg_svc$PbGroupMsgWithDrawReq();
            case 4: // new builder
                return new PbGroupMsgWithDrawReqBuilder(null);
            case 2: // build message info
                Object[] objects = {"uint32SubCmd_", "uint32GroupType_", "uint64GroupCode_", "msgList_", MessageInfo.class, "bytesUserdef_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u000b\u0002\u000b\u0003\u0003\u0004\u001b\u0005\n", objects);
            case 5: // default instance
                return DEFAULT_INSTANCE;
            case 6: // parser, created lazily
                Parser<msg_svc$PbGroupMsgWithDrawReq> parser = PARSER;
                if (parser == null) {
                    synchronized (msg_svc$PbGroupMsgWithDrawReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 0: // memoized is-initialized
                return (byte) 1;
            case 1: // set memoized is-initialized
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        msg_svc$PbGroupMsgWithDrawReq defaultInstance = new msg_svc$PbGroupMsgWithDrawReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(msg_svc$PbGroupMsgWithDrawReq.class, defaultInstance);
    }

    public static msg_svc$PbGroupMsgWithDrawReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<msg_svc$PbGroupMsgWithDrawReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class MessageInfo extends GeneratedMessageLite<MessageInfo, MessageInfo.MessageInfoBuilder> implements PbGroupMsgWithDrawReqOrBuilder {
        private static final MessageInfo DEFAULT_INSTANCE;
        private static volatile Parser<MessageInfo> PARSER = null;
        public static final int UINT32_MSG_RANDOM_FIELD_NUMBER = 2;
        public static final int UINT32_MSG_SEQ_FIELD_NUMBER = 1;
        public static final int UINT32_MSG_TYPE_FIELD_NUMBER = 3;
        public static final int UINT32_RESV_FLAG_FIELD_NUMBER = 4;
        private int uint32MsgRandom_;
        private int uint32MsgSeq_;
        private int uint32MsgType_;
        private int uint32ResvFlag_;

        private MessageInfo() {
        }

        public int getUint32MsgSeq() {
            return this.uint32MsgSeq_;
        }

        private void setUint32MsgSeq(int value) {
            this.uint32MsgSeq_ = value;
        }

        private void clearUint32MsgSeq() {
            this.uint32MsgSeq_ = 0;
        }

        public int getUint32MsgRandom() {
            return this.uint32MsgRandom_;
        }

        private void setUint32MsgRandom(int value) {
            this.uint32MsgRandom_ = value;
        }

        private void clearUint32MsgRandom() {
            this.uint32MsgRandom_ = 0;
        }

        public int getUint32MsgType() {
            return this.uint32MsgType_;
        }

        private void setUint32MsgType(int value) {
            this.uint32MsgType_ = value;
        }

        private void clearUint32MsgType() {
            this.uint32MsgType_ = 0;
        }

        public int getUint32ResvFlag() {
            return this.uint32ResvFlag_;
        }

        private void setUint32ResvFlag(int value) {
            this.uint32ResvFlag_ = value;
        }

        private void clearUint32ResvFlag() {
            this.uint32ResvFlag_ = 0;
        }

        public static MessageInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (MessageInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MessageInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MessageInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MessageInfo parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            return (MessageInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MessageInfo parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MessageInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MessageInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (MessageInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MessageInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MessageInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MessageInfo parseFrom(CodedInputStream input) throws IOException {
            return (MessageInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MessageInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MessageInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MessageInfo parseFrom(InputStream input) throws IOException {
            return (MessageInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MessageInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MessageInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MessageInfo parseDelimitedFrom(InputStream input) throws IOException {
            return (MessageInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MessageInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MessageInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MessageInfoBuilder newBuilder() {
            return (MessageInfoBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static MessageInfoBuilder newBuilder(MessageInfo prototype) {
            return (MessageInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class MessageInfoBuilder extends GeneratedMessageLite.Builder<MessageInfo, MessageInfoBuilder> implements PbGroupMsgWithDrawReqOrBuilder {
            public MessageInfoBuilder(DefaultConstructorMarker2 defaultConstructorMarker) {
                this();
            }

            public MessageInfoBuilder() {
                super(MessageInfo.DEFAULT_INSTANCE);
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 3: // new mutable instance
                    return new MessageInfo();
                case 4: // new builder
                    return new MessageInfoBuilder(null);
                case 2: // build message info
                    Object[] objects = {"uint32MsgSeq_", "uint32MsgRandom_", "uint32MsgType_", "uint32ResvFlag_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u000b\u0004\u000b", objects);
                case 5: // default instance
                    return DEFAULT_INSTANCE;
                case 6: // parser, created lazily
                    Parser<MessageInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (MessageInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case 0: // memoized is-initialized
                    return (byte) 1;
                case 1: // set memoized is-initialized
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            MessageInfo defaultInstance = new MessageInfo();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(MessageInfo.class, defaultInstance);
        }

        public static MessageInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MessageInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface PbGroupMsgWithDrawReqOrBuilder extends MessageLiteOrBuilder {
    }
}
