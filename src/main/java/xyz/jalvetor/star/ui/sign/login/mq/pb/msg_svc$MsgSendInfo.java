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

import markers.DefaultConstructorMarker2;

public final class msg_svc$MsgSendInfo extends GeneratedMessageLite<msg_svc$MsgSendInfo, msg_svc$MsgSendInfo.MsgSendInfoBuilder> implements MessageLiteOrBuilder {
    private static volatile Parser<msg_svc$MsgSendInfo> PARSER;
    public static final int RECEIVER_FIELD_NUMBER = 1;
    private static final msg_svc$MsgSendInfo DEFAULT_INSTANCE = new msg_svc$MsgSendInfo();
    private int receiver_;

    static {
        GeneratedMessageLite.registerDefaultInstance(msg_svc$MsgSendInfo.class, DEFAULT_INSTANCE);
    }

    private msg_svc$MsgSendInfo() {
    }

    // Accessors for the private setters, used from outside this class
    public static void access$10700(msg_svc$MsgSendInfo msgSendInfo, int receiver) {
        msgSendInfo.setReceiver(receiver);
    }

    public static void access$10800(msg_svc$MsgSendInfo msgSendInfo) {
        msgSendInfo.clearReceiver();
    }

    private void clearReceiver() {
        this.receiver_ = 0;
    }

    public static msg_svc$MsgSendInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MsgSendInfoBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static MsgSendInfoBuilder newBuilder(msg_svc$MsgSendInfo msgSendInfo) {
        return DEFAULT_INSTANCE.createBuilder(msgSendInfo);
    }

    public static msg_svc$MsgSendInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static msg_svc$MsgSendInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static msg_svc$MsgSendInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static msg_svc$MsgSendInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static msg_svc$MsgSendInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static msg_svc$MsgSendInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static msg_svc$MsgSendInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static msg_svc$MsgSendInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static msg_svc$MsgSendInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static msg_svc$MsgSendInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static msg_svc$MsgSendInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static msg_svc$MsgSendInfo parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Parser<msg_svc$MsgSendInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setReceiver(int receiver) {
        this.receiver_ = receiver;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                break;
            case 2:
                Object[] objects = {"receiver_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000b", objects);
            case 3:
                return new msg_svc$MsgSendInfo();
            case 4:
                return new MsgSendInfoBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<msg_svc$MsgSendInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (msg_svc$MsgSendInfo.class) {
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
        return null;
    }

    public int getReceiver() {
        return this.receiver_;
    }

    public static final class MsgSendInfoBuilder extends GeneratedMessageLite.Builder<msg_svc$MsgSendInfo, MsgSendInfoBuilder> implements MessageLiteOrBuilder {
        public MsgSendInfoBuilder() {
            super(msg_svc$MsgSendInfo.DEFAULT_INSTANCE);
        }

        public MsgSendInfoBuilder(DefaultConstructorMarker2 defaultConstructorMarker2) {
            this();
        }
    }
}
