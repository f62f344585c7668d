package xyz.jalvetor.star.ui.sign.login.mq.pb;

import com.google.protobuf.AbstractMessageLite;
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

import internal.DefaultConstructorMarker2;

public final class msg_svc$PbC2CMsgWithDrawReq extends GeneratedMessageLite<msg_svc$PbC2CMsgWithDrawReq, msg_svc$PbC2CMsgWithDrawReq.PbC2CMsgWithDrawReqBuilder> implements xyz.jalvetor.star.ui.sign.login.mq.pb.PbC2CMsgWithDrawReqOrBuilder {
    public static final int BYTES_RESERVED_FIELD_NUMBER = 3;
    private static final msg_svc$PbC2CMsgWithDrawReq DEFAULT_INSTANCE;
    public static final int MSG_INFO_FIELD_NUMBER = 1;
    private static volatile Parser<msg_svc$PbC2CMsgWithDrawReq> PARSER = null;
    public static final int UINT32_LONG_MESSAGE_FLAG_FIELD_NUMBER = 2;
    public static final int UINT32_SUB_CMD_FIELD_NUMBER = 4;
    private com.google.protobuf.ByteString bytesReserved_;
    private Internal.ProtobufList<MsgInfo> msgInfo_;
    private int uint32LongMessageFlag_;
    private int uint32SubCmd_;

    public static final class MsgInfo extends GeneratedMessageLite<MsgInfo, MsgInfo.MsgInfoBuilder> implements MsgInfoOrBuilder {
        private static final MsgInfo DEFAULT_INSTANCE;
        private static volatile Parser<MsgInfo> PARSER = null;
        public static final int ROUTING_HEAD_FIELD_NUMBER = 11;
        public static final int UINT32_DIV_SEQ_FIELD_NUMBER = 9;
        public static final int UINT32_MSG_RANDOM_FIELD_NUMBER = 6;
        public static final int UINT32_MSG_SEQ_FIELD_NUMBER = 3;
        public static final int UINT32_MSG_TYPE_FIELD_NUMBER = 10;
        public static final int UINT32_PKG_INDEX_FIELD_NUMBER = 8;
        public static final int UINT32_PKG_NUM_FIELD_NUMBER = 7;
        public static final int UINT64_FROM_UIN_FIELD_NUMBER = 1;
        public static final int UINT64_MSG_TIME_FIELD_NUMBER = 5;
        public static final int UINT64_MSG_UID_FIELD_NUMBER = 4;
        public static final int UINT64_TO_UIN_FIELD_NUMBER = 2;
        private msg_svc$RoutingHead routingHead_;
        private int uint32DivSeq_;
        private int uint32MsgRandom_;
        private int uint32MsgSeq_;
        private int uint32MsgType_;
        private int uint32PkgIndex_;
        private int uint32PkgNum_;
        private long uint64FromUin_;
        private long uint64MsgTime_;
        private long uint64MsgUid_;
        private long uint64ToUin_;

        public static final class MsgInfoBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<MsgInfo, MsgInfoBuilder> implements MsgInfoOrBuilder {
            public MsgInfoBuilder(DefaultConstructorMarker2 marker) {
                super(MsgInfo.DEFAULT_INSTANCE);
            }

            public MsgInfoBuilder() {
                super(MsgInfo.DEFAULT_INSTANCE);
            }
        }

        private MsgInfo() {
        }

        private void mergeRoutingHead(msg_svc$RoutingHead value) {
            Objects.requireNonNull(value);
            msg_svc$RoutingHead head = this.routingHead_;
            if (head == null || head == msg_svc$RoutingHead.getDefaultInstance()) {
                this.routingHead_ = value;
                return;
            }
            // Merge the new value into a builder copy of the current head
            this.routingHead_ = (msg_svc$RoutingHead) msg_svc$RoutingHead.newBuilder(this.routingHead_).mergeFrom(value).buildPartial();
        }

        private void clearRoutingHead() {
            this.routingHead_ = null;
        }

        private void clearUint32DivSeq() {
            this.uint32DivSeq_ = 0;
        }

        private void clearUint32MsgRandom() {
            this.uint32MsgRandom_ = 0;
        }

        private void clearUint32MsgSeq() {
            this.uint32MsgSeq_ = 0;
        }

        private void clearUint32MsgType() {
            this.uint32MsgType_ = 0;
        }

        private void clearUint32PkgIndex() {
            this.uint32PkgIndex_ = 0;
        }

        private void clearUint32PkgNum() {
            this.uint32PkgNum_ = 0;
        }

        private void clearUint64FromUin() {
            this.uint64FromUin_ = 0;
        }

        private void clearUint64MsgTime() {
            this.uint64MsgTime_ = 0;
        }

        private void clearUint64MsgUid() {
            this.uint64MsgUid_ = 0;
        }

        private void clearUint64ToUin() {
            this.uint64ToUin_ = 0;
        }

        public static MsgInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static MsgInfoBuilder newBuilder() {
            return (MsgInfoBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static MsgInfoBuilder newBuilder(MsgInfo prototype) {
            return (MsgInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static MsgInfo parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MsgInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MsgInfo parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgInfo parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MsgInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MsgInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MsgInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MsgInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MsgInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MsgInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<MsgInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setRoutingHead(msg_svc$RoutingHead value) {
            this.routingHead_ = Objects.requireNonNull(value);
        }

        private void setUint32DivSeq(int value) {
            this.uint32DivSeq_ = value;
        }

        private void setUint32MsgRandom(int value) {
            this.uint32MsgRandom_ = value;
        }

        private void setUint32MsgSeq(int value) {
            this.uint32MsgSeq_ = value;
        }

        private void setUint32MsgType(int value) {
            this.uint32MsgType_ = value;
        }

        private void setUint32PkgIndex(int value) {
            this.uint32PkgIndex_ = value;
        }

        private void setUint32PkgNum(int value) {
            this.uint32PkgNum_ = value;
        }

        private void setUint64FromUin(long value) {
            this.uint64FromUin_ = value;
        }

        private void setUint64MsgTime(long value) {
            this.uint64MsgTime_ = value;
        }

        private void setUint64MsgUid(long value) {
            this.uint64MsgUid_ = value;
        }

        private void setUint64ToUin(long value) {
            this.uint64ToUin_ = value;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object obj) {
            // Cases follow the ordinals of GeneratedMessageLite.MethodToInvoke
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    Object[] objects = new Object[]{"uint64FromUin_", "uint64ToUin_", "uint32MsgSeq_", "uint64MsgUid_", "uint64MsgTime_", "uint32MsgRandom_", "uint32PkgNum_", "uint32PkgIndex_", "uint32DivSeq_", "uint32MsgType_", "routingHead_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u000b\u0004\u0003\u0005\u0003\u0006\u000b\u0007\u000b\b\u000b\t\u000b\n\u000b\u000b\t", objects);
                case 3:
                    return new MsgInfo();
                case 4:
                    return new MsgInfoBuilder(null);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<MsgInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (MsgInfo.class) {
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

        public msg_svc$RoutingHead getRoutingHead() {
            msg_svc$RoutingHead head = this.routingHead_;
            return head == null ? msg_svc$RoutingHead.getDefaultInstance() : head;
        }

        public int getUint32DivSeq() {
            return this.uint32DivSeq_;
        }

        public int getUint32MsgRandom() {
            return this.uint32MsgRandom_;
        }

        public int getUint32MsgSeq() {
            return this.uint32MsgSeq_;
        }

        public int getUint32MsgType() {
            return this.uint32MsgType_;
        }

        public int getUint32PkgIndex() {
            return this.uint32PkgIndex_;
        }

        public int getUint32PkgNum() {
            return this.uint32PkgNum_;
        }

        public long getUint64FromUin() {
            return this.uint64FromUin_;
        }

        public long getUint64MsgTime() {
            return this.uint64MsgTime_;
        }

        public long getUint64MsgUid() {
            return this.uint64MsgUid_;
        }

        public long getUint64ToUin() {
            return this.uint64ToUin_;
        }

        public boolean hasRoutingHead() {
            return this.routingHead_ != null;
        }

        static {
            MsgInfo defaultInstance = new MsgInfo();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(MsgInfo.class, defaultInstance);
        }
    }

    public interface MsgInfoOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class PbC2CMsgWithDrawReqBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<msg_svc$PbC2CMsgWithDrawReq, PbC2CMsgWithDrawReqBuilder> implements xyz.jalvetor.star.ui.sign.login.mq.pb.PbC2CMsgWithDrawReqOrBuilder {
        public PbC2CMsgWithDrawReqBuilder(DefaultConstructorMarker2 marker) {
            super(msg_svc$PbC2CMsgWithDrawReq.DEFAULT_INSTANCE);
        }

        public PbC2CMsgWithDrawReqBuilder() {
            super(msg_svc$PbC2CMsgWithDrawReq.DEFAULT_INSTANCE);
        }
    }

    private msg_svc$PbC2CMsgWithDrawReq() {
        this.msgInfo_ = emptyProtobufList();
        this.bytesReserved_ = com.google.protobuf.ByteString.EMPTY;
    }

    private void addAllMsgInfo(Iterable<? extends MsgInfo> values) {
        ensureMsgInfoIsMutable();
        AbstractMessageLite.addAll(values, this.msgInfo_);
    }

    private void addMsgInfo(int index, MsgInfo value) {
        Objects.requireNonNull(value);
        ensureMsgInfoIsMutable();
        this.msgInfo_.add(index, value);
    }

    private void addMsgInfo(MsgInfo value) {
        Objects.requireNonNull(value);
        ensureMsgInfoIsMutable();
        this.msgInfo_.add(value);
    }

    private void clearBytesReserved() {
        this.bytesReserved_ = getDefaultInstance().getBytesReserved();
    }

    private void clearMsgInfo() {
        this.msgInfo_ = emptyProtobufList();
    }

    private void clearUint32LongMessageFlag() {
        this.uint32LongMessageFlag_ = 0;
    }

    private void clearUint32SubCmd() {
        this.uint32SubCmd_ = 0;
    }

    private void ensureMsgInfoIsMutable() {
        Internal.ProtobufList<MsgInfo> tmp = this.msgInfo_;
        if (!tmp.isModifiable()) {
            this.msgInfo_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static msg_svc$PbC2CMsgWithDrawReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PbC2CMsgWithDrawReqBuilder newBuilder() {
        return (PbC2CMsgWithDrawReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PbC2CMsgWithDrawReqBuilder newBuilder(msg_svc$PbC2CMsgWithDrawReq prototype) {
        return (PbC2CMsgWithDrawReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static msg_svc$PbC2CMsgWithDrawReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static msg_svc$PbC2CMsgWithDrawReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static msg_svc$PbC2CMsgWithDrawReq parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static msg_svc$PbC2CMsgWithDrawReq parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static msg_svc$PbC2CMsgWithDrawReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static msg_svc$PbC2CMsgWithDrawReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static msg_svc$PbC2CMsgWithDrawReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static msg_svc$PbC2CMsgWithDrawReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static msg_svc$PbC2CMsgWithDrawReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static msg_svc$PbC2CMsgWithDrawReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static msg_svc$PbC2CMsgWithDrawReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static msg_svc$PbC2CMsgWithDrawReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<msg_svc$PbC2CMsgWithDrawReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeMsgInfo(int index) {
        ensureMsgInfoIsMutable();
        this.msgInfo_.remove(index);
    }

    private void setBytesReserved(com.google.protobuf.ByteString value) {
        this.bytesReserved_ = Objects.requireNonNull(value);
    }

    private void setMsgInfo(int index, MsgInfo value) {
        Objects.requireNonNull(value);
        ensureMsgInfoIsMutable();
        this.msgInfo_.set(index, value);
    }

    private void setUint32LongMessageFlag(int value) {
        this.uint32LongMessageFlag_ = value;
    }

    private void setUint32SubCmd(int value) {
        this.uint32SubCmd_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object obj) {
        // Cases follow the ordinals of GeneratedMessageLite.MethodToInvoke
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"msgInfo_", MsgInfo.class, "uint32LongMessageFlag_", "bytesReserved_", "uint32SubCmd_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u001b\u0002\u000b\u0003\n\u0004\u000b", objects);
            case 3:
                return new msg_svc$PbC2CMsgWithDrawReq();
            case 4:
                return new PbC2CMsgWithDrawReqBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<msg_svc$PbC2CMsgWithDrawReq> parser = PARSER;
                if (parser == null) {
                    synchronized (msg_svc$PbC2CMsgWithDrawReq.class) {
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

    public com.google.protobuf.ByteString getBytesReserved() {
        return this.bytesReserved_;
    }

    public MsgInfo getMsgInfo(int index) {
        return this.msgInfo_.get(index);
    }

    public int getMsgInfoCount() {
        return this.msgInfo_.size();
    }

    public List<MsgInfo> getMsgInfoList() {
        return this.msgInfo_;
    }

    public MsgInfoOrBuilder getMsgInfoOrBuilder(int index) {
        return this.msgInfo_.get(index);
    }

    public List<? extends MsgInfoOrBuilder> getMsgInfoOrBuilderList() {
        return this.msgInfo_;
    }

    public int getUint32LongMessageFlag() {
        return this.uint32LongMessageFlag_;
    }

    public int getUint32SubCmd() {
        return this.uint32SubCmd_;
    }

    static {
        msg_svc$PbC2CMsgWithDrawReq defaultInstance = new msg_svc$PbC2CMsgWithDrawReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(msg_svc$PbC2CMsgWithDrawReq.class, defaultInstance);
    }
}
