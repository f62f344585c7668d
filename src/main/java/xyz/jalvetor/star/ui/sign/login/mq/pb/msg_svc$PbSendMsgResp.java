package xyz.jalvetor.star.ui.sign.login.mq.pb;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import ua.DefaultConstructorMarker2;

public final class msg_svc$PbSendMsgResp extends GeneratedMessageLite<msg_svc$PbSendMsgResp, msg_svc$PbSendMsgResp.Builder> implements MessageLiteOrBuilder {
    private static final msg_svc$PbSendMsgResp DEFAULT_INSTANCE;
    private static volatile Parser<msg_svc$PbSendMsgResp> PARSER = null;
    public static final int RESULT_FIELD_NUMBER = 1;
    public static final int ERRMSG_FIELD_NUMBER = 2;
    public static final int SEND_TIME_FIELD_NUMBER = 3;
    public static final int UINT32_SVRBUSY_WAIT_TIME_FIELD_NUMBER = 4;
    public static final int MSG_SEND_INFO_FIELD_NUMBER = 5;
    public static final int ERRTYPE_FIELD_NUMBER = 6;
    public static final int TRANS_SVR_INFO_FIELD_NUMBER = 7;
    public static final int RECEIPT_RESP_FIELD_NUMBER = 8;
    public static final int TEXT_ANALYSIS_RESULT_FIELD_NUMBER = 9;
    public static final int UINT32_MSG_INFO_FLAG_FIELD_NUMBER = 10;
    private int result_;
    private String errmsg_ = "";
    private int sendTime_;
    private int uint32SvrbusyWaitTime_;
    private msg_svc$MsgSendInfo msgSendInfo_;
    private int errtype_;
    private msg_svc$TransSvrInfo transSvrInfo_;
    private im_receipt$ReceiptResp receiptResp_;
    private int textAnalysisResult_;
    private int uint32MsgInfoFlag_;

    public static final class Builder extends GeneratedMessageLite.Builder<msg_svc$PbSendMsgResp, msg_svc$PbSendMsgResp.Builder> implements MessageLiteOrBuilder {
        public Builder(DefaultConstructorMarker2 $constructor_marker) {
            super(msg_svc$PbSendMsgResp.DEFAULT_INSTANCE);
        }

        public Builder() {
            super(msg_svc$PbSendMsgResp.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3: // new mutable instance
                return new msg_svc$PbSendMsgResp();
            case 4: // new builder
                return new Builder(null);
            case 2: // build message info
                Object[] objects = {"result_", "errmsg_", "sendTime_", "uint32SvrbusyWaitTime_", "msgSendInfo_", "errtype_", "transSvrInfo_", "receiptResp_", "textAnalysisResult_", "uint32MsgInfoFlag_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u000b\u0002Ȉ\u0003\u000b\u0004\u000b\u0005\t\u0006\u000b\u0007\t\b\t\t\u000b\n\u000b", objects);
            case 5: // default instance
                return DEFAULT_INSTANCE;
            case 6: // parser, created lazily
                Parser<msg_svc$PbSendMsgResp> parser = PARSER;
                if (parser == null) {
                    synchronized (msg_svc$PbSendMsgResp.class) {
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
            case 1:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        msg_svc$PbSendMsgResp defaultInstance = new msg_svc$PbSendMsgResp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(msg_svc$PbSendMsgResp.class, defaultInstance);
    }

    private msg_svc$PbSendMsgResp() {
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

    public com.google.protobuf.ByteString getErrmsgBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.errmsg_);
    }

    private void setErrmsg(String value) {
        Objects.requireNonNull(value);
        this.errmsg_ = value;
    }

    private void clearErrmsg() {
        this.errmsg_ = getDefaultInstance().getErrmsg();
    }

    private void setErrmsgBytes(com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.errmsg_ = value.toStringUtf8();
    }

    public int getSendTime() {
        return this.sendTime_;
    }

    private void setSendTime(int value) {
        this.sendTime_ = value;
    }

    private void clearSendTime() {
        this.sendTime_ = 0;
    }

    public int getUint32SvrbusyWaitTime() {
        return this.uint32SvrbusyWaitTime_;
    }

    private void setUint32SvrbusyWaitTime(int value) {
        this.uint32SvrbusyWaitTime_ = value;
    }

    private void clearUint32SvrbusyWaitTime() {
        this.uint32SvrbusyWaitTime_ = 0;
    }

    public boolean hasMsgSendInfo() {
        return this.msgSendInfo_ != null;
    }

    public msg_svc$MsgSendInfo getMsgSendInfo() {
        msg_svc$MsgSendInfo msgSendInfo = this.msgSendInfo_;
        return msgSendInfo == null ? msg_svc$MsgSendInfo.getDefaultInstance() : msgSendInfo;
    }

    private void setMsgSendInfo(msg_svc$MsgSendInfo value) {
        Objects.requireNonNull(value);
        this.msgSendInfo_ = value;
    }

    private void mergeMsgSendInfo(msg_svc$MsgSendInfo value) {
        Objects.requireNonNull(value);
        msg_svc$MsgSendInfo msgSendInfo = this.msgSendInfo_;
        if (msgSendInfo != null && msgSendInfo != msg_svc$MsgSendInfo.getDefaultInstance()) {
            this.msgSendInfo_ = (msg_svc$MsgSendInfo) msg_svc$MsgSendInfo.newBuilder(this.msgSendInfo_).mergeFrom(value).buildPartial();
        } else {
            this.msgSendInfo_ = value;
        }
    }

    private void clearMsgSendInfo() {
        this.msgSendInfo_ = null;
    }

    public int getErrtype() {
        return this.errtype_;
    }

    private void setErrtype(int value) {
        this.errtype_ = value;
    }

    private void clearErrtype() {
        this.errtype_ = 0;
    }

    public boolean hasTransSvrInfo() {
        return this.transSvrInfo_ != null;
    }

    public msg_svc$TransSvrInfo getTransSvrInfo() {
        msg_svc$TransSvrInfo transSvrInfo = this.transSvrInfo_;
        return transSvrInfo == null ? msg_svc$TransSvrInfo.getDefaultInstance() : transSvrInfo;
    }

    private void setTransSvrInfo(msg_svc$TransSvrInfo value) {
        Objects.requireNonNull(value);
        this.transSvrInfo_ = value;
    }

    private void mergeTransSvrInfo(msg_svc$TransSvrInfo value) {
        Objects.requireNonNull(value);
        msg_svc$TransSvrInfo transSvrInfo = this.transSvrInfo_;
        if (transSvrInfo != null && transSvrInfo != msg_svc$TransSvrInfo.getDefaultInstance()) {
            this.transSvrInfo_ = (msg_svc$TransSvrInfo) msg_svc$TransSvrInfo.newBuilder(this.transSvrInfo_).mergeFrom(value).buildPartial();
        } else {
            this.transSvrInfo_ = value;
        }
    }

    private void clearTransSvrInfo() {
        this.transSvrInfo_ = null;
    }

    public boolean hasReceiptResp() {
        return this.receiptResp_ != null;
    }

    public im_receipt$ReceiptResp getReceiptResp() {
        im_receipt$ReceiptResp receiptResp = this.receiptResp_;
        return receiptResp == null ? im_receipt$ReceiptResp.getDefaultInstance() : receiptResp;
    }

    private void setReceiptResp(im_receipt$ReceiptResp value) {
        Objects.requireNonNull(value);
        this.receiptResp_ = value;
    }

    private void mergeReceiptResp(im_receipt$ReceiptResp value) {
        Objects.requireNonNull(value);
        im_receipt$ReceiptResp receiptResp = this.receiptResp_;
        if (receiptResp != null && receiptResp != im_receipt$ReceiptResp.getDefaultInstance()) {
            this.receiptResp_ = (im_receipt$ReceiptResp) im_receipt$ReceiptResp.newBuilder(this.receiptResp_).mergeFrom(value).buildPartial();
        } else {
            this.receiptResp_ = value;
        }
    }

    private void clearReceiptResp() {
        this.receiptResp_ = null;
    }

    public int getTextAnalysisResult() {
        return this.textAnalysisResult_;
    }

    private void setTextAnalysisResult(int value) {
        this.textAnalysisResult_ = value;
    }

    private void clearTextAnalysisResult() {
        this.textAnalysisResult_ = 0;
    }

    public int getUint32MsgInfoFlag() {
        return this.uint32MsgInfoFlag_;
    }

    private void setUint32MsgInfoFlag(int value) {
        this.uint32MsgInfoFlag_ = value;
    }

    private void clearUint32MsgInfoFlag() {
        this.uint32MsgInfoFlag_ = 0;
    }

    public static msg_svc$PbSendMsgResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static msg_svc$PbSendMsgResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static msg_svc$PbSendMsgResp parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static msg_svc$PbSendMsgResp parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static msg_svc$PbSendMsgResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static msg_svc$PbSendMsgResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static msg_svc$PbSendMsgResp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static msg_svc$PbSendMsgResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static msg_svc$PbSendMsgResp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static msg_svc$PbSendMsgResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static msg_svc$PbSendMsgResp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static msg_svc$PbSendMsgResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(msg_svc$PbSendMsgResp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static msg_svc$PbSendMsgResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<msg_svc$PbSendMsgResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
