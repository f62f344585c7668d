package xyz.jalvetor.star.ui.sign.login.mq.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import proto.DefaultConstructorMarker2;
import proto.DiscussReadedReportReqOrBuilder;

public final class msg_svc$PbDiscussReadedReportReq extends GeneratedMessageLite<msg_svc$PbDiscussReadedReportReq, msg_svc$PbDiscussReadedReportReq.Builder> implements DiscussReadedReportReqOrBuilder, ua.DiscussReadedReportReqOrBuilder {
    public static final int CONF_UIN_FIELD_NUMBER = 1;
    private static final msg_svc$PbDiscussReadedReportReq DEFAULT_INSTANCE;
    public static final int LAST_READ_SEQ_FIELD_NUMBER = 2;
    private static volatile Parser<msg_svc$PbDiscussReadedReportReq> PARSER;
    private long confUin_;
    private long lastReadSeq_;

    private msg_svc$PbDiscussReadedReportReq() {
    }

    // Static accessors for the private mutators.
    public static void setConfUinOf(msg_svc$PbDiscussReadedReportReq req, long confUin) {
        req.setConfUin(confUin);
    }

    public static void clearConfUinOf(msg_svc$PbDiscussReadedReportReq req) {
        req.clearConfUin();
    }

    public static void setLastReadSeqOf(msg_svc$PbDiscussReadedReportReq req, long lastReadSeq) {
        req.setLastReadSeq(lastReadSeq);
    }

    public static void clearLastReadSeqOf(msg_svc$PbDiscussReadedReportReq req) {
        req.clearLastReadSeq();
    }

    private void clearConfUin() {
        this.confUin_ = 0L;
    }

    private void clearLastReadSeq() {
        this.lastReadSeq_ = 0L;
    }

    public static msg_svc$PbDiscussReadedReportReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(msg_svc$PbDiscussReadedReportReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static msg_svc$PbDiscussReadedReportReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static msg_svc$PbDiscussReadedReportReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static msg_svc$PbDiscussReadedReportReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static msg_svc$PbDiscussReadedReportReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static msg_svc$PbDiscussReadedReportReq parseFrom(CodedInputStream codedInput) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static msg_svc$PbDiscussReadedReportReq parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }

    public static msg_svc$PbDiscussReadedReportReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static msg_svc$PbDiscussReadedReportReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static msg_svc$PbDiscussReadedReportReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static msg_svc$PbDiscussReadedReportReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static msg_svc$PbDiscussReadedReportReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static msg_svc$PbDiscussReadedReportReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Parser<msg_svc$PbDiscussReadedReportReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setConfUin(long confUin) {
        this.confUin_ = confUin;
    }

    private void setLastReadSeq(long lastReadSeq) {
        this.lastReadSeq_ = lastReadSeq;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0003\u0002\u0003", new Object[]{"confUin_", "lastReadSeq_"});
            case 3:
                return new msg_svc$PbDiscussReadedReportReq();
            case 4:
                return new Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<msg_svc$PbDiscussReadedReportReq> parser = PARSER;
                if (parser == null) {
                    synchronized (msg_svc$PbDiscussReadedReportReq.class) {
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

    public long getConfUin() {
        return this.confUin_;
    }

    public long getLastReadSeq() {
        return this.lastReadSeq_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<msg_svc$PbDiscussReadedReportReq, Builder> implements DiscussReadedReportReqOrBuilder {
        public Builder(DefaultConstructorMarker2 marker) {
            this();
        }

        public Builder() {
            super(msg_svc$PbDiscussReadedReportReq.DEFAULT_INSTANCE);
        }
    }

    static {
        msg_svc$PbDiscussReadedReportReq instance = new msg_svc$PbDiscussReadedReportReq();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(msg_svc$PbDiscussReadedReportReq.class, instance);
    }
}
