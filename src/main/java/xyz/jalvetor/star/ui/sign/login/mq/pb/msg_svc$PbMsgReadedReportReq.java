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

import ua.DefaultConstructorMarker2;
import ua.DiscussReadedReportReqOrBuilder;
import ua.GroupReadedReportReqOrBuilder;

public final class msg_svc$PbMsgReadedReportReq extends GeneratedMessageLite<msg_svc$PbMsgReadedReportReq, msg_svc$PbMsgReadedReportReq.Builder> implements MessageLiteOrBuilder {
    private static final msg_svc$PbMsgReadedReportReq DEFAULT_INSTANCE;
    public static final int DIS_READ_REPORT_FIELD_NUMBER = 2;
    public static final int GRP_READ_REPORT_FIELD_NUMBER = 1;
    private static volatile Parser<msg_svc$PbMsgReadedReportReq> PARSER = null;
    public static final int C2C_READ_REPORT_FIELD_NUMBER = 3;
    public static final int BIND_UIN_READ_REPORT_FIELD_NUMBER = 4;
    private msg_svc$PbC2CReadedReportReq c2CReadReport_;
    private msg_svc$PbBindUinMsgReadedConfirmReq bindUinReadReport_;
    private Internal.ProtobufList<msg_svc$PbGroupReadedReportReq> grpReadReport_ = emptyProtobufList();
    private Internal.ProtobufList<msg_svc$PbDiscussReadedReportReq> disReadReport_ = emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<msg_svc$PbMsgReadedReportReq, Builder> implements MessageLiteOrBuilder {
        public Builder(DefaultConstructorMarker2 x0) {
            this();
        }

        public Builder() {
            super(msg_svc$PbMsgReadedReportReq.DEFAULT_INSTANCE);
        }
    }

    private msg_svc$PbMsgReadedReportReq() {
    }

    // Static entry points to the private mutators.
    public static void access$67000(msg_svc$PbMsgReadedReportReq instance, int index, msg_svc$PbGroupReadedReportReq value) {
        instance.setGrpReadReport(index, value);
    }

    public static void access$67100(msg_svc$PbMsgReadedReportReq instance, msg_svc$PbGroupReadedReportReq value) {
        instance.addGrpReadReport(value);
    }

    public static void access$67200(msg_svc$PbMsgReadedReportReq instance, int index, msg_svc$PbGroupReadedReportReq value) {
        instance.addGrpReadReport(index, value);
    }

    public static void access$67300(msg_svc$PbMsgReadedReportReq instance, Iterable values) {
        instance.addAllGrpReadReport(values);
    }

    public static void access$67400(msg_svc$PbMsgReadedReportReq instance) {
        instance.clearGrpReadReport();
    }

    public static void access$67500(msg_svc$PbMsgReadedReportReq instance, int index) {
        instance.removeGrpReadReport(index);
    }

    public static void access$67600(msg_svc$PbMsgReadedReportReq instance, int index, msg_svc$PbDiscussReadedReportReq value) {
        instance.setDisReadReport(index, value);
    }

    public static void access$67700(msg_svc$PbMsgReadedReportReq instance, msg_svc$PbDiscussReadedReportReq value) {
        instance.addDisReadReport(value);
    }

    public static void access$67800(msg_svc$PbMsgReadedReportReq instance, int index, msg_svc$PbDiscussReadedReportReq value) {
        instance.addDisReadReport(index, value);
    }

    public static void access$67900(msg_svc$PbMsgReadedReportReq instance, Iterable values) {
        instance.addAllDisReadReport(values);
    }

    public static void access$68000(msg_svc$PbMsgReadedReportReq instance) {
        instance.clearDisReadReport();
    }

    public static void access$68100(msg_svc$PbMsgReadedReportReq instance, int index) {
        instance.removeDisReadReport(index);
    }

    public static void access$68200(msg_svc$PbMsgReadedReportReq instance, msg_svc$PbC2CReadedReportReq value) {
        instance.setC2CReadReport(value);
    }

    public static void access$68300(msg_svc$PbMsgReadedReportReq instance, msg_svc$PbC2CReadedReportReq value) {
        instance.mergeC2CReadReport(value);
    }

    public static void access$68400(msg_svc$PbMsgReadedReportReq instance) {
        instance.clearC2CReadReport();
    }

    public static void access$68500(msg_svc$PbMsgReadedReportReq instance, msg_svc$PbBindUinMsgReadedConfirmReq value) {
        instance.setBindUinReadReport(value);
    }

    public static void access$68600(msg_svc$PbMsgReadedReportReq instance, msg_svc$PbBindUinMsgReadedConfirmReq value) {
        instance.mergeBindUinReadReport(value);
    }

    public static void access$68700(msg_svc$PbMsgReadedReportReq instance) {
        instance.clearBindUinReadReport();
    }

    public List<msg_svc$PbGroupReadedReportReq> getGrpReadReportList() {
        return this.grpReadReport_;
    }

    public List<? extends GroupReadedReportReqOrBuilder> getGrpReadReportOrBuilderList() {
        return this.grpReadReport_;
    }

    public int getGrpReadReportCount() {
        return this.grpReadReport_.size();
    }

    public msg_svc$PbGroupReadedReportReq getGrpReadReport(int i) {
        return this.grpReadReport_.get(i);
    }

    public GroupReadedReportReqOrBuilder getGrpReadReportOrBuilder(int i) {
        return this.grpReadReport_.get(i);
    }

    private void ensureGrpReadReportIsMutable() {
        Internal.ProtobufList<msg_svc$PbGroupReadedReportReq> tmp = this.grpReadReport_;
        if (!tmp.isModifiable()) {
            this.grpReadReport_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setGrpReadReport(int index, msg_svc$PbGroupReadedReportReq value) {
        Objects.requireNonNull(value);
        ensureGrpReadReportIsMutable();
        this.grpReadReport_.set(index, value);
    }

    private void addGrpReadReport(msg_svc$PbGroupReadedReportReq value) {
        Objects.requireNonNull(value);
        ensureGrpReadReportIsMutable();
        this.grpReadReport_.add(value);
    }

    private void addGrpReadReport(int index, msg_svc$PbGroupReadedReportReq value) {
        Objects.requireNonNull(value);
        ensureGrpReadReportIsMutable();
        this.grpReadReport_.add(index, value);
    }

    private void addAllGrpReadReport(Iterable<? extends msg_svc$PbGroupReadedReportReq> values) {
        ensureGrpReadReportIsMutable();
        AbstractMessageLite.addAll(values, this.grpReadReport_);
    }

    private void clearGrpReadReport() {
        this.grpReadReport_ = emptyProtobufList();
    }

    private void removeGrpReadReport(int index) {
        ensureGrpReadReportIsMutable();
        this.grpReadReport_.remove(index);
    }

    public List<msg_svc$PbDiscussReadedReportReq> getDisReadReportList() {
        return this.disReadReport_;
    }

    public List<? extends DiscussReadedReportReqOrBuilder> getDisReadReportOrBuilderList() {
        return this.disReadReport_;
    }

    public int getDisReadReportCount() {
        return this.disReadReport_.size();
    }

    public msg_svc$PbDiscussReadedReportReq getDisReadReport(int i) {
        return this.disReadReport_.get(i);
    }

    public DiscussReadedReportReqOrBuilder getDisReadReportOrBuilder(int i) {
        return this.disReadReport_.get(i);
    }

    private void ensureDisReadReportIsMutable() {
        Internal.ProtobufList<msg_svc$PbDiscussReadedReportReq> tmp = this.disReadReport_;
        if (!tmp.isModifiable()) {
            this.disReadReport_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setDisReadReport(int index, msg_svc$PbDiscussReadedReportReq value) {
        Objects.requireNonNull(value);
        ensureDisReadReportIsMutable();
        this.disReadReport_.set(index, value);
    }

    private void addDisReadReport(msg_svc$PbDiscussReadedReportReq value) {
        Objects.requireNonNull(value);
        ensureDisReadReportIsMutable();
        this.disReadReport_.add(value);
    }

    private void addDisReadReport(int index, msg_svc$PbDiscussReadedReportReq value) {
        Objects.requireNonNull(value);
        ensureDisReadReportIsMutable();
        this.disReadReport_.add(index, value);
    }

    private void addAllDisReadReport(Iterable<? extends msg_svc$PbDiscussReadedReportReq> values) {
        ensureDisReadReportIsMutable();
        AbstractMessageLite.addAll(values, this.disReadReport_);
    }

    private void clearDisReadReport() {
        this.disReadReport_ = emptyProtobufList();
    }

    private void removeDisReadReport(int index) {
        ensureDisReadReportIsMutable();
        this.disReadReport_.remove(index);
    }

    public boolean hasC2CReadReport() {
        return this.c2CReadReport_ != null;
    }

    public msg_svc$PbC2CReadedReportReq getC2CReadReport() {
        return this.c2CReadReport_ == null ? msg_svc$PbC2CReadedReportReq.getDefaultInstance() : this.c2CReadReport_;
    }

    private void setC2CReadReport(msg_svc$PbC2CReadedReportReq value) {
        Objects.requireNonNull(value);
        this.c2CReadReport_ = value;
    }

    private void mergeC2CReadReport(msg_svc$PbC2CReadedReportReq value) {
        Objects.requireNonNull(value);
        if (this.c2CReadReport_ == null || this.c2CReadReport_ == msg_svc$PbC2CReadedReportReq.getDefaultInstance()) {
            this.c2CReadReport_ = value;
        } else {
            this.c2CReadReport_ = msg_svc$PbC2CReadedReportReq.newBuilder(this.c2CReadReport_).mergeFrom(value).buildPartial();
        }
    }

    private void clearC2CReadReport() {
        this.c2CReadReport_ = null;
    }

    public boolean hasBindUinReadReport() {
        return this.bindUinReadReport_ != null;
    }

    public msg_svc$PbBindUinMsgReadedConfirmReq getBindUinReadReport() {
        return this.bindUinReadReport_ == null ? msg_svc$PbBindUinMsgReadedConfirmReq.getDefaultInstance() : this.bindUinReadReport_;
    }

    private void setBindUinReadReport(msg_svc$PbBindUinMsgReadedConfirmReq value) {
        Objects.requireNonNull(value);
        this.bindUinReadReport_ = value;
    }

    private void mergeBindUinReadReport(msg_svc$PbBindUinMsgReadedConfirmReq value) {
        Objects.requireNonNull(value);
        if (this.bindUinReadReport_ == null || this.bindUinReadReport_ == msg_svc$PbBindUinMsgReadedConfirmReq.getDefaultInstance()) {
            this.bindUinReadReport_ = value;
        } else {
            this.bindUinReadReport_ = msg_svc$PbBindUinMsgReadedConfirmReq.newBuilder(this.bindUinReadReport_).mergeFrom(value).buildPartial();
        }
    }

    private void clearBindUinReadReport() {
        this.bindUinReadReport_ = null;
    }

    public static msg_svc$PbMsgReadedReportReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static msg_svc$PbMsgReadedReportReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static msg_svc$PbMsgReadedReportReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static msg_svc$PbMsgReadedReportReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static msg_svc$PbMsgReadedReportReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static msg_svc$PbMsgReadedReportReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static msg_svc$PbMsgReadedReportReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static msg_svc$PbMsgReadedReportReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static msg_svc$PbMsgReadedReportReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static msg_svc$PbMsgReadedReportReq parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static msg_svc$PbMsgReadedReportReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static msg_svc$PbMsgReadedReportReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static msg_svc$PbMsgReadedReportReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<msg_svc$PbMsgReadedReportReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(msg_svc$PbMsgReadedReportReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new msg_svc$PbMsgReadedReportReq();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u001b\u0002\u001b\u0003\t\u0004\t", new Object[]{"grpReadReport_", msg_svc$PbGroupReadedReportReq.class, "disReadReport_", msg_svc$PbDiscussReadedReportReq.class, "c2CReadReport_", "bindUinReadReport_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<msg_svc$PbMsgReadedReportReq> parser = PARSER;
                if (parser == null) {
                    synchronized (msg_svc$PbMsgReadedReportReq.class) {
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

    static {
        msg_svc$PbMsgReadedReportReq defaultInstance = new msg_svc$PbMsgReadedReportReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(msg_svc$PbMsgReadedReportReq.class, defaultInstance);
    }
}
