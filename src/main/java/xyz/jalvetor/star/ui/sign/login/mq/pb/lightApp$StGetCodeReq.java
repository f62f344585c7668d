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

import marker.BuilderMarker;

public final class lightApp$StGetCodeReq extends GeneratedMessageLite<lightApp$StGetCodeReq, lightApp$StGetCodeReq.StGetCodeReqBuilder>
        implements MessageLiteOrBuilder {
    public static final int APPID_FIELD_NUMBER = 1;
    private static final lightApp$StGetCodeReq DEFAULT_INSTANCE;
    private static volatile Parser<lightApp$StGetCodeReq> PARSER;
    private String appid_ = "";

    // Cases follow the ordinals of MethodToInvoke.
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        return switch (method.ordinal()) {
            case 0 -> (byte) 1;
            case 1 -> null;
            case 2 -> {
                Object[] fieldNames = new Object[1];
                fieldNames[0] = "appid_";
                yield newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", fieldNames);
            }
            case 3 -> new lightApp$StGetCodeReq();
            case 4 -> new StGetCodeReqBuilder(null);
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> {
                Parser<lightApp$StGetCodeReq> parser = PARSER;
                if (parser == null) {
                    synchronized (lightApp$StGetCodeReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                yield parser;
            }
            default -> throw new UnsupportedOperationException();
        };
    }

    public String getAppid() {
        return appid_;
    }

    public com.google.protobuf.ByteString getAppidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(appid_);
    }

    public final void setAppid(String value) {
        Objects.requireNonNull(value);
        this.appid_ = value;
    }

    private void setAppidBytes(com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.appid_ = value.toStringUtf8();
    }

    private void clearAppid() {
        this.appid_ = getDefaultInstance().getAppid();
    }

    public static lightApp$StGetCodeReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<lightApp$StGetCodeReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        lightApp$StGetCodeReq result = new lightApp$StGetCodeReq();
        DEFAULT_INSTANCE = result;
        GeneratedMessageLite.registerDefaultInstance(lightApp$StGetCodeReq.class, result);
    }

    private lightApp$StGetCodeReq() {}

    public static final class StGetCodeReqBuilder extends GeneratedMessageLite.Builder<lightApp$StGetCodeReq, StGetCodeReqBuilder>
            implements MessageLiteOrBuilder {

        public StGetCodeReqBuilder() {
            super(DEFAULT_INSTANCE);
        }

        public StGetCodeReqBuilder(BuilderMarker builderMarker) {
            this();
        }
    }

    public static lightApp$StGetCodeReq parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static lightApp$StGetCodeReq parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static lightApp$StGetCodeReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static lightApp$StGetCodeReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static lightApp$StGetCodeReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static lightApp$StGetCodeReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static lightApp$StGetCodeReq parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static lightApp$StGetCodeReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static lightApp$StGetCodeReq parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static lightApp$StGetCodeReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static lightApp$StGetCodeReq parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static lightApp$StGetCodeReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StGetCodeReqBuilder newBuilder() {
        return (StGetCodeReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static StGetCodeReqBuilder newBuilder(lightApp$StGetCodeReq prototype) {
        return (StGetCodeReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
