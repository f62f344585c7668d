package xyz.jalvetor.star.ui.sign.login.mq.pb;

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
import java.util.Objects;

import shared.MsgOrBuilder;
import shared.DefaultConstructorMarker2;

public final class msg_svc$PbGetGroupMsgResp extends GeneratedMessageLite<msg_svc$PbGetGroupMsgResp, msg_svc$PbGetGroupMsgResp.Builder> implements MessageLiteOrBuilder {
    public static final int ERRMSG_FIELD_NUMBER = 2;
    public static final int GROUP_CODE_FIELD_NUMBER = 3;
    public static final int MSG_FIELD_NUMBER = 6;
    private static volatile Parser<msg_svc$PbGetGroupMsgResp> PARSER = null;
    public static final int RESULT_FIELD_NUMBER = 1;
    public static final int RETURN_BEGIN_SEQ_FIELD_NUMBER = 4;
    public static final int RETURN_END_SEQ_FIELD_NUMBER = 5;
    private long groupCode_;
    private int result_;
    private long returnBeginSeq_;
    private long returnEndSeq_;
    private String errmsg_ = "";
    private Internal.ProtobufList<msg_comm$Msg> msg_ = GeneratedMessageLite.emptyProtobufList();
    private static final msg_svc$PbGetGroupMsgResp DEFAULT_INSTANCE = new msg_svc$PbGetGroupMsgResp();

    static {
        GeneratedMessageLite.registerDefaultInstance(msg_svc$PbGetGroupMsgResp.class, DEFAULT_INSTANCE);
    }

    private msg_svc$PbGetGroupMsgResp() {
    }

    // Static accessors for the private mutators.
    public static void access$45500(msg_svc$PbGetGroupMsgResp message, int result) {
        message.setResult(result);
    }

    public static void access$45600(msg_svc$PbGetGroupMsgResp message) {
        message.clearResult();
    }

    public static void access$45700(msg_svc$PbGetGroupMsgResp message, String errmsg) {
        message.setErrmsg(errmsg);
    }

    public static void access$45800(msg_svc$PbGetGroupMsgResp message) {
        message.clearErrmsg();
    }

    public static void access$45900(msg_svc$PbGetGroupMsgResp message, ByteString errmsgBytes) {
        message.setErrmsgBytes(errmsgBytes);
    }

    public static void access$46000(msg_svc$PbGetGroupMsgResp message, long groupCode) {
        message.setGroupCode(groupCode);
    }

    public static void access$46100(msg_svc$PbGetGroupMsgResp message) {
        message.clearGroupCode();
    }

    public static void access$46200(msg_svc$PbGetGroupMsgResp message, long returnBeginSeq) {
        message.setReturnBeginSeq(returnBeginSeq);
    }

    public static void access$46300(msg_svc$PbGetGroupMsgResp message) {
        message.clearReturnBeginSeq();
    }

    public static void access$46400(msg_svc$PbGetGroupMsgResp message, long returnEndSeq) {
        message.setReturnEndSeq(returnEndSeq);
    }

    public static void access$46500(msg_svc$PbGetGroupMsgResp message) {
        message.clearReturnEndSeq();
    }

    public static void access$46600(msg_svc$PbGetGroupMsgResp message, int index, msg_comm$Msg msg) {
        message.setMsg(index, msg);
    }

    public static void access$46700(msg_svc$PbGetGroupMsgResp message, msg_comm$Msg msg) {
        message.addMsg(msg);
    }

    public static void access$46800(msg_svc$PbGetGroupMsgResp message, int index, msg_comm$Msg msg) {
        message.addMsg(index, msg);
    }

    public static void access$46900(msg_svc$PbGetGroupMsgResp message, Iterable values) {
        message.addAllMsg(values);
    }

    public static void access$47000(msg_svc$PbGetGroupMsgResp message) {
        message.clearMsg();
    }

    public static void access$47100(msg_svc$PbGetGroupMsgResp message, int index) {
        message.removeMsg(index);
    }

    private void addAllMsg(Iterable<? extends msg_comm$Msg> iterable) {
        ensureMsgIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.msg_);
    }

    private void addMsg(int index, msg_comm$Msg msg) {
        Objects.requireNonNull(msg);
        ensureMsgIsMutable();
        this.msg_.add(index, msg);
    }

    private void addMsg(msg_comm$Msg msg) {
        Objects.requireNonNull(msg);
        ensureMsgIsMutable();
        this.msg_.add(msg);
    }

    private void clearErrmsg() {
        this.errmsg_ = getDefaultInstance().getErrmsg();
    }

    private void clearGroupCode() {
        this.groupCode_ = 0L;
    }

    private void clearMsg() {
        this.msg_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearResult() {
        this.result_ = 0;
    }

    private void clearReturnBeginSeq() {
        this.returnBeginSeq_ = 0L;
    }

    private void clearReturnEndSeq() {
        this.returnEndSeq_ = 0L;
    }

    private void ensureMsgIsMutable() {
        Internal.ProtobufList<msg_comm$Msg> list = this.msg_;
        if (list.isModifiable()) {
            return;
        }
        this.msg_ = GeneratedMessageLite.mutableCopy(list);
    }

    public static msg_svc$PbGetGroupMsgResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(msg_svc$PbGetGroupMsgResp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static msg_svc$PbGetGroupMsgResp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static msg_svc$PbGetGroupMsgResp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static msg_svc$PbGetGroupMsgResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static msg_svc$PbGetGroupMsgResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static msg_svc$PbGetGroupMsgResp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static msg_svc$PbGetGroupMsgResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static msg_svc$PbGetGroupMsgResp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static msg_svc$PbGetGroupMsgResp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static msg_svc$PbGetGroupMsgResp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static msg_svc$PbGetGroupMsgResp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static msg_svc$PbGetGroupMsgResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static msg_svc$PbGetGroupMsgResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<msg_svc$PbGetGroupMsgResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeMsg(int index) {
        ensureMsgIsMutable();
        this.msg_.remove(index);
    }

    private void setErrmsg(String errmsg) {
        Objects.requireNonNull(errmsg);
        this.errmsg_ = errmsg;
    }

    private void setErrmsgBytes(ByteString errmsgBytes) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(errmsgBytes);
        this.errmsg_ = errmsgBytes.toStringUtf8();
    }

    private void setGroupCode(long groupCode) {
        this.groupCode_ = groupCode;
    }

    private void setMsg(int index, msg_comm$Msg msg) {
        Objects.requireNonNull(msg);
        ensureMsgIsMutable();
        this.msg_.set(index, msg);
    }

    private void setResult(int result) {
        this.result_ = result;
    }

    private void setReturnBeginSeq(long returnBeginSeq) {
        this.returnBeginSeq_ = returnBeginSeq;
    }

    private void setReturnEndSeq(long returnEndSeq) {
        this.returnEndSeq_ = returnEndSeq;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = {"result_", "errmsg_", "groupCode_", "returnBeginSeq_", "returnEndSeq_", "msg_", msg_comm$Msg.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u000b\u0002\u0208\u0003\u0003\u0004\u0003\u0005\u0003\u0006\u001b", fields);
            case 3:
                return new msg_svc$PbGetGroupMsgResp();
            case 4:
                return new Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<msg_svc$PbGetGroupMsgResp> parser = PARSER;
                if (parser == null) {
                    synchronized (msg_svc$PbGetGroupMsgResp.class) {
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

    public ByteString getErrmsgBytes() {
        return ByteString.copyFromUtf8(this.errmsg_);
    }

    public long getGroupCode() {
        return this.groupCode_;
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

    public int getResult() {
        return this.result_;
    }

    public long getReturnBeginSeq() {
        return this.returnBeginSeq_;
    }

    public long getReturnEndSeq() {
        return this.returnEndSeq_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<msg_svc$PbGetGroupMsgResp, Builder> implements MessageLiteOrBuilder {
        public Builder(DefaultConstructorMarker2 marker) {
            super(msg_svc$PbGetGroupMsgResp.DEFAULT_INSTANCE);
        }

        public Builder() {
            super(msg_svc$PbGetGroupMsgResp.DEFAULT_INSTANCE);
        }
    }
}
