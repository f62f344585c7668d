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

public final class VB$FlagInfo extends GeneratedMessageLite<VB$FlagInfo, VB$FlagInfo.Builder> implements MessageLiteOrBuilder {
    public static final int AUTO_RETRY_FLAG_FIELD_NUMBER = 3;
    public static final int CHECK_FLAG_FIELD_NUMBER = 1;
    public static final int DEBUG_FLAG_FIELD_NUMBER = 2;
    public static final int NEED_RETRY_FLAG_FIELD_NUMBER = 4;
    private static volatile Parser<VB$FlagInfo> PARSER = null;
    private static final VB$FlagInfo DEFAULT_INSTANCE = new VB$FlagInfo();
    private int checkFlag_;
    private int debugFlag_;
    private int autoRetryFlag_;
    private int needRetryFlag_;

    static {
        GeneratedMessageLite.registerDefaultInstance(VB$FlagInfo.class, DEFAULT_INSTANCE);
    }

    private VB$FlagInfo() {}

    private void clearAutoRetryFlag() {
        this.autoRetryFlag_ = 0;
    }

    private void clearCheckFlag() {
        this.checkFlag_ = 0;
    }

    private void clearDebugFlag() {
        this.debugFlag_ = 0;
    }

    private void clearNeedRetryFlag() {
        this.needRetryFlag_ = 0;
    }

    public static VB$FlagInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VB$FlagInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static VB$FlagInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VB$FlagInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static VB$FlagInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (VB$FlagInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static VB$FlagInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static VB$FlagInfo parseFrom(CodedInputStream input) throws IOException {
        return (VB$FlagInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VB$FlagInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VB$FlagInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VB$FlagInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static VB$FlagInfo parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static VB$FlagInfo parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static VB$FlagInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VB$FlagInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<VB$FlagInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAutoRetryFlag(int value) {
        this.autoRetryFlag_ = value;
    }

    private void setCheckFlag(int value) {
        this.checkFlag_ = value;
    }

    private void setDebugFlag(int value) {
        this.debugFlag_ = value;
    }

    private void setNeedRetryFlag(int value) {
        this.needRetryFlag_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0004", new Object[]{"checkFlag_", "debugFlag_", "autoRetryFlag_", "needRetryFlag_"});
            case 3:
                return new VB$FlagInfo();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<VB$FlagInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (VB$FlagInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =  new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int getAutoRetryFlag() {
        return this.autoRetryFlag_;
    }

    public int getCheckFlag() {
        return this.checkFlag_;
    }

    public int getDebugFlag() {
        return this.debugFlag_;
    }

    public int getNeedRetryFlag() {
        return this.needRetryFlag_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VB$FlagInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(VB$FlagInfo.DEFAULT_INSTANCE);
        }
    }
}
