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
import java.util.Objects;

public final class oidb_0xef0$GroupInfoExt extends GeneratedMessageLite<oidb_0xef0$GroupInfoExt, oidb_0xef0$GroupInfoExt.GroupInfoExtBuilder> implements MessageLiteOrBuilder {
    public static final int BYTES_LUCKY_WORD_FIELD_NUMBER = 4;
    private static final oidb_0xef0$GroupInfoExt DEFAULT_INSTANCE;
    private static volatile Parser<oidb_0xef0$GroupInfoExt> PARSER = null;
    public static final int UINT32_ESSENTIAL_MSG_SWITCH_FIELD_NUMBER = 6;
    public static final int UINT32_GROUP_INFO_EXT_SEQ_FIELD_NUMBER = 1;
    public static final int UINT32_LIGHT_CHAR_NUM_FIELD_NUMBER = 3;
    public static final int UINT32_STAR_ID_FIELD_NUMBER = 5;
    public static final int UINT64_LUCKY_WORD_ID_FIELD_NUMBER = 2;
    private int uint32EssentialMsgSwitch_;
    private int uint32GroupInfoExtSeq_;
    private int uint32LightCharNum_;
    private int uint32StarId_;
    private long uint64LuckyWordId_;
    private ByteString bytesLuckyWord_ = ByteString.EMPTY;

    private oidb_0xef0$GroupInfoExt() {
    }

    private void clearBytesLuckyWord() {
        this.bytesLuckyWord_ = getDefaultInstance().getBytesLuckyWord();
    }

    private void clearUint32EssentialMsgSwitch() {
        this.uint32EssentialMsgSwitch_ = 0;
    }

    private void clearUint32GroupInfoExtSeq() {
        this.uint32GroupInfoExtSeq_ = 0;
    }

    private void clearUint32LightCharNum() {
        this.uint32LightCharNum_ = 0;
    }

    private void clearUint32StarId() {
        this.uint32StarId_ = 0;
    }

    private void clearUint64LuckyWordId() {
        this.uint64LuckyWordId_ = 0;
    }

    public static oidb_0xef0$GroupInfoExt getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GroupInfoExtBuilder newBuilder() {
        return (GroupInfoExtBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GroupInfoExtBuilder newBuilder(oidb_0xef0$GroupInfoExt prototype) {
        return (GroupInfoExtBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static oidb_0xef0$GroupInfoExt parseDelimitedFrom(InputStream input) throws IOException {
        return (oidb_0xef0$GroupInfoExt) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static oidb_0xef0$GroupInfoExt parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (oidb_0xef0$GroupInfoExt) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static oidb_0xef0$GroupInfoExt parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (oidb_0xef0$GroupInfoExt) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static oidb_0xef0$GroupInfoExt parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (oidb_0xef0$GroupInfoExt) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static oidb_0xef0$GroupInfoExt parseFrom(CodedInputStream input) throws IOException {
        return (oidb_0xef0$GroupInfoExt) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static oidb_0xef0$GroupInfoExt parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (oidb_0xef0$GroupInfoExt) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static oidb_0xef0$GroupInfoExt parseFrom(InputStream input) throws IOException {
        return (oidb_0xef0$GroupInfoExt) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static oidb_0xef0$GroupInfoExt parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (oidb_0xef0$GroupInfoExt) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static oidb_0xef0$GroupInfoExt parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (oidb_0xef0$GroupInfoExt) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static oidb_0xef0$GroupInfoExt parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (oidb_0xef0$GroupInfoExt) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static oidb_0xef0$GroupInfoExt parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (oidb_0xef0$GroupInfoExt) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static oidb_0xef0$GroupInfoExt parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (oidb_0xef0$GroupInfoExt) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<oidb_0xef0$GroupInfoExt> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBytesLuckyWord(ByteString value) {
        Objects.requireNonNull(value);
        this.bytesLuckyWord_ = value;
    }

    private void setUint32EssentialMsgSwitch(int value) {
        this.uint32EssentialMsgSwitch_ = value;
    }

    private void setUint32GroupInfoExtSeq(int value) {
        this.uint32GroupInfoExtSeq_ = value;
    }

    private void setUint32LightCharNum(int value) {
        this.uint32LightCharNum_ = value;
    }

    private void setUint32StarId(int value) {
        this.uint32StarId_ = value;
    }

    private void setUint64LuckyWordId(long value) {
        this.uint64LuckyWordId_ = value;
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u000b\u0002\u0003\u0003\u000b\u0004\n\u0005\u000b\u0006\u000b", new Object[]{"uint32GroupInfoExtSeq_", "uint64LuckyWordId_", "uint32LightCharNum_", "bytesLuckyWord_", "uint32StarId_", "uint32EssentialMsgSwitch_"});
            case 3:
                return new oidb_0xef0$GroupInfoExt();
            case 4:
                return new GroupInfoExtBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<oidb_0xef0$GroupInfoExt> parser = PARSER;
                if (parser == null) {
                    synchronized (oidb_0xef0$GroupInfoExt.class) {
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

    public ByteString getBytesLuckyWord() {
        return this.bytesLuckyWord_;
    }

    public int getUint32EssentialMsgSwitch() {
        return this.uint32EssentialMsgSwitch_;
    }

    public int getUint32GroupInfoExtSeq() {
        return this.uint32GroupInfoExtSeq_;
    }

    public int getUint32LightCharNum() {
        return this.uint32LightCharNum_;
    }

    public int getUint32StarId() {
        return this.uint32StarId_;
    }

    public long getUint64LuckyWordId() {
        return this.uint64LuckyWordId_;
    }

    static {
        oidb_0xef0$GroupInfoExt defaultInstance = new oidb_0xef0$GroupInfoExt();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(oidb_0xef0$GroupInfoExt.class, defaultInstance);
    }

    public static final class GroupInfoExtBuilder extends GeneratedMessageLite.Builder<oidb_0xef0$GroupInfoExt, GroupInfoExtBuilder> implements MessageLiteOrBuilder {
        public GroupInfoExtBuilder() {
            super(oidb_0xef0$GroupInfoExt.DEFAULT_INSTANCE);
        }
    }
}
