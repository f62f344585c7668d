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

import proto.RspDetailOrBuilder;

public final class oidb_0xef0$RspBody extends GeneratedMessageLite<oidb_0xef0$RspBody, oidb_0xef0$RspBody.RspBodyBuilder> implements MessageLiteOrBuilder {
    private static final oidb_0xef0$RspBody DEFAULT_INSTANCE;
    private static volatile Parser<oidb_0xef0$RspBody> PARSER = null;
    public static final int RPT_MSG_RSP_DETAIL_FIELD_NUMBER = 1;
    private Internal.ProtobufList<oidb_0xef0$RspDetail> rptMsgRspDetail_ = GeneratedMessageLite.emptyProtobufList();

    private oidb_0xef0$RspBody() {
    }

    private void addAllRptMsgRspDetail(Iterable<? extends oidb_0xef0$RspDetail> values) {
        ensureRptMsgRspDetailIsMutable();
        AbstractMessageLite.addAll(values, this.rptMsgRspDetail_);
    }

    private void addRptMsgRspDetail(int index, oidb_0xef0$RspDetail value) {
        Objects.requireNonNull(value);
        ensureRptMsgRspDetailIsMutable();
        this.rptMsgRspDetail_.add(index, value);
    }

    private void addRptMsgRspDetail(oidb_0xef0$RspDetail value) {
        Objects.requireNonNull(value);
        ensureRptMsgRspDetailIsMutable();
        this.rptMsgRspDetail_.add(value);
    }

    private void clearRptMsgRspDetail() {
        this.rptMsgRspDetail_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureRptMsgRspDetailIsMutable() {
        Internal.ProtobufList<oidb_0xef0$RspDetail> tmp = this.rptMsgRspDetail_;
        if (!tmp.isModifiable()) {
            this.rptMsgRspDetail_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static oidb_0xef0$RspBody getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RspBodyBuilder newBuilder() {
        return (RspBodyBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RspBodyBuilder newBuilder(oidb_0xef0$RspBody prototype) {
        return (RspBodyBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static oidb_0xef0$RspBody parseDelimitedFrom(InputStream input) throws IOException {
        return (oidb_0xef0$RspBody) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static oidb_0xef0$RspBody parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (oidb_0xef0$RspBody) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static oidb_0xef0$RspBody parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (oidb_0xef0$RspBody) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static oidb_0xef0$RspBody parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (oidb_0xef0$RspBody) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static oidb_0xef0$RspBody parseFrom(CodedInputStream input) throws IOException {
        return (oidb_0xef0$RspBody) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static oidb_0xef0$RspBody parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (oidb_0xef0$RspBody) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static oidb_0xef0$RspBody parseFrom(InputStream input) throws IOException {
        return (oidb_0xef0$RspBody) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static oidb_0xef0$RspBody parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (oidb_0xef0$RspBody) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static oidb_0xef0$RspBody parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (oidb_0xef0$RspBody) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static oidb_0xef0$RspBody parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (oidb_0xef0$RspBody) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static oidb_0xef0$RspBody parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (oidb_0xef0$RspBody) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static oidb_0xef0$RspBody parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (oidb_0xef0$RspBody) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<oidb_0xef0$RspBody> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeRptMsgRspDetail(int index) {
        ensureRptMsgRspDetailIsMutable();
        this.rptMsgRspDetail_.remove(index);
    }

    private void setRptMsgRspDetail(int index, oidb_0xef0$RspDetail value) {
        Objects.requireNonNull(value);
        ensureRptMsgRspDetailIsMutable();
        this.rptMsgRspDetail_.set(index, value);
    }

    // Generated-message operations, selected by MethodToInvoke ordinal.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"rptMsgRspDetail_", oidb_0xef0$RspDetail.class});
            case 3:
                return new oidb_0xef0$RspBody();
            case 4:
                return new RspBodyBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<oidb_0xef0$RspBody> parser = PARSER;
                if (parser == null) {
                    synchronized (oidb_0xef0$RspBody.class) {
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

    public oidb_0xef0$RspDetail getRptMsgRspDetail(int index) {
        return this.rptMsgRspDetail_.get(index);
    }

    public int getRptMsgRspDetailCount() {
        return this.rptMsgRspDetail_.size();
    }

    public List<oidb_0xef0$RspDetail> getRptMsgRspDetailList() {
        return this.rptMsgRspDetail_;
    }

    public RspDetailOrBuilder getRptMsgRspDetailOrBuilder(int index) {
        return this.rptMsgRspDetail_.get(index);
    }

    public List<? extends RspDetailOrBuilder> getRptMsgRspDetailOrBuilderList() {
        return this.rptMsgRspDetail_;
    }

    static {
        oidb_0xef0$RspBody defaultInstance = new oidb_0xef0$RspBody();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(oidb_0xef0$RspBody.class, defaultInstance);
    }

    public static final class RspBodyBuilder extends GeneratedMessageLite.Builder<oidb_0xef0$RspBody, RspBodyBuilder> implements MessageLiteOrBuilder {
        public RspBodyBuilder() {
            super(oidb_0xef0$RspBody.DEFAULT_INSTANCE);
        }
    }
}
