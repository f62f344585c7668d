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

public final class SdkAuthorize$LoginSig extends GeneratedMessageLite<SdkAuthorize$LoginSig, SdkAuthorize$LoginSig.LoginSigBuilder> implements MessageLiteOrBuilder {
    public static final int APPID_FIELD_NUMBER = 3;
    private static final SdkAuthorize$LoginSig DEFAULT_INSTANCE;
    private static volatile Parser<SdkAuthorize$LoginSig> PARSER = null;
    public static final int SIG_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int appid_;
    private int bitField0_;
    private int type_;
    private ByteString sig_ = ByteString.EMPTY;

    static {
        SdkAuthorize$LoginSig instance = new SdkAuthorize$LoginSig();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(SdkAuthorize$LoginSig.class, instance);
    }

    private SdkAuthorize$LoginSig() {
    }

    private void clearAppid() {
        this.bitField0_ &= -5;
        this.appid_ = 0;
    }

    private void clearSig() {
        this.bitField0_ &= -3;
        this.sig_ = getDefaultInstance().getSig();
    }

    private void clearType() {
        this.bitField0_ &= -2;
        this.type_ = 0;
    }

    public static SdkAuthorize$LoginSig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LoginSigBuilder newBuilder() {
        return (LoginSigBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LoginSigBuilder newBuilder(SdkAuthorize$LoginSig prototype) {
        return (LoginSigBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SdkAuthorize$LoginSig parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SdkAuthorize$LoginSig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SdkAuthorize$LoginSig parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SdkAuthorize$LoginSig parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SdkAuthorize$LoginSig parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SdkAuthorize$LoginSig parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SdkAuthorize$LoginSig parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SdkAuthorize$LoginSig parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SdkAuthorize$LoginSig parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SdkAuthorize$LoginSig parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SdkAuthorize$LoginSig parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SdkAuthorize$LoginSig parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Parser<SdkAuthorize$LoginSig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAppid(int i) {
        this.bitField0_ |= 4;
        this.appid_ = i;
    }

    private void setSig(ByteString byteString) {
        Objects.requireNonNull(byteString);
        this.bitField0_ |= 2;
        this.sig_ = byteString;
    }

    private void setType(int i) {
        this.bitField0_ |= 1;
        this.type_ = i;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u100b\0\u0002\u100a\u0001\u0003\u100b\u0002", new Object[]{"bitField0_", "type_", "sig_", "appid_"});
            case 3:
                return new SdkAuthorize$LoginSig();
            case 4:
                return new LoginSigBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SdkAuthorize$LoginSig.class) {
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

    public int getAppid() {
        return this.appid_;
    }

    public ByteString getSig() {
        return this.sig_;
    }

    public int getType() {
        return this.type_;
    }

    public boolean hasAppid() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasSig() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasType() {
        return (this.bitField0_ & 1) != 0;
    }

    public static final class LoginSigBuilder extends GeneratedMessageLite.Builder<SdkAuthorize$LoginSig, LoginSigBuilder> implements MessageLiteOrBuilder {
        public LoginSigBuilder() {
            super(SdkAuthorize$LoginSig.DEFAULT_INSTANCE);
        }

        public LoginSigBuilder(sdkauthorize.BuilderConstructorMarker marker) {
            this();
        }
    }
}
