package xyz.jalvetor.star.ui.sign.login.mq.pb;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import proto.ConstructorMarker4;

public final class VB$SafeInfo extends
        GeneratedMessageLite<VB$SafeInfo, VB$SafeInfo.Builder> implements MessageLiteOrBuilder {
    private VB$SafeInfo() {
        safeKey_ = "";
        safeResult_ = com.google.protobuf.ByteString.EMPTY;
    }

    public static void access$18100(VB$SafeInfo info, int value) {
        info.setType(value);
    }

    public static void access$18200(VB$SafeInfo info) {
        info.clearType();
    }

    public static void access$18300(VB$SafeInfo info, String value) {
        info.setSafeKey(value);
    }

    public static void access$18400(VB$SafeInfo info) {
        info.clearSafeKey();
    }

    public static void access$18500(VB$SafeInfo info, com.google.protobuf.ByteString value) {
        info.setSafeKeyBytes(value);
    }

    public static void access$18600(VB$SafeInfo info, com.google.protobuf.ByteString value) {
        info.setSafeResult(value);
    }

    public static void access$18700(VB$SafeInfo info) {
        info.clearSafeResult();
    }

    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    public int getType() {
        return type_;
    }
    private void setType(int value) {

        type_ = value;
    }
    private void clearType() {

        type_ = 0;
    }

    public static final int SAFE_KEY_FIELD_NUMBER = 2;
    private String safeKey_;
    public String getSafeKey() {
        return safeKey_;
    }
    public com.google.protobuf.ByteString
    getSafeKeyBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(safeKey_);
    }
    private void setSafeKey(
            String value) {
        Objects.requireNonNull(value);

        safeKey_ = value;
    }
    private void clearSafeKey() {

        safeKey_ = getDefaultInstance().getSafeKey();
    }
    private void setSafeKeyBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        safeKey_ = value.toStringUtf8();
    }

    public static final int SAFE_RESULT_FIELD_NUMBER = 3;
    private com.google.protobuf.ByteString safeResult_;
    public com.google.protobuf.ByteString getSafeResult() {
        return safeResult_;
    }
    private void setSafeResult(com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);

        safeResult_ = value;
    }
    private void clearSafeResult() {

        safeResult_ = getDefaultInstance().getSafeResult();
    }

    public static VB$SafeInfo parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VB$SafeInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VB$SafeInfo parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VB$SafeInfo parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VB$SafeInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VB$SafeInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VB$SafeInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static VB$SafeInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VB$SafeInfo parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VB$SafeInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VB$SafeInfo parseFrom(
            CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static VB$SafeInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(VB$SafeInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    VB$SafeInfo, Builder> implements
            MessageLiteOrBuilder {
        public Builder(ConstructorMarker4 marker) {
            super(VB$SafeInfo.DEFAULT_INSTANCE);
        }

        public Builder() {
            super(VB$SafeInfo.DEFAULT_INSTANCE);
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // Cases are the ordinals of the requested operation.
        switch (method.ordinal()) {
            case 3: {
                return new VB$SafeInfo();
            }
            case 4: {
                return new Builder(null);
            }
            case 2: {
                Object[] objects = new Object[] {
                        "type_",
                        "safeKey_",
                        "safeResult_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0208" +
                                "\u0003\n";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser<VB$SafeInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (VB$SafeInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<VB$SafeInfo>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final VB$SafeInfo DEFAULT_INSTANCE;
    static {
        VB$SafeInfo defaultInstance = new VB$SafeInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                VB$SafeInfo.class, defaultInstance);
    }

    public static VB$SafeInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<VB$SafeInfo> PARSER;

    public static Parser<VB$SafeInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
