package xyz.jalvetor.star.ui.sign.login.mq.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import ua.PrivateConstructorMarker;

public final class cmd0x7c4$MsgBox extends
        GeneratedMessageLite<cmd0x7c4$MsgBox,
                cmd0x7c4$MsgBox.MsgBoxBuilder> implements
        MessageLiteOrBuilder {
    private static final cmd0x7c4$MsgBox DEFAULT_INSTANCE;
    public static final int UINT32_REASON_ID_FIELD_NUMBER = 1;
    public static final int BYTES_MSG_FIELD_NUMBER = 2;
    private static volatile Parser<cmd0x7c4$MsgBox> PARSER;
    private int uint32ReasonId_;
    private ByteString bytesMsg_ =
            ByteString.EMPTY;

    private cmd0x7c4$MsgBox() {
    }

    // Static mutators for callers outside this class
    public static void access$5500(cmd0x7c4$MsgBox box, int value) {
        box.setUint32ReasonId(value);
    }

    public static void access$5600(cmd0x7c4$MsgBox box) {
        box.clearUint32ReasonId();
    }

    public static void access$5700(cmd0x7c4$MsgBox box, ByteString value) {
        box.setBytesMsg(value);
    }

    public static void access$5800(cmd0x7c4$MsgBox box) {
        box.clearBytesMsg();
    }

    public int getUint32ReasonId() {
        return uint32ReasonId_;
    }

    private void setUint32ReasonId(int ignore) {

        uint32ReasonId_ = ignore;
    }

    private void clearUint32ReasonId() {

        uint32ReasonId_ = 0;
    }

    public ByteString getBytesMsg() {
        return bytesMsg_;
    }

    private void setBytesMsg(ByteString value) {
        Objects.requireNonNull(value);

        bytesMsg_ = value;
    }

    private void clearBytesMsg() {

        bytesMsg_ = getDefaultInstance().getBytesMsg();
    }

    public static cmd0x7c4$MsgBox parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static cmd0x7c4$MsgBox parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static cmd0x7c4$MsgBox parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static cmd0x7c4$MsgBox parseFrom(ByteString data,
                                            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static cmd0x7c4$MsgBox parseFrom(CodedInputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static cmd0x7c4$MsgBox parseFrom(CodedInputStream data,
                                            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static cmd0x7c4$MsgBox parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static cmd0x7c4$MsgBox parseFrom(InputStream input,
                                            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static cmd0x7c4$MsgBox parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static cmd0x7c4$MsgBox parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static cmd0x7c4$MsgBox parseFrom(
            byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static cmd0x7c4$MsgBox parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MsgBoxBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static MsgBoxBuilder newBuilder(cmd0x7c4$MsgBox prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static cmd0x7c4$MsgBox getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<cmd0x7c4$MsgBox> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method, Object arg0,
            Object arg1) {
        // Dispatches on the ordinal of the requested method
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] objects = {"uint32ReasonId_", "bytesMsg_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u000b\u0002\n", objects);
            }
            case 3: {
                return new cmd0x7c4$MsgBox();
            }
            case 4: {
                return new MsgBoxBuilder(null);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser<cmd0x7c4$MsgBox> p =
                        PARSER;

                if (p == null) {
                    synchronized (
                            cmd0x7c4$MsgBox.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }

                return p;
            }
        }

        throw new UnsupportedOperationException();
    }

    static {
        DEFAULT_INSTANCE = new cmd0x7c4$MsgBox();
        registerDefaultInstance(cmd0x7c4$MsgBox.class,
                DEFAULT_INSTANCE);
    }

    public static final class MsgBoxBuilder extends GeneratedMessageLite.Builder<cmd0x7c4$MsgBox,
            cmd0x7c4$MsgBox.MsgBoxBuilder> implements MessageLiteOrBuilder {

        public MsgBoxBuilder(PrivateConstructorMarker marker) {
            super(DEFAULT_INSTANCE);
        }

        public MsgBoxBuilder() {
            super(DEFAULT_INSTANCE);
        }

    }
}
