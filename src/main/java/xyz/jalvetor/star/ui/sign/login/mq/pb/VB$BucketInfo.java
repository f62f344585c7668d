package xyz.jalvetor.star.ui.sign.login.mq.pb;

import com.google.protobuf.AbstractMessageLite;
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

public final class VB$BucketInfo extends
        GeneratedMessageLite<VB$BucketInfo, VB$BucketInfo.Builder> implements
        MessageLiteOrBuilder {
    private VB$BucketInfo() {
        extra_ = "";
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<VB$BucketInfo, VB$BucketInfo.Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // Dispatch on the ordinal of the requested operation.
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                // Field names and encoded layout for the runtime schema
                Object[] objects = {"bucketId_", "extra_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0004\u0002\u0208", objects);
            }
            case 3: {
                return new VB$BucketInfo();
            }
            case 4: {
                return new Builder();
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser<VB$BucketInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (VB$BucketInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }


    public static final int BUCKET_ID_FIELD_NUMBER = 1;
    private int bucketId_;
    /**
     * @return The bucketId.
     */
    public int getBucketId() {
        return bucketId_;
    }
    /**
     * @param value The bucketId to set.
     */
    private void setBucketId(int value) {

        bucketId_ = value;
    }
    private void clearBucketId() {

        bucketId_ = 0;
    }

    public static final int EXTRA_FIELD_NUMBER = 2;
    private String extra_;
    /**
     * @return The extra.
     */
    public String getExtra() {
        return extra_;
    }
    /**
     * @return The bytes for extra.
     */
    public ByteString
    getExtraBytes() {
        return ByteString.copyFromUtf8(extra_);
    }
    /**
     * @param value The extra to set.
     */
    private void setExtra(
            String value) {
        Objects.requireNonNull(value);

        extra_ = value;
    }
    private void clearExtra() {

        extra_ = getDefaultInstance().getExtra();
    }
    /**
     * @param value The bytes for extra to set.
     */
    private void setExtraBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        extra_ = value.toStringUtf8();

    }

    public static VB$BucketInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final VB$BucketInfo DEFAULT_INSTANCE;

    static {
        VB$BucketInfo defaultInstance = new VB$BucketInfo();

        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                VB$BucketInfo.class, defaultInstance);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VB$BucketInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static VB$BucketInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VB$BucketInfo parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VB$BucketInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VB$BucketInfo parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VB$BucketInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VB$BucketInfo parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VB$BucketInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VB$BucketInfo parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VB$BucketInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VB$BucketInfo parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VB$BucketInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VB$BucketInfo parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private static volatile Parser<VB$BucketInfo> PARSER;

    public static Parser<VB$BucketInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
