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

import markers.DefaultConstructorMarker2;

public final class msg_svc$PbSendMsgReq extends GeneratedMessageLite<msg_svc$PbSendMsgReq, msg_svc$PbSendMsgReq.Builder> implements MessageLiteOrBuilder {
    public static final int APP_SHARE_FIELD_NUMBER = 7;
    public static final int CONTENT_HEAD_FIELD_NUMBER = 2;
    private static final msg_svc$PbSendMsgReq DEFAULT_INSTANCE;
    public static final int DATA_STATIST_FIELD_NUMBER = 9;
    public static final int INPUT_NOTIFY_INFO_FIELD_NUMBER = 11;
    public static final int MSG_BODY_FIELD_NUMBER = 3;
    public static final int MSG_CTRL_FIELD_NUMBER = 12;
    public static final int MSG_RAND_FIELD_NUMBER = 5;
    public static final int MSG_SEQ_FIELD_NUMBER = 4;
    public static final int MSG_VIA_FIELD_NUMBER = 8;
    public static final int MULTI_MSG_ASSIST_FIELD_NUMBER = 10;
    public static final int MULTI_SEND_SEQ_FIELD_NUMBER = 14;
    private static volatile Parser<msg_svc$PbSendMsgReq> PARSER = null;
    public static final int RECEIPT_REQ_FIELD_NUMBER = 13;
    public static final int ROUTING_HEAD_FIELD_NUMBER = 1;
    public static final int SYNC_COOKIE_FIELD_NUMBER = 6;
    private msg_comm$AppShareInfo appShare_;
    private msg_comm$ContentHead contentHead_;
    private int dataStatist_;
    private msg_svc$PbInputNotifyInfo inputNotifyInfo_;
    private im_msg_body$MsgBody msgBody_;
    private msg_ctrl$MsgCtrl msgCtrl_;
    private int msgRand_;
    private int msgSeq_;
    private int msgVia_;
    private msg_svc$MultiMsgAssist multiMsgAssist_;
    private int multiSendSeq_;
    private im_receipt$ReceiptReq receiptReq_;
    private msg_svc$RoutingHead routingHead_;
    private ByteString syncCookie_ = ByteString.EMPTY;

    public static final class Builder extends GeneratedMessageLite.Builder<msg_svc$PbSendMsgReq, Builder> implements MessageLiteOrBuilder {
        public Builder(DefaultConstructorMarker2 marker) {
            super(msg_svc$PbSendMsgReq.DEFAULT_INSTANCE);
        }

        public Builder() {
            super(msg_svc$PbSendMsgReq.DEFAULT_INSTANCE);
        }
    }

    static {
        msg_svc$PbSendMsgReq instance = new msg_svc$PbSendMsgReq();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(msg_svc$PbSendMsgReq.class, instance);
    }

    private void mergeAppShare(msg_comm$AppShareInfo appShare) {
        appShare.getClass();
        msg_comm$AppShareInfo current = this.appShare_;
        // Merge into a copy of the current value unless it is unset or the default.
        if (current != null && current != msg_comm$AppShareInfo.getDefaultInstance()) {
            appShare = (msg_comm$AppShareInfo) msg_comm$AppShareInfo.newBuilder(this.appShare_).mergeFrom(appShare).buildPartial();
        }
        this.appShare_ = appShare;
    }

    private void mergeContentHead(msg_comm$ContentHead contentHead) {
        contentHead.getClass();
        msg_comm$ContentHead current = this.contentHead_;
        // Merge into a copy of the current value unless it is unset or the default.
        if (current != null && current != msg_comm$ContentHead.getDefaultInstance()) {
            contentHead = (msg_comm$ContentHead) msg_comm$ContentHead.newBuilder(this.contentHead_).mergeFrom(contentHead).buildPartial();
        }
        this.contentHead_ = contentHead;
    }

    private void mergeInputNotifyInfo(msg_svc$PbInputNotifyInfo inputNotifyInfo) {
        inputNotifyInfo.getClass();
        msg_svc$PbInputNotifyInfo current = this.inputNotifyInfo_;
        // Merge into a copy of the current value unless it is unset or the default.
        if (current != null && current != msg_svc$PbInputNotifyInfo.getDefaultInstance()) {
            inputNotifyInfo = (msg_svc$PbInputNotifyInfo) msg_svc$PbInputNotifyInfo.newBuilder(this.inputNotifyInfo_).mergeFrom(inputNotifyInfo).buildPartial();
        }
        this.inputNotifyInfo_ = inputNotifyInfo;
    }

    private void mergeMsgBody(im_msg_body$MsgBody msgBody) {
        msgBody.getClass();
        im_msg_body$MsgBody current = this.msgBody_;
        // Merge into a copy of the current value unless it is unset or the default.
        if (current != null && current != im_msg_body$MsgBody.getDefaultInstance()) {
            msgBody = (im_msg_body$MsgBody) im_msg_body$MsgBody.newBuilder(this.msgBody_).mergeFrom(msgBody).buildPartial();
        }
        this.msgBody_ = msgBody;
    }

    private void mergeMsgCtrl(msg_ctrl$MsgCtrl msgCtrl) {
        msgCtrl.getClass();
        msg_ctrl$MsgCtrl current = this.msgCtrl_;
        // Merge into a copy of the current value unless it is unset or the default.
        if (current != null && current != msg_ctrl$MsgCtrl.getDefaultInstance()) {
            msgCtrl = (msg_ctrl$MsgCtrl) msg_ctrl$MsgCtrl.newBuilder(this.msgCtrl_).mergeFrom(msgCtrl).buildPartial();
        }
        this.msgCtrl_ = msgCtrl;
    }

    private void mergeMultiMsgAssist(msg_svc$MultiMsgAssist multiMsgAssist) {
        multiMsgAssist.getClass();
        msg_svc$MultiMsgAssist current = this.multiMsgAssist_;
        // Merge into a copy of the current value unless it is unset or the default.
        if (current != null && current != msg_svc$MultiMsgAssist.getDefaultInstance()) {
            multiMsgAssist = (msg_svc$MultiMsgAssist) msg_svc$MultiMsgAssist.newBuilder(this.multiMsgAssist_).mergeFrom(multiMsgAssist).buildPartial();
        }
        this.multiMsgAssist_ = multiMsgAssist;
    }

    private void mergeReceiptReq(im_receipt$ReceiptReq receiptReq) {
        receiptReq.getClass();
        im_receipt$ReceiptReq current = this.receiptReq_;
        // Merge into a copy of the current value unless it is unset or the default.
        if (current != null && current != im_receipt$ReceiptReq.getDefaultInstance()) {
            receiptReq = (im_receipt$ReceiptReq) im_receipt$ReceiptReq.newBuilder(this.receiptReq_).mergeFrom(receiptReq).buildPartial();
        }
        this.receiptReq_ = receiptReq;
    }

    private void mergeRoutingHead(msg_svc$RoutingHead routingHead) {
        routingHead.getClass();
        msg_svc$RoutingHead current = this.routingHead_;
        // Merge into a copy of the current value unless it is unset or the default.
        if (current != null && current != msg_svc$RoutingHead.getDefaultInstance()) {
            routingHead = (msg_svc$RoutingHead) msg_svc$RoutingHead.newBuilder(this.routingHead_).mergeFrom(routingHead).buildPartial();
        }
        this.routingHead_ = routingHead;
    }

    private msg_svc$PbSendMsgReq() {
    }

    public static void access$82200(msg_svc$PbSendMsgReq req, msg_svc$RoutingHead head) {
        req.setRoutingHead(head);
    }

    public static void access$82300(msg_svc$PbSendMsgReq req, msg_svc$RoutingHead head) {
        req.mergeRoutingHead(head);
    }

    public static void access$82400(msg_svc$PbSendMsgReq req) {
        req.clearRoutingHead();
    }

    public static void access$82500(msg_svc$PbSendMsgReq req, msg_comm$ContentHead head) {
        req.setContentHead(head);
    }

    public static void access$82600(msg_svc$PbSendMsgReq req, msg_comm$ContentHead head) {
        req.mergeContentHead(head);
    }

    public static void access$82700(msg_svc$PbSendMsgReq req) {
        req.clearContentHead();
    }

    public static void access$82800(msg_svc$PbSendMsgReq req, im_msg_body$MsgBody body) {
        req.setMsgBody(body);
    }

    public static void access$82900(msg_svc$PbSendMsgReq req, im_msg_body$MsgBody body) {
        req.mergeMsgBody(body);
    }

    public static void access$83000(msg_svc$PbSendMsgReq req) {
        req.clearMsgBody();
    }

    public static void access$83100(msg_svc$PbSendMsgReq req, int i) {
        req.setMsgSeq(i);
    }

    public static void access$83200(msg_svc$PbSendMsgReq req) {
        req.clearMsgSeq();
    }

    public static void access$83300(msg_svc$PbSendMsgReq req, int i) {
        req.setMsgRand(i);
    }

    public static void access$83400(msg_svc$PbSendMsgReq req) {
        req.clearMsgRand();
    }

    public static void access$83500(msg_svc$PbSendMsgReq req, ByteString cookie) {
        req.setSyncCookie(cookie);
    }

    public static void access$83600(msg_svc$PbSendMsgReq req) {
        req.clearSyncCookie();
    }

    public static void access$83700(msg_svc$PbSendMsgReq req, msg_comm$AppShareInfo info) {
        req.setAppShare(info);
    }

    public static void access$83800(msg_svc$PbSendMsgReq req, msg_comm$AppShareInfo info) {
        req.mergeAppShare(info);
    }

    public static void access$83900(msg_svc$PbSendMsgReq req) {
        req.clearAppShare();
    }

    public static void access$84000(msg_svc$PbSendMsgReq req, int i) {
        req.setMsgVia(i);
    }

    public static void access$84100(msg_svc$PbSendMsgReq req) {
        req.clearMsgVia();
    }

    public static void access$84200(msg_svc$PbSendMsgReq req, int i) {
        req.setDataStatist(i);
    }

    public static void access$84300(msg_svc$PbSendMsgReq req) {
        req.clearDataStatist();
    }

    public static void access$84400(msg_svc$PbSendMsgReq req, msg_svc$MultiMsgAssist assist) {
        req.setMultiMsgAssist(assist);
    }

    public static void access$84500(msg_svc$PbSendMsgReq req, msg_svc$MultiMsgAssist assist) {
        req.mergeMultiMsgAssist(assist);
    }

    public static void access$84600(msg_svc$PbSendMsgReq req) {
        req.clearMultiMsgAssist();
    }

    public static void access$84700(msg_svc$PbSendMsgReq req, msg_svc$PbInputNotifyInfo info) {
        req.setInputNotifyInfo(info);
    }

    public static void access$84800(msg_svc$PbSendMsgReq req, msg_svc$PbInputNotifyInfo info) {
        req.mergeInputNotifyInfo(info);
    }

    public static void access$84900(msg_svc$PbSendMsgReq req) {
        req.clearInputNotifyInfo();
    }

    public static void access$85000(msg_svc$PbSendMsgReq req, msg_ctrl$MsgCtrl ctrl) {
        req.setMsgCtrl(ctrl);
    }

    public static void access$85100(msg_svc$PbSendMsgReq req, msg_ctrl$MsgCtrl ctrl) {
        req.mergeMsgCtrl(ctrl);
    }

    public static void access$85200(msg_svc$PbSendMsgReq req) {
        req.clearMsgCtrl();
    }

    public static void access$85300(msg_svc$PbSendMsgReq req, im_receipt$ReceiptReq receiptReq) {
        req.setReceiptReq(receiptReq);
    }

    public static void access$85400(msg_svc$PbSendMsgReq req, im_receipt$ReceiptReq receiptReq) {
        req.mergeReceiptReq(receiptReq);
    }

    public static void access$85500(msg_svc$PbSendMsgReq req) {
        req.clearReceiptReq();
    }

    public static void access$85600(msg_svc$PbSendMsgReq req, int i) {
        req.setMultiSendSeq(i);
    }

    public static void access$85700(msg_svc$PbSendMsgReq req) {
        req.clearMultiSendSeq();
    }

    private void clearAppShare() {
        this.appShare_ = null;
    }

    private void clearContentHead() {
        this.contentHead_ = null;
    }

    private void clearDataStatist() {
        this.dataStatist_ = 0;
    }

    private void clearInputNotifyInfo() {
        this.inputNotifyInfo_ = null;
    }

    private void clearMsgBody() {
        this.msgBody_ = null;
    }

    private void clearMsgCtrl() {
        this.msgCtrl_ = null;
    }

    private void clearMsgRand() {
        this.msgRand_ = 0;
    }

    private void clearMsgSeq() {
        this.msgSeq_ = 0;
    }

    private void clearMsgVia() {
        this.msgVia_ = 0;
    }

    private void clearMultiMsgAssist() {
        this.multiMsgAssist_ = null;
    }

    private void clearMultiSendSeq() {
        this.multiSendSeq_ = 0;
    }

    private void clearReceiptReq() {
        this.receiptReq_ = null;
    }

    private void clearRoutingHead() {
        this.routingHead_ = null;
    }

    private void clearSyncCookie() {
        this.syncCookie_ = getDefaultInstance().getSyncCookie();
    }

    public static msg_svc$PbSendMsgReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(msg_svc$PbSendMsgReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static msg_svc$PbSendMsgReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static msg_svc$PbSendMsgReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static msg_svc$PbSendMsgReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static msg_svc$PbSendMsgReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static msg_svc$PbSendMsgReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static msg_svc$PbSendMsgReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static msg_svc$PbSendMsgReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static msg_svc$PbSendMsgReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static msg_svc$PbSendMsgReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static msg_svc$PbSendMsgReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static msg_svc$PbSendMsgReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static msg_svc$PbSendMsgReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Parser<msg_svc$PbSendMsgReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAppShare(msg_comm$AppShareInfo appShare) {
        appShare.getClass();
        this.appShare_ = appShare;
    }

    private void setContentHead(msg_comm$ContentHead contentHead) {
        contentHead.getClass();
        this.contentHead_ = contentHead;
    }

    private void setDataStatist(int i) {
        this.dataStatist_ = i;
    }

    private void setInputNotifyInfo(msg_svc$PbInputNotifyInfo inputNotifyInfo) {
        inputNotifyInfo.getClass();
        this.inputNotifyInfo_ = inputNotifyInfo;
    }

    private void setMsgBody(im_msg_body$MsgBody msgBody) {
        msgBody.getClass();
        this.msgBody_ = msgBody;
    }

    private void setMsgCtrl(msg_ctrl$MsgCtrl msgCtrl) {
        msgCtrl.getClass();
        this.msgCtrl_ = msgCtrl;
    }

    private void setMsgRand(int i) {
        this.msgRand_ = i;
    }

    private void setMsgSeq(int i) {
        this.msgSeq_ = i;
    }

    private void setMsgVia(int i) {
        this.msgVia_ = i;
    }

    private void setMultiMsgAssist(msg_svc$MultiMsgAssist multiMsgAssist) {
        multiMsgAssist.getClass();
        this.multiMsgAssist_ = multiMsgAssist;
    }

    private void setMultiSendSeq(int i) {
        this.multiSendSeq_ = i;
    }

    private void setReceiptReq(im_receipt$ReceiptReq receiptReq) {
        receiptReq.getClass();
        this.receiptReq_ = receiptReq;
    }

    private void setRoutingHead(msg_svc$RoutingHead routingHead) {
        routingHead.getClass();
        this.routingHead_ = routingHead;
    }

    private void setSyncCookie(ByteString byteString) {
        byteString.getClass();
        this.syncCookie_ = byteString;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new msg_svc$PbSendMsgReq();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"routingHead_", "contentHead_", "msgBody_", "msgSeq_", "msgRand_", "syncCookie_", "appShare_", "msgVia_", "dataStatist_", "multiMsgAssist_", "inputNotifyInfo_", "msgCtrl_", "receiptReq_", "multiSendSeq_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u000e\0\0\u0001\u000e\u000e\0\0\0\u0001\t\u0002\t\u0003\t\u0004\u000b\u0005\u000b\u0006\n\u0007\t\b\u000b\t\u000b\n\t\u000b\t\f\t\r\t\u000e\u000b", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<msg_svc$PbSendMsgReq> parser = PARSER;
                if (parser == null) {
                    synchronized (msg_svc$PbSendMsgReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public msg_comm$AppShareInfo getAppShare() {
        msg_comm$AppShareInfo appShare = this.appShare_;
        return appShare == null ? msg_comm$AppShareInfo.getDefaultInstance() : appShare;
    }

    public msg_comm$ContentHead getContentHead() {
        msg_comm$ContentHead contentHead = this.contentHead_;
        return contentHead == null ? msg_comm$ContentHead.getDefaultInstance() : contentHead;
    }

    public int getDataStatist() {
        return this.dataStatist_;
    }

    public msg_svc$PbInputNotifyInfo getInputNotifyInfo() {
        msg_svc$PbInputNotifyInfo inputNotifyInfo = this.inputNotifyInfo_;
        return inputNotifyInfo == null ? msg_svc$PbInputNotifyInfo.getDefaultInstance() : inputNotifyInfo;
    }

    public im_msg_body$MsgBody getMsgBody() {
        im_msg_body$MsgBody msgBody = this.msgBody_;
        return msgBody == null ? im_msg_body$MsgBody.getDefaultInstance() : msgBody;
    }

    public msg_ctrl$MsgCtrl getMsgCtrl() {
        msg_ctrl$MsgCtrl msgCtrl = this.msgCtrl_;
        return msgCtrl == null ? msg_ctrl$MsgCtrl.getDefaultInstance() : msgCtrl;
    }

    public int getMsgRand() {
        return this.msgRand_;
    }

    public int getMsgSeq() {
        return this.msgSeq_;
    }

    public int getMsgVia() {
        return this.msgVia_;
    }

    public msg_svc$MultiMsgAssist getMultiMsgAssist() {
        msg_svc$MultiMsgAssist multiMsgAssist = this.multiMsgAssist_;
        return multiMsgAssist == null ? msg_svc$MultiMsgAssist.getDefaultInstance() : multiMsgAssist;
    }

    public int getMultiSendSeq() {
        return this.multiSendSeq_;
    }

    public im_receipt$ReceiptReq getReceiptReq() {
        im_receipt$ReceiptReq receiptReq = this.receiptReq_;
        return receiptReq == null ? im_receipt$ReceiptReq.getDefaultInstance() : receiptReq;
    }

    public msg_svc$RoutingHead getRoutingHead() {
        msg_svc$RoutingHead routingHead = this.routingHead_;
        return routingHead == null ? msg_svc$RoutingHead.getDefaultInstance() : routingHead;
    }

    public ByteString getSyncCookie() {
        return this.syncCookie_;
    }

    public boolean hasAppShare() {
        return this.appShare_ != null;
    }

    public boolean hasContentHead() {
        return this.contentHead_ != null;
    }

    public boolean hasInputNotifyInfo() {
        return this.inputNotifyInfo_ != null;
    }

    public boolean hasMsgBody() {
        return this.msgBody_ != null;
    }

    public boolean hasMsgCtrl() {
        return this.msgCtrl_ != null;
    }

    public boolean hasMultiMsgAssist() {
        return this.multiMsgAssist_ != null;
    }

    public boolean hasReceiptReq() {
        return this.receiptReq_ != null;
    }

    public boolean hasRoutingHead() {
        return this.routingHead_ != null;
    }
}
