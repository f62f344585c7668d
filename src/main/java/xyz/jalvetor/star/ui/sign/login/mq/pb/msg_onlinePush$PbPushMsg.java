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

import common.DefaultConstructorMarker;

public final class msg_onlinePush$PbPushMsg extends GeneratedMessageLite<msg_onlinePush$PbPushMsg, msg_onlinePush$PbPushMsg.Builder> implements MessageLiteOrBuilder {
    public static final int BYTES_PUSH_TOKEN_FIELD_NUMBER = 3;
    public static final int MSG_FIELD_NUMBER = 1;
    private static volatile Parser<msg_onlinePush$PbPushMsg> PARSER = null;
    public static final int PING_FLAG_FIELD_NUMBER = 4;
    public static final int SVRIP_FIELD_NUMBER = 2;
    public static final int UINT32_GENERAL_FLAG_FIELD_NUMBER = 5;
    public static final int UINT64_BIND_UIN_FIELD_NUMBER = 6;
    private static final msg_onlinePush$PbPushMsg DEFAULT_INSTANCE;
    private ByteString bytesPushToken_ = ByteString.EMPTY;
    private msg_comm$Msg msg_;
    private int pingFlag_;
    private int svrip_;
    private int uint32GeneralFlag_;
    private long uint64BindUin_;

    private msg_onlinePush$PbPushMsg() {
    }

    static {
        msg_onlinePush$PbPushMsg msg_onlinepush_pbpushmsg = new msg_onlinePush$PbPushMsg();
        DEFAULT_INSTANCE = msg_onlinepush_pbpushmsg;
        GeneratedMessageLite.registerDefaultInstance(msg_onlinePush$PbPushMsg.class, msg_onlinepush_pbpushmsg);
    }

    private void clearBytesPushToken() {
        this.bytesPushToken_ = getDefaultInstance().getBytesPushToken();
    }

    private void clearMsg() {
        this.msg_ = null;
    }

    private void clearPingFlag() {
        this.pingFlag_ = 0;
    }

    private void clearSvrip() {
        this.svrip_ = 0;
    }

    private void clearUint32GeneralFlag() {
        this.uint32GeneralFlag_ = 0;
    }

    private void clearUint64BindUin() {
        this.uint64BindUin_ = 0;
    }

    public static msg_onlinePush$PbPushMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeMsg(msg_comm$Msg msg_comm_msg) {
        msg_comm_msg.getClass();
        msg_comm$Msg msg_comm_msg2 = this.msg_;
        if (msg_comm_msg2 == null || msg_comm_msg2 == msg_comm$Msg.getDefaultInstance()) {
            this.msg_ = msg_comm_msg;
            return;
        }
        this.msg_ = (msg_comm$Msg) ((GeneratedMessageLite.Builder) msg_comm$Msg.newBuilder(this.msg_).mergeFrom(msg_comm_msg)).buildPartial();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(msg_onlinePush$PbPushMsg msg_onlinepush_pbpushmsg) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(msg_onlinepush_pbpushmsg);
    }

    public static msg_onlinePush$PbPushMsg parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (msg_onlinePush$PbPushMsg) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static msg_onlinePush$PbPushMsg parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (msg_onlinePush$PbPushMsg) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static msg_onlinePush$PbPushMsg parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (msg_onlinePush$PbPushMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static msg_onlinePush$PbPushMsg parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (msg_onlinePush$PbPushMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static msg_onlinePush$PbPushMsg parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (msg_onlinePush$PbPushMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static msg_onlinePush$PbPushMsg parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (msg_onlinePush$PbPushMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static msg_onlinePush$PbPushMsg parseFrom(InputStream inputStream) throws IOException {
        return (msg_onlinePush$PbPushMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static msg_onlinePush$PbPushMsg parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (msg_onlinePush$PbPushMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static msg_onlinePush$PbPushMsg parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (msg_onlinePush$PbPushMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static msg_onlinePush$PbPushMsg parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (msg_onlinePush$PbPushMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static msg_onlinePush$PbPushMsg parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (msg_onlinePush$PbPushMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static msg_onlinePush$PbPushMsg parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (msg_onlinePush$PbPushMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<msg_onlinePush$PbPushMsg> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBytesPushToken(ByteString byteString) {
        byteString.getClass();
        this.bytesPushToken_ = byteString;
    }

    private void setMsg(msg_comm$Msg msg_comm_msg) {
        msg_comm_msg.getClass();
        this.msg_ = msg_comm_msg;
    }

    private void setPingFlag(int i) {
        this.pingFlag_ = i;
    }

    private void setSvrip(int i) {
        this.svrip_ = i;
    }

    private void setUint32GeneralFlag(int i) {
        this.uint32GeneralFlag_ = i;
    }

    private void setUint64BindUin(long j) {
        this.uint64BindUin_ = j;
    }

    // Entry point through which the protobuf lite runtime builds, parses and describes this message
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new msg_onlinePush$PbPushMsg();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\t\u0002\u0004\u0003\n\u0004\u000b\u0005\u000b\u0006\u0003", new Object[]{"msg_", "svrip_", "bytesPushToken_", "pingFlag_", "uint32GeneralFlag_", "uint64BindUin_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (msg_onlinePush$PbPushMsg.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public ByteString getBytesPushToken() {
        return this.bytesPushToken_;
    }

    public msg_comm$Msg getMsg() {
        msg_comm$Msg msg_comm_msg = this.msg_;
        return msg_comm_msg == null ? msg_comm$Msg.getDefaultInstance() : msg_comm_msg;
    }

    public int getPingFlag() {
        return this.pingFlag_;
    }

    public int getSvrip() {
        return this.svrip_;
    }

    public int getUint32GeneralFlag() {
        return this.uint32GeneralFlag_;
    }

    public long getUint64BindUin() {
        return this.uint64BindUin_;
    }

    public boolean hasMsg() {
        return this.msg_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<msg_onlinePush$PbPushMsg, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(msg_onlinePush$PbPushMsg.DEFAULT_INSTANCE);
        }

        public Builder(DefaultConstructorMarker marker) {
            this();
        }
    }
}
