package xyz.jalvetor.star.ui.sign.login.mq.pb;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import runtime.DefaultConstructorMarker3;

public final class oidb_0xeb7$SignInStatusBase extends GeneratedMessageLite<oidb_0xeb7$SignInStatusBase, oidb_0xeb7$SignInStatusBase.Builder> implements MessageLiteOrBuilder {
    public static final int CURRENTTIMESTAMP_FIELD_NUMBER = 2;
    public static final int STATUS_FIELD_NUMBER = 1;
    private static final oidb_0xeb7$SignInStatusBase DEFAULT_INSTANCE;
    private static volatile Parser<oidb_0xeb7$SignInStatusBase> PARSER;

    private long currentTimeStamp_;

    private int status_;

    private oidb_0xeb7$SignInStatusBase() {
    }

    public static void access$setStatus(oidb_0xeb7$SignInStatusBase base, int status) {
        base.setStatus(status);
    }

    public static void access$clearStatus(oidb_0xeb7$SignInStatusBase base) {
        base.clearStatus();
    }

    public static void access$setCurrentTimeStamp(oidb_0xeb7$SignInStatusBase base, long currentTimeStamp) {
        base.setCurrentTimeStamp(currentTimeStamp);
    }

    public static void access$clearCurrentTimeStamp(oidb_0xeb7$SignInStatusBase base) {
        base.clearCurrentTimeStamp();
    }

    public int getStatus() {
        return this.status_;
    }

    private void setStatus(int value) {
        this.status_ = value;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    public long getCurrentTimeStamp() {
        return this.currentTimeStamp_;
    }

    private void setCurrentTimeStamp(long value) {
        this.currentTimeStamp_ = value;
    }

    private void clearCurrentTimeStamp() {
        this.currentTimeStamp_ = 0L;
    }

    public static oidb_0xeb7$SignInStatusBase getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(oidb_0xeb7$SignInStatusBase base) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(base);
    }

    public static Parser<oidb_0xeb7$SignInStatusBase> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static oidb_0xeb7$SignInStatusBase parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static oidb_0xeb7$SignInStatusBase parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static oidb_0xeb7$SignInStatusBase parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static oidb_0xeb7$SignInStatusBase parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static oidb_0xeb7$SignInStatusBase parseFrom(com.google.protobuf.ByteString input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static oidb_0xeb7$SignInStatusBase parseFrom(com.google.protobuf.ByteString input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static oidb_0xeb7$SignInStatusBase parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static oidb_0xeb7$SignInStatusBase parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static oidb_0xeb7$SignInStatusBase parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static oidb_0xeb7$SignInStatusBase parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static oidb_0xeb7$SignInStatusBase parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static oidb_0xeb7$SignInStatusBase parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<oidb_0xeb7$SignInStatusBase, Builder> implements MessageLiteOrBuilder {
        public Builder(DefaultConstructorMarker3 marker) {
            this();
        }

        public Builder() {
            super(oidb_0xeb7$SignInStatusBase.DEFAULT_INSTANCE);
        }
    }

    // Dispatches on the ordinal of the requested operation.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3:
                return new oidb_0xeb7$SignInStatusBase();
            case 4:
                return new Builder(null);
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u0002", new Object[]{"status_", "currentTimeStamp_"});
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<oidb_0xeb7$SignInStatusBase> parser = PARSER;
                if (parser == null) {
                    synchronized (oidb_0xeb7$SignInStatusBase.class) {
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

    static {
        oidb_0xeb7$SignInStatusBase instance = new oidb_0xeb7$SignInStatusBase();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(oidb_0xeb7$SignInStatusBase.class, instance);
    }
}
