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

public final class oidb_0xef0$ReqBody extends GeneratedMessageLite<oidb_0xef0$ReqBody, oidb_0xef0$ReqBody.ReqBodyBuilder> implements MessageLiteOrBuilder {
    private static final oidb_0xef0$ReqBody DEFAULT_INSTANCE;
    public static final int MSG_GROUP_INFO_EXT_FIELD_NUMBER = 2;
    private static volatile Parser<oidb_0xef0$ReqBody> PARSER = null;
    public static final int RPT_UINT64_GROUP_CODE_FIELD_NUMBER = 1;
    private oidb_0xef0$GroupInfoExt msgGroupInfoExt_;
    private int rptUint64GroupCodeMemoizedSerializedSize = -1;
    private Internal.LongList rptUint64GroupCode_ = GeneratedMessageLite.emptyLongList();

    private oidb_0xef0$ReqBody() {
    }

    public final void addAllRptUint64GroupCode(Iterable<? extends Long> values) {
        ensureRptUint64GroupCodeIsMutable();
        AbstractMessageLite.addAll(values, this.rptUint64GroupCode_);
    }

    private void addRptUint64GroupCode(long value) {
        ensureRptUint64GroupCodeIsMutable();
        this.rptUint64GroupCode_.addLong(value);
    }

    private void clearMsgGroupInfoExt() {
        this.msgGroupInfoExt_ = null;
    }

    private void clearRptUint64GroupCode() {
        this.rptUint64GroupCode_ = GeneratedMessageLite.emptyLongList();
    }

    private void ensureRptUint64GroupCodeIsMutable() {
        Internal.LongList tmp = this.rptUint64GroupCode_;
        if (!tmp.isModifiable()) {
            this.rptUint64GroupCode_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static oidb_0xef0$ReqBody getDefaultInstance() {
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

    public static ReqBodyBuilder newBuilder() {
        return (ReqBodyBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ReqBodyBuilder newBuilder(oidb_0xef0$ReqBody prototype) {
        return (ReqBodyBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static oidb_0xef0$ReqBody parseDelimitedFrom(InputStream input) throws IOException {
        return (oidb_0xef0$ReqBody) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static oidb_0xef0$ReqBody parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (oidb_0xef0$ReqBody) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static oidb_0xef0$ReqBody parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (oidb_0xef0$ReqBody) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static oidb_0xef0$ReqBody parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (oidb_0xef0$ReqBody) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static oidb_0xef0$ReqBody parseFrom(CodedInputStream input) throws IOException {
        return (oidb_0xef0$ReqBody) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static oidb_0xef0$ReqBody parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (oidb_0xef0$ReqBody) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static oidb_0xef0$ReqBody parseFrom(InputStream input) throws IOException {
        return (oidb_0xef0$ReqBody) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static oidb_0xef0$ReqBody parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (oidb_0xef0$ReqBody) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static oidb_0xef0$ReqBody parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (oidb_0xef0$ReqBody) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static oidb_0xef0$ReqBody parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (oidb_0xef0$ReqBody) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static oidb_0xef0$ReqBody parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (oidb_0xef0$ReqBody) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static oidb_0xef0$ReqBody parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (oidb_0xef0$ReqBody) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<oidb_0xef0$ReqBody> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMsgGroupInfoExt(oidb_0xef0$GroupInfoExt value) {
        Objects.requireNonNull(value);
        this.msgGroupInfoExt_ = value;
    }

    private void setRptUint64GroupCode(int index, long value) {
        ensureRptUint64GroupCodeIsMutable();
        this.rptUint64GroupCode_.setLong(index, value);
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001&\u0002\t", new Object[]{"rptUint64GroupCode_", "msgGroupInfoExt_"});
            case 3:
                return new oidb_0xef0$ReqBody();
            case 4:
                return new ReqBodyBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<oidb_0xef0$ReqBody> parser = PARSER;
                if (parser == null) {
                    synchronized (oidb_0xef0$ReqBody.class) {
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

    public oidb_0xef0$GroupInfoExt getMsgGroupInfoExt() {
        oidb_0xef0$GroupInfoExt current = this.msgGroupInfoExt_;
        return current == null ? oidb_0xef0$GroupInfoExt.getDefaultInstance() : current;
    }

    public long getRptUint64GroupCode(int index) {
        return this.rptUint64GroupCode_.getLong(index);
    }

    public int getRptUint64GroupCodeCount() {
        return this.rptUint64GroupCode_.size();
    }

    public List<Long> getRptUint64GroupCodeList() {
        return this.rptUint64GroupCode_;
    }

    public boolean hasMsgGroupInfoExt() {
        return this.msgGroupInfoExt_ != null;
    }

    static {
        oidb_0xef0$ReqBody defaultInstance = new oidb_0xef0$ReqBody();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(oidb_0xef0$ReqBody.class, defaultInstance);
    }

    public static final class ReqBodyBuilder extends GeneratedMessageLite.Builder<oidb_0xef0$ReqBody, ReqBodyBuilder> implements MessageLiteOrBuilder {
        public ReqBodyBuilder() {
            super(oidb_0xef0$ReqBody.DEFAULT_INSTANCE);
        }
    }
}
