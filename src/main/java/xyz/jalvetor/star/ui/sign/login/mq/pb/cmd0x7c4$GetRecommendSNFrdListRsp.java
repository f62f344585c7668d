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

import proto.OneFrdDataOrBuilder;
import proto.PrivateConstructorMarker;

public final class cmd0x7c4$GetRecommendSNFrdListRsp extends GeneratedMessageLite<cmd0x7c4$GetRecommendSNFrdListRsp, cmd0x7c4$GetRecommendSNFrdListRsp.RspBuilder> implements MessageLiteOrBuilder {
    public static final int UINT64_UIN_FIELD_NUMBER = 1;
    private long uint64Uin_;
    public static final int UINT32_SEQUENCE_FIELD_NUMBER = 2;
    private int uint32Sequence_;
    public static final int UINT32_OVER_FIELD_NUMBER = 3;
    private int uint32Over_;
    public static final int UINT32_NEXT_START_IDX_FIELD_NUMBER = 4;
    private int uint32NextStartIdx_;
    public static final int RPT_MSG_ONE_FRD_DATA_FIELD_NUMBER = 5;
    private Internal.ProtobufList<cmd0x7c4$OneFrdData> rptMsgOneFrdData_ = emptyProtobufList();
    private static final cmd0x7c4$GetRecommendSNFrdListRsp DEFAULT_INSTANCE;
    private static volatile Parser<cmd0x7c4$GetRecommendSNFrdListRsp> PARSER;

    private cmd0x7c4$GetRecommendSNFrdListRsp() {
    }

    private void setUint64Uin(long value) {
        this.uint64Uin_ = value;
    }

    private void clearUint64Uin() {
        this.uint64Uin_ = 0L;
    }

    private void setUint32Sequence(int value) {
        this.uint32Sequence_ = value;
    }

    private void clearUint32Sequence() {
        this.uint32Sequence_ = 0;
    }

    private void setUint32Over(int value) {
        this.uint32Over_ = value;
    }

    private void clearUint32Over() {
        this.uint32Over_ = 0;
    }

    private void setUint32NextStartIdx(int value) {
        this.uint32NextStartIdx_ = value;
    }

    private void clearUint32NextStartIdx() {
        this.uint32NextStartIdx_ = 0;
    }

    private void ensureRptMsgOneFrdDataIsMutable() {
        Internal.ProtobufList<cmd0x7c4$OneFrdData> list = this.rptMsgOneFrdData_;
        if (!list.isModifiable()) {
            this.rptMsgOneFrdData_ = mutableCopy(list);
        }

    }

    private void setRptMsgOneFrdData(int index, cmd0x7c4$OneFrdData data) {
        Objects.requireNonNull(data);
        ensureRptMsgOneFrdDataIsMutable();
        rptMsgOneFrdData_.set(index, data);
    }

    private void addRptMsgOneFrdData(cmd0x7c4$OneFrdData data) {
        Objects.requireNonNull(data);
        ensureRptMsgOneFrdDataIsMutable();
        rptMsgOneFrdData_.add(data);
    }

    private void addRptMsgOneFrdData(int index, cmd0x7c4$OneFrdData data) {
        Objects.requireNonNull(data);
        ensureRptMsgOneFrdDataIsMutable();
        rptMsgOneFrdData_.add(index, data);
    }

    private void addAllRptMsgOneFrdData(Iterable<? extends cmd0x7c4$OneFrdData> values) {
        ensureRptMsgOneFrdDataIsMutable();
        AbstractMessageLite.addAll(values, rptMsgOneFrdData_);
    }

    private void clearRptMsgOneFrdData() {
        rptMsgOneFrdData_ = emptyProtobufList();
    }

    private void removeRptMsgOneFrdData(int index) {
        ensureRptMsgOneFrdDataIsMutable();
        rptMsgOneFrdData_.remove(index);
    }

    public static cmd0x7c4$GetRecommendSNFrdListRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RspBuilder newBuilder() {
        return (RspBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RspBuilder newBuilder(cmd0x7c4$GetRecommendSNFrdListRsp prototype) {
        return (RspBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static cmd0x7c4$GetRecommendSNFrdListRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static cmd0x7c4$GetRecommendSNFrdListRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static cmd0x7c4$GetRecommendSNFrdListRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static cmd0x7c4$GetRecommendSNFrdListRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static cmd0x7c4$GetRecommendSNFrdListRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static cmd0x7c4$GetRecommendSNFrdListRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static cmd0x7c4$GetRecommendSNFrdListRsp parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static cmd0x7c4$GetRecommendSNFrdListRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static cmd0x7c4$GetRecommendSNFrdListRsp parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static cmd0x7c4$GetRecommendSNFrdListRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static cmd0x7c4$GetRecommendSNFrdListRsp parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static cmd0x7c4$GetRecommendSNFrdListRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<cmd0x7c4$GetRecommendSNFrdListRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch(method.ordinal()) {
            case 0:
                return (byte)1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"uint64Uin_", "uint32Sequence_", "uint32Over_", "uint32NextStartIdx_", "rptMsgOneFrdData_", cmd0x7c4$OneFrdData.class};
                String info = "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0003\u0002\u000b\u0003\u000b\u0004\u000b\u0005\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case 3:
                return new cmd0x7c4$GetRecommendSNFrdListRsp();
            case 4:
                return new RspBuilder((PrivateConstructorMarker)null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized(cmd0x7c4$GetRecommendSNFrdListRsp.class) {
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

    public cmd0x7c4$OneFrdData getRptMsgOneFrdData(int index) {
        return rptMsgOneFrdData_.get(index);
    }

    public int getRptMsgOneFrdDataCount() {
        return rptMsgOneFrdData_.size();
    }

    public List<cmd0x7c4$OneFrdData> getRptMsgOneFrdDataList() {
        return rptMsgOneFrdData_;
    }

    public OneFrdDataOrBuilder getRptMsgOneFrdDataOrBuilder(int index) {
        return rptMsgOneFrdData_.get(index);
    }

    public List<? extends OneFrdDataOrBuilder> getRptMsgOneFrdDataOrBuilderList() {
        return rptMsgOneFrdData_;
    }

    public int getUint32NextStartIdx() {
        return uint32NextStartIdx_;
    }

    public int getUint32Over() {
        return uint32Over_;
    }

    public int getUint32Sequence() {
        return uint32Sequence_;
    }

    public long getUint64Uin() {
        return uint64Uin_;
    }

    static {
        cmd0x7c4$GetRecommendSNFrdListRsp defaultInstance = new cmd0x7c4$GetRecommendSNFrdListRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(cmd0x7c4$GetRecommendSNFrdListRsp.class, defaultInstance);
    }

    public static final class RspBuilder extends GeneratedMessageLite.Builder<cmd0x7c4$GetRecommendSNFrdListRsp, RspBuilder> implements MessageLiteOrBuilder {
        public RspBuilder() {
            super(cmd0x7c4$GetRecommendSNFrdListRsp.DEFAULT_INSTANCE);
        }

        public final void setUint64Uin(long value) {
            this.copyOnWrite();
            this.instance.setUint64Uin(value);
        }

        public final void clearUint64Uin() {
            this.copyOnWrite();
            this.instance.clearUint64Uin();
        }

        public final void setUint32Sequence(int value) {
            this.copyOnWrite();
            this.instance.setUint32Sequence(value);
        }

        public final void clearUint32Sequence() {
            this.copyOnWrite();
            this.instance.clearUint32Sequence();
        }

        public final void setUint32Over(int value) {
            this.copyOnWrite();
            this.instance.setUint32Over(value);
        }

        public final void clearUint32Over() {
            this.copyOnWrite();
            this.instance.clearUint32Over();
        }

        public final void setUint32NextStartIdx(int value) {
            this.copyOnWrite();
            this.instance.setUint32NextStartIdx(value);
        }

        public final void clearUint32NextStartIdx() {
            this.copyOnWrite();
            this.instance.clearUint32NextStartIdx();
        }

        public final void setRptMsgOneFrdData(int index, cmd0x7c4$OneFrdData value) {
            this.copyOnWrite();
            this.instance.setRptMsgOneFrdData(index, value);
        }

        public final void addRptMsgOneFrdData(cmd0x7c4$OneFrdData value) {
            this.copyOnWrite();
            this.instance.addRptMsgOneFrdData(value);
        }

        public final void addRptMsgOneFrdData(int index, cmd0x7c4$OneFrdData value) {
            this.copyOnWrite();
            this.instance.addRptMsgOneFrdData(index, value);
        }

        public final void addAllRptMsgOneFrdData(Iterable<? extends cmd0x7c4$OneFrdData> values) {
            this.copyOnWrite();
            this.instance.addAllRptMsgOneFrdData(values);
        }

        public final void clearRptMsgOneFrdData() {
            this.copyOnWrite();
            this.instance.clearRptMsgOneFrdData();
        }

        public final void removeRptMsgOneFrdData(int index) {
            this.copyOnWrite();
            this.instance.removeRptMsgOneFrdData(index);
        }

        public RspBuilder(PrivateConstructorMarker marker) {
            this();
        }
    }
}
