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

public final class msg_ctrl$MsgCtrl extends GeneratedMessageLite<msg_ctrl$MsgCtrl, msg_ctrl$MsgCtrl.MsgCtrlBuilder> implements MessageLiteOrBuilder {
    private static final msg_ctrl$MsgCtrl DEFAULT_INSTANCE;
    public static final int MSG_FLAG_FIELD_NUMBER = 1;
    private static volatile Parser<msg_ctrl$MsgCtrl> PARSER = null;
    public static final int RESV_RESV_INFO_FIELD_NUMBER = 2;
    private int msgFlag_;
    private msg_ctrl$ResvResvInfo resvResvInfo_;

    private msg_ctrl$MsgCtrl() {
    }

    private void setResvResvInfo(msg_ctrl$ResvResvInfo value) {
        Objects.requireNonNull(value);
        this.resvResvInfo_ = value;
    }

    private void mergeResvResvInfo(msg_ctrl$ResvResvInfo value) {
        Objects.requireNonNull(value);
        msg_ctrl$ResvResvInfo current = this.resvResvInfo_;
        // Merge onto an existing non-default value; otherwise the new value replaces it.
        if (current != null && current != msg_ctrl$ResvResvInfo.getDefaultInstance()) {
            value = (msg_ctrl$ResvResvInfo) msg_ctrl$ResvResvInfo.newBuilder(this.resvResvInfo_).mergeFrom(value).buildPartial();
        }
        this.resvResvInfo_ = value;
    }

    public static msg_ctrl$MsgCtrl getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MsgCtrlBuilder newBuilder() {
        return (MsgCtrlBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MsgCtrlBuilder newBuilder(msg_ctrl$MsgCtrl prototype) {
        return (MsgCtrlBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static msg_ctrl$MsgCtrl parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static msg_ctrl$MsgCtrl parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static msg_ctrl$MsgCtrl parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static msg_ctrl$MsgCtrl parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static msg_ctrl$MsgCtrl parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static msg_ctrl$MsgCtrl parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static msg_ctrl$MsgCtrl parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static msg_ctrl$MsgCtrl parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static msg_ctrl$MsgCtrl parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static msg_ctrl$MsgCtrl parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static msg_ctrl$MsgCtrl parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static msg_ctrl$MsgCtrl parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<msg_ctrl$MsgCtrl> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class MsgCtrlBuilder extends GeneratedMessageLite.Builder<msg_ctrl$MsgCtrl, MsgCtrlBuilder> implements MessageLiteOrBuilder {
        public MsgCtrlBuilder(AccessMarker marker) {
            super(msg_ctrl$MsgCtrl.DEFAULT_INSTANCE);
        }

        public MsgCtrlBuilder() {
            super(msg_ctrl$MsgCtrl.DEFAULT_INSTANCE);
        }
    }

    static {
        msg_ctrl$MsgCtrl instance = new msg_ctrl$MsgCtrl();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(msg_ctrl$MsgCtrl.class, instance);
    }

    public int getMsgFlag() {
        return this.msgFlag_;
    }

    private void setMsgFlag(int value) {
        this.msgFlag_ = value;
    }

    private void clearMsgFlag() {
        this.msgFlag_ = 0;
    }

    public boolean hasResvResvInfo() {
        return this.resvResvInfo_ != null;
    }

    public msg_ctrl$ResvResvInfo getResvResvInfo() {
        msg_ctrl$ResvResvInfo info = this.resvResvInfo_;
        return info == null ? msg_ctrl$ResvResvInfo.getDefaultInstance() : info;
    }

    private void clearResvResvInfo() {
        this.resvResvInfo_ = null;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new msg_ctrl$MsgCtrl();
            case NEW_BUILDER:
                return new MsgCtrlBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\t", new Object[]{"msgFlag_", "resvResvInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<msg_ctrl$MsgCtrl> parser = PARSER;
                if (parser == null) {
                    synchronized (msg_ctrl$MsgCtrl.class) {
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
