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

public final class CSDataHighwayHead$RspDataHighwayHead extends GeneratedMessageLite<CSDataHighwayHead$RspDataHighwayHead, CSDataHighwayHead$RspDataHighwayHead.Builder> implements MessageLiteOrBuilder {
    public static final int BYTES_RSP_EXTENDINFO_FIELD_NUMBER = 7;
    private static final CSDataHighwayHead$RspDataHighwayHead DEFAULT_INSTANCE;
    public static final int MSG_BASEHEAD_FIELD_NUMBER = 1;
    public static final int MSG_SEGHEAD_FIELD_NUMBER = 2;
    private static volatile Parser<CSDataHighwayHead$RspDataHighwayHead> PARSER = null;
    public static final int UINT32_ALLOW_RETRY_FIELD_NUMBER = 4;
    public static final int UINT32_CACHECOST_FIELD_NUMBER = 5;
    public static final int UINT32_ERROR_CODE_FIELD_NUMBER = 3;
    public static final int UINT32_HTCOST_FIELD_NUMBER = 6;
    public static final int UINT32_IS_RESET_FIELD_NUMBER = 10;
    public static final int UINT64_RANGE_FIELD_NUMBER = 9;
    public static final int UINT64_TIMESTAMP_FIELD_NUMBER = 8;
    private CSDataHighwayHead$DataHighwayHead msgBasehead_;
    private CSDataHighwayHead$SegHead msgSeghead_;
    private int uint32AllowRetry_;
    private int uint32Cachecost_;
    private int uint32ErrorCode_;
    private int uint32Htcost_;
    private int uint32IsReset_;
    private long uint64Range_;
    private long uint64Timestamp_;
    private com.google.protobuf.ByteString bytesRspExtendinfo_ = com.google.protobuf.ByteString.EMPTY;

    static {
        CSDataHighwayHead$RspDataHighwayHead defaultInstance = new CSDataHighwayHead$RspDataHighwayHead();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CSDataHighwayHead$RspDataHighwayHead.class, defaultInstance);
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

    private void mergeMsgSeghead(CSDataHighwayHead$SegHead value) {
        value.getClass();
        CSDataHighwayHead$SegHead current = this.msgSeghead_;
        if (current != null && current != CSDataHighwayHead$SegHead.getDefaultInstance()) {
            // Merge the given message into a copy of the current one.
            value = (CSDataHighwayHead$SegHead) CSDataHighwayHead$SegHead.newBuilder(this.msgSeghead_).mergeFrom(value).buildPartial();
        }
        this.msgSeghead_ = value;
    }

    private CSDataHighwayHead$RspDataHighwayHead() {
    }

    public static void access$7400(CSDataHighwayHead$RspDataHighwayHead head, CSDataHighwayHead$DataHighwayHead basehead) {
        head.setMsgBasehead(basehead);
    }

    public static void access$7500(CSDataHighwayHead$RspDataHighwayHead head, CSDataHighwayHead$DataHighwayHead basehead) {
        head.mergeMsgBasehead(basehead);
    }

    public static void access$7600(CSDataHighwayHead$RspDataHighwayHead head) {
        head.clearMsgBasehead();
    }

    public static void access$7700(CSDataHighwayHead$RspDataHighwayHead head, CSDataHighwayHead$SegHead seghead) {
        head.setMsgSeghead(seghead);
    }

    public static void access$7800(CSDataHighwayHead$RspDataHighwayHead head, CSDataHighwayHead$SegHead seghead) {
        head.mergeMsgSeghead(seghead);
    }

    public static void access$7900(CSDataHighwayHead$RspDataHighwayHead head) {
        head.clearMsgSeghead();
    }

    public static void access$8000(CSDataHighwayHead$RspDataHighwayHead head, int i) {
        head.setUint32ErrorCode(i);
    }

    public static void access$8100(CSDataHighwayHead$RspDataHighwayHead head) {
        head.clearUint32ErrorCode();
    }

    public static void access$8200(CSDataHighwayHead$RspDataHighwayHead head, int i) {
        head.setUint32AllowRetry(i);
    }

    public static void access$8300(CSDataHighwayHead$RspDataHighwayHead head) {
        head.clearUint32AllowRetry();
    }

    public static void access$8400(CSDataHighwayHead$RspDataHighwayHead head, int i) {
        head.setUint32Cachecost(i);
    }

    public static void access$8500(CSDataHighwayHead$RspDataHighwayHead head) {
        head.clearUint32Cachecost();
    }

    public static void access$8600(CSDataHighwayHead$RspDataHighwayHead head, int i) {
        head.setUint32Htcost(i);
    }

    public static void access$8700(CSDataHighwayHead$RspDataHighwayHead head) {
        head.clearUint32Htcost();
    }

    public static void access$8800(CSDataHighwayHead$RspDataHighwayHead head, ByteString value) {
        head.setBytesRspExtendinfo(value);
    }

    public static void access$8900(CSDataHighwayHead$RspDataHighwayHead head) {
        head.clearBytesRspExtendinfo();
    }

    public static void access$9000(CSDataHighwayHead$RspDataHighwayHead head, long j) {
        head.setUint64Timestamp(j);
    }

    public static void access$9100(CSDataHighwayHead$RspDataHighwayHead head) {
        head.clearUint64Timestamp();
    }

    public static void access$9200(CSDataHighwayHead$RspDataHighwayHead head, long j) {
        head.setUint64Range(j);
    }

    public static void access$9300(CSDataHighwayHead$RspDataHighwayHead head) {
        head.clearUint64Range();
    }

    public static void access$9400(CSDataHighwayHead$RspDataHighwayHead head, int i) {
        head.setUint32IsReset(i);
    }

    public static void access$9500(CSDataHighwayHead$RspDataHighwayHead head) {
        head.clearUint32IsReset();
    }

    private void clearBytesRspExtendinfo() {
        this.bytesRspExtendinfo_ = getDefaultInstance().getBytesRspExtendinfo();
    }

    private void clearMsgBasehead() {
        this.msgBasehead_ = null;
    }

    private void clearMsgSeghead() {
        this.msgSeghead_ = null;
    }

    private void clearUint32AllowRetry() {
        this.uint32AllowRetry_ = 0;
    }

    private void clearUint32Cachecost() {
        this.uint32Cachecost_ = 0;
    }

    private void clearUint32ErrorCode() {
        this.uint32ErrorCode_ = 0;
    }

    private void clearUint32Htcost() {
        this.uint32Htcost_ = 0;
    }

    private void clearUint32IsReset() {
        this.uint32IsReset_ = 0;
    }

    private void clearUint64Range() {
        this.uint64Range_ = 0L;
    }

    private void clearUint64Timestamp() {
        this.uint64Timestamp_ = 0L;
    }

    public static CSDataHighwayHead$RspDataHighwayHead getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CSDataHighwayHead$RspDataHighwayHead.Builder newBuilder() {
        return (CSDataHighwayHead$RspDataHighwayHead.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CSDataHighwayHead$RspDataHighwayHead.Builder newBuilder(CSDataHighwayHead$RspDataHighwayHead prototype) {
        return (CSDataHighwayHead$RspDataHighwayHead.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CSDataHighwayHead$RspDataHighwayHead parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CSDataHighwayHead$RspDataHighwayHead parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CSDataHighwayHead$RspDataHighwayHead parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CSDataHighwayHead$RspDataHighwayHead parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CSDataHighwayHead$RspDataHighwayHead parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CSDataHighwayHead$RspDataHighwayHead parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static CSDataHighwayHead$RspDataHighwayHead parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CSDataHighwayHead$RspDataHighwayHead parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CSDataHighwayHead$RspDataHighwayHead parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CSDataHighwayHead$RspDataHighwayHead parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CSDataHighwayHead$RspDataHighwayHead parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static CSDataHighwayHead$RspDataHighwayHead parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Parser<CSDataHighwayHead$RspDataHighwayHead> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBytesRspExtendinfo(ByteString byteString) {
        byteString.getClass();
        this.bytesRspExtendinfo_ = byteString;
    }

    private void setMsgBasehead(CSDataHighwayHead$DataHighwayHead value) {
        value.getClass();
        this.msgBasehead_ = value;
    }

    private void setMsgSeghead(CSDataHighwayHead$SegHead value) {
        value.getClass();
        this.msgSeghead_ = value;
    }

    private void setUint32AllowRetry(int i) {
        this.uint32AllowRetry_ = i;
    }

    private void setUint32Cachecost(int i) {
        this.uint32Cachecost_ = i;
    }

    private void setUint32ErrorCode(int i) {
        this.uint32ErrorCode_ = i;
    }

    private void setUint32Htcost(int i) {
        this.uint32Htcost_ = i;
    }

    private void setUint32IsReset(int i) {
        this.uint32IsReset_ = i;
    }

    private void setUint64Range(long j) {
        this.uint64Range_ = j;
    }

    private void setUint64Timestamp(long j) {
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\t\u0002\t\u0003\u000b\u0004\u000b\u0005\u000b\u0006\u000b\u0007\n\b\u0003\t\u0003\n\u000b", new Object[]{"msgBasehead_", "msgSeghead_", "uint32ErrorCode_", "uint32AllowRetry_", "uint32Cachecost_", "uint32Htcost_", "bytesRspExtendinfo_", "uint64Timestamp_", "uint64Range_", "uint32IsReset_"});
            case 3:
                return new CSDataHighwayHead$RspDataHighwayHead();
            case 4:
                return new Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<CSDataHighwayHead$RspDataHighwayHead> parser = PARSER;
                if (parser == null) {
                    synchronized (CSDataHighwayHead$RspDataHighwayHead.class) {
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

    public ByteString getBytesRspExtendinfo() {
        return this.bytesRspExtendinfo_;
    }

    public CSDataHighwayHead$DataHighwayHead getMsgBasehead() {
        CSDataHighwayHead$DataHighwayHead basehead = this.msgBasehead_;
        return basehead == null ? CSDataHighwayHead$DataHighwayHead.getDefaultInstance() : basehead;
    }

    public CSDataHighwayHead$SegHead getMsgSeghead() {
        CSDataHighwayHead$SegHead seghead = this.msgSeghead_;
        return seghead == null ? CSDataHighwayHead$SegHead.getDefaultInstance() : seghead;
    }

    public int getUint32AllowRetry() {
        return this.uint32AllowRetry_;
    }

    public int getUint32Cachecost() {
        return this.uint32Cachecost_;
    }

    public int getUint32ErrorCode() {
        return this.uint32ErrorCode_;
    }

    public int getUint32Htcost() {
        return this.uint32Htcost_;
    }

    public int getUint32IsReset() {
        return this.uint32IsReset_;
    }

    public long getUint64Range() {
        return this.uint64Range_;
    }

    public long getUint64Timestamp() {
        return this.uint64Timestamp_;
    }

    public boolean hasMsgBasehead() {
        return this.msgBasehead_ != null;
    }

    public boolean hasMsgSeghead() {
        return this.msgSeghead_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CSDataHighwayHead$RspDataHighwayHead, CSDataHighwayHead$RspDataHighwayHead.Builder> implements MessageLiteOrBuilder {
        // Called with null from dynamicMethod.
        public Builder(access.AccessMarker marker) {
            this();
        }

        public Builder() {
            super(CSDataHighwayHead$RspDataHighwayHead.DEFAULT_INSTANCE);
        }
    }
}
