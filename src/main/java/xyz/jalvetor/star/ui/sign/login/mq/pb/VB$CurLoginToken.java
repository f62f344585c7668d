package xyz.jalvetor.star.ui.sign.login.mq.pb;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * <pre>
 * cur login token
 * </pre>
 */
public final class VB$CurLoginToken extends
        GeneratedMessageLite<VB$CurLoginToken, VB$CurLoginToken.Builder> implements
        BlockOrBuilder {
    private VB$CurLoginToken() {
        tokenAppid_ = "";
        tokenid_ = "";
        tokenValue_ = "";
        tokenCode_ = "";
        refreshValue_ = "";
    }

    /**
     * Kind of the login token.
     */
    public enum TokenKeyType implements Internal.EnumLite {
        /**
         * <code>TOKEN_KEY_TYPE_UNSPECIFIED = 0;</code>
         */
        TOKEN_KEY_TYPE_UNSPECIFIED(0),
        /**
         * <code>TOKEN_KEY_TYPE_QQ_STRONG = 1;</code>
         */
        TOKEN_KEY_TYPE_QQ_STRONG(1),
        /**
         * <code>TOKEN_KEY_TYPE_QQ_WEAK = 7;</code>
         */
        TOKEN_KEY_TYPE_QQ_WEAK(7),
        /**
         * <code>TOKEN_KEY_TYPE_QQ_VASKEY = 8;</code>
         */
        TOKEN_KEY_TYPE_QQ_VASKEY(8),
        /**
         * <code>TOKEN_KEY_TYPE_VUID = 9;</code>
         */
        TOKEN_KEY_TYPE_VUID(9),
        /**
         * <code>TOKEN_KEY_TYPE_QQ_HULIAN = 10;</code>
         */
        TOKEN_KEY_TYPE_QQ_HULIAN(10),
        /**
         * <code>TOKEN_KEY_TYPE_QQ_CODE = 11;</code>
         */
        TOKEN_KEY_TYPE_QQ_CODE(11),
        /**
         * <code>TOKEN_KEY_TYPE_QQTINY = 12;</code>
         */
        TOKEN_KEY_TYPE_QQTINY(12),
        /**
         * <code>TOKEN_KEY_TYPE_QQ_APPLET = 13;</code>
         */
        TOKEN_KEY_TYPE_QQ_APPLET(13),
        /**
         * <code>TOKEN_KEY_TYPE_QQ_FAKE_STRONG = 21;</code>
         */
        TOKEN_KEY_TYPE_QQ_FAKE_STRONG(21),
        /**
         * <code>TOKEN_KEY_TYPE_QQ_FAKE_WEAK = 27;</code>
         */
        TOKEN_KEY_TYPE_QQ_FAKE_WEAK(27),
        /**
         * <code>TOKEN_KEY_TYPE_321KEY = 50;</code>
         */
        TOKEN_KEY_TYPE_321KEY(50),
        /**
         * <code>TOKEN_KEY_TYPE_WX_TOKEN = 100;</code>
         */
        TOKEN_KEY_TYPE_WX_TOKEN(100),
        /**
         * <code>TOKEN_KEY_TYPE_WX_CODE = 101;</code>
         */
        TOKEN_KEY_TYPE_WX_CODE(101),
        /**
         * <code>TOKEN_KEY_TYPE_TV_TOKEN = 102;</code>
         */
        TOKEN_KEY_TYPE_TV_TOKEN(102),
        /**
         * <code>TOKEN_KEY_TYPE_OPEN_TOKEN = 103;</code>
         */
        TOKEN_KEY_TYPE_OPEN_TOKEN(103),
        /**
         * <code>TOKEN_KEY_TYPE_TEL_PHONE = 104;</code>
         */
        TOKEN_KEY_TYPE_TEL_PHONE(104),
        /**
         * <code>TOKEN_KEY_TYPE_WX_OTHER_TOKEN = 105;</code>
         */
        TOKEN_KEY_TYPE_WX_OTHER_TOKEN(105),
        /**
         * <code>TOKEN_KEY_TYPE_OM_TOKEN = 106;</code>
         */
        TOKEN_KEY_TYPE_OM_TOKEN(106),
        /**
         * <code>TOKEN_KEY_TYPE_BROWSER_TOKEN = 107;</code>
         */
        TOKEN_KEY_TYPE_BROWSER_TOKEN(107),
        /**
         * <code>TOKEN_KEY_TYPE_HUAWEI_TOKEN = 108;</code>
         */
        TOKEN_KEY_TYPE_HUAWEI_TOKEN(108),
        /**
         * <code>TOKEN_KEY_TYPE_RTX_TOKEN = 109;</code>
         */
        TOKEN_KEY_TYPE_RTX_TOKEN(109),
        /**
         * <code>TOKEN_KEY_TYPE_VIDEO_PHONE = 110;</code>
         */
        TOKEN_KEY_TYPE_VIDEO_PHONE(110),
        UNRECOGNIZED(-1),
        ;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return number;
        }

        public static TokenKeyType forNumber(int value) {
            switch (value) {
                case 0: return TOKEN_KEY_TYPE_UNSPECIFIED;
                case 1: return TOKEN_KEY_TYPE_QQ_STRONG;
                case 7: return TOKEN_KEY_TYPE_QQ_WEAK;
                case 8: return TOKEN_KEY_TYPE_QQ_VASKEY;
                case 9: return TOKEN_KEY_TYPE_VUID;
                case 10: return TOKEN_KEY_TYPE_QQ_HULIAN;
                case 11: return TOKEN_KEY_TYPE_QQ_CODE;
                case 12: return TOKEN_KEY_TYPE_QQTINY;
                case 13: return TOKEN_KEY_TYPE_QQ_APPLET;
                case 21: return TOKEN_KEY_TYPE_QQ_FAKE_STRONG;
                case 27: return TOKEN_KEY_TYPE_QQ_FAKE_WEAK;
                case 50: return TOKEN_KEY_TYPE_321KEY;
                case 100: return TOKEN_KEY_TYPE_WX_TOKEN;
                case 101: return TOKEN_KEY_TYPE_WX_CODE;
                case 102: return TOKEN_KEY_TYPE_TV_TOKEN;
                case 103: return TOKEN_KEY_TYPE_OPEN_TOKEN;
                case 104: return TOKEN_KEY_TYPE_TEL_PHONE;
                case 105: return TOKEN_KEY_TYPE_WX_OTHER_TOKEN;
                case 106: return TOKEN_KEY_TYPE_OM_TOKEN;
                case 107: return TOKEN_KEY_TYPE_BROWSER_TOKEN;
                case 108: return TOKEN_KEY_TYPE_HUAWEI_TOKEN;
                case 109: return TOKEN_KEY_TYPE_RTX_TOKEN;
                case 110: return TOKEN_KEY_TYPE_VIDEO_PHONE;
                default: return null;
            }
        }

        public final int number;

        TokenKeyType(int value) {
            this.number = value;
        }
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<VB$CurLoginToken, VB$CurLoginToken.Builder> implements
            BlockOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @param value The tokenAppid to set.
         * @return This builder for chaining.
         */
        public Builder setTokenAppid2(
                String value) {
            copyOnWrite();
            this.instance.setTokenAppid(value);
            return this;
        }

        /**
         * @param value The tokenUin to set.
         * @return This builder for chaining.
         */
        public Builder setTokenUin2(long value) {
            copyOnWrite();
            this.instance.setTokenUin(value);
            return this;
        }

        /**
         * @param value The tokenid to set.
         * @return This builder for chaining.
         */
        public Builder setTokenid2(
                String value) {
            copyOnWrite();
            this.instance.setTokenid(value);
            return this;
        }

        /**
         * @param value The tokenValue to set.
         * @return This builder for chaining.
         */
        public Builder setTokenValue2(
                String value) {
            copyOnWrite();
            this.instance.setTokenValue(value);
            return this;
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
                Object[] objects = {"tokenKeyType_", "tokenAppid_", "tokenUin_", "tokenid_", "tokenValue_",
                        "tokenCode_", "refreshValue_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0007\0\0\u0001\u0007\u0007\0\0\0\u0001\f\u0002\u0208\u0003\u0002\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208",
                        objects);
            }
            case 3: {
                return new VB$CurLoginToken();
            }
            case 4: {
                return new Builder();
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser<VB$CurLoginToken> parser = PARSER;
                if (parser == null) {
                    synchronized (VB$CurLoginToken.class) {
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


    public static final int TOKEN_KEY_TYPE_FIELD_NUMBER = 1;
    private int tokenKeyType_;
    /**
     * @return The enum numeric value on the wire for tokenKeyType.
     */
    public int getTokenKeyTypeValue() {
        return tokenKeyType_;
    }
    /**
     * @return The tokenKeyType.
     */
    public TokenKeyType getTokenKeyType() {
        TokenKeyType result = TokenKeyType.forNumber(tokenKeyType_);
        return result == null ? TokenKeyType.UNRECOGNIZED : result;
    }


    private void setTokenKeyTypeValue(int value) {
        tokenKeyType_ = value;
    }
    /**
     * @param value The tokenKeyType to set.
     */
    public final void setTokenKeyType(TokenKeyType value) {
        tokenKeyType_ = value.getNumber();

    }
    private void clearTokenKeyType() {

        tokenKeyType_ = 0;
    }

    public static final int TOKEN_APPID_FIELD_NUMBER = 2;
    private String tokenAppid_;
    /**
     * @return The tokenAppid.
     */
    public String getTokenAppid() {
        return tokenAppid_;
    }
    /**
     * @return The bytes for tokenAppid.
     */
    public ByteString
    getTokenAppidBytes() {
        return ByteString.copyFromUtf8(tokenAppid_);
    }
    /**
     * @param value The tokenAppid to set.
     */
    private void setTokenAppid(
            String value) {
        Objects.requireNonNull(value);

        tokenAppid_ = value;
    }
    private void clearTokenAppid() {

        tokenAppid_ = getDefaultInstance().getTokenAppid();
    }
    /**
     * @param value The bytes for tokenAppid to set.
     */
    private void setTokenAppidBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        tokenAppid_ = value.toStringUtf8();

    }

    public static final int TOKEN_UIN_FIELD_NUMBER = 3;
    private long tokenUin_;
    /**
     * @return The tokenUin.
     */
    public long getTokenUin() {
        return tokenUin_;
    }
    private void setTokenUin(long value) {

        tokenUin_ = value;
    }
    private void clearTokenUin() {

        tokenUin_ = 0L;
    }

    public static final int TOKENID_FIELD_NUMBER = 4;
    private String tokenid_;
    /**
     * @return The tokenid.
     */
    public String getTokenid() {
        return tokenid_;
    }
    /**
     * @return The bytes for tokenid.
     */
    public ByteString
    getTokenidBytes() {
        return ByteString.copyFromUtf8(tokenid_);
    }
    /**
     * @param value The tokenid to set.
     */
    private void setTokenid(
            String value) {
        Objects.requireNonNull(value);

        tokenid_ = value;
    }
    private void clearTokenid() {

        tokenid_ = getDefaultInstance().getTokenid();
    }
    /**
     * @param value The bytes for tokenid to set.
     */
    private void setTokenidBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        tokenid_ = value.toStringUtf8();

    }

    public static final int TOKEN_VALUE_FIELD_NUMBER = 5;
    private String tokenValue_;
    /**
     * @return The tokenValue.
     */
    public String getTokenValue() {
        return tokenValue_;
    }
    /**
     * @return The bytes for tokenValue.
     */
    public ByteString
    getTokenValueBytes() {
        return ByteString.copyFromUtf8(tokenValue_);
    }
    /**
     * @param value The tokenValue to set.
     */
    private void setTokenValue(
            String value) {
        Objects.requireNonNull(value);

        tokenValue_ = value;
    }
    private void clearTokenValue() {

        tokenValue_ = getDefaultInstance().getTokenValue();
    }
    /**
     * @param value The bytes for tokenValue to set.
     */
    private void setTokenValueBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        tokenValue_ = value.toStringUtf8();

    }

    public static final int TOKEN_CODE_FIELD_NUMBER = 6;
    private String tokenCode_;
    /**
     * @return The tokenCode.
     */
    public String getTokenCode() {
        return tokenCode_;
    }
    /**
     * @return The bytes for tokenCode.
     */
    public ByteString
    getTokenCodeBytes() {
        return ByteString.copyFromUtf8(tokenCode_);
    }
    /**
     * @param value The tokenCode to set.
     */
    public final void setTokenCode(
            String value) {
        Objects.requireNonNull(value);

        tokenCode_ = value;
    }
    private void clearTokenCode() {

        tokenCode_ = getDefaultInstance().getTokenCode();
    }
    /**
     * @param value The bytes for tokenCode to set.
     */
    private void setTokenCodeBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        tokenCode_ = value.toStringUtf8();

    }

    public static final int REFRESH_VALUE_FIELD_NUMBER = 7;
    private String refreshValue_;
    /**
     * @return The refreshValue.
     */
    public String getRefreshValue() {
        return refreshValue_;
    }
    /**
     * @return The bytes for refreshValue.
     */
    public ByteString
    getRefreshValueBytes() {
        return ByteString.copyFromUtf8(refreshValue_);
    }
    /**
     * @param value The refreshValue to set.
     */
    public final void setRefreshValue(
            String value) {
        Objects.requireNonNull(value);

        refreshValue_ = value;
    }
    private void clearRefreshValue() {

        refreshValue_ = getDefaultInstance().getRefreshValue();
    }
    /**
     * @param value The bytes for refreshValue to set.
     */
    private void setRefreshValueBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        refreshValue_ = value.toStringUtf8();

    }

    public static VB$CurLoginToken getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final VB$CurLoginToken DEFAULT_INSTANCE;

    static {
        VB$CurLoginToken defaultInstance = new VB$CurLoginToken();

        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                VB$CurLoginToken.class, defaultInstance);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VB$CurLoginToken prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static VB$CurLoginToken parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VB$CurLoginToken parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VB$CurLoginToken parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VB$CurLoginToken parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VB$CurLoginToken parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VB$CurLoginToken parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VB$CurLoginToken parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VB$CurLoginToken parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VB$CurLoginToken parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VB$CurLoginToken parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VB$CurLoginToken parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VB$CurLoginToken parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private static volatile Parser<VB$CurLoginToken> PARSER;

    public static Parser<VB$CurLoginToken> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
