package xyz.jalvetor.star.ui.sign.login.mq.pb;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import internal.DefaultConstructorMarker3;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class oidb_0xeb7$SignInStatusNotInfo extends GeneratedMessageLite<oidb_0xeb7$SignInStatusNotInfo, oidb_0xeb7$SignInStatusNotInfo.Builder> implements MessageLiteOrBuilder {
    public static final int BUTTONWORD_FIELD_NUMBER = 1;
    private static final oidb_0xeb7$SignInStatusNotInfo DEFAULT_INSTANCE;
    private static volatile Parser<oidb_0xeb7$SignInStatusNotInfo> PARSER = null;
    public static final int SIGNDESCWORDLEFT_FIELD_NUMBER = 2;
    public static final int SIGNDESCWORDRIGHT_FIELD_NUMBER = 3;
    private String buttonWord_ = "";
    private String signDescWordLeft_ = "";
    private String signDescWordRight_ = "";

    private oidb_0xeb7$SignInStatusNotInfo() {
    }

    private void clearButtonWord() {
        this.buttonWord_ = getDefaultInstance().getButtonWord();
    }

    private void clearSignDescWordLeft() {
        this.signDescWordLeft_ = getDefaultInstance().getSignDescWordLeft();
    }

    private void clearSignDescWordRight() {
        this.signDescWordRight_ = getDefaultInstance().getSignDescWordRight();
    }

    public static oidb_0xeb7$SignInStatusNotInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(oidb_0xeb7$SignInStatusNotInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static oidb_0xeb7$SignInStatusNotInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static oidb_0xeb7$SignInStatusNotInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static oidb_0xeb7$SignInStatusNotInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static oidb_0xeb7$SignInStatusNotInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static oidb_0xeb7$SignInStatusNotInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static oidb_0xeb7$SignInStatusNotInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static oidb_0xeb7$SignInStatusNotInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static oidb_0xeb7$SignInStatusNotInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static oidb_0xeb7$SignInStatusNotInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static oidb_0xeb7$SignInStatusNotInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static oidb_0xeb7$SignInStatusNotInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static oidb_0xeb7$SignInStatusNotInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Parser<oidb_0xeb7$SignInStatusNotInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setButtonWord(String str) {
        Objects.requireNonNull(str);
        this.buttonWord_ = str;
    }

    private void setButtonWordBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.buttonWord_ = byteString.toStringUtf8();
    }

    private void setSignDescWordLeft(String str) {
        Objects.requireNonNull(str);
        this.signDescWordLeft_ = str;
    }

    private void setSignDescWordLeftBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.signDescWordLeft_ = byteString.toStringUtf8();
    }

    private void setSignDescWordRight(String str) {
        Objects.requireNonNull(str);
        this.signDescWordRight_ = str;
    }

    private void setSignDescWordRightBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.signDescWordRight_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ", new Object[]{"buttonWord_", "signDescWordLeft_", "signDescWordRight_"});
            case 3:
                return new oidb_0xeb7$SignInStatusNotInfo();
            case 4:
                return new Builder((DefaultConstructorMarker3) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<oidb_0xeb7$SignInStatusNotInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (oidb_0xeb7$SignInStatusNotInfo.class) {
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

    public String getButtonWord() {
        return this.buttonWord_;
    }

    public ByteString getButtonWordBytes() {
        return ByteString.copyFromUtf8(this.buttonWord_);
    }

    public String getSignDescWordLeft() {
        return this.signDescWordLeft_;
    }

    public ByteString getSignDescWordLeftBytes() {
        return ByteString.copyFromUtf8(this.signDescWordLeft_);
    }

    public String getSignDescWordRight() {
        return this.signDescWordRight_;
    }

    public ByteString getSignDescWordRightBytes() {
        return ByteString.copyFromUtf8(this.signDescWordRight_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<oidb_0xeb7$SignInStatusNotInfo, Builder> implements MessageLiteOrBuilder {
        public Builder(DefaultConstructorMarker3 defaultConstructorMarker3) {
            this();
        }

        public Builder() {
            super(oidb_0xeb7$SignInStatusNotInfo.DEFAULT_INSTANCE);
        }
    }

    static {
        oidb_0xeb7$SignInStatusNotInfo defaultInstance = new oidb_0xeb7$SignInStatusNotInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(oidb_0xeb7$SignInStatusNotInfo.class, defaultInstance);
    }
}
