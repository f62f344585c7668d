package xyz.jalvetor.star.ui.sign.login.mq.pb;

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

import proto.BuilderMarker;

public final class lightApp$StEncryption extends
        GeneratedMessageLite<lightApp$StEncryption, lightApp$StEncryption.Builder>
        implements MessageLiteOrBuilder {
    public static final int IV_FIELD_NUMBER = 2;
    public static final int METHOD_FIELD_NUMBER = 1;
    private static final lightApp$StEncryption DEFAULT_INSTANCE;
    private static volatile Parser<lightApp$StEncryption> PARSER;
    private String iv_;
    private int method_;

    static {
        lightApp$StEncryption pbStEncryption = new lightApp$StEncryption();
        DEFAULT_INSTANCE = pbStEncryption;
        GeneratedMessageLite.registerDefaultInstance(lightApp$StEncryption.class, pbStEncryption);
    }

    private lightApp$StEncryption() {
        this.iv_ = "";
    }

    private void clearIv() {
        this.iv_ = getDefaultInstance().getIv();
    }

    private void clearMethod() {
        this.method_ = 0;
    }

    public static lightApp$StEncryption getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(lightApp$StEncryption pbStEncryption) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(pbStEncryption);
    }

    public static lightApp$StEncryption parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                inputStream);
    }

    public static lightApp$StEncryption parseDelimitedFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                inputStream, extensionRegistry);
    }

    public static lightApp$StEncryption parseFrom(
            com.google.protobuf.ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static lightApp$StEncryption parseFrom(
            com.google.protobuf.ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes,
                extensionRegistry);
    }

    public static lightApp$StEncryption parseFrom(
            CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                input);
    }

    public static lightApp$StEncryption parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                input, extensionRegistry);
    }

    public static lightApp$StEncryption parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static lightApp$StEncryption parseFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream,
                extensionRegistry);
    }

    public static lightApp$StEncryption parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static lightApp$StEncryption parseFrom(ByteBuffer byteBuffer,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer,
                extensionRegistry);
    }

    public static lightApp$StEncryption parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static lightApp$StEncryption parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static Parser<lightApp$StEncryption> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIv(String str) {
        Objects.requireNonNull(str);
        this.iv_ = str;
    }

    private void setIvBytes(com.google.protobuf.ByteString bytes) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.iv_ = bytes.toStringUtf8();
    }

    private void setMethod(int i) {
        this.method_ = i;
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new lightApp$StEncryption();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u000b\u0002\u0208",
                        new Object[]{"method_", "iv_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<lightApp$StEncryption> parser = PARSER;
                if (parser == null) {
                    synchronized (lightApp$StEncryption.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser<lightApp$StEncryption> newParser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = newParser;
                            parser = newParser;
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

    public String getIv() {
        return this.iv_;
    }

    public com.google.protobuf.ByteString getIvBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.iv_);
    }

    public int getMethod() {
        return this.method_;
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<lightApp$StEncryption, Builder>
            implements MessageLiteOrBuilder {
        public Builder() {
            super(lightApp$StEncryption.DEFAULT_INSTANCE);
        }

        // The marker argument is ignored.
        public Builder(BuilderMarker builderMarker) {
            this();
        }
    }
}
