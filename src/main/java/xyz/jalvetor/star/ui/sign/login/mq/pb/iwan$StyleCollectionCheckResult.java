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

import ua.DefaultConstructorMarker4;

public final class iwan$StyleCollectionCheckResult extends GeneratedMessageLite<iwan$StyleCollectionCheckResult, iwan$StyleCollectionCheckResult.StyleCollectionCheckResultBuilder> implements MessageLiteOrBuilder {
    private static final iwan$StyleCollectionCheckResult DEFAULT_INSTANCE;
    public static final int HAS_NEW_STYLE_FIELD_NUMBER = 1;
    private static volatile Parser<iwan$StyleCollectionCheckResult> PARSER;
    private boolean hasNewStyle_;

    public static final class StyleCollectionCheckResultBuilder extends GeneratedMessageLite.Builder<iwan$StyleCollectionCheckResult, iwan$StyleCollectionCheckResult.StyleCollectionCheckResultBuilder> implements MessageLiteOrBuilder {
        public StyleCollectionCheckResultBuilder(DefaultConstructorMarker4 marker) {
            this();
        }

        public StyleCollectionCheckResultBuilder() {
            super(iwan$StyleCollectionCheckResult.DEFAULT_INSTANCE);
        }
    }

    private iwan$StyleCollectionCheckResult() {
    }

    // Static accessors used by code outside this class to reach the private mutators.
    public static void access$5600(iwan$StyleCollectionCheckResult result, boolean value) {
        result.setHasNewStyle(value);
    }

    public static void access$5700(iwan$StyleCollectionCheckResult result) {
        result.clearHasNewStyle();
    }

    private void clearHasNewStyle() {
        this.hasNewStyle_ = false;
    }

    public static iwan$StyleCollectionCheckResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static StyleCollectionCheckResultBuilder newBuilder() {
        return (StyleCollectionCheckResultBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static StyleCollectionCheckResultBuilder newBuilder(iwan$StyleCollectionCheckResult prototype) {
        return (StyleCollectionCheckResultBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static iwan$StyleCollectionCheckResult parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static iwan$StyleCollectionCheckResult parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static iwan$StyleCollectionCheckResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static iwan$StyleCollectionCheckResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static iwan$StyleCollectionCheckResult parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static iwan$StyleCollectionCheckResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static iwan$StyleCollectionCheckResult parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static iwan$StyleCollectionCheckResult parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static iwan$StyleCollectionCheckResult parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static iwan$StyleCollectionCheckResult parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static iwan$StyleCollectionCheckResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static iwan$StyleCollectionCheckResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<iwan$StyleCollectionCheckResult> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setHasNewStyle(boolean value) {
        this.hasNewStyle_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatch on the ordinal of the requested lite-runtime operation.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new Object[]{"hasNewStyle_"});
            case 3:
                return new iwan$StyleCollectionCheckResult();
            case 4:
                return new StyleCollectionCheckResultBuilder((DefaultConstructorMarker4) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<iwan$StyleCollectionCheckResult> parser = PARSER;
                if (parser == null) {
                    synchronized (iwan$StyleCollectionCheckResult.class) {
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

    public boolean getHasNewStyle() {
        return this.hasNewStyle_;
    }

    static {
        iwan$StyleCollectionCheckResult defaultInstance = new iwan$StyleCollectionCheckResult();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(iwan$StyleCollectionCheckResult.class, defaultInstance);
    }
}
