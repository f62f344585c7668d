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
import java.util.Objects;

import proto.RspDetailOrBuilder;

public final class oidb_0xef0$RspDetail extends GeneratedMessageLite<oidb_0xef0$RspDetail, oidb_0xef0$RspDetail.RspDetailBuilder> implements RspDetailOrBuilder {
    private static final oidb_0xef0$RspDetail DEFAULT_INSTANCE;
    public static final int INT32_RESULT_FIELD_NUMBER = 2;
    public static final int MSG_GROUP_INFO_EXT_FIELD_NUMBER = 3;
    private static volatile Parser<oidb_0xef0$RspDetail> PARSER = null;
    public static final int UINT64_GROUP_CODE_FIELD_NUMBER = 1;
    private int int32Result_;
    private oidb_0xef0$GroupInfoExt msgGroupInfoExt_;
    private long uint64GroupCode_;

    private oidb_0xef0$RspDetail() {
    }

    private void clearInt32Result() {
        this.int32Result_ = 0;
    }

    private void clearMsgGroupInfoExt() {
        this.msgGroupInfoExt_ = null;
    }

    private void clearUint64GroupCode() {
        this.uint64GroupCode_ = 0;
    }

    public static oidb_0xef0$RspDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeMsgGroupInfoExt(oidb_0xef0$GroupInfoExt value) {
        Objects.requireNonNull(value);
        oidb_0xef0$GroupInfoExt current = this.msgGroupInfoExt_;
        if (current == null || current == oidb_0xef0$GroupInfoExt.getDefaultInstance()) {
            this.msgGroupInfoExt_ = value;
            return;
        }
        this.msgGroupInfoExt_ = (oidb_0xef0$GroupInfoExt) oidb_0xef0$GroupInfoExt.newBuilder(this.msgGroupInfoExt_).mergeFrom(value).buildPartial();
    }

    public static RspDetailBuilder newBuilder() {
        return (RspDetailBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RspDetailBuilder newBuilder(oidb_0xef0$RspDetail prototype) {
        return (RspDetailBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static oidb_0xef0$RspDetail parseDelimitedFrom(InputStream input) throws IOException {
        return (oidb_0xef0$RspDetail) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static oidb_0xef0$RspDetail parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (oidb_0xef0$RspDetail) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static oidb_0xef0$RspDetail parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (oidb_0xef0$RspDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static oidb_0xef0$RspDetail parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (oidb_0xef0$RspDetail) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static oidb_0xef0$RspDetail parseFrom(CodedInputStream input) throws IOException {
        return (oidb_0xef0$RspDetail) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static oidb_0xef0$RspDetail parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (oidb_0xef0$RspDetail) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static oidb_0xef0$RspDetail parseFrom(InputStream input) throws IOException {
        return (oidb_0xef0$RspDetail) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static oidb_0xef0$RspDetail parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (oidb_0xef0$RspDetail) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static oidb_0xef0$RspDetail parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (oidb_0xef0$RspDetail) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static oidb_0xef0$RspDetail parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (oidb_0xef0$RspDetail) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static oidb_0xef0$RspDetail parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (oidb_0xef0$RspDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static oidb_0xef0$RspDetail parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (oidb_0xef0$RspDetail) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<oidb_0xef0$RspDetail> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setInt32Result(int value) {
        this.int32Result_ = value;
    }

    private void setMsgGroupInfoExt(oidb_0xef0$GroupInfoExt value) {
        Objects.requireNonNull(value);
        this.msgGroupInfoExt_ = value;
    }

    private void setUint64GroupCode(long value) {
        this.uint64GroupCode_ = value;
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u0004\u0003\t", new Object[]{"uint64GroupCode_", "int32Result_", "msgGroupInfoExt_"});
            case 3:
                return new oidb_0xef0$RspDetail();
            case 4:
                return new RspDetailBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<oidb_0xef0$RspDetail> parser = PARSER;
                if (parser == null) {
                    synchronized (oidb_0xef0$RspDetail.class) {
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

    public int getInt32Result() {
        return this.int32Result_;
    }

    public oidb_0xef0$GroupInfoExt getMsgGroupInfoExt() {
        oidb_0xef0$GroupInfoExt current = this.msgGroupInfoExt_;
        return current == null ? oidb_0xef0$GroupInfoExt.getDefaultInstance() : current;
    }

    public long getUint64GroupCode() {
        return this.uint64GroupCode_;
    }

    public boolean hasMsgGroupInfoExt() {
        return this.msgGroupInfoExt_ != null;
    }

    static {
        oidb_0xef0$RspDetail defaultInstance = new oidb_0xef0$RspDetail();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(oidb_0xef0$RspDetail.class, defaultInstance);
    }

    public static final class RspDetailBuilder extends GeneratedMessageLite.Builder<oidb_0xef0$RspDetail, RspDetailBuilder> implements RspDetailOrBuilder {
        public RspDetailBuilder() {
            super(oidb_0xef0$RspDetail.DEFAULT_INSTANCE);
        }
    }
}
