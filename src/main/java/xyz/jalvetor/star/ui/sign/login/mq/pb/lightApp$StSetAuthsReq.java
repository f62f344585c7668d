package xyz.jalvetor.star.ui.sign.login.mq.pb;

import com.google.protobuf.GeneratedMessageLite;

import java.util.Objects;

import ua.UserAuthInfoOrBuilder;

/**
 * <pre>
 *设置(新增)帐户信息
 * </pre>
 *
 * Protobuf type {@code StSetAuthsReq}
 */
public final class lightApp$StSetAuthsReq extends
        GeneratedMessageLite<lightApp$StSetAuthsReq, lightApp$StSetAuthsReq.SetAuthsReqBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private lightApp$StSetAuthsReq() {
        appid_ = "";
        auths_ = emptyProtobufList();
    }

    public static final int EXTINFO_FIELD_NUMBER = 1;
    private COMM$StCommonExt extInfo_;

    /**
     * <pre>
     * 扩展信息
     * </pre>
     *
     * <code>.StCommonExt extInfo = 1;</code>
     */
    public boolean hasExtInfo() {
        return extInfo_ != null;
    }

    /**
     * <pre>
     * 扩展信息
     * </pre>
     *
     * <code>.StCommonExt extInfo = 1;</code>
     */
    public COMM$StCommonExt getExtInfo() {
        return extInfo_ == null ? COMM$StCommonExt.getDefaultInstance() : extInfo_;
    }

    /**
     * <pre>
     * 扩展信息
     * </pre>
     *
     * <code>.StCommonExt extInfo = 1;</code>
     */
    private void setExtInfo(COMM$StCommonExt value) {
        Objects.requireNonNull(value);
        extInfo_ = value;

    }

    /**
     * <pre>
     * 扩展信息
     * </pre>
     *
     * <code>.StCommonExt extInfo = 1;</code>
     */
    private void clearExtInfo() {
        extInfo_ = null;
    }

    /**
     * <pre>
     * 扩展信息
     * </pre>
     *
     * <code>.StCommonExt extInfo = 1;</code>
     */
    private void mergeExtInfo(COMM$StCommonExt value) {
        Objects.requireNonNull(value);
        if (extInfo_ != null &&
                extInfo_ != COMM$StCommonExt.getDefaultInstance()) {
            extInfo_ =
                    COMM$StCommonExt.newBuilder(extInfo_).mergeFrom(value).buildPartial();
        } else {
            extInfo_ = value;
        }
    }

    public static final int APPID_FIELD_NUMBER = 2;
    private String appid_;

    /**
     * <code>string appid = 2;</code>
     */
    public String getAppid() {
        return appid_;
    }

    /**
     * <code>string appid = 2;</code>
     */
    public com.google.protobuf.ByteString
    getAppidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(appid_);
    }

    /**
     * <code>string appid = 2;</code>
     */
    public final void setAppid(
            String value) {
        Objects.requireNonNull(value);
        appid_ = value;
    }

    /**
     * <code>string appid = 2;</code>
     */
    private void clearAppid() {

        appid_ = getDefaultInstance().getAppid();
    }

    /**
     * <code>string appid = 2;</code>
     */
    private void setAppidBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        appid_ = value.toStringUtf8();

    }

    public static final int AUTHS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<lightApp$StUserAuthInfo> auths_;

    /**
     * <pre>
     * 要设置的帐户信息列表
     * </pre>
     *
     * <code>repeated .StUserAuthInfo auths = 3;</code>
     */
    public java.util.List<lightApp$StUserAuthInfo> getAuthsList() {
        return auths_;
    }

    /**
     * <pre>
     * 要设置的帐户信息列表
     * </pre>
     *
     * <code>repeated .StUserAuthInfo auths = 3;</code>
     */
    public java.util.List<? extends UserAuthInfoOrBuilder>
    getAuthsOrBuilderList() {
        return auths_;
    }

    /**
     * <pre>
     * 要设置的帐户信息列表
     * </pre>
     *
     * <code>repeated .StUserAuthInfo auths = 3;</code>
     */
    public int getAuthsCount() {
        return auths_.size();
    }

    /**
     * <pre>
     * 要设置的帐户信息列表
     * </pre>
     *
     * <code>repeated .StUserAuthInfo auths = 3;</code>
     */
    public lightApp$StUserAuthInfo getAuths(int index) {
        return auths_.get(index);
    }

    /**
     * <pre>
     * 要设置的帐户信息列表
     * </pre>
     *
     * <code>repeated .StUserAuthInfo auths = 3;</code>
     */
    public UserAuthInfoOrBuilder getAuthsOrBuilder(
            int index) {
        return auths_.get(index);
    }

    private void ensureAuthsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<lightApp$StUserAuthInfo> tmp =
                auths_;
        if (!tmp.isModifiable()) {
            auths_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * 要设置的帐户信息列表
     * </pre>
     *
     * <code>repeated .StUserAuthInfo auths = 3;</code>
     */
    private void setAuths(
            int index, lightApp$StUserAuthInfo value) {
        Objects.requireNonNull(value);
        ensureAuthsIsMutable();
        auths_.set(index, value);
    }

    /**
     * <pre>
     * 要设置的帐户信息列表
     * </pre>
     *
     * <code>repeated .StUserAuthInfo auths = 3;</code>
     */
    public final void addAuths(lightApp$StUserAuthInfo value) {
        Objects.requireNonNull(value);
        ensureAuthsIsMutable();
        auths_.add(value);
    }

    /**
     * <pre>
     * 要设置的帐户信息列表
     * </pre>
     *
     * <code>repeated .StUserAuthInfo auths = 3;</code>
     */
    private void addAuths(
            int index, lightApp$StUserAuthInfo value) {
        Objects.requireNonNull(value);
        ensureAuthsIsMutable();
        auths_.add(index, value);
    }

    /**
     * <pre>
     * 要设置的帐户信息列表
     * </pre>
     *
     * <code>repeated .StUserAuthInfo auths = 3;</code>
     */
    private void addAllAuths(
            Iterable<? extends lightApp$StUserAuthInfo> values) {
        ensureAuthsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, auths_);
    }

    /**
     * <pre>
     * 要设置的帐户信息列表
     * </pre>
     *
     * <code>repeated .StUserAuthInfo auths = 3;</code>
     */
    private void clearAuths() {
        auths_ = emptyProtobufList();
    }

    /**
     * <pre>
     * 要设置的帐户信息列表
     * </pre>
     *
     * <code>repeated .StUserAuthInfo auths = 3;</code>
     */
    private void removeAuths(int index) {
        ensureAuthsIsMutable();
        auths_.remove(index);
    }

    public static lightApp$StSetAuthsReq parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static lightApp$StSetAuthsReq parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static lightApp$StSetAuthsReq parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static lightApp$StSetAuthsReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static lightApp$StSetAuthsReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static lightApp$StSetAuthsReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static lightApp$StSetAuthsReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static lightApp$StSetAuthsReq parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static lightApp$StSetAuthsReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static lightApp$StSetAuthsReq parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static lightApp$StSetAuthsReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static lightApp$StSetAuthsReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetAuthsReqBuilder newBuilder() {
        return (SetAuthsReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SetAuthsReqBuilder newBuilder(lightApp$StSetAuthsReq prototype) {
        return (SetAuthsReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *设置(新增)帐户信息
     * </pre>
     *
     * Protobuf type {@code StSetAuthsReq}
     */
    public static final class SetAuthsReqBuilder extends
            GeneratedMessageLite.Builder<
                    lightApp$StSetAuthsReq, SetAuthsReqBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        // Construct using lightApp$StSetAuthsReq.newBuilder()
        public SetAuthsReqBuilder() {
            super(DEFAULT_INSTANCE);
        }

    }
    @java.lang.Override
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new lightApp$StSetAuthsReq();
            }
            case NEW_BUILDER: {
                return new SetAuthsReqBuilder();
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "extInfo_",
                        "appid_",
                        "auths_",
                        lightApp$StUserAuthInfo.class
                };
                java.lang.String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000" +
                                "\u0001\t\u0002\u0208\u0003\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<lightApp$StSetAuthsReq> parser = PARSER;
                if (parser == null) {
                    synchronized (lightApp$StSetAuthsReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<lightApp$StSetAuthsReq>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:StSetAuthsReq)
    private static final lightApp$StSetAuthsReq DEFAULT_INSTANCE;

    static {
        lightApp$StSetAuthsReq defaultInstance = new lightApp$StSetAuthsReq();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                lightApp$StSetAuthsReq.class, defaultInstance);
    }

    public static lightApp$StSetAuthsReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<lightApp$StSetAuthsReq> PARSER;

    public static com.google.protobuf.Parser<lightApp$StSetAuthsReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
