package xyz.jalvetor.star.ui.sign.login.mq.pb;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import ua.PrivateConstructorMarker;
import ua.RecommendReasonOrBuilder;

public final class cmd0x7c4$RspBody extends GeneratedMessageLite<cmd0x7c4$RspBody, cmd0x7c4$RspBody.Builder> implements MessageLiteOrBuilder {
    public static final int MSG_BOX_FIELD_NUMBER = 4;
    public static final int MSG_GET_RECOMMEND_SN_FRD_LIST_RSP_FIELD_NUMBER = 1;
    public static final int MSG_GET_SN_FRD_LIST_RSP_FIELD_NUMBER = 2;
    private static volatile Parser<cmd0x7c4$RspBody> PARSER = null;
    public static final int RPT_MSG_RECOMMEND_REASON_FIELD_NUMBER = 3;
    private static final cmd0x7c4$RspBody DEFAULT_INSTANCE;
    private cmd0x7c4$MsgBox msgBox_;
    private cmd0x7c4$GetRecommendSNFrdListRsp msgGetRecommendSnFrdListRsp_;
    private cmd0x7c4$GetSNFrdListRsp msgGetSnFrdListRsp_;
    private Internal.ProtobufList<cmd0x7c4$RecommendReason> rptMsgRecommendReason_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<cmd0x7c4$RspBody, cmd0x7c4$RspBody.Builder> implements MessageLiteOrBuilder {
        public Builder(PrivateConstructorMarker marker) {
            super(cmd0x7c4$RspBody.DEFAULT_INSTANCE);
        }

        public Builder() {
            super(cmd0x7c4$RspBody.DEFAULT_INSTANCE);
        }
    }

    private void addAllRptMsgRecommendReason(Iterable<? extends cmd0x7c4$RecommendReason> iterable) {
        ensureRptMsgRecommendReasonIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, rptMsgRecommendReason_);
    }

    private void addRptMsgRecommendReason(int index, cmd0x7c4$RecommendReason value) {
        value.getClass();
        ensureRptMsgRecommendReasonIsMutable();
        rptMsgRecommendReason_.add(index, value);
    }

    private void addRptMsgRecommendReason(cmd0x7c4$RecommendReason value) {
        value.getClass();
        ensureRptMsgRecommendReasonIsMutable();
        rptMsgRecommendReason_.add(value);
    }

    private void clearMsgBox() {
        msgBox_ = null;
    }

    private void clearMsgGetRecommendSnFrdListRsp() {
        msgGetRecommendSnFrdListRsp_ = null;
    }

    private void clearMsgGetSnFrdListRsp() {
        msgGetSnFrdListRsp_ = null;
    }

    private void clearRptMsgRecommendReason() {
        rptMsgRecommendReason_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureRptMsgRecommendReasonIsMutable() {
        Internal.ProtobufList<cmd0x7c4$RecommendReason> list = this.rptMsgRecommendReason_;
        if (list.isModifiable()) {
            return;
        }
        this.rptMsgRecommendReason_ = GeneratedMessageLite.mutableCopy(list);
    }

    public static cmd0x7c4$RspBody getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static cmd0x7c4$RspBody.Builder newBuilder() {
        return (cmd0x7c4$RspBody.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static cmd0x7c4$RspBody.Builder newBuilder(cmd0x7c4$RspBody prototype) {
        return (cmd0x7c4$RspBody.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static cmd0x7c4$RspBody parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (cmd0x7c4$RspBody) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static cmd0x7c4$RspBody parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (cmd0x7c4$RspBody) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static cmd0x7c4$RspBody parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
        return (cmd0x7c4$RspBody) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static cmd0x7c4$RspBody parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (cmd0x7c4$RspBody) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static cmd0x7c4$RspBody parseFrom(CodedInputStream input) throws IOException {
        return (cmd0x7c4$RspBody) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static cmd0x7c4$RspBody parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (cmd0x7c4$RspBody) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static cmd0x7c4$RspBody parseFrom(InputStream inputStream) throws IOException {
        return (cmd0x7c4$RspBody) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static cmd0x7c4$RspBody parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (cmd0x7c4$RspBody) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static cmd0x7c4$RspBody parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (cmd0x7c4$RspBody) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static cmd0x7c4$RspBody parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (cmd0x7c4$RspBody) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static cmd0x7c4$RspBody parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (cmd0x7c4$RspBody) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static cmd0x7c4$RspBody parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (cmd0x7c4$RspBody) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Parser<cmd0x7c4$RspBody> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeRptMsgRecommendReason(int index) {
        ensureRptMsgRecommendReasonIsMutable();
        this.rptMsgRecommendReason_.remove(index);
    }

    private void setMsgBox(cmd0x7c4$MsgBox value) {
        value.getClass();
        this.msgBox_ = value;
    }

    private void setMsgGetRecommendSnFrdListRsp(cmd0x7c4$GetRecommendSNFrdListRsp value) {
        value.getClass();
        this.msgGetRecommendSnFrdListRsp_ = value;
    }

    private void setMsgGetSnFrdListRsp(cmd0x7c4$GetSNFrdListRsp value) {
        value.getClass();
        this.msgGetSnFrdListRsp_ = value;
    }

    private void setRptMsgRecommendReason(int index, cmd0x7c4$RecommendReason value) {
        value.getClass();
        ensureRptMsgRecommendReasonIsMutable();
        this.rptMsgRecommendReason_.set(index, value);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\t\u0002\t\u0003\u001b\u0004\t", new Object[]{"msgGetRecommendSnFrdListRsp_", "msgGetSnFrdListRsp_", "rptMsgRecommendReason_", cmd0x7c4$RecommendReason.class, "msgBox_"});
            case 3:
                return new cmd0x7c4$RspBody();
            case 4:
                return new Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<cmd0x7c4$RspBody> parser = PARSER;
                if (parser == null) {
                    synchronized (cmd0x7c4$RspBody.class) {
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

    public cmd0x7c4$MsgBox getMsgBox() {
        cmd0x7c4$MsgBox msgBox = this.msgBox_;
        return msgBox == null ? cmd0x7c4$MsgBox.getDefaultInstance() : msgBox;
    }

    public cmd0x7c4$GetRecommendSNFrdListRsp getMsgGetRecommendSnFrdListRsp() {
        cmd0x7c4$GetRecommendSNFrdListRsp rsp = this.msgGetRecommendSnFrdListRsp_;
        return rsp == null ? cmd0x7c4$GetRecommendSNFrdListRsp.getDefaultInstance() : rsp;
    }

    public cmd0x7c4$GetSNFrdListRsp getMsgGetSnFrdListRsp() {
        cmd0x7c4$GetSNFrdListRsp rsp = this.msgGetSnFrdListRsp_;
        return rsp == null ? cmd0x7c4$GetSNFrdListRsp.getDefaultInstance() : rsp;
    }

    public cmd0x7c4$RecommendReason getRptMsgRecommendReason(int index) {
        return this.rptMsgRecommendReason_.get(index);
    }

    public int getRptMsgRecommendReasonCount() {
        return this.rptMsgRecommendReason_.size();
    }

    public List<cmd0x7c4$RecommendReason> getRptMsgRecommendReasonList() {
        return this.rptMsgRecommendReason_;
    }

    public RecommendReasonOrBuilder getRptMsgRecommendReasonOrBuilder(int index) {
        return this.rptMsgRecommendReason_.get(index);
    }

    public List<? extends RecommendReasonOrBuilder> getRptMsgRecommendReasonOrBuilderList() {
        return this.rptMsgRecommendReason_;
    }

    public boolean hasMsgBox() {
        return this.msgBox_ != null;
    }

    public boolean hasMsgGetRecommendSnFrdListRsp() {
        return this.msgGetRecommendSnFrdListRsp_ != null;
    }

    public boolean hasMsgGetSnFrdListRsp() {
        return this.msgGetSnFrdListRsp_ != null;
    }

    private void mergeMsgBox(cmd0x7c4$MsgBox value) {
        value.getClass();
        cmd0x7c4$MsgBox current = this.msgBox_;
        if (current != null && current != cmd0x7c4$MsgBox.getDefaultInstance()) {
            value = (cmd0x7c4$MsgBox) cmd0x7c4$MsgBox.newBuilder(this.msgBox_).mergeFrom(value).buildPartial();
        }
        this.msgBox_ = value;
    }

    private void mergeMsgGetRecommendSnFrdListRsp(cmd0x7c4$GetRecommendSNFrdListRsp value) {
        value.getClass();
        cmd0x7c4$GetRecommendSNFrdListRsp current = this.msgGetRecommendSnFrdListRsp_;
        if (current != null && current != cmd0x7c4$GetRecommendSNFrdListRsp.getDefaultInstance()) {
            value = (cmd0x7c4$GetRecommendSNFrdListRsp) cmd0x7c4$GetRecommendSNFrdListRsp.newBuilder(this.msgGetRecommendSnFrdListRsp_).mergeFrom(value).buildPartial();
        }
        this.msgGetRecommendSnFrdListRsp_ = value;
    }

    private void mergeMsgGetSnFrdListRsp(cmd0x7c4$GetSNFrdListRsp value) {
        value.getClass();
        cmd0x7c4$GetSNFrdListRsp current = this.msgGetSnFrdListRsp_;
        if (current != null && current != cmd0x7c4$GetSNFrdListRsp.getDefaultInstance()) {
            value = (cmd0x7c4$GetSNFrdListRsp) cmd0x7c4$GetSNFrdListRsp.newBuilder(this.msgGetSnFrdListRsp_).mergeFrom(value).buildPartial();
        }
        this.msgGetSnFrdListRsp_ = value;
    }

    static {
        cmd0x7c4$RspBody defaultInstance = new cmd0x7c4$RspBody();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(cmd0x7c4$RspBody.class, defaultInstance);
    }

    private cmd0x7c4$RspBody() {
    }
}
