package xyz.jalvetor.star.ui.sign.login.mq.pb;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import ua.ConstructorMarker4;

public final class VB$TokenInfo extends GeneratedMessageLite<VB$TokenInfo, VB$TokenInfo.Builder> implements MessageLiteOrBuilder {

    public int getAccessTokenExpireTime() {
        return accessTokenExpireTime_;
    }
    public static final int ACCESS_TOKEN_EXPIRE_TIME_FIELD_NUMBER = 4;
    private int accessTokenExpireTime_;

    public static final int OPENID_FIELD_NUMBER = 1;
    private String openid_;
    
    public String getOpenid() {
        return openid_;
    }
    
    public ByteString
    getOpenidBytes() {
        return ByteString.copyFromUtf8(openid_);
    }
    private void setOpenid(
            String value) {
        Objects.requireNonNull(value);

        openid_ = value;
    }
    private void clearOpenid() {

        openid_ = getDefaultInstance().getOpenid();
    }
    private void setOpenidBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        String copy = value.toStringUtf8();

        openid_ = copy;
    }

    
    public String getAccessToken() {
        return accessToken_;
    }
    
    public ByteString
    getAccessTokenBytes() {
        return ByteString.copyFromUtf8(accessToken_);
    }
    private void setAccessToken(
            String value) {
        Objects.requireNonNull(value);

        accessToken_ = value;
    }
    private void clearAccessToken() {

        accessToken_ = getDefaultInstance().getAccessToken();
    }
    private void setAccessTokenBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        String copy = value.toStringUtf8();

        accessToken_ = copy;
    }

    
    public String getRefreshToken() {
        return refreshToken_;
    }
    
    public ByteString
    getRefreshTokenBytes() {
        return ByteString.copyFromUtf8(refreshToken_);
    }
    private void setRefreshToken(
            String value) {
        Objects.requireNonNull(value);

        refreshToken_ = value;
    }
    private void clearRefreshToken() {

        refreshToken_ = getDefaultInstance().getRefreshToken();
    }
    private void setRefreshTokenBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        String copy = value.toStringUtf8();

        refreshToken_ = copy;
    }

    public static final int ACCESS_TOKEN_FIELD_NUMBER = 2;
    private String accessToken_;

    public static final int REFRESH_TOKEN_FIELD_NUMBER = 3;
    private String refreshToken_;

    private void setAccessTokenExpireTime(int value) {

        accessTokenExpireTime_ = value;
    }

    private void clearAccessTokenExpireTime() {

        accessTokenExpireTime_ = 0;
    }

    private VB$TokenInfo() {
        openid_ = "";
        accessToken_ = "";
        refreshToken_ = "";
    }
    public static VB$TokenInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static VB$TokenInfo.Builder newBuilder() {
        return (VB$TokenInfo.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static VB$TokenInfo.Builder newBuilder(VB$TokenInfo prototype) {
        return (VB$TokenInfo.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    VB$TokenInfo, VB$TokenInfo.Builder> implements
            MessageLiteOrBuilder {

        // The marker argument is unused; it only selects this constructor.
        public Builder(ConstructorMarker4 marker) {
            super(VB$TokenInfo.DEFAULT_INSTANCE);
        }

        public Builder() {
            super(VB$TokenInfo.DEFAULT_INSTANCE);
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3: {
                // new mutable instance
                return new VB$TokenInfo();
            }
            case 4: {
                // new builder
                return new Builder(null);
            }
            case 2: {
                // message layout: field names and encoded schema
                Object[] objects = new Object[] {
                        "openid_",
                        "accessToken_",
                        "refreshToken_",
                        "accessTokenExpireTime_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0208\u0004\u000b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                // lazily created parser, double-checked locking
                Parser<VB$TokenInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (VB$TokenInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<VB$TokenInfo>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 0: {
                // memoized "is initialized" state
                return (byte) 1;
            }
            case 1: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    
    public static VB$TokenInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    
    public static VB$TokenInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static VB$TokenInfo parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    
    public static VB$TokenInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VB$TokenInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    
    public static VB$TokenInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VB$TokenInfo parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    
    public static VB$TokenInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static VB$TokenInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    
    public static VB$TokenInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);

    }
    public static VB$TokenInfo parseFrom(
            CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    
    public static VB$TokenInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<VB$TokenInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static final VB$TokenInfo DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new VB$TokenInfo();
        GeneratedMessageLite.registerDefaultInstance(
                VB$TokenInfo.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<VB$TokenInfo> PARSER;

}
