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
import java.util.Objects;

import proto.MsgOrBuilder;
import proto.DefaultConstructorMarker2;

public final class msg_svc$PbGetDiscussMsgResp extends GeneratedMessageLite<msg_svc$PbGetDiscussMsgResp, msg_svc$PbGetDiscussMsgResp.Builder> implements MessageLiteOrBuilder {
    public static final int DISCUSS_INFO_SEQ_FIELD_NUMBER = 8;
    public static final int DISCUSS_UIN_FIELD_NUMBER = 3;
    public static final int ERRMSG_FIELD_NUMBER = 2;
    public static final int LAST_GET_TIME_FIELD_NUMBER = 7;
    public static final int MSG_FIELD_NUMBER = 6;
    private static volatile Parser<msg_svc$PbGetDiscussMsgResp> PARSER = null;
    public static final int RESULT_FIELD_NUMBER = 1;
    public static final int RETURN_BEGIN_SEQ_FIELD_NUMBER = 5;
    public static final int RETURN_END_SEQ_FIELD_NUMBER = 4;
    private static final msg_svc$PbGetDiscussMsgResp DEFAULT_INSTANCE;
    private long discussInfoSeq_;
    private long discussUin_;
    private String errmsg_ = "";
    private long lastGetTime_;
    private Internal.ProtobufList<msg_comm$Msg> msg_ = GeneratedMessageLite.emptyProtobufList();
    private int result_;
    private long returnBeginSeq_;
    private long returnEndSeq_;

    private msg_svc$PbGetDiscussMsgResp() {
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
        Objects.requireNonNull(value);
        this.errmsg_ = value;
    }

    private void clearErrmsg() {
        this.errmsg_ = getDefaultInstance().getErrmsg();
    }

    private void setErrmsgBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.errmsg_ = value.toStringUtf8();
    }

    public long getDiscussUin() {
        return this.discussUin_;
    }

    private void setDiscussUin(long value) {
        this.discussUin_ = value;
    }

    private void clearDiscussUin() {
        this.discussUin_ = 0L;
    }

    public long getReturnEndSeq() {
        return this.returnEndSeq_;
    }

    private void setReturnEndSeq(long value) {
        this.returnEndSeq_ = value;
    }

    private void clearReturnEndSeq() {
        this.returnEndSeq_ = 0L;
    }

    public long getReturnBeginSeq() {
        return this.returnBeginSeq_;
    }

    private void setReturnBeginSeq(long value) {
        this.returnBeginSeq_ = value;
    }

    private void clearReturnBeginSeq() {
        this.returnBeginSeq_ = 0L;
    }

    public List<msg_comm$Msg> getMsgList() {
        return this.msg_;
    }

    public List<? extends MsgOrBuilder> getMsgOrBuilderList() {
        return this.msg_;
    }

    public int getMsgCount() {
        return this.msg_.size();
    }

    public msg_comm$Msg getMsg(int index) {
        return this.msg_.get(index);
    }

    public MsgOrBuilder getMsgOrBuilder(int index) {
        return this.msg_.get(index);
    }

    private void addMsg(msg_comm$Msg value) {
        Objects.requireNonNull(value);
        ensureMsgIsMutable();
        this.msg_.add(value);
    }

    private void addMsg(int index, msg_comm$Msg value) {
        Objects.requireNonNull(value);
        ensureMsgIsMutable();
        this.msg_.add(index, value);
    }

    private void addAllMsg(Iterable<? extends msg_comm$Msg> values) {
        ensureMsgIsMutable();
        AbstractMessageLite.addAll((Iterable) values, (List) this.msg_);
    }

    private void clearMsg() {
        this.msg_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeMsg(int index) {
        ensureMsgIsMutable();
        this.msg_.remove(index);
    }

    private void setMsg(int index, msg_comm$Msg value) {
        Objects.requireNonNull(value);
        ensureMsgIsMutable();
        this.msg_.set(index, value);
    }

    public long getLastGetTime() {
        return this.lastGetTime_;
    }

    private void setLastGetTime(long value) {
        this.lastGetTime_ = value;
    }

    private void clearLastGetTime() {
        this.lastGetTime_ = 0L;
    }

    public long getDiscussInfoSeq() {
        return this.discussInfoSeq_;
    }

    private void setDiscussInfoSeq(long value) {
        this.discussInfoSeq_ = value;
    }

    private void clearDiscussInfoSeq() {
        this.discussInfoSeq_ = 0L;
    }

    private void ensureMsgIsMutable() {
        Internal.ProtobufList<msg_comm$Msg> current = this.msg_;
        if (!current.isModifiable()) {
            this.msg_ = GeneratedMessageLite.mutableCopy(current);
        }
    }

    // Dispatches on the ordinal of the requested MethodToInvoke.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\b\0\0\u0001\b\b\0\u0001\0\u0001\u000b\u0002\u0208\u0003\u0003\u0004\u0003\u0005\u0003\u0006\u001b\u0007\u0003\b\u0003", new Object[]{"result_", "errmsg_", "discussUin_", "returnEndSeq_", "returnBeginSeq_", "msg_", msg_comm$Msg.class, "lastGetTime_", "discussInfoSeq_"});
            case 3:
                return new msg_svc$PbGetDiscussMsgResp();
            case 4:
                return new Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<msg_svc$PbGetDiscussMsgResp> parser = PARSER;
                if (parser == null) {
                    synchronized (msg_svc$PbGetDiscussMsgResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser<msg_svc$PbGetDiscussMsgResp> defaultParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = defaultParser;
                            PARSER = defaultParser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<msg_svc$PbGetDiscussMsgResp, Builder> implements MessageLiteOrBuilder {

        // The marker parameter only tells this constructor apart from the no-argument one.
        public Builder(DefaultConstructorMarker2 marker) {
            super(msg_svc$PbGetDiscussMsgResp.DEFAULT_INSTANCE);
        }

        public Builder() {
            super(msg_svc$PbGetDiscussMsgResp.DEFAULT_INSTANCE);
        }
    }

    public static msg_svc$PbGetDiscussMsgResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (msg_svc$PbGetDiscussMsgResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static msg_svc$PbGetDiscussMsgResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (msg_svc$PbGetDiscussMsgResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static msg_svc$PbGetDiscussMsgResp parseFrom(CodedInputStream data) throws IOException {
        return (msg_svc$PbGetDiscussMsgResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static msg_svc$PbGetDiscussMsgResp parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (msg_svc$PbGetDiscussMsgResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static msg_svc$PbGetDiscussMsgResp parseFrom(InputStream input) throws IOException {
        return (msg_svc$PbGetDiscussMsgResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static msg_svc$PbGetDiscussMsgResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (msg_svc$PbGetDiscussMsgResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static msg_svc$PbGetDiscussMsgResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (msg_svc$PbGetDiscussMsgResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static msg_svc$PbGetDiscussMsgResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (msg_svc$PbGetDiscussMsgResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static msg_svc$PbGetDiscussMsgResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (msg_svc$PbGetDiscussMsgResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static msg_svc$PbGetDiscussMsgResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (msg_svc$PbGetDiscussMsgResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static msg_svc$PbGetDiscussMsgResp parseDelimitedFrom(InputStream input) throws IOException {
        return (msg_svc$PbGetDiscussMsgResp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static msg_svc$PbGetDiscussMsgResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (msg_svc$PbGetDiscussMsgResp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(msg_svc$PbGetDiscussMsgResp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        msg_svc$PbGetDiscussMsgResp msg_svc_pbgetdiscussmsgresp = new msg_svc$PbGetDiscussMsgResp();
        DEFAULT_INSTANCE = msg_svc_pbgetdiscussmsgresp;
        GeneratedMessageLite.registerDefaultInstance(msg_svc$PbGetDiscussMsgResp.class, msg_svc_pbgetdiscussmsgresp);
    }

    public static msg_svc$PbGetDiscussMsgResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<msg_svc$PbGetDiscussMsgResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
