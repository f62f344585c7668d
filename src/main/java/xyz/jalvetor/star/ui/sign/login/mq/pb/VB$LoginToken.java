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
import java.nio.ByteBuffer;
import java.util.Objects;

import proto.ConstructorMarker4;
import proto.LoginTokenOrBuilder;

/**
 * 登录令牌
 */
public final class VB$LoginToken extends
        GeneratedMessageLite<VB$LoginToken, VB$LoginToken.Builder> implements
        LoginTokenOrBuilder, ua.LoginTokenOrBuilder {
    /**
     * <pre>
     ** APP_ID
     * </pre>
     */
    public static final int APP_ID_FIELD_NUMBER = 1;
    /**
     * <pre>
     ** 令牌类别
     * </pre>
     */
    public static final int TYPE_FIELD_NUMBER = 2;
    /**
     * <pre>
     ** 账号
     * </pre>
     */
    public static final int ACCOUNT_FIELD_NUMBER = 3;
    /**
     * <pre>
     ** 登录token
     * </pre>
     */
    public static final int TOKEN_FIELD_NUMBER = 4;
    /**
     * <pre>
     ** 是否是主登录
     * </pre>
     */
    public static final int IS_MAIN_LOGIN_FIELD_NUMBER = 5;
    private static final VB$LoginToken DEFAULT_INSTANCE;
    private static volatile Parser<VB$LoginToken> PARSER;

    static {
        VB$LoginToken defaultInstance = new VB$LoginToken();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(VB$LoginToken.class,
                defaultInstance);
    }

    private String appId_ = "";
    private int type_;
    private String account_ = "";
    private ByteString token_ =
            ByteString.EMPTY;
    private boolean isMainLogin_;

    private VB$LoginToken() {
    }

    private void clearAccount() {

        account_ = getDefaultInstance().getAccount();
    }

    private void clearAppId() {

        appId_ = getDefaultInstance().getAppId();
    }

    private void clearIsMainLogin() {

        isMainLogin_ = false;
    }

    private void clearToken() {

        token_ = getDefaultInstance().getToken();
    }

    private void clearType() {

        type_ = 0;
    }

    public static VB$LoginToken getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VB$LoginToken prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static VB$LoginToken parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VB$LoginToken parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static VB$LoginToken parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VB$LoginToken parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static VB$LoginToken parseFrom(
            CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VB$LoginToken parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static VB$LoginToken parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VB$LoginToken parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static VB$LoginToken parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VB$LoginToken parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static VB$LoginToken parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VB$LoginToken parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static Parser<VB$LoginToken> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAccount(
            String value) {
        Objects.requireNonNull(value);
        account_ = value;
    }

    private void setAccountBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        account_ = value.toStringUtf8();
    }

    public final void setAppId(
            String value) {
        Objects.requireNonNull(value);
        appId_ = value;
    }

    private void setAppIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        appId_ = value.toStringUtf8();
    }

    public final void setIsMainLogin(boolean value) {

        isMainLogin_ = value;
    }

    private void setToken(ByteString value) {
        Objects.requireNonNull(value);

        token_ = value;
    }

    private void setType(int value) {

        type_ = value;
    }

    /**
     * <pre>
     ** APP_ID
     * </pre>
     */
    public String getAppId() {
        return appId_;
    }

    /**
     * <pre>
     ** APP_ID
     * </pre>
     */
    public ByteString getAppIdBytes() {
        return ByteString.copyFromUtf8(appId_);
    }

    /**
     * <pre>
     ** 令牌类别
     * </pre>
     */
    public int getType() {
        return type_;
    }

    /**
     * <pre>
     ** 账号
     * </pre>
     */
    public String getAccount() {
        return account_;
    }

    /**
     * <pre>
     ** 账号
     * </pre>
     */

    public ByteString getAccountBytes() {
        return ByteString.copyFromUtf8(account_);
    }

    /**
     * <pre>
     ** 登录token
     * </pre>
     */
    public ByteString getToken() {
        return token_;
    }

    /**
     * <pre>
     ** 是否是主登录
     * </pre>
     */
    public boolean getIsMainLogin() {
        return isMainLogin_;
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method.ordinal()) {
            // 新的可变实例
            case 3: {
                return new VB$LoginToken();
            }
            // 新的构建器
            case 4: {
                return new Builder(null);
            }
            // 消息结构信息
            case 2: {
                Object[] objects = new Object[]{
                        "appId_",
                        "type_",
                        "account_",
                        "token_",
                        "isMainLogin_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0004\u0003\u0208\u0004\n\u0005\u0007";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info,
                        objects);
            }
            // 默认实例
            case 5: {
                return DEFAULT_INSTANCE;
            }
            // 解析器（懒加载）
            case 6: {
                Parser<VB$LoginToken> parser = PARSER;
                if (parser == null) {
                    synchronized (VB$LoginToken.class) {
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
            // 是否已初始化
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<VB$LoginToken, Builder> implements
            LoginTokenOrBuilder {

        public Builder(ConstructorMarker4 marker) {
            super(VB$LoginToken.DEFAULT_INSTANCE);
        }

        public Builder() {
            super(VB$LoginToken.DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         ** 令牌类别
         * </pre>
         */
        public Builder setType2(int value) {
            copyOnWrite();
            ((VB$LoginToken) this.instance).setType(value);
            return this;
        }

        /**
         * <pre>
         ** 账号
         * </pre>
         */
        public Builder setAccount2(
                String value) {
            copyOnWrite();
            ((VB$LoginToken) this.instance).setAccount(value);
            return this;
        }

        /**
         * <pre>
         ** 登录token
         * </pre>
         */
        public Builder setToken2(
                ByteString value) {
            copyOnWrite();
            ((VB$LoginToken) this.instance).setToken(value);
            return this;
        }

    }
}
