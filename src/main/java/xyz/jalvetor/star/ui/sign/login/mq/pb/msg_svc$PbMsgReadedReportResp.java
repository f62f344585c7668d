package xyz.jalvetor.star.ui.sign.login.mq.pb;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import ua.DefaultConstructorMarker2;
import ua.DiscussReadedReportRespOrBuilder;
import ua.GroupReadedReportRespOrBuilder;

public final class msg_svc$PbMsgReadedReportResp extends GeneratedMessageLite<msg_svc$PbMsgReadedReportResp, msg_svc$PbMsgReadedReportResp.MsgReadedReportRespBuilder> implements MessageLiteOrBuilder {
    public static final int BIND_UIN_READ_REPORT_FIELD_NUMBER = 4;
    public static final int C2C_READ_REPORT_FIELD_NUMBER = 3;
    public static final int DIS_READ_REPORT_FIELD_NUMBER = 2;
    public static final int GRP_READ_REPORT_FIELD_NUMBER = 1;
    private static volatile Parser<msg_svc$PbMsgReadedReportResp> PARSER = null;
    private static final msg_svc$PbMsgReadedReportResp DEFAULT_INSTANCE = new msg_svc$PbMsgReadedReportResp();
    private msg_svc$PbBindUinMsgReadedConfirmResp bindUinReadReport_;
    private msg_svc$PbC2CReadedReportResp c2CReadReport_;
    private Internal.ProtobufList<msg_svc$PbGroupReadedReportResp> grpReadReport_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<msg_svc$PbDiscussReadedReportResp> disReadReport_ = GeneratedMessageLite.emptyProtobufList();

    public static final class MsgReadedReportRespBuilder extends GeneratedMessageLite.Builder<msg_svc$PbMsgReadedReportResp, MsgReadedReportRespBuilder> implements MessageLiteOrBuilder {
        // The marker parameter only selects this overload; it is not used.
        public MsgReadedReportRespBuilder(DefaultConstructorMarker2 marker) {
            super(msg_svc$PbMsgReadedReportResp.DEFAULT_INSTANCE);
        }

        public MsgReadedReportRespBuilder() {
            super(msg_svc$PbMsgReadedReportResp.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(msg_svc$PbMsgReadedReportResp.class, DEFAULT_INSTANCE);
    }

    private msg_svc$PbMsgReadedReportResp() {
    }

    private void addAllDisReadReport(Iterable<? extends msg_svc$PbDiscussReadedReportResp> iterable) {
        ensureDisReadReportIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.disReadReport_);
    }

    private void addAllGrpReadReport(Iterable<? extends msg_svc$PbGroupReadedReportResp> iterable) {
        ensureGrpReadReportIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.grpReadReport_);
    }

    private void addDisReadReport(int index, msg_svc$PbDiscussReadedReportResp value) {
        value.getClass();
        ensureDisReadReportIsMutable();
        this.disReadReport_.add(index, value);
    }

    private void addDisReadReport(msg_svc$PbDiscussReadedReportResp value) {
        value.getClass();
        ensureDisReadReportIsMutable();
        this.disReadReport_.add(value);
    }

    private void addGrpReadReport(int index, msg_svc$PbGroupReadedReportResp value) {
        value.getClass();
        ensureGrpReadReportIsMutable();
        this.grpReadReport_.add(index, value);
    }

    private void addGrpReadReport(msg_svc$PbGroupReadedReportResp value) {
        value.getClass();
        ensureGrpReadReportIsMutable();
        this.grpReadReport_.add(value);
    }

    private void clearBindUinReadReport() {
        this.bindUinReadReport_ = null;
    }

    private void clearC2CReadReport() {
        this.c2CReadReport_ = null;
    }

    private void clearDisReadReport() {
        this.disReadReport_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearGrpReadReport() {
        this.grpReadReport_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureDisReadReportIsMutable() {
        Internal.ProtobufList<msg_svc$PbDiscussReadedReportResp> list = this.disReadReport_;
        if (list.isModifiable()) {
            return;
        }
        this.disReadReport_ = GeneratedMessageLite.mutableCopy(list);
    }

    private void ensureGrpReadReportIsMutable() {
        Internal.ProtobufList<msg_svc$PbGroupReadedReportResp> list = this.grpReadReport_;
        if (list.isModifiable()) {
            return;
        }
        this.grpReadReport_ = GeneratedMessageLite.mutableCopy(list);
    }

    public static msg_svc$PbMsgReadedReportResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBindUinReadReport(msg_svc$PbBindUinMsgReadedConfirmResp value) {
        value.getClass();
        msg_svc$PbBindUinMsgReadedConfirmResp current = this.bindUinReadReport_;
        if (current != null && current != msg_svc$PbBindUinMsgReadedConfirmResp.getDefaultInstance()) {
            value = (msg_svc$PbBindUinMsgReadedConfirmResp) msg_svc$PbBindUinMsgReadedConfirmResp.newBuilder(this.bindUinReadReport_).mergeFrom(value).buildPartial();
        }
        this.bindUinReadReport_ = value;
    }

    private void mergeC2CReadReport(msg_svc$PbC2CReadedReportResp value) {
        value.getClass();
        msg_svc$PbC2CReadedReportResp current = this.c2CReadReport_;
        if (current != null && current != msg_svc$PbC2CReadedReportResp.getDefaultInstance()) {
            value = (msg_svc$PbC2CReadedReportResp) msg_svc$PbC2CReadedReportResp.newBuilder(this.c2CReadReport_).mergeFrom(value).buildPartial();
        }
        this.c2CReadReport_ = value;
    }

    public static MsgReadedReportRespBuilder newBuilder() {
        return (MsgReadedReportRespBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MsgReadedReportRespBuilder newBuilder(msg_svc$PbMsgReadedReportResp prototype) {
        return (MsgReadedReportRespBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static msg_svc$PbMsgReadedReportResp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static msg_svc$PbMsgReadedReportResp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static msg_svc$PbMsgReadedReportResp parseFrom(com.google.protobuf.ByteString input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static msg_svc$PbMsgReadedReportResp parseFrom(com.google.protobuf.ByteString input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static msg_svc$PbMsgReadedReportResp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static msg_svc$PbMsgReadedReportResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static msg_svc$PbMsgReadedReportResp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static msg_svc$PbMsgReadedReportResp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static msg_svc$PbMsgReadedReportResp parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static msg_svc$PbMsgReadedReportResp parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static msg_svc$PbMsgReadedReportResp parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static msg_svc$PbMsgReadedReportResp parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Parser<msg_svc$PbMsgReadedReportResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeDisReadReport(int index) {
        ensureDisReadReportIsMutable();
        this.disReadReport_.remove(index);
    }

    private void removeGrpReadReport(int index) {
        ensureGrpReadReportIsMutable();
        this.grpReadReport_.remove(index);
    }

    private void setBindUinReadReport(msg_svc$PbBindUinMsgReadedConfirmResp value) {
        value.getClass();
        this.bindUinReadReport_ = value;
    }

    private void setC2CReadReport(msg_svc$PbC2CReadedReportResp value) {
        value.getClass();
        this.c2CReadReport_ = value;
    }

    private void setDisReadReport(int index, msg_svc$PbDiscussReadedReportResp value) {
        value.getClass();
        ensureDisReadReportIsMutable();
        this.disReadReport_.set(index, value);
    }

    private void setGrpReadReport(int index, msg_svc$PbGroupReadedReportResp value) {
        value.getClass();
        ensureGrpReadReportIsMutable();
        this.grpReadReport_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\u0002\0\u0001\u001b\u0002\u001b\u0003\t\u0004\t", new Object[]{"grpReadReport_", msg_svc$PbGroupReadedReportResp.class, "disReadReport_", msg_svc$PbDiscussReadedReportResp.class, "c2CReadReport_", "bindUinReadReport_"});
            case 3:
                return new msg_svc$PbMsgReadedReportResp();
            case 4:
                return new MsgReadedReportRespBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<msg_svc$PbMsgReadedReportResp> parser = PARSER;
                if (parser == null) {
                    synchronized (msg_svc$PbMsgReadedReportResp.class) {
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

    public msg_svc$PbBindUinMsgReadedConfirmResp getBindUinReadReport() {
        msg_svc$PbBindUinMsgReadedConfirmResp value = this.bindUinReadReport_;
        return value == null ? msg_svc$PbBindUinMsgReadedConfirmResp.getDefaultInstance() : value;
    }

    public msg_svc$PbC2CReadedReportResp getC2CReadReport() {
        msg_svc$PbC2CReadedReportResp value = this.c2CReadReport_;
        return value == null ? msg_svc$PbC2CReadedReportResp.getDefaultInstance() : value;
    }

    public msg_svc$PbDiscussReadedReportResp getDisReadReport(int index) {
        return this.disReadReport_.get(index);
    }

    public int getDisReadReportCount() {
        return this.disReadReport_.size();
    }

    public List<msg_svc$PbDiscussReadedReportResp> getDisReadReportList() {
        return this.disReadReport_;
    }

    public DiscussReadedReportRespOrBuilder getDisReadReportOrBuilder(int index) {
        return this.disReadReport_.get(index);
    }

    public List<? extends DiscussReadedReportRespOrBuilder> getDisReadReportOrBuilderList() {
        return this.disReadReport_;
    }

    public msg_svc$PbGroupReadedReportResp getGrpReadReport(int index) {
        return this.grpReadReport_.get(index);
    }

    public int getGrpReadReportCount() {
        return this.grpReadReport_.size();
    }

    public List<msg_svc$PbGroupReadedReportResp> getGrpReadReportList() {
        return this.grpReadReport_;
    }

    public GroupReadedReportRespOrBuilder getGrpReadReportOrBuilder(int index) {
        return this.grpReadReport_.get(index);
    }

    public List<? extends GroupReadedReportRespOrBuilder> getGrpReadReportOrBuilderList() {
        return this.grpReadReport_;
    }

    public boolean hasBindUinReadReport() {
        return this.bindUinReadReport_ != null;
    }

    public boolean hasC2CReadReport() {
        return this.c2CReadReport_ != null;
    }
}
