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

import common.DefaultConstructorMarker2;

public final class msg_svc$PbInputNotifyInfo extends GeneratedMessageLite<msg_svc$PbInputNotifyInfo, msg_svc$PbInputNotifyInfo.Builder> implements MessageLiteOrBuilder {
    public static final int BYTES_PB_RESERVE_FIELD_NUMBER = 4;
    private static final msg_svc$PbInputNotifyInfo DEFAULT_INSTANCE;
    public static final int IME_FIELD_NUMBER = 2;
    public static final int IOS_PUSH_WORDING_FIELD_NUMBER = 5;
    public static final int NOTIFY_FLAG_FIELD_NUMBER = 3;
    private static volatile Parser<msg_svc$PbInputNotifyInfo> PARSER = null;
    public static final int TO_UIN_FIELD_NUMBER = 1;
    private int ime_;
    private int notifyFlag_;
    private long toUin_;
    private ByteString bytesPbReserve_ = ByteString.EMPTY;
    private ByteString iosPushWording_ = ByteString.EMPTY;

    static {
        msg_svc$PbInputNotifyInfo defaultInstance = new msg_svc$PbInputNotifyInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(msg_svc$PbInputNotifyInfo.class, defaultInstance);
    }

    private msg_svc$PbInputNotifyInfo() {
    }

    public static void access$65800(msg_svc$PbInputNotifyInfo message, long value) {
        message.setToUin(value);
    }

    public static void access$65900(msg_svc$PbInputNotifyInfo message) {
        message.clearToUin();
    }

    public static void access$66000(msg_svc$PbInputNotifyInfo message, int value) {
        message.setIme(value);
    }

    public static void access$66100(msg_svc$PbInputNotifyInfo message) {
        message.clearIme();
    }

    public static void access$66200(msg_svc$PbInputNotifyInfo message, int value) {
        message.setNotifyFlag(value);
    }

    public static void access$66300(msg_svc$PbInputNotifyInfo message) {
        message.clearNotifyFlag();
    }

    public static void access$66400(msg_svc$PbInputNotifyInfo message, ByteString value) {
        message.setBytesPbReserve(value);
    }

    public static void access$66500(msg_svc$PbInputNotifyInfo message) {
        message.clearBytesPbReserve();
    }

    public static void access$66600(msg_svc$PbInputNotifyInfo message, ByteString value) {
        message.setIosPushWording(value);
    }

    public static void access$66700(msg_svc$PbInputNotifyInfo message) {
        message.clearIosPushWording();
    }

    public static msg_svc$PbInputNotifyInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(msg_svc$PbInputNotifyInfo message) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(message);
    }

    public static msg_svc$PbInputNotifyInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (msg_svc$PbInputNotifyInfo) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static msg_svc$PbInputNotifyInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (msg_svc$PbInputNotifyInfo) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static msg_svc$PbInputNotifyInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (msg_svc$PbInputNotifyInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static msg_svc$PbInputNotifyInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (msg_svc$PbInputNotifyInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static msg_svc$PbInputNotifyInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (msg_svc$PbInputNotifyInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static msg_svc$PbInputNotifyInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (msg_svc$PbInputNotifyInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static msg_svc$PbInputNotifyInfo parseFrom(InputStream inputStream) throws IOException {
        return (msg_svc$PbInputNotifyInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static msg_svc$PbInputNotifyInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (msg_svc$PbInputNotifyInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static msg_svc$PbInputNotifyInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (msg_svc$PbInputNotifyInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static msg_svc$PbInputNotifyInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (msg_svc$PbInputNotifyInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static msg_svc$PbInputNotifyInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (msg_svc$PbInputNotifyInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static msg_svc$PbInputNotifyInfo parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (msg_svc$PbInputNotifyInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Parser<msg_svc$PbInputNotifyInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearBytesPbReserve() {
        this.bytesPbReserve_ = getDefaultInstance().getBytesPbReserve();
    }

    private void clearIme() {
        this.ime_ = 0;
    }

    private void clearIosPushWording() {
        this.iosPushWording_ = getDefaultInstance().getIosPushWording();
    }

    private void clearNotifyFlag() {
        this.notifyFlag_ = 0;
    }

    private void clearToUin() {
        this.toUin_ = 0;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] fieldNames = {"toUin_", "ime_", "notifyFlag_", "bytesPbReserve_", "iosPushWording_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0003\u0002\u000b\u0003\u000b\u0004\n\u0005\n",
                        fieldNames);
            }
            case 3:
                return new msg_svc$PbInputNotifyInfo();
            case 4:
                return new Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // Lazily created parser, double-checked under the class lock
                Parser<msg_svc$PbInputNotifyInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (msg_svc$PbInputNotifyInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public ByteString getBytesPbReserve() {
        return this.bytesPbReserve_;
    }

    public int getIme() {
        return this.ime_;
    }

    public ByteString getIosPushWording() {
        return this.iosPushWording_;
    }

    public int getNotifyFlag() {
        return this.notifyFlag_;
    }

    public long getToUin() {
        return this.toUin_;
    }

    private void setBytesPbReserve(ByteString byteString) {
        if (byteString != null) {
            this.bytesPbReserve_ = byteString;
            return;
        }
        throw new NullPointerException();
    }

    private void setIme(int value) {
        this.ime_ = value;
    }

    private void setIosPushWording(ByteString byteString) {
        if (byteString != null) {
            this.iosPushWording_ = byteString;
            return;
        }
        throw new NullPointerException();
    }

    private void setNotifyFlag(int value) {
        this.notifyFlag_ = value;
    }

    private void setToUin(long value) {
        this.toUin_ = value;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<msg_svc$PbInputNotifyInfo, Builder> implements MessageLiteOrBuilder {
        public Builder(DefaultConstructorMarker2 marker) {
            super(msg_svc$PbInputNotifyInfo.DEFAULT_INSTANCE);
        }

        public Builder() {
            super(msg_svc$PbInputNotifyInfo.DEFAULT_INSTANCE);
        }
    }
}
