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

public final class oidb_0xeb7$SignInStatusYesterdayFirst extends GeneratedMessageLite<oidb_0xeb7$SignInStatusYesterdayFirst, oidb_0xeb7$SignInStatusYesterdayFirst.Builder> implements MessageLiteOrBuilder {
    private static final oidb_0xeb7$SignInStatusYesterdayFirst DEFAULT_INSTANCE;
    private static volatile Parser<oidb_0xeb7$SignInStatusYesterdayFirst> PARSER = null;
    public static final int YESTERDAYFIRSTUID_FIELD_NUMBER = 1;
    public static final int YESTERDAYNICK_FIELD_NUMBER = 3;
    public static final int YESTERDAYWORD_FIELD_NUMBER = 2;
    private String yesterdayFirstUid_ = "";
    private String yesterdayNick_ = "";
    private String yesterdayWord_ = "";

    private oidb_0xeb7$SignInStatusYesterdayFirst() {
    }

    private void clearYesterdayFirstUid() {
        this.yesterdayFirstUid_ = getDefaultInstance().getYesterdayFirstUid();
    }

    private void clearYesterdayNick() {
        this.yesterdayNick_ = getDefaultInstance().getYesterdayNick();
    }

    private void clearYesterdayWord() {
        this.yesterdayWord_ = getDefaultInstance().getYesterdayWord();
    }

    public static oidb_0xeb7$SignInStatusYesterdayFirst getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(oidb_0xeb7$SignInStatusYesterdayFirst prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static oidb_0xeb7$SignInStatusYesterdayFirst parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static oidb_0xeb7$SignInStatusYesterdayFirst parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static oidb_0xeb7$SignInStatusYesterdayFirst parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static oidb_0xeb7$SignInStatusYesterdayFirst parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static oidb_0xeb7$SignInStatusYesterdayFirst parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static oidb_0xeb7$SignInStatusYesterdayFirst parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static oidb_0xeb7$SignInStatusYesterdayFirst parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static oidb_0xeb7$SignInStatusYesterdayFirst parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static oidb_0xeb7$SignInStatusYesterdayFirst parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static oidb_0xeb7$SignInStatusYesterdayFirst parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static oidb_0xeb7$SignInStatusYesterdayFirst parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static oidb_0xeb7$SignInStatusYesterdayFirst parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Parser<oidb_0xeb7$SignInStatusYesterdayFirst> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setYesterdayFirstUid(String str) {
        Objects.requireNonNull(str);
        this.yesterdayFirstUid_ = str;
    }

    private void setYesterdayFirstUidBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.yesterdayFirstUid_ = byteString.toStringUtf8();
    }

    private void setYesterdayNick(String str) {
        Objects.requireNonNull(str);
        this.yesterdayNick_ = str;
    }

    private void setYesterdayNickBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.yesterdayNick_ = byteString.toStringUtf8();
    }

    private void setYesterdayWord(String str) {
        Objects.requireNonNull(str);
        this.yesterdayWord_ = str;
    }

    private void setYesterdayWordBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.yesterdayWord_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ", new Object[]{"yesterdayFirstUid_", "yesterdayWord_", "yesterdayNick_"});
            case 3:
                return new oidb_0xeb7$SignInStatusYesterdayFirst();
            case 4:
                return new Builder((DefaultConstructorMarker3) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<oidb_0xeb7$SignInStatusYesterdayFirst> parser = PARSER;
                if (parser == null) {
                    synchronized (oidb_0xeb7$SignInStatusYesterdayFirst.class) {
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

    public String getYesterdayFirstUid() {
        return this.yesterdayFirstUid_;
    }

    public ByteString getYesterdayFirstUidBytes() {
        return ByteString.copyFromUtf8(this.yesterdayFirstUid_);
    }

    public String getYesterdayNick() {
        return this.yesterdayNick_;
    }

    public ByteString getYesterdayNickBytes() {
        return ByteString.copyFromUtf8(this.yesterdayNick_);
    }

    public String getYesterdayWord() {
        return this.yesterdayWord_;
    }

    public ByteString getYesterdayWordBytes() {
        return ByteString.copyFromUtf8(this.yesterdayWord_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<oidb_0xeb7$SignInStatusYesterdayFirst, Builder> implements MessageLiteOrBuilder {
        public Builder(DefaultConstructorMarker3 defaultConstructorMarker3) {
            this();
        }

        public Builder() {
            super(oidb_0xeb7$SignInStatusYesterdayFirst.DEFAULT_INSTANCE);
        }
    }

    static {
        oidb_0xeb7$SignInStatusYesterdayFirst defaultInstance = new oidb_0xeb7$SignInStatusYesterdayFirst();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(oidb_0xeb7$SignInStatusYesterdayFirst.class, defaultInstance);
    }
}
