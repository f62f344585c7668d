package xyz.jalvetor.star.ui.sign.login.mq.pb;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import internal.DefaultConstructorMarker2;

public final class msg_svc$PbDelRoamMsgReq extends GeneratedMessageLite<msg_svc$PbDelRoamMsgReq, msg_svc$PbDelRoamMsgReq.DelRoamMsgReqBuilder> implements MessageLiteOrBuilder {
    public static final int C2C_MSG_FIELD_NUMBER = 1;
    public static final int DIS_MSG_FIELD_NUMBER = 3;
    public static final int GRP_MSG_FIELD_NUMBER = 2;
    private static volatile Parser<msg_svc$PbDelRoamMsgReq> PARSER;
    private static final msg_svc$PbDelRoamMsgReq DEFAULT_INSTANCE = new msg_svc$PbDelRoamMsgReq();
    private C2CMsg c2CMsg_;
    private DisMsg disMsg_;
    private GrpMsg grpMsg_;

    private msg_svc$PbDelRoamMsgReq() {
    }

    public static void access$33200(msg_svc$PbDelRoamMsgReq req, C2CMsg msg) {
        req.setC2CMsg(msg);
    }

    public static void access$33300(msg_svc$PbDelRoamMsgReq req, C2CMsg msg) {
        req.mergeC2CMsg(msg);
    }

    public static void access$33400(msg_svc$PbDelRoamMsgReq req) {
        req.clearC2CMsg();
    }

    public static void access$33500(msg_svc$PbDelRoamMsgReq req, GrpMsg msg) {
        req.setGrpMsg(msg);
    }

    public static void access$33600(msg_svc$PbDelRoamMsgReq req, GrpMsg msg) {
        req.mergeGrpMsg(msg);
    }

    public static void access$33700(msg_svc$PbDelRoamMsgReq req) {
        req.clearGrpMsg();
    }

    public static void access$33800(msg_svc$PbDelRoamMsgReq req, DisMsg msg) {
        req.setDisMsg(msg);
    }

    public static void access$33900(msg_svc$PbDelRoamMsgReq req, DisMsg msg) {
        req.mergeDisMsg(msg);
    }

    public static void access$34000(msg_svc$PbDelRoamMsgReq req) {
        req.clearDisMsg();
    }

    private void clearC2CMsg() {
        this.c2CMsg_ = null;
    }

    private void clearDisMsg() {
        this.disMsg_ = null;
    }

    private void clearGrpMsg() {
        this.grpMsg_ = null;
    }

    private void mergeC2CMsg(C2CMsg c2CMsg) {
        Objects.requireNonNull(c2CMsg);
        C2CMsg c2CMsg2 = this.c2CMsg_;
        if (c2CMsg2 != null && c2CMsg2 != C2CMsg.getDefaultInstance()) {
            c2CMsg = (C2CMsg) C2CMsg.newBuilder(this.c2CMsg_).mergeFrom(c2CMsg).buildPartial();
        }
        this.c2CMsg_ = c2CMsg;
    }

    private void mergeDisMsg(DisMsg disMsg) {
        Objects.requireNonNull(disMsg);
        DisMsg disMsg2 = this.disMsg_;
        if (disMsg2 != null && disMsg2 != DisMsg.getDefaultInstance()) {
            disMsg = (DisMsg) DisMsg.newBuilder(this.disMsg_).mergeFrom(disMsg).buildPartial();
        }
        this.disMsg_ = disMsg;
    }

    private void mergeGrpMsg(GrpMsg grpMsg) {
        Objects.requireNonNull(grpMsg);
        GrpMsg grpMsg2 = this.grpMsg_;
        if (grpMsg2 != null && grpMsg2 != GrpMsg.getDefaultInstance()) {
            grpMsg = (GrpMsg) GrpMsg.newBuilder(this.grpMsg_).mergeFrom(grpMsg).buildPartial();
        }
        this.grpMsg_ = grpMsg;
    }

    public static msg_svc$PbDelRoamMsgReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DelRoamMsgReqBuilder newBuilder() {
        return (DelRoamMsgReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DelRoamMsgReqBuilder newBuilder(msg_svc$PbDelRoamMsgReq msg_svc_pbdelroammsgreq) {
        return (DelRoamMsgReqBuilder) DEFAULT_INSTANCE.createBuilder(msg_svc_pbdelroammsgreq);
    }

    public static msg_svc$PbDelRoamMsgReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static msg_svc$PbDelRoamMsgReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static msg_svc$PbDelRoamMsgReq parseFrom(com.google.protobuf.ByteString input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static msg_svc$PbDelRoamMsgReq parseFrom(com.google.protobuf.ByteString input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static msg_svc$PbDelRoamMsgReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static msg_svc$PbDelRoamMsgReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static msg_svc$PbDelRoamMsgReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static msg_svc$PbDelRoamMsgReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static msg_svc$PbDelRoamMsgReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static msg_svc$PbDelRoamMsgReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static msg_svc$PbDelRoamMsgReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static msg_svc$PbDelRoamMsgReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<msg_svc$PbDelRoamMsgReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setC2CMsg(C2CMsg c2CMsg) {
        Objects.requireNonNull(c2CMsg);
        this.c2CMsg_ = c2CMsg;
    }

    private void setDisMsg(DisMsg disMsg) {
        Objects.requireNonNull(disMsg);
        this.disMsg_ = disMsg;
    }

    private void setGrpMsg(GrpMsg grpMsg) {
        Objects.requireNonNull(grpMsg);
        this.grpMsg_ = grpMsg;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 3:
                return new msg_svc$PbDelRoamMsgReq();
            case 4:
                return new DelRoamMsgReqBuilder(null);
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t", new Object[]{"c2CMsg_", "grpMsg_", "disMsg_"});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<msg_svc$PbDelRoamMsgReq> parser = PARSER;
                if (parser == null) {
                    synchronized (msg_svc$PbDelRoamMsgReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 0:
                return (byte) 1;
            case 1:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public C2CMsg getC2CMsg() {
        C2CMsg c2CMsg = this.c2CMsg_;
        return c2CMsg == null ? C2CMsg.getDefaultInstance() : c2CMsg;
    }

    public DisMsg getDisMsg() {
        DisMsg disMsg = this.disMsg_;
        return disMsg == null ? DisMsg.getDefaultInstance() : disMsg;
    }

    public GrpMsg getGrpMsg() {
        GrpMsg grpMsg = this.grpMsg_;
        return grpMsg == null ? GrpMsg.getDefaultInstance() : grpMsg;
    }

    public boolean hasC2CMsg() {
        return this.c2CMsg_ != null;
    }

    public boolean hasDisMsg() {
        return this.disMsg_ != null;
    }

    public boolean hasGrpMsg() {
        return this.grpMsg_ != null;
    }

    public static final class C2CMsg extends GeneratedMessageLite<C2CMsg, C2CMsg.C2CMsgBuilder> implements MessageLiteOrBuilder {
        public static final int FROM_UIN_FIELD_NUMBER = 1;
        public static final int MSG_RANDOM_FIELD_NUMBER = 4;
        public static final int MSG_SEQ_FIELD_NUMBER = 5;
        public static final int MSG_TIME_FIELD_NUMBER = 3;
        private static volatile Parser<C2CMsg> PARSER;
        public static final int PEER_UIN_FIELD_NUMBER = 2;
        private static final C2CMsg DEFAULT_INSTANCE = new C2CMsg();
        private long fromUin_;
        private int msgRandom_;
        private int msgSeq_;
        private int msgTime_;
        private long peerUin_;

        public static final class C2CMsgBuilder extends GeneratedMessageLite.Builder<C2CMsg, C2CMsgBuilder> implements MessageLiteOrBuilder {
            public C2CMsgBuilder() {
                super(C2CMsg.DEFAULT_INSTANCE);
            }

            public C2CMsgBuilder(DefaultConstructorMarker2 defaultConstructorMarker2) {
                this();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(C2CMsg.class, DEFAULT_INSTANCE);
        }

        private C2CMsg() {
        }

        public static void access$30600(C2CMsg msg, long l) {
            msg.setFromUin(l);
        }

        public static void access$30700(C2CMsg msg) {
            msg.clearFromUin();
        }

        public static void access$30800(C2CMsg msg, long l) {
            msg.setPeerUin(l);
        }

        public static void access$30900(C2CMsg msg) {
            msg.clearPeerUin();
        }

        public static void access$31000(C2CMsg msg, int i) {
            msg.setMsgTime(i);
        }

        public static void access$31100(C2CMsg msg) {
            msg.clearMsgTime();
        }

        public static void access$31200(C2CMsg msg, int i) {
            msg.setMsgRandom(i);
        }

        public static void access$31300(C2CMsg msg) {
            msg.clearMsgRandom();
        }

        public static void access$31400(C2CMsg msg, int i) {
            msg.setMsgSeq(i);
        }

        public static void access$31500(C2CMsg msg) {
            msg.clearMsgSeq();
        }

        private void clearFromUin() {
            this.fromUin_ = 0L;
        }

        private void clearMsgRandom() {
            this.msgRandom_ = 0;
        }

        private void clearMsgSeq() {
            this.msgSeq_ = 0;
        }

        private void clearMsgTime() {
            this.msgTime_ = 0;
        }

        private void clearPeerUin() {
            this.peerUin_ = 0L;
        }

        public static C2CMsg getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static C2CMsgBuilder newBuilder() {
            return (C2CMsgBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static C2CMsgBuilder newBuilder(C2CMsg c2CMsg) {
            return (C2CMsgBuilder) DEFAULT_INSTANCE.createBuilder(c2CMsg);
        }

        public static C2CMsg parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static C2CMsg parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static C2CMsg parseFrom(com.google.protobuf.ByteString input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static C2CMsg parseFrom(com.google.protobuf.ByteString input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
        }

        public static C2CMsg parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static C2CMsg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
        }

        public static C2CMsg parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static C2CMsg parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static C2CMsg parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static C2CMsg parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static C2CMsg parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static C2CMsg parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Parser<C2CMsg> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setFromUin(long j) {
            this.fromUin_ = j;
        }

        private void setMsgRandom(int i) {
            this.msgRandom_ = i;
        }

        private void setMsgSeq(int i) {
            this.msgSeq_ = i;
        }

        private void setMsgTime(int i) {
            this.msgTime_ = i;
        }

        private void setPeerUin(long j) {
            this.peerUin_ = j;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke.ordinal()) {
                case 3:
                    return new C2CMsg();
                case 4:
                    return new C2CMsgBuilder(null);
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u000b\u0004\u000b\u0005\u000b", new Object[]{"fromUin_", "peerUin_", "msgTime_", "msgRandom_", "msgSeq_"});
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<C2CMsg> parser = PARSER;
                    if (parser == null) {
                        synchronized (C2CMsg.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public long getFromUin() {
            return this.fromUin_;
        }

        public int getMsgRandom() {
            return this.msgRandom_;
        }

        public int getMsgSeq() {
            return this.msgSeq_;
        }

        public int getMsgTime() {
            return this.msgTime_;
        }

        public long getPeerUin() {
            return this.peerUin_;
        }
    }

    public static final class DisMsg extends GeneratedMessageLite<DisMsg, DisMsg.DisMsgBuilder> implements MessageLiteOrBuilder {
        public static final int DISCUSS_UIN_FIELD_NUMBER = 1;
        public static final int MSG_SEQ_FIELD_NUMBER = 2;
        private static volatile Parser<DisMsg> PARSER;
        private static final DisMsg DEFAULT_INSTANCE = new DisMsg();
        private long discussUin_;
        private long msgSeq_;

        public static final class DisMsgBuilder extends GeneratedMessageLite.Builder<DisMsg, DisMsgBuilder> implements MessageLiteOrBuilder {
            public DisMsgBuilder() {
                super(DisMsg.DEFAULT_INSTANCE);
            }

            public DisMsgBuilder(DefaultConstructorMarker2 defaultConstructorMarker2) {
                this();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(DisMsg.class, DEFAULT_INSTANCE);
        }

        private DisMsg() {
        }

        public static void access$31800(DisMsg msg, long l) {
            msg.setDiscussUin(l);
        }

        public static void access$31900(DisMsg msg) {
            msg.clearDiscussUin();
        }

        public static void access$32000(DisMsg msg, long l) {
            msg.setMsgSeq(l);
        }

        public static void access$32100(DisMsg msg) {
            msg.clearMsgSeq();
        }

        private void clearDiscussUin() {
            this.discussUin_ = 0L;
        }

        private void clearMsgSeq() {
            this.msgSeq_ = 0L;
        }

        public static DisMsg getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static DisMsgBuilder newBuilder() {
            return (DisMsgBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static DisMsgBuilder newBuilder(DisMsg disMsg) {
            return (DisMsgBuilder) DEFAULT_INSTANCE.createBuilder(disMsg);
        }

        public static DisMsg parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static DisMsg parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static DisMsg parseFrom(com.google.protobuf.ByteString input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DisMsg parseFrom(com.google.protobuf.ByteString input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
        }

        public static DisMsg parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DisMsg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
        }

        public static DisMsg parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static DisMsg parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static DisMsg parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static DisMsg parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static DisMsg parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static DisMsg parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Parser<DisMsg> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setDiscussUin(long j) {
            this.discussUin_ = j;
        }

        private void setMsgSeq(long j) {
            this.msgSeq_ = j;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke.ordinal()) {
                case 3:
                    return new DisMsg();
                case 4:
                    return new DisMsgBuilder(null);
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u0003", new Object[]{"discussUin_", "msgSeq_"});
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<DisMsg> parser = PARSER;
                    if (parser == null) {
                        synchronized (DisMsg.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public long getDiscussUin() {
            return this.discussUin_;
        }

        public long getMsgSeq() {
            return this.msgSeq_;
        }
    }

    public static final class GrpMsg extends GeneratedMessageLite<GrpMsg, GrpMsg.GrpMsgBuilder> implements MessageLiteOrBuilder {
        public static final int GROUP_CODE_FIELD_NUMBER = 1;
        public static final int MSG_SEQ_FIELD_NUMBER = 2;
        private static volatile Parser<GrpMsg> PARSER;
        public static final int UINT32_RESV_FLAG_FIELD_NUMBER = 3;
        private static final GrpMsg DEFAULT_INSTANCE = new GrpMsg();
        private long groupCode_;
        private long msgSeq_;
        private int uint32ResvFlag_;

        public static final class GrpMsgBuilder extends GeneratedMessageLite.Builder<GrpMsg, GrpMsgBuilder> implements MessageLiteOrBuilder {
            public GrpMsgBuilder() {
                super(GrpMsg.DEFAULT_INSTANCE);
            }

            public GrpMsgBuilder(DefaultConstructorMarker2 defaultConstructorMarker2) {
                this();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(GrpMsg.class, DEFAULT_INSTANCE);
        }

        private GrpMsg() {
        }

        public static void access$32400(GrpMsg msg, long l) {
            msg.setGroupCode(l);
        }

        public static void access$32500(GrpMsg msg) {
            msg.clearGroupCode();
        }

        public static void access$32600(GrpMsg msg, long l) {
            msg.setMsgSeq(l);
        }

        public static void access$32700(GrpMsg msg) {
            msg.clearMsgSeq();
        }

        public static void access$32800(GrpMsg msg, int i) {
            msg.setUint32ResvFlag(i);
        }

        public static void access$32900(GrpMsg msg) {
            msg.clearUint32ResvFlag();
        }

        private void clearGroupCode() {
            this.groupCode_ = 0L;
        }

        private void clearMsgSeq() {
            this.msgSeq_ = 0L;
        }

        private void clearUint32ResvFlag() {
            this.uint32ResvFlag_ = 0;
        }

        public static GrpMsg getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static GrpMsgBuilder newBuilder() {
            return (GrpMsgBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static GrpMsgBuilder newBuilder(GrpMsg grpMsg) {
            return (GrpMsgBuilder) DEFAULT_INSTANCE.createBuilder(grpMsg);
        }

        public static GrpMsg parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GrpMsg parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static GrpMsg parseFrom(com.google.protobuf.ByteString input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GrpMsg parseFrom(com.google.protobuf.ByteString input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
        }

        public static GrpMsg parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GrpMsg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
        }

        public static GrpMsg parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GrpMsg parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static GrpMsg parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static GrpMsg parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static GrpMsg parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static GrpMsg parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Parser<GrpMsg> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setGroupCode(long j) {
            this.groupCode_ = j;
        }

        private void setMsgSeq(long j) {
            this.msgSeq_ = j;
        }

        private void setUint32ResvFlag(int i) {
            this.uint32ResvFlag_ = i;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke.ordinal()) {
                case 3:
                    return new GrpMsg();
                case 4:
                    return new GrpMsgBuilder(null);
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u000b", new Object[]{"groupCode_", "msgSeq_", "uint32ResvFlag_"});
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<GrpMsg> parser = PARSER;
                    if (parser == null) {
                        synchronized (GrpMsg.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public long getGroupCode() {
            return this.groupCode_;
        }

        public long getMsgSeq() {
            return this.msgSeq_;
        }

        public int getUint32ResvFlag() {
            return this.uint32ResvFlag_;
        }
    }

    public static final class DelRoamMsgReqBuilder extends GeneratedMessageLite.Builder<msg_svc$PbDelRoamMsgReq, DelRoamMsgReqBuilder> implements MessageLiteOrBuilder {
        public DelRoamMsgReqBuilder() {
            super(msg_svc$PbDelRoamMsgReq.DEFAULT_INSTANCE);
        }

        public DelRoamMsgReqBuilder(DefaultConstructorMarker2 defaultConstructorMarker2) {
            this();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(msg_svc$PbDelRoamMsgReq.class, DEFAULT_INSTANCE);
    }
}
