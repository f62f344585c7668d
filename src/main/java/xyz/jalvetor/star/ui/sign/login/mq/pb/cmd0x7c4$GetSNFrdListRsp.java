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

import proto.PrivateConstructorMarker;
import proto.OneFrdDataOrBuilder;

public final class cmd0x7c4$GetSNFrdListRsp extends GeneratedMessageLite<cmd0x7c4$GetSNFrdListRsp, cmd0x7c4$GetSNFrdListRsp.GetSNFrdListRspBuilder> implements MessageLiteOrBuilder {
    private static final cmd0x7c4$GetSNFrdListRsp DEFAULT_INSTANCE;
    private static volatile Parser<cmd0x7c4$GetSNFrdListRsp> PARSER = null;
    public static final int RPT_MSG_ONE_FRD_DATA_FIELD_NUMBER = 5;
    public static final int UINT32_NEXT_START_IDX_FIELD_NUMBER = 4;
    public static final int UINT32_OVER_FIELD_NUMBER = 3;
    public static final int UINT32_RECOMMEND_FRD_COUNT_FIELD_NUMBER = 6;
    public static final int UINT32_SEQUENCE_FIELD_NUMBER = 2;
    public static final int UINT64_UIN_FIELD_NUMBER = 1;
    private int uint32NextStartIdx_;
    private int uint32Over_;
    private int uint32RecommendFrdCount_;
    private int uint32Sequence_;
    private long uint64Uin_;
    private Internal.ProtobufList<cmd0x7c4$OneFrdData> rptMsgOneFrdData_ = GeneratedMessageLite.emptyProtobufList();

    public static final class GetSNFrdListRspBuilder extends GeneratedMessageLite.Builder<cmd0x7c4$GetSNFrdListRsp, cmd0x7c4$GetSNFrdListRsp.GetSNFrdListRspBuilder> implements MessageLiteOrBuilder {
        public GetSNFrdListRspBuilder(PrivateConstructorMarker privateConstructorMarker) {
            this();
        }

        public GetSNFrdListRspBuilder() {
            super(cmd0x7c4$GetSNFrdListRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        cmd0x7c4$GetSNFrdListRsp defaultInstance = new cmd0x7c4$GetSNFrdListRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(cmd0x7c4$GetSNFrdListRsp.class, defaultInstance);
    }

    private cmd0x7c4$GetSNFrdListRsp() {
    }

    private void addAllRptMsgOneFrdData(Iterable<? extends cmd0x7c4$OneFrdData> iterable) {
        ensureRptMsgOneFrdDataIsMutable();
        AbstractMessageLite.addAll(iterable, this.rptMsgOneFrdData_);
    }

    private void addRptMsgOneFrdData(int i, cmd0x7c4$OneFrdData data) {
        Objects.requireNonNull(data);
        ensureRptMsgOneFrdDataIsMutable();
        this.rptMsgOneFrdData_.add(i, data);
    }

    private void addRptMsgOneFrdData(cmd0x7c4$OneFrdData data) {
        Objects.requireNonNull(data);
        ensureRptMsgOneFrdDataIsMutable();
        this.rptMsgOneFrdData_.add(data);
    }

    private void clearRptMsgOneFrdData() {
        this.rptMsgOneFrdData_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearUint32NextStartIdx() {
        this.uint32NextStartIdx_ = 0;
    }

    private void clearUint32Over() {
        this.uint32Over_ = 0;
    }

    private void clearUint32RecommendFrdCount() {
        this.uint32RecommendFrdCount_ = 0;
    }

    private void clearUint32Sequence() {
        this.uint32Sequence_ = 0;
    }

    private void clearUint64Uin() {
        this.uint64Uin_ = 0;
    }

    private void ensureRptMsgOneFrdDataIsMutable() {
        Internal.ProtobufList<cmd0x7c4$OneFrdData> list = this.rptMsgOneFrdData_;
        if (list.isModifiable()) {
            return;
        }
        this.rptMsgOneFrdData_ = GeneratedMessageLite.mutableCopy(list);
    }

    public static cmd0x7c4$GetSNFrdListRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetSNFrdListRspBuilder newBuilder() {
        return (GetSNFrdListRspBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetSNFrdListRspBuilder newBuilder(cmd0x7c4$GetSNFrdListRsp prototype) {
        return (GetSNFrdListRspBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static cmd0x7c4$GetSNFrdListRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static cmd0x7c4$GetSNFrdListRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static cmd0x7c4$GetSNFrdListRsp parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static cmd0x7c4$GetSNFrdListRsp parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static cmd0x7c4$GetSNFrdListRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static cmd0x7c4$GetSNFrdListRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static cmd0x7c4$GetSNFrdListRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static cmd0x7c4$GetSNFrdListRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static cmd0x7c4$GetSNFrdListRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static cmd0x7c4$GetSNFrdListRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static cmd0x7c4$GetSNFrdListRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static cmd0x7c4$GetSNFrdListRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<cmd0x7c4$GetSNFrdListRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeRptMsgOneFrdData(int i) {
        ensureRptMsgOneFrdDataIsMutable();
        this.rptMsgOneFrdData_.remove(i);
    }

    private void setRptMsgOneFrdData(int i, cmd0x7c4$OneFrdData data) {
        Objects.requireNonNull(data);
        ensureRptMsgOneFrdDataIsMutable();
        this.rptMsgOneFrdData_.set(i, data);
    }

    private void setUint32NextStartIdx(int i) {
        this.uint32NextStartIdx_ = i;
    }

    private void setUint32Over(int i) {
        this.uint32Over_ = i;
    }

    private void setUint32RecommendFrdCount(int i) {
        this.uint32RecommendFrdCount_ = i;
    }

    private void setUint32Sequence(int i) {
        this.uint32Sequence_ = i;
    }

    private void setUint64Uin(long value) {
        this.uint64Uin_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Cases follow the declaration order of MethodToInvoke.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0003\u0002\u000b\u0003\u000b\u0004\u000b\u0005\u001b\u0006\u000b", new Object[]{"uint64Uin_", "uint32Sequence_", "uint32Over_", "uint32NextStartIdx_", "rptMsgOneFrdData_", cmd0x7c4$OneFrdData.class, "uint32RecommendFrdCount_"});
            case 3:
                return new cmd0x7c4$GetSNFrdListRsp();
            case 4:
                return new GetSNFrdListRspBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (cmd0x7c4$GetSNFrdListRsp.class) {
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

    public cmd0x7c4$OneFrdData getRptMsgOneFrdData(int i) {
        return this.rptMsgOneFrdData_.get(i);
    }

    public int getRptMsgOneFrdDataCount() {
        return this.rptMsgOneFrdData_.size();
    }

    public List<cmd0x7c4$OneFrdData> getRptMsgOneFrdDataList() {
        return this.rptMsgOneFrdData_;
    }

    public OneFrdDataOrBuilder getRptMsgOneFrdDataOrBuilder(int i) {
        return this.rptMsgOneFrdData_.get(i);
    }

    public List<? extends OneFrdDataOrBuilder> getRptMsgOneFrdDataOrBuilderList() {
        return this.rptMsgOneFrdData_;
    }

    public int getUint32NextStartIdx() {
        return this.uint32NextStartIdx_;
    }

    public int getUint32Over() {
        return this.uint32Over_;
    }

    public int getUint32RecommendFrdCount() {
        return this.uint32RecommendFrdCount_;
    }

    public int getUint32Sequence() {
        return this.uint32Sequence_;
    }

    public long getUint64Uin() {
        return this.uint64Uin_;
    }
}
