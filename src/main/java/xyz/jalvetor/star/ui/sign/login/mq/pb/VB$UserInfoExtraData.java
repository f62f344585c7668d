package xyz.jalvetor.star.ui.sign.login.mq.pb;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

import proto.UserInfoExtraDataOrBuilder;

public final class VB$UserInfoExtraData extends
        GeneratedMessageLite<VB$UserInfoExtraData, VB$UserInfoExtraData.Builder> implements
        UserInfoExtraDataOrBuilder, ua.UserInfoExtraDataOrBuilder {
    private VB$UserInfoExtraData() {
        key_ = "";
        value_ = "";
    }

    // Static accessors for the private mutators below.
    public static void accessSetKey(VB$UserInfoExtraData message, String value) {
        message.setKey(value);
    }

    public static void accessClearKey(VB$UserInfoExtraData message) {
        message.clearKey();
    }

    public static void accessSetKeyBytes(VB$UserInfoExtraData message, ByteString value) {
        message.setKeyBytes(value);
    }

    public static void accessSetValue(VB$UserInfoExtraData message, String value) {
        message.setValue(value);
    }

    public static void accessClearValue(VB$UserInfoExtraData message) {
        message.clearValue();
    }

    public static void accessSetValueBytes(VB$UserInfoExtraData message, ByteString value) {
        message.setValueBytes(value);
    }

    public static final int KEY_FIELD_NUMBER = 1;
    private String key_;

    /**
     * <code>string key = 1;</code>
     */
    public String getKey() {
        return key_;
    }

    /**
     * <code>string key = 1;</code>
     */
    public ByteString
    getKeyBytes() {
        return ByteString.copyFromUtf8(key_);
    }

    /**
     * <code>string key = 1;</code>
     */
    private void setKey(
            String value) {
        Objects.requireNonNull(value);

        key_ = value;
    }

    /**
     * <code>string key = 1;</code>
     */
    private void clearKey() {

        key_ = getDefaultInstance().getKey();
    }

    /**
     * <code>string key = 1;</code>
     */
    private void setKeyBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        key_ = value.toStringUtf8();
    }

    public static final int VALUE_FIELD_NUMBER = 2;
    private String value_;

    /**
     * <code>string value = 2;</code>
     */
    public String getValue() {
        return value_;
    }

    /**
     * <code>string value = 2;</code>
     */
    public ByteString
    getValueBytes() {
        return ByteString.copyFromUtf8(value_);
    }

    /**
     * <code>string value = 2;</code>
     */
    private void setValue(
            String value) {
        Objects.requireNonNull(value);

        value_ = value;
    }

    /**
     * <code>string value = 2;</code>
     */
    private void clearValue() {

        value_ = getDefaultInstance().getValue();
    }

    /**
     * <code>string value = 2;</code>
     */
    private void setValueBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        value_ = value.toStringUtf8();
    }

    public static VB$UserInfoExtraData parseFrom(
            CodedInputStream data)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static VB$UserInfoExtraData parseFrom(
            CodedInputStream data,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VB$UserInfoExtraData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static VB$UserInfoExtraData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VB$UserInfoExtraData parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static VB$UserInfoExtraData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VB$UserInfoExtraData parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VB$UserInfoExtraData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VB$UserInfoExtraData parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static VB$UserInfoExtraData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VB$UserInfoExtraData parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static VB$UserInfoExtraData parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VB$UserInfoExtraData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    VB$UserInfoExtraData, Builder> implements
            UserInfoExtraDataOrBuilder {
        // Construct using VB$UserInfoExtraData.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new VB$UserInfoExtraData();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "key_",
                        "value_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<VB$UserInfoExtraData> parser = PARSER;
                if (parser == null) {
                    synchronized (VB$UserInfoExtraData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<VB$UserInfoExtraData>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final VB$UserInfoExtraData DEFAULT_INSTANCE;

    static {
        VB$UserInfoExtraData defaultInstance = new VB$UserInfoExtraData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                VB$UserInfoExtraData.class, defaultInstance);
    }

    public static VB$UserInfoExtraData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<VB$UserInfoExtraData> PARSER;

    public static Parser<VB$UserInfoExtraData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
