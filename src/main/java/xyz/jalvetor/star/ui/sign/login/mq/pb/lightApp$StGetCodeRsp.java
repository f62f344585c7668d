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

public final class lightApp$StGetCodeRsp extends GeneratedMessageLite<lightApp$StGetCodeRsp, lightApp$StGetCodeRsp.StGetCodeRspBuilder>
        implements MessageLiteOrBuilder {
    public static final int CODE_FIELD_NUMBER = 2;
    private static final lightApp$StGetCodeRsp DEFAULT_INSTANCE;
    public static final int EXTINFO_FIELD_NUMBER = 1;
    private static volatile Parser<lightApp$StGetCodeRsp> PARSER;
    private String code_ = "";
    private COMM$StCommonExt extInfo_;

    private lightApp$StGetCodeRsp() {}

    // Cases follow the ordinals of MethodToInvoke.
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        return switch (method.ordinal()) {
            case 0 -> (byte) 1;
            case 1 -> null;
            case 2 -> {
                Object[] fieldNames = new Object[2];
                fieldNames[0] = "extInfo_";
                fieldNames[1] = "code_";
                yield newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0208", fieldNames);
            }
            case 3 -> new lightApp$StGetCodeRsp();
            case 4 -> new StGetCodeRspBuilder(null);
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> {
                Parser<lightApp$StGetCodeRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (lightApp$StGetCodeRsp.class) {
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

    public COMM$StCommonExt getExtInfo() {
        COMM$StCommonExt extInfo = this.extInfo_;
        return extInfo == null ? COMM$StCommonExt.getDefaultInstance() : extInfo;
    }

    private void setExtInfo(COMM$StCommonExt value) {
        Objects.requireNonNull(value);
        this.extInfo_ = value;
    }

    private void mergeExtInfo(COMM$StCommonExt value) {
        Objects.requireNonNull(value);
        COMM$StCommonExt extInfo = this.extInfo_;
        if (extInfo == null || extInfo == COMM$StCommonExt.getDefaultInstance()) {
            this.extInfo_ = value;
        } else {
            // Merge into a builder copy so the current message is left untouched.
            this.extInfo_ = (COMM$StCommonExt) COMM$StCommonExt.newBuilder(this.extInfo_).mergeFrom(value).buildPartial();
        }
    }

    private void clearExtInfo() {
        this.extInfo_ = null;
    }

    public String getCode() {
        return this.code_;
    }

    public com.google.protobuf.ByteString getCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.code_);
    }

    private void setCode(String value) {
        Objects.requireNonNull(value);
        this.code_ = value;
    }

    private void setCodeBytes(com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.code_ = value.toStringUtf8();
    }

    private void clearCode() {
        this.code_ = getDefaultInstance().getCode();
    }

    public static lightApp$StGetCodeRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<lightApp$StGetCodeRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        lightApp$StGetCodeRsp result = new lightApp$StGetCodeRsp();
        DEFAULT_INSTANCE = result;
        GeneratedMessageLite.registerDefaultInstance(lightApp$StGetCodeRsp.class, result);
    }

    public boolean hasExtInfo() {
        return this.extInfo_ != null;
    }

    public static final class StGetCodeRspBuilder extends GeneratedMessageLite.Builder<lightApp$StGetCodeRsp, StGetCodeRspBuilder>
            implements MessageLiteOrBuilder {

        public StGetCodeRspBuilder() {
            super(DEFAULT_INSTANCE);
        }

        public StGetCodeRspBuilder(BuilderMarker builderMarker) {
            this();
        }
    }

    public static lightApp$StGetCodeRsp parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static lightApp$StGetCodeRsp parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static lightApp$StGetCodeRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static lightApp$StGetCodeRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static lightApp$StGetCodeRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static lightApp$StGetCodeRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static lightApp$StGetCodeRsp parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static lightApp$StGetCodeRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static lightApp$StGetCodeRsp parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static lightApp$StGetCodeRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static lightApp$StGetCodeRsp parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static lightApp$StGetCodeRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StGetCodeRspBuilder newBuilder() {
        return (StGetCodeRspBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static StGetCodeRspBuilder newBuilder(lightApp$StGetCodeRsp prototype) {
        return (StGetCodeRspBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
