package xyz.jalvetor.star.ui.sign.login.mq.pb;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import protosupport.ConstructorMarker3;
import protosupport.MsgOrBuilder;
import protosupport.UinPairMsgOrBuilder;

public final class msg_comm$UinPairMsg extends GeneratedMessageLite<msg_comm$UinPairMsg, msg_comm$UinPairMsg.UinPairMsgBuilder> implements UinPairMsgOrBuilder, support.UinPairMsgOrBuilder {
    public static final int BYTES_PB_RESERVE_FIELD_NUMBER = 8;
    public static final int C2C_TYPE_FIELD_NUMBER = 6;
    private static final msg_comm$UinPairMsg DEFAULT_INSTANCE;
    public static final int LAST_READ_TIME_FIELD_NUMBER = 1;
    public static final int MSG_COMPLETED_FIELD_NUMBER = 3;
    public static final int MSG_FIELD_NUMBER = 4;
    private static volatile Parser<msg_comm$UinPairMsg> PARSER;
    public static final int PEER_UIN_FIELD_NUMBER = 2;
    public static final int SERVICE_TYPE_FIELD_NUMBER = 7;
    public static final int UINT64_TO_TINY_ID_FIELD_NUMBER = 9;
    public static final int UNREAD_MSG_NUM_FIELD_NUMBER = 5;
    private int c2CType_;
    private int lastReadTime_;
    private int msgCompleted_;
    private Internal.ProtobufList<msg_comm$Msg> msg_ = GeneratedMessageLite.emptyProtobufList();
    private long peerUin_;
    private int serviceType_;
    private long uint64ToTinyId_;
    private int unreadMsgNum_;
    private ByteString bytesPbReserve_ = ByteString.EMPTY;

    public static final class UinPairMsgBuilder extends GeneratedMessageLite.Builder<msg_comm$UinPairMsg, msg_comm$UinPairMsg.UinPairMsgBuilder> implements UinPairMsgOrBuilder {
        // Used by dynamicMethod to create a new builder.
        public UinPairMsgBuilder(ConstructorMarker3 marker) {
            super(msg_comm$UinPairMsg.DEFAULT_INSTANCE);
        }

        public UinPairMsgBuilder() {
            super(msg_comm$UinPairMsg.DEFAULT_INSTANCE);
        }
    }

    private msg_comm$UinPairMsg() {
    }

    public static void access$22200(msg_comm$UinPairMsg message, int i) {
        message.setLastReadTime(i);
    }

    public static void access$22300(msg_comm$UinPairMsg message) {
        message.clearLastReadTime();
    }

    public static void access$22400(msg_comm$UinPairMsg message, long j) {
        message.setPeerUin(j);
    }

    public static void access$22500(msg_comm$UinPairMsg message) {
        message.clearPeerUin();
    }

    public static void access$22600(msg_comm$UinPairMsg message, int i) {
        message.setMsgCompleted(i);
    }

    public static void access$22700(msg_comm$UinPairMsg message) {
        message.clearMsgCompleted();
    }

    public static void access$22800(msg_comm$UinPairMsg message, int i, msg_comm$Msg msg) {
        message.setMsg(i, msg);
    }

    public static void access$22900(msg_comm$UinPairMsg message, msg_comm$Msg msg) {
        message.addMsg(msg);
    }

    public static void access$23000(msg_comm$UinPairMsg message, int i, msg_comm$Msg msg) {
        message.addMsg(i, msg);
    }

    public static void access$23100(msg_comm$UinPairMsg message, Iterable iterable) {
        message.addAllMsg(iterable);
    }

    public static void access$23200(msg_comm$UinPairMsg message) {
        message.clearMsg();
    }

    public static void access$23300(msg_comm$UinPairMsg message, int i) {
        message.removeMsg(i);
    }

    public static void access$23400(msg_comm$UinPairMsg message, int i) {
        message.setUnreadMsgNum(i);
    }

    public static void access$23500(msg_comm$UinPairMsg message) {
        message.clearUnreadMsgNum();
    }

    public static void access$23600(msg_comm$UinPairMsg message, int i) {
        message.setC2CType(i);
    }

    public static void access$23700(msg_comm$UinPairMsg message) {
        message.clearC2CType();
    }

    public static void access$23800(msg_comm$UinPairMsg message, int i) {
        message.setServiceType(i);
    }

    public static void access$23900(msg_comm$UinPairMsg message) {
        message.clearServiceType();
    }

    public static void access$24000(msg_comm$UinPairMsg message, ByteString byteString) {
        message.setBytesPbReserve(byteString);
    }

    public static void access$24100(msg_comm$UinPairMsg message) {
        message.clearBytesPbReserve();
    }

    public static void access$24200(msg_comm$UinPairMsg message, long j) {
        message.setUint64ToTinyId(j);
    }

    public static void access$24300(msg_comm$UinPairMsg message) {
        message.clearUint64ToTinyId();
    }

    private void addAllMsg(Iterable<? extends msg_comm$Msg> iterable) {
        ensureMsgIsMutable();
        AbstractMessageLite.addAll(iterable, this.msg_);
    }

    private void addMsg(int i, msg_comm$Msg msg) {
        msg.getClass();
        ensureMsgIsMutable();
        this.msg_.add(i, msg);
    }

    private void addMsg(msg_comm$Msg msg) {
        msg.getClass();
        ensureMsgIsMutable();
        this.msg_.add(msg);
    }

    private void clearBytesPbReserve() {
        this.bytesPbReserve_ = getDefaultInstance().getBytesPbReserve();
    }

    private void clearC2CType() {
        this.c2CType_ = 0;
    }

    private void clearLastReadTime() {
        this.lastReadTime_ = 0;
    }

    private void clearMsg() {
        this.msg_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearMsgCompleted() {
        this.msgCompleted_ = 0;
    }

    private void clearPeerUin() {
        this.peerUin_ = 0;
    }

    private void clearServiceType() {
        this.serviceType_ = 0;
    }

    private void clearUint64ToTinyId() {
        this.uint64ToTinyId_ = 0;
    }

    private void clearUnreadMsgNum() {
        this.unreadMsgNum_ = 0;
    }

    private void ensureMsgIsMutable() {
        Internal.ProtobufList<msg_comm$Msg> list = this.msg_;
        if (!list.isModifiable()) {
            this.msg_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static msg_comm$UinPairMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static msg_comm$UinPairMsg.UinPairMsgBuilder newBuilder() {
        return (msg_comm$UinPairMsg.UinPairMsgBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static msg_comm$UinPairMsg.UinPairMsgBuilder newBuilder(msg_comm$UinPairMsg prototype) {
        return (msg_comm$UinPairMsg.UinPairMsgBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static msg_comm$UinPairMsg parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static msg_comm$UinPairMsg parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static msg_comm$UinPairMsg parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static msg_comm$UinPairMsg parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static msg_comm$UinPairMsg parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static msg_comm$UinPairMsg parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static msg_comm$UinPairMsg parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static msg_comm$UinPairMsg parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static msg_comm$UinPairMsg parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static msg_comm$UinPairMsg parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static msg_comm$UinPairMsg parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static msg_comm$UinPairMsg parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Parser<msg_comm$UinPairMsg> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeMsg(int i) {
        ensureMsgIsMutable();
        this.msg_.remove(i);
    }

    private void setBytesPbReserve(ByteString byteString) {
        byteString.getClass();
        this.bytesPbReserve_ = byteString;
    }

    private void setC2CType(int i) {
        this.c2CType_ = i;
    }

    private void setLastReadTime(int i) {
        this.lastReadTime_ = i;
    }

    private void setMsg(int i, msg_comm$Msg msg) {
        msg.getClass();
        ensureMsgIsMutable();
        this.msg_.set(i, msg);
    }

    private void setMsgCompleted(int i) {
        this.msgCompleted_ = i;
    }

    private void setPeerUin(long j) {
        this.peerUin_ = j;
    }

    private void setServiceType(int i) {
        this.serviceType_ = i;
    }

    private void setUint64ToTinyId(long j) {
        this.uint64ToTinyId_ = j;
    }

    private void setUnreadMsgNum(int i) {
        this.unreadMsgNum_ = i;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\t\0\0\u0001\t\t\0\u0001\0\u0001\u000b\u0002\u0003\u0003\u000b\u0004\u001b\u0005\u000b\u0006\u000b\u0007\u000b\b\n\t\u0003", new Object[]{"lastReadTime_", "peerUin_", "msgCompleted_", "msg_", msg_comm$Msg.class, "unreadMsgNum_", "c2CType_", "serviceType_", "bytesPbReserve_", "uint64ToTinyId_"});
            case 3:
                return new msg_comm$UinPairMsg();
            case 4:
                return new msg_comm$UinPairMsg.UinPairMsgBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<msg_comm$UinPairMsg> parser = PARSER;
                if (parser == null) {
                    synchronized (msg_comm$UinPairMsg.class) {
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

    public ByteString getBytesPbReserve() {
        return this.bytesPbReserve_;
    }

    public int getC2CType() {
        return this.c2CType_;
    }

    public int getLastReadTime() {
        return this.lastReadTime_;
    }

    public msg_comm$Msg getMsg(int i) {
        return this.msg_.get(i);
    }

    public int getMsgCompleted() {
        return this.msgCompleted_;
    }

    public int getMsgCount() {
        return this.msg_.size();
    }

    public List<msg_comm$Msg> getMsgList() {
        return this.msg_;
    }

    public MsgOrBuilder getMsgOrBuilder(int i) {
        return this.msg_.get(i);
    }

    public List<? extends MsgOrBuilder> getMsgOrBuilderList() {
        return this.msg_;
    }

    public long getPeerUin() {
        return this.peerUin_;
    }

    public int getServiceType() {
        return this.serviceType_;
    }

    public long getUint64ToTinyId() {
        return this.uint64ToTinyId_;
    }

    public int getUnreadMsgNum() {
        return this.unreadMsgNum_;
    }

    static {
        msg_comm$UinPairMsg defaultInstance = new msg_comm$UinPairMsg();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(msg_comm$UinPairMsg.class, defaultInstance);
    }
}
