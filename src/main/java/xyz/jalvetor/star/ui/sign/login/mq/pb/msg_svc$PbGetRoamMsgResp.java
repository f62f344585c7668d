package xyz.jalvetor.star.ui.sign.login.mq.pb;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import proto.MsgOrBuilder;
import proto.DefaultConstructorMarker2;

public final class msg_svc$PbGetRoamMsgResp extends GeneratedMessageLite<msg_svc$PbGetRoamMsgResp, msg_svc$PbGetRoamMsgResp.Builder> implements MessageLiteOrBuilder {
    public static final int ERRMSG_FIELD_NUMBER = 2;
    public static final int LAST_MSGTIME_FIELD_NUMBER = 4;
    public static final int MSG_FIELD_NUMBER = 6;
    private static volatile Parser<msg_svc$PbGetRoamMsgResp> PARSER = null;
    public static final int PEER_UIN_FIELD_NUMBER = 3;
    public static final int RANDOM_FIELD_NUMBER = 5;
    public static final int RESULT_FIELD_NUMBER = 1;
    public static final int SIG_FIELD_NUMBER = 7;
    private static final msg_svc$PbGetRoamMsgResp DEFAULT_INSTANCE = new msg_svc$PbGetRoamMsgResp();
    private long lastMsgtime_;
    private long peerUin_;
    private long random_;
    private int result_;
    private String errmsg_ = "";
    private Internal.ProtobufList<msg_comm$Msg> msg_ = GeneratedMessageLite.emptyProtobufList();
    private com.google.protobuf.ByteString sig_ = com.google.protobuf.ByteString.EMPTY;

    public static final class Builder extends GeneratedMessageLite.Builder<msg_svc$PbGetRoamMsgResp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(msg_svc$PbGetRoamMsgResp.DEFAULT_INSTANCE);
        }

        public Builder(DefaultConstructorMarker2 defaultConstructorMarker2) {
            this();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(msg_svc$PbGetRoamMsgResp.class, DEFAULT_INSTANCE);
    }

    private msg_svc$PbGetRoamMsgResp() {
    }

    private void addAllMsg(Iterable<? extends msg_comm$Msg> iterable) {
        ensureMsgIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.msg_);
    }

    private void addMsg(int index, msg_comm$Msg value) {
        value.getClass();
        ensureMsgIsMutable();
        this.msg_.add(index, value);
    }

    private void addMsg(msg_comm$Msg value) {
        value.getClass();
        ensureMsgIsMutable();
        this.msg_.add(value);
    }

    private void clearErrmsg() {
        this.errmsg_ = getDefaultInstance().getErrmsg();
    }

    private void clearLastMsgtime() {
        this.lastMsgtime_ = 0L;
    }

    private void clearMsg() {
        this.msg_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearPeerUin() {
        this.peerUin_ = 0L;
    }

    private void clearRandom() {
        this.random_ = 0L;
    }

    private void clearResult() {
        this.result_ = 0;
    }

    private void clearSig() {
        this.sig_ = getDefaultInstance().getSig();
    }

    private void ensureMsgIsMutable() {
        Internal.ProtobufList<msg_comm$Msg> list = this.msg_;
        if (list.isModifiable()) {
            return;
        }
        this.msg_ = GeneratedMessageLite.mutableCopy(list);
    }

    public static msg_svc$PbGetRoamMsgResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(msg_svc$PbGetRoamMsgResp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static msg_svc$PbGetRoamMsgResp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static msg_svc$PbGetRoamMsgResp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static msg_svc$PbGetRoamMsgResp parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static msg_svc$PbGetRoamMsgResp parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static msg_svc$PbGetRoamMsgResp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static msg_svc$PbGetRoamMsgResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static msg_svc$PbGetRoamMsgResp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static msg_svc$PbGetRoamMsgResp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static msg_svc$PbGetRoamMsgResp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static msg_svc$PbGetRoamMsgResp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static msg_svc$PbGetRoamMsgResp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static msg_svc$PbGetRoamMsgResp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static Parser<msg_svc$PbGetRoamMsgResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeMsg(int index) {
        ensureMsgIsMutable();
        this.msg_.remove(index);
    }

    private void setErrmsg(String str) {
        str.getClass();
        this.errmsg_ = str;
    }

    private void setErrmsgBytes(com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.errmsg_ = value.toStringUtf8();
    }

    private void setLastMsgtime(long value) {
        this.lastMsgtime_ = value;
    }

    private void setMsg(int index, msg_comm$Msg value) {
        value.getClass();
        ensureMsgIsMutable();
        this.msg_.set(index, value);
    }

    private void setPeerUin(long value) {
        this.peerUin_ = value;
    }

    private void setRandom(long value) {
        this.random_ = value;
    }

    private void setResult(int value) {
        this.result_ = value;
    }

    private void setSig(com.google.protobuf.ByteString value) {
        value.getClass();
        this.sig_ = value;
    }

    // Dispatches the generated-message operations by the ordinal of the requested method.
    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"result_", "errmsg_", "peerUin_", "lastMsgtime_", "random_", "msg_", msg_comm$Msg.class, "sig_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u000b\u0002\u0208\u0003\u0003\u0004\u0003\u0005\u0003\u0006\u001b\u0007\n", objArr);
            case 3:
                return new msg_svc$PbGetRoamMsgResp();
            case 4:
                return new Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<msg_svc$PbGetRoamMsgResp> parser = PARSER;
                if (parser == null) {
                    synchronized (msg_svc$PbGetRoamMsgResp.class) {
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

    public String getErrmsg() {
        return this.errmsg_;
    }

    public com.google.protobuf.ByteString getErrmsgBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.errmsg_);
    }

    public long getLastMsgtime() {
        return this.lastMsgtime_;
    }

    public msg_comm$Msg getMsg(int index) {
        return this.msg_.get(index);
    }

    public int getMsgCount() {
        return this.msg_.size();
    }

    public List<msg_comm$Msg> getMsgList() {
        return this.msg_;
    }

    public MsgOrBuilder getMsgOrBuilder(int index) {
        return this.msg_.get(index);
    }

    public List<? extends MsgOrBuilder> getMsgOrBuilderList() {
        return this.msg_;
    }

    public long getPeerUin() {
        return this.peerUin_;
    }

    public long getRandom() {
        return this.random_;
    }

    public int getResult() {
        return this.result_;
    }

    public com.google.protobuf.ByteString getSig() {
        return this.sig_;
    }
}
