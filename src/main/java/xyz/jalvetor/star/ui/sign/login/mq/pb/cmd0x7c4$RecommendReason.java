package xyz.jalvetor.star.ui.sign.login.mq.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import ua.PrivateConstructorMarker;
import ua.RecommendReasonOrBuilder;

public final class cmd0x7c4$RecommendReason extends
        GeneratedMessageLite<cmd0x7c4$RecommendReason,
                cmd0x7c4$RecommendReason.RecommendReasonBuilder> implements
        RecommendReasonOrBuilder {
    private static final cmd0x7c4$RecommendReason DEFAULT_INSTANCE;
    public static final int UINT32_REASON_ID_FIELD_NUMBER = 1;
    public static final int BYTES_RECOMMEND_REASON_FIELD_NUMBER = 2;
    private static volatile Parser<cmd0x7c4$RecommendReason> PARSER;
    private int uint32ReasonId_;
    private ByteString bytesRecommendReason_ =
            ByteString.EMPTY;

    private cmd0x7c4$RecommendReason() {
    }

    // Static mutators for callers outside this class
    public static void access$7300(cmd0x7c4$RecommendReason reason, int value) {
        reason.setUint32ReasonId(value);
    }

    public static void access$7400(cmd0x7c4$RecommendReason reason) {
        reason.clearUint32ReasonId();
    }

    public static void access$7500(cmd0x7c4$RecommendReason reason, ByteString value) {
        reason.setBytesRecommendReason(value);
    }

    public static void access$7600(cmd0x7c4$RecommendReason reason) {
        reason.clearBytesRecommendReason();
    }

    public int getUint32ReasonId() {
        return uint32ReasonId_;
    }

    private void setUint32ReasonId(int value) {

        uint32ReasonId_ = value;
    }

    private void clearUint32ReasonId() {

        uint32ReasonId_ = 0;
    }

    public ByteString getBytesRecommendReason() {
        return bytesRecommendReason_;
    }

    private void setBytesRecommendReason(ByteString value) {
        Objects.requireNonNull(value);

        bytesRecommendReason_ = value;
    }

    private void clearBytesRecommendReason() {

        bytesRecommendReason_ = getDefaultInstance().
                getBytesRecommendReason();
    }

    public static cmd0x7c4$RecommendReason parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static cmd0x7c4$RecommendReason parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static cmd0x7c4$RecommendReason parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static cmd0x7c4$RecommendReason parseFrom(ByteString data,
                                                     ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static cmd0x7c4$RecommendReason parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static cmd0x7c4$RecommendReason parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static cmd0x7c4$RecommendReason parseFrom(CodedInputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static cmd0x7c4$RecommendReason parseFrom(CodedInputStream data,
                                                     ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static cmd0x7c4$RecommendReason parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static cmd0x7c4$RecommendReason parseFrom(InputStream input,
                                                     ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static cmd0x7c4$RecommendReason parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static cmd0x7c4$RecommendReason parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RecommendReasonBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static RecommendReasonBuilder newBuilder(
            cmd0x7c4$RecommendReason prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static cmd0x7c4$RecommendReason getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<cmd0x7c4$RecommendReason> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method, Object arg0,
            Object arg1) {
        // Dispatches on the ordinal of the requested method
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] objects = {"uint32ReasonId_", "bytesRecommendReason_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u000b\u0002\n", objects);
            }
            case 3: {
                return new cmd0x7c4$RecommendReason();
            }
            case 4: {
                return new RecommendReasonBuilder(null);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser<cmd0x7c4$RecommendReason> p =
                        PARSER;

                if (p == null) {
                    synchronized (
                            cmd0x7c4$RecommendReason.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }

                return p;
            }
        }

        throw new UnsupportedOperationException();
    }

    static {
        DEFAULT_INSTANCE = new cmd0x7c4$RecommendReason();
        registerDefaultInstance(cmd0x7c4$RecommendReason.class,
                DEFAULT_INSTANCE);
    }

    public static final class RecommendReasonBuilder extends GeneratedMessageLite.Builder<cmd0x7c4$RecommendReason,
            cmd0x7c4$RecommendReason.RecommendReasonBuilder>
            implements RecommendReasonOrBuilder {

        public RecommendReasonBuilder(PrivateConstructorMarker marker) {
            super(DEFAULT_INSTANCE);
        }

        public RecommendReasonBuilder() {
            super(DEFAULT_INSTANCE);
        }

    }
}
