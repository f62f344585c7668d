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

import synthetic.AccessMarker;

public final class msg_ctrl$ResvResvInfo extends GeneratedMessageLite<msg_ctrl$ResvResvInfo, msg_ctrl$ResvResvInfo.ResvResvInfoBuilder> implements MessageLiteOrBuilder {
    public static final int BYTES_RESERV1_FIELD_NUMBER = 2;
    private static final msg_ctrl$ResvResvInfo DEFAULT_INSTANCE;
    private static volatile Parser<msg_ctrl$ResvResvInfo> PARSER = null;
    public static final int UINT32_CREATE_TIME_FIELD_NUMBER = 5;
    public static final int UINT32_FLAG_FIELD_NUMBER = 1;
    public static final int UINT32_PIC_HEIGHT_FIELD_NUMBER = 6;
    public static final int UINT32_PIC_WIDTH_FIELD_NUMBER = 7;
    public static final int UINT32_RESV_FLAG_FIELD_NUMBER = 8;
    public static final int UINT64_RESERV2_FIELD_NUMBER = 3;
    public static final int UINT64_RESERV3_FIELD_NUMBER = 4;
    private ByteString bytesReserv1_ = ByteString.EMPTY;
    private int uint32CreateTime_;
    private int uint32Flag_;
    private int uint32PicHeight_;
    private int uint32PicWidth_;
    private int uint32ResvFlag_;
    private long uint64Reserv2_;
    private long uint64Reserv3_;

    private msg_ctrl$ResvResvInfo() {
    }

    public int getUint32Flag() {
        return this.uint32Flag_;
    }

    private void setUint32Flag(int value) {
        this.uint32Flag_ = value;
    }

    private void clearUint32Flag() {
        this.uint32Flag_ = 0;
    }

    public ByteString getBytesReserv1() {
        return this.bytesReserv1_;
    }

    private void setBytesReserv1(ByteString value) {
        Objects.requireNonNull(value);
        this.bytesReserv1_ = value;
    }

    private void clearBytesReserv1() {
        this.bytesReserv1_ = getDefaultInstance().getBytesReserv1();
    }

    public long getUint64Reserv2() {
        return this.uint64Reserv2_;
    }

    private void setUint64Reserv2(long value) {
        this.uint64Reserv2_ = value;
    }

    private void clearUint64Reserv2() {
        this.uint64Reserv2_ = 0;
    }

    public long getUint64Reserv3() {
        return this.uint64Reserv3_;
    }

    private void setUint64Reserv3(long value) {
        this.uint64Reserv3_ = value;
    }

    private void clearUint64Reserv3() {
        this.uint64Reserv3_ = 0;
    }

    public int getUint32CreateTime() {
        return this.uint32CreateTime_;
    }

    private void setUint32CreateTime(int value) {
        this.uint32CreateTime_ = value;
    }

    private void clearUint32CreateTime() {
        this.uint32CreateTime_ = 0;
    }

    public int getUint32PicHeight() {
        return this.uint32PicHeight_;
    }

    private void setUint32PicHeight(int value) {
        this.uint32PicHeight_ = value;
    }

    private void clearUint32PicHeight() {
        this.uint32PicHeight_ = 0;
    }

    public int getUint32PicWidth() {
        return this.uint32PicWidth_;
    }

    private void setUint32PicWidth(int value) {
        this.uint32PicWidth_ = value;
    }

    private void clearUint32PicWidth() {
        this.uint32PicWidth_ = 0;
    }

    public int getUint32ResvFlag() {
        return this.uint32ResvFlag_;
    }

    private void setUint32ResvFlag(int value) {
        this.uint32ResvFlag_ = value;
    }

    private void clearUint32ResvFlag() {
        this.uint32ResvFlag_ = 0;
    }

    public static msg_ctrl$ResvResvInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ResvResvInfoBuilder newBuilder() {
        return (ResvResvInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ResvResvInfoBuilder newBuilder(msg_ctrl$ResvResvInfo prototype) {
        return (ResvResvInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static msg_ctrl$ResvResvInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static msg_ctrl$ResvResvInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static msg_ctrl$ResvResvInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static msg_ctrl$ResvResvInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static msg_ctrl$ResvResvInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static msg_ctrl$ResvResvInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static msg_ctrl$ResvResvInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static msg_ctrl$ResvResvInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static msg_ctrl$ResvResvInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static msg_ctrl$ResvResvInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static msg_ctrl$ResvResvInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static msg_ctrl$ResvResvInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<msg_ctrl$ResvResvInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class ResvResvInfoBuilder extends GeneratedMessageLite.Builder<msg_ctrl$ResvResvInfo, ResvResvInfoBuilder> implements MessageLiteOrBuilder {
        public ResvResvInfoBuilder(AccessMarker marker) {
            super(msg_ctrl$ResvResvInfo.DEFAULT_INSTANCE);
        }

        public ResvResvInfoBuilder() {
            super(msg_ctrl$ResvResvInfo.DEFAULT_INSTANCE);
        }
    }

    static {
        msg_ctrl$ResvResvInfo instance = new msg_ctrl$ResvResvInfo();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(msg_ctrl$ResvResvInfo.class, instance);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new msg_ctrl$ResvResvInfo();
            case NEW_BUILDER:
                return new ResvResvInfoBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u000b\u0002\n\u0003\u0003\u0004\u0003\u0005\u000b\u0006\u000b\u0007\u000b\b\u000b", new Object[]{"uint32Flag_", "bytesReserv1_", "uint64Reserv2_", "uint64Reserv3_", "uint32CreateTime_", "uint32PicHeight_", "uint32PicWidth_", "uint32ResvFlag_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<msg_ctrl$ResvResvInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (msg_ctrl$ResvResvInfo.class) {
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
}
