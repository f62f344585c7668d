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

public final class CSDataHighwayHead$ReqDataHighwayHead extends GeneratedMessageLite<CSDataHighwayHead$ReqDataHighwayHead, CSDataHighwayHead$ReqDataHighwayHead.Builder> implements MessageLiteOrBuilder {
    public static final int BYTES_REQ_EXTENDINFO_FIELD_NUMBER = 3;
    private static final CSDataHighwayHead$ReqDataHighwayHead DEFAULT_INSTANCE;
    public static final int MSG_BASEHEAD_FIELD_NUMBER = 1;
    public static final int MSG_LOGIN_SIG_HEAD_FIELD_NUMBER = 5;
    public static final int MSG_SEGHEAD_FIELD_NUMBER = 2;
    private static volatile Parser<CSDataHighwayHead$ReqDataHighwayHead> PARSER = null;
    public static final int UINT64_TIMESTAMP_FIELD_NUMBER = 4;
    private CSDataHighwayHead$DataHighwayHead msgBasehead_;
    private CSDataHighwayHead$LoginSigHead msgLoginSigHead_;
    private CSDataHighwayHead$SegHead msgSeghead_;
    private long uint64Timestamp_;
    private com.google.protobuf.ByteString bytesReqExtendinfo_ = com.google.protobuf.ByteString.EMPTY;

    static {
        CSDataHighwayHead$ReqDataHighwayHead defaultInstance = new CSDataHighwayHead$ReqDataHighwayHead();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CSDataHighwayHead$ReqDataHighwayHead.class, defaultInstance);
    }

    private void mergeMsgBasehead(CSDataHighwayHead$DataHighwayHead value) {
        value.getClass();
        CSDataHighwayHead$DataHighwayHead current = this.msgBasehead_;
        if (current != null && current != CSDataHighwayHead$DataHighwayHead.getDefaultInstance()) {
            // Merge the given message into a copy of the current one.
            value = (CSDataHighwayHead$DataHighwayHead) CSDataHighwayHead$DataHighwayHead.newBuilder(this.msgBasehead_).mergeFrom(value).buildPartial();
        }
        this.msgBasehead_ = value;
    }

    private void mergeMsgLoginSigHead(CSDataHighwayHead$LoginSigHead value) {
        value.getClass();
        CSDataHighwayHead$LoginSigHead current = this.msgLoginSigHead_;
        if (current != null && current != CSDataHighwayHead$LoginSigHead.getDefaultInstance()) {
            // Merge the given message into a copy of the current one.
            value = (CSDataHighwayHead$LoginSigHead) CSDataHighwayHead$LoginSigHead.newBuilder(this.msgLoginSigHead_).mergeFrom(value).buildPartial();
        }
        this.msgLoginSigHead_ = value;
    }

    private void mergeMsgSeghead(CSDataHighwayHead$SegHead value) {
        value.getClass();
        CSDataHighwayHead$SegHead current = this.msgSeghead_;
        if (current != null && current != CSDataHighwayHead$SegHead.getDefaultInstance()) {
            // Merge the given message into a copy of the current one.
            value = (CSDataHighwayHead$SegHead) CSDataHighwayHead$SegHead.newBuilder(this.msgSeghead_).mergeFrom(value).buildPartial();
        }
        this.msgSeghead_ = value;
    }

    private CSDataHighwayHead$ReqDataHighwayHead() {
    }

    public static void access$2600(CSDataHighwayHead$ReqDataHighwayHead head, CSDataHighwayHead$DataHighwayHead basehead) {
        head.mergeMsgBasehead(basehead);
    }

    public static void access$2700(CSDataHighwayHead$ReqDataHighwayHead head) {
        head.clearMsgBasehead();
    }

    public static void access$2900(CSDataHighwayHead$ReqDataHighwayHead head, CSDataHighwayHead$SegHead seghead) {
        head.mergeMsgSeghead(seghead);
    }

    public static void access$3000(CSDataHighwayHead$ReqDataHighwayHead head) {
        head.clearMsgSeghead();
    }

    public static void access$3200(CSDataHighwayHead$ReqDataHighwayHead head) {
        head.clearBytesReqExtendinfo();
    }

    public static void access$3400(CSDataHighwayHead$ReqDataHighwayHead head) {
        head.clearUint64Timestamp();
    }

    public static void access$3500(CSDataHighwayHead$ReqDataHighwayHead head, CSDataHighwayHead$LoginSigHead loginSigHead) {
        head.setMsgLoginSigHead(loginSigHead);
    }

    public static void access$3600(CSDataHighwayHead$ReqDataHighwayHead head, CSDataHighwayHead$LoginSigHead loginSigHead) {
        head.mergeMsgLoginSigHead(loginSigHead);
    }

    public static void access$3700(CSDataHighwayHead$ReqDataHighwayHead head) {
        head.clearMsgLoginSigHead();
    }

    private void clearBytesReqExtendinfo() {
        this.bytesReqExtendinfo_ = getDefaultInstance().getBytesReqExtendinfo();
    }

    private void clearMsgBasehead() {
        this.msgBasehead_ = null;
    }

    private void clearMsgLoginSigHead() {
        this.msgLoginSigHead_ = null;
    }

    private void clearMsgSeghead() {
        this.msgSeghead_ = null;
    }

    private void clearUint64Timestamp() {
        this.uint64Timestamp_ = 0L;
    }

    public static CSDataHighwayHead$ReqDataHighwayHead getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CSDataHighwayHead$ReqDataHighwayHead.Builder newBuilder() {
        return (CSDataHighwayHead$ReqDataHighwayHead.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CSDataHighwayHead$ReqDataHighwayHead.Builder newBuilder(CSDataHighwayHead$ReqDataHighwayHead prototype) {
        return (CSDataHighwayHead$ReqDataHighwayHead.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CSDataHighwayHead$ReqDataHighwayHead parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CSDataHighwayHead$ReqDataHighwayHead parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CSDataHighwayHead$ReqDataHighwayHead parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CSDataHighwayHead$ReqDataHighwayHead parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CSDataHighwayHead$ReqDataHighwayHead parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CSDataHighwayHead$ReqDataHighwayHead parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static CSDataHighwayHead$ReqDataHighwayHead parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CSDataHighwayHead$ReqDataHighwayHead parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CSDataHighwayHead$ReqDataHighwayHead parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CSDataHighwayHead$ReqDataHighwayHead parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CSDataHighwayHead$ReqDataHighwayHead parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static CSDataHighwayHead$ReqDataHighwayHead parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Parser<CSDataHighwayHead$ReqDataHighwayHead> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setBytesReqExtendinfo(ByteString byteString) {
        byteString.getClass();
        this.bytesReqExtendinfo_ = byteString;
    }

    public final void setMsgBasehead(CSDataHighwayHead$DataHighwayHead value) {
        value.getClass();
        this.msgBasehead_ = value;
    }

    private void setMsgLoginSigHead(CSDataHighwayHead$LoginSigHead value) {
        value.getClass();
        this.msgLoginSigHead_ = value;
    }

    public final void setMsgSeghead(CSDataHighwayHead$SegHead value) {
        value.getClass();
        this.msgSeghead_ = value;
    }

    public final void setUint64Timestamp(long j) {
        this.uint64Timestamp_ = j;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002\t\u0003\n\u0004\u0003\u0005\t", new Object[]{"msgBasehead_", "msgSeghead_", "bytesReqExtendinfo_", "uint64Timestamp_", "msgLoginSigHead_"});
            case 3:
                return new CSDataHighwayHead$ReqDataHighwayHead();
            case 4:
                return new Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<CSDataHighwayHead$ReqDataHighwayHead> parser = PARSER;
                if (parser == null) {
                    synchronized (CSDataHighwayHead$ReqDataHighwayHead.class) {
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

    public ByteString getBytesReqExtendinfo() {
        return this.bytesReqExtendinfo_;
    }

    public CSDataHighwayHead$DataHighwayHead getMsgBasehead() {
        CSDataHighwayHead$DataHighwayHead basehead = this.msgBasehead_;
        return basehead == null ? CSDataHighwayHead$DataHighwayHead.getDefaultInstance() : basehead;
    }

    public CSDataHighwayHead$LoginSigHead getMsgLoginSigHead() {
        CSDataHighwayHead$LoginSigHead loginSigHead = this.msgLoginSigHead_;
        return loginSigHead == null ? CSDataHighwayHead$LoginSigHead.getDefaultInstance() : loginSigHead;
    }

    public CSDataHighwayHead$SegHead getMsgSeghead() {
        CSDataHighwayHead$SegHead seghead = this.msgSeghead_;
        return seghead == null ? CSDataHighwayHead$SegHead.getDefaultInstance() : seghead;
    }

    public long getUint64Timestamp() {
        return this.uint64Timestamp_;
    }

    public boolean hasMsgBasehead() {
        return this.msgBasehead_ != null;
    }

    public boolean hasMsgLoginSigHead() {
        return this.msgLoginSigHead_ != null;
    }

    public boolean hasMsgSeghead() {
        return this.msgSeghead_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CSDataHighwayHead$ReqDataHighwayHead, CSDataHighwayHead$ReqDataHighwayHead.Builder> implements MessageLiteOrBuilder {
        // Called with null from dynamicMethod.
        public Builder(access.AccessMarker marker) {
            this();
        }

        public Builder() {
            super(CSDataHighwayHead$ReqDataHighwayHead.DEFAULT_INSTANCE);
        }
    }
}
