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
import java.util.Objects;

public final class VB$UserStatusInfo extends
        GeneratedMessageLite<VB$UserStatusInfo, VB$UserStatusInfo.Builder> implements
        MessageLiteOrBuilder {
    private VB$UserStatusInfo() {
        sessionCode_ = "";
        userStatusKey_ = "";
    }

    // Static accessors for the private mutators below.
    public static void accessSetSessionCode(VB$UserStatusInfo message, String value) {
        message.setSessionCode(value);
    }

    public static void accessClearSessionCode(VB$UserStatusInfo message) {
        message.clearSessionCode();
    }

    public static void accessSetSessionCodeBytes(VB$UserStatusInfo message, ByteString value) {
        message.setSessionCodeBytes(value);
    }

    public static void accessSetSpecialUser(VB$UserStatusInfo message, int value) {
        message.setSpecialUser(value);
    }

    public static void accessClearSpecialUser(VB$UserStatusInfo message) {
        message.clearSpecialUser();
    }

    public static void accessSetUserStatusKey(VB$UserStatusInfo message, String value) {
        message.setUserStatusKey(value);
    }

    public static void accessClearUserStatusKey(VB$UserStatusInfo message) {
        message.clearUserStatusKey();
    }

    public static void accessSetUserStatusKeyBytes(VB$UserStatusInfo message, ByteString value) {
        message.setUserStatusKeyBytes(value);
    }

    public static void accessSetTimestamp(VB$UserStatusInfo message, long value) {
        message.setTimestamp(value);
    }

    public static void accessClearTimestamp(VB$UserStatusInfo message) {
        message.clearTimestamp();
    }

    public static final int SESSION_CODE_FIELD_NUMBER = 1;
    private String sessionCode_;

    /**
     * <code>string session_code = 1;</code>
     */
    public String getSessionCode() {
        return sessionCode_;
    }

    /**
     * <code>string session_code = 1;</code>
     */
    public ByteString
    getSessionCodeBytes() {
        return ByteString.copyFromUtf8(sessionCode_);
    }

    /**
     * <code>string session_code = 1;</code>
     */
    private void setSessionCode(
            String value) {
        Objects.requireNonNull(value);

        sessionCode_ = value;
    }

    /**
     * <code>string session_code = 1;</code>
     */
    private void clearSessionCode() {

        sessionCode_ = getDefaultInstance().getSessionCode();
    }

    /**
     * <code>string session_code = 1;</code>
     */
    private void setSessionCodeBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        sessionCode_ = value.toStringUtf8();
    }

    public static final int SPECIAL_USER_FIELD_NUMBER = 2;
    private int specialUser_;

    /**
     * <code>int32 special_user = 2;</code>
     */
    public int getSpecialUser() {
        return specialUser_;
    }

    /**
     * <code>int32 special_user = 2;</code>
     */
    private void setSpecialUser(int value) {
        specialUser_ = value;
    }

    /**
     * <code>int32 special_user = 2;</code>
     */
    private void clearSpecialUser() {
        specialUser_ = 0;
    }

    public static final int USER_STATUS_KEY_FIELD_NUMBER = 3;
    private String userStatusKey_;

    /**
     * <code>string user_status_key = 3;</code>
     */
    public String getUserStatusKey() {
        return userStatusKey_;
    }

    /**
     * <code>string user_status_key = 3;</code>
     */
    public ByteString
    getUserStatusKeyBytes() {
        return ByteString.copyFromUtf8(userStatusKey_);
    }

    /**
     * <code>string user_status_key = 3;</code>
     */
    private void setUserStatusKey(
            String value) {
        Objects.requireNonNull(value);

        userStatusKey_ = value;
    }

    /**
     * <code>string user_status_key = 3;</code>
     */
    private void clearUserStatusKey() {

        userStatusKey_ = getDefaultInstance().getUserStatusKey();
    }

    /**
     * <code>string user_status_key = 3;</code>
     */
    private void setUserStatusKeyBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        userStatusKey_ = value.toStringUtf8();
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 30;
    private long timestamp_;

    /**
     * <code>int64 timestamp = 30;</code>
     */
    public long getTimestamp() {
        return timestamp_;
    }

    /**
     * <code>int64 timestamp = 30;</code>
     */
    private void setTimestamp(long value) {

        timestamp_ = value;
    }

    /**
     * <code>int64 timestamp = 30;</code>
     */
    private void clearTimestamp() {

        timestamp_ = 0L;
    }

    public static VB$UserStatusInfo parseFrom(
            CodedInputStream data)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static VB$UserStatusInfo parseFrom(
            CodedInputStream data,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VB$UserStatusInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static VB$UserStatusInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VB$UserStatusInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static VB$UserStatusInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VB$UserStatusInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VB$UserStatusInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VB$UserStatusInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static VB$UserStatusInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VB$UserStatusInfo parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static VB$UserStatusInfo parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VB$UserStatusInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    VB$UserStatusInfo, Builder> implements
            MessageLiteOrBuilder {
        // Construct using VB$UserStatusInfo.newBuilder()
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
                return new VB$UserStatusInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "sessionCode_",
                        "specialUser_",
                        "userStatusKey_",
                        "timestamp_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u001e\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0004\u0003\u0208\u001e\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<VB$UserStatusInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (VB$UserStatusInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<VB$UserStatusInfo>(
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

    private static final VB$UserStatusInfo DEFAULT_INSTANCE;

    static {
        VB$UserStatusInfo defaultInstance = new VB$UserStatusInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                VB$UserStatusInfo.class, defaultInstance);
    }

    public static VB$UserStatusInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<VB$UserStatusInfo> PARSER;

    public static Parser<VB$UserStatusInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
