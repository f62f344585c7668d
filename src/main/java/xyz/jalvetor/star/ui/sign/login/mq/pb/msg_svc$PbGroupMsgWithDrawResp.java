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

import marker.DefaultConstructorMarker2;

public final class msg_svc$PbGroupMsgWithDrawResp extends GeneratedMessageLite<msg_svc$PbGroupMsgWithDrawResp, msg_svc$PbGroupMsgWithDrawResp.Builder> implements PbGroupMsgWithDrawRespOrBuilder {
    public static final int BYTES_USERDEF_FIELD_NUMBER = 7;
    private static final msg_svc$PbGroupMsgWithDrawResp DEFAULT_INSTANCE = new msg_svc$PbGroupMsgWithDrawResp();
    public static final int ERRMSG_FIELD_NUMBER = 2;
    public static final int FAILED_MSG_LIST_FIELD_NUMBER = 6;
    public static final int MSG_WORDING_INFO_FIELD_NUMBER = 8;
    private static volatile Parser<msg_svc$PbGroupMsgWithDrawResp> PARSER = null;
    public static final int RESULT_FIELD_NUMBER = 1;
    public static final int UINT32_GROUP_TYPE_FIELD_NUMBER = 4;
    public static final int UINT32_SUB_CMD_FIELD_NUMBER = 3;
    public static final int UINT64_GROUP_CODE_FIELD_NUMBER = 5;
    private ByteString bytesUserdef_ = ByteString.EMPTY;
    private String errmsg_ = "";
    private Internal.ProtobufList<MessageResult> failedMsgList_ = GeneratedMessageLite.emptyProtobufList();
    private msg_svc$WithDrawWordingInfo msgWordingInfo_;
    private int result_;
    private int uint32GroupType_;
    private int uint32SubCmd_;
    private long uint64GroupCode_;

    public interface MessageResultOrBuilder extends MessageLiteOrBuilder {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(msg_svc$PbGroupMsgWithDrawResp.class, DEFAULT_INSTANCE);
    }

    private msg_svc$PbGroupMsgWithDrawResp() {
    }

    public static void access$61500(msg_svc$PbGroupMsgWithDrawResp resp, int value) {
        resp.setResult(value);
    }

    public static void access$61600(msg_svc$PbGroupMsgWithDrawResp resp) {
        resp.clearResult();
    }

    public static void access$61700(msg_svc$PbGroupMsgWithDrawResp resp, String value) {
        resp.setErrmsg(value);
    }

    public static void access$61800(msg_svc$PbGroupMsgWithDrawResp resp) {
        resp.clearErrmsg();
    }

    public static void access$61900(msg_svc$PbGroupMsgWithDrawResp resp, ByteString value) {
        resp.setErrmsgBytes(value);
    }

    public static void access$62000(msg_svc$PbGroupMsgWithDrawResp resp, int value) {
        resp.setUint32SubCmd(value);
    }

    public static void access$62100(msg_svc$PbGroupMsgWithDrawResp resp) {
        resp.clearUint32SubCmd();
    }

    public static void access$62200(msg_svc$PbGroupMsgWithDrawResp resp, int value) {
        resp.setUint32GroupType(value);
    }

    public static void access$62300(msg_svc$PbGroupMsgWithDrawResp resp) {
        resp.clearUint32GroupType();
    }

    public static void access$62400(msg_svc$PbGroupMsgWithDrawResp resp, long value) {
        resp.setUint64GroupCode(value);
    }

    public static void access$62500(msg_svc$PbGroupMsgWithDrawResp resp) {
        resp.clearUint64GroupCode();
    }

    public static void access$62600(msg_svc$PbGroupMsgWithDrawResp resp, int index, MessageResult result) {
        resp.setFailedMsgList(index, result);
    }

    public static void access$62700(msg_svc$PbGroupMsgWithDrawResp resp, MessageResult result) {
        resp.addFailedMsgList(result);
    }

    public static void access$62800(msg_svc$PbGroupMsgWithDrawResp resp, int index, MessageResult result) {
        resp.addFailedMsgList(index, result);
    }

    public static void access$62900(msg_svc$PbGroupMsgWithDrawResp resp, Iterable iterable) {
        resp.addAllFailedMsgList(iterable);
    }

    public static void access$63000(msg_svc$PbGroupMsgWithDrawResp resp) {
        resp.clearFailedMsgList();
    }

    public static void access$63100(msg_svc$PbGroupMsgWithDrawResp resp, int index) {
        resp.removeFailedMsgList(index);
    }

    public static void access$63200(msg_svc$PbGroupMsgWithDrawResp resp, ByteString value) {
        resp.setBytesUserdef(value);
    }

    public static void access$63300(msg_svc$PbGroupMsgWithDrawResp resp) {
        resp.clearBytesUserdef();
    }

    public static void access$63400(msg_svc$PbGroupMsgWithDrawResp resp, msg_svc$WithDrawWordingInfo info) {
        resp.setMsgWordingInfo(info);
    }

    public static void access$63500(msg_svc$PbGroupMsgWithDrawResp resp, msg_svc$WithDrawWordingInfo info) {
        resp.mergeMsgWordingInfo(info);
    }

    public static void access$63600(msg_svc$PbGroupMsgWithDrawResp resp) {
        resp.clearMsgWordingInfo();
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
        this.uint64GroupCode_ = 0;
    }

    public List<MessageResult> getFailedMsgListList() {
        return this.failedMsgList_;
    }

    public List<? extends MessageResultOrBuilder> getFailedMsgListOrBuilderList() {
        return this.failedMsgList_;
    }

    public int getFailedMsgListCount() {
        return this.failedMsgList_.size();
    }

    public MessageResult getFailedMsgList(int i) {
        return this.failedMsgList_.get(i);
    }

    public MessageResultOrBuilder getFailedMsgListOrBuilder(int i) {
        return this.failedMsgList_.get(i);
    }

    private void ensureFailedMsgListIsMutable() {
        Internal.ProtobufList<MessageResult> list = this.failedMsgList_;
        if (!list.isModifiable()) {
            this.failedMsgList_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void setFailedMsgList(int i, MessageResult messageResult) {
        messageResult.getClass();
        ensureFailedMsgListIsMutable();
        this.failedMsgList_.set(i, messageResult);
    }

    private void addFailedMsgList(MessageResult messageResult) {
        messageResult.getClass();
        ensureFailedMsgListIsMutable();
        this.failedMsgList_.add(messageResult);
    }

    private void addFailedMsgList(int i, MessageResult messageResult) {
        messageResult.getClass();
        ensureFailedMsgListIsMutable();
        this.failedMsgList_.add(i, messageResult);
    }

    private void addAllFailedMsgList(Iterable<? extends MessageResult> iterable) {
        ensureFailedMsgListIsMutable();
        AbstractMessageLite.addAll(iterable, this.failedMsgList_);
    }

    private void clearFailedMsgList() {
        this.failedMsgList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeFailedMsgList(int i) {
        ensureFailedMsgListIsMutable();
        this.failedMsgList_.remove(i);
    }

    public ByteString getBytesUserdef() {
        return this.bytesUserdef_;
    }

    private void setBytesUserdef(ByteString value) {
        value.getClass();
        this.bytesUserdef_ = value;
    }

    private void clearBytesUserdef() {
        this.bytesUserdef_ = getDefaultInstance().getBytesUserdef();
    }

    public boolean hasMsgWordingInfo() {
        return this.msgWordingInfo_ != null;
    }

    public msg_svc$WithDrawWordingInfo getMsgWordingInfo() {
        msg_svc$WithDrawWordingInfo wordingInfo = this.msgWordingInfo_;
        return wordingInfo == null ? msg_svc$WithDrawWordingInfo.getDefaultInstance() : wordingInfo;
    }

    private void setMsgWordingInfo(msg_svc$WithDrawWordingInfo wordingInfo) {
        wordingInfo.getClass();
        this.msgWordingInfo_ = wordingInfo;
    }

    private void mergeMsgWordingInfo(msg_svc$WithDrawWordingInfo wordingInfo) {
        wordingInfo.getClass();
        msg_svc$WithDrawWordingInfo current = this.msgWordingInfo_;
        if (current == null || current == msg_svc$WithDrawWordingInfo.getDefaultInstance()) {
            this.msgWordingInfo_ = wordingInfo;
        } else {
            // Merge the given info into a copy of the current one.
            this.msgWordingInfo_ = (msg_svc$WithDrawWordingInfo) msg_svc$WithDrawWordingInfo.newBuilder(this.msgWordingInfo_).mergeFrom(wordingInfo).buildPartial();
        }
    }

    private void clearMsgWordingInfo() {
        this.msgWordingInfo_ = null;
    }

    public static msg_svc$PbGroupMsgWithDrawResp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static msg_svc$PbGroupMsgWithDrawResp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static msg_svc$PbGroupMsgWithDrawResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static msg_svc$PbGroupMsgWithDrawResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static msg_svc$PbGroupMsgWithDrawResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static msg_svc$PbGroupMsgWithDrawResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static msg_svc$PbGroupMsgWithDrawResp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static msg_svc$PbGroupMsgWithDrawResp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static msg_svc$PbGroupMsgWithDrawResp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static msg_svc$PbGroupMsgWithDrawResp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static msg_svc$PbGroupMsgWithDrawResp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static msg_svc$PbGroupMsgWithDrawResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(msg_svc$PbGroupMsgWithDrawResp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static msg_svc$PbGroupMsgWithDrawResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<msg_svc$PbGroupMsgWithDrawResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<msg_svc$PbGroupMsgWithDrawResp, Builder> implements PbGroupMsgWithDrawRespOrBuilder {
        public Builder(DefaultConstructorMarker2 marker) {
            super(msg_svc$PbGroupMsgWithDrawResp.DEFAULT_INSTANCE);
        }

        public Builder() {
            super(msg_svc$PbGroupMsgWithDrawResp.DEFAULT_INSTANCE);
        }
    }

    // Dispatches on the ordinal of the requested method.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\b\0\0\u0001\b\b\0\u0001\0\u0001\u000b\u0002\u0208\u0003\u000b\u0004\u000b\u0005\u0003\u0006\u001b\u0007\n\b\t", new Object[]{"result_", "errmsg_", "uint32SubCmd_", "uint32GroupType_", "uint64GroupCode_", "failedMsgList_", MessageResult.class, "bytesUserdef_", "msgWordingInfo_"});
            case 3:
                return new msg_svc$PbGroupMsgWithDrawResp();
            case 4:
                return new Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<msg_svc$PbGroupMsgWithDrawResp> parser = PARSER;
                if (parser == null) {
                    synchronized (msg_svc$PbGroupMsgWithDrawResp.class) {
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

    public static final class MessageResult extends GeneratedMessageLite<MessageResult, MessageResult.Builder> implements MessageResultOrBuilder {
        public static final int BYTES_ERR_MSG_FIELD_NUMBER = 5;
        private static final MessageResult DEFAULT_INSTANCE = new MessageResult();
        private static volatile Parser<MessageResult> PARSER = null;
        public static final int UINT32_MSG_RANDOM_FIELD_NUMBER = 4;
        public static final int UINT32_MSG_SEQ_FIELD_NUMBER = 2;
        public static final int UINT32_MSG_TIME_FIELD_NUMBER = 3;
        public static final int UINT32_MSG_TYPE_FIELD_NUMBER = 6;
        public static final int UINT32_RESULT_FIELD_NUMBER = 1;
        private ByteString bytesErrMsg_ = ByteString.EMPTY;
        private int uint32MsgRandom_;
        private int uint32MsgSeq_;
        private int uint32MsgTime_;
        private int uint32MsgType_;
        private int uint32Result_;

        static {
            GeneratedMessageLite.registerDefaultInstance(MessageResult.class, DEFAULT_INSTANCE);
        }

        private MessageResult() {
        }

        public static void access$60100(MessageResult result, int value) {
            result.setUint32Result(value);
        }

        public static void access$60200(MessageResult result) {
            result.clearUint32Result();
        }

        public static void access$60300(MessageResult result, int value) {
            result.setUint32MsgSeq(value);
        }

        public static void access$60400(MessageResult result) {
            result.clearUint32MsgSeq();
        }

        public static void access$60500(MessageResult result, int value) {
            result.setUint32MsgTime(value);
        }

        public static void access$60600(MessageResult result) {
            result.clearUint32MsgTime();
        }

        public static void access$60700(MessageResult result, int value) {
            result.setUint32MsgRandom(value);
        }

        public static void access$60800(MessageResult result) {
            result.clearUint32MsgRandom();
        }

        public static void access$60900(MessageResult result, ByteString value) {
            result.setBytesErrMsg(value);
        }

        public static void access$61000(MessageResult result) {
            result.clearBytesErrMsg();
        }

        public static void access$61100(MessageResult result, int value) {
            result.setUint32MsgType(value);
        }

        public static void access$61200(MessageResult result) {
            result.clearUint32MsgType();
        }

        public int getUint32Result() {
            return this.uint32Result_;
        }

        private void setUint32Result(int value) {
            this.uint32Result_ = value;
        }

        private void clearUint32Result() {
            this.uint32Result_ = 0;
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

        public int getUint32MsgTime() {
            return this.uint32MsgTime_;
        }

        private void setUint32MsgTime(int value) {
            this.uint32MsgTime_ = value;
        }

        private void clearUint32MsgTime() {
            this.uint32MsgTime_ = 0;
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

        public ByteString getBytesErrMsg() {
            return this.bytesErrMsg_;
        }

        private void setBytesErrMsg(ByteString value) {
            value.getClass();
            this.bytesErrMsg_ = value;
        }

        private void clearBytesErrMsg() {
            this.bytesErrMsg_ = getDefaultInstance().getBytesErrMsg();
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

        public static MessageResult parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static MessageResult parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static MessageResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MessageResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MessageResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MessageResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MessageResult parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MessageResult parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static MessageResult parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MessageResult parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static MessageResult parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MessageResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MessageResult messageResult) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(messageResult);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MessageResult, MessageResult.Builder> implements MessageResultOrBuilder {
            public Builder(DefaultConstructorMarker2 marker) {
                super(MessageResult.DEFAULT_INSTANCE);
            }

            public Builder() {
                super(MessageResult.DEFAULT_INSTANCE);
            }
        }

        // Dispatches on the ordinal of the requested method.
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u000b\u0002\u000b\u0003\u000b\u0004\u000b\u0005\n\u0006\u000b", new Object[]{"uint32Result_", "uint32MsgSeq_", "uint32MsgTime_", "uint32MsgRandom_", "bytesErrMsg_", "uint32MsgType_"});
                case 3:
                    return new MessageResult();
                case 4:
                    return new Builder(null);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<MessageResult> parser = PARSER;
                    if (parser == null) {
                        synchronized (MessageResult.class) {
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

        public static MessageResult getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MessageResult> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
