package xyz.jalvetor.star.ui.sign.login.mq.pb;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import proto.ConstructorMarker4;

/**
 * 登录响应
 */
public final class VB$LoginResponse extends
        GeneratedMessageLite<VB$LoginResponse, VB$LoginResponse.Builder> implements
        MessageLiteOrBuilder {
    /**
     * <pre>
     ** 错误码
     * </pre>
     */
    public static final int ERR_CODE_FIELD_NUMBER = 1;
    /**
     * <pre>
     ** 错误信息
     * </pre>
     */
    public static final int ERR_MSG_FIELD_NUMBER = 2;
    /**
     * <pre>
     ** 用户信息
     * </pre>
     */
    public static final int USER_INFO_FIELD_NUMBER = 3;
    /**
     * <pre>
     ** 令牌信息
     * </pre>
     */
    public static final int TOKEN_INFO_FIELD_NUMBER = 4;
    /**
     * <pre>
     ** 视频鉴权凭证信息
     * </pre>
     */
    public static final int VIDEO_TOKEN_FIELD_NUMBER = 5;
    /**
     * <pre>
     ** 扩展信息
     * </pre>
     */
    public static final int EXTEND_DATA_FIELD_NUMBER = 6;
    private static final VB$LoginResponse DEFAULT_INSTANCE;
    private static volatile Parser<VB$LoginResponse> PARSER;

    static {
        VB$LoginResponse defaultInstance = new VB$LoginResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(VB$LoginResponse.class,
                defaultInstance);
    }

    private int errCode_;
    private VB$UserInfo userInfo_;
    private VB$TokenInfo tokenInfo_;
    private VB$VideoToken videoToken_;
    private MapFieldLite<String, String> extendData_ =
            MapFieldLite.emptyMapField();
    private String errMsg_ = "";

    private VB$LoginResponse() {
    }

    private MapFieldLite<String, String> internalGetMutableExtendData() {
        MapFieldLite<String, String> mapField = extendData_;
        if (!mapField.isMutable()) {
            extendData_ = mapField.mutableCopy();
        }
        return extendData_;
    }

    private void mergeTokenInfo(VB$TokenInfo value) {
        Objects.requireNonNull(value);
        VB$TokenInfo tokenInfo_ = this.tokenInfo_;
        if (tokenInfo_ != null && tokenInfo_ != VB$TokenInfo.getDefaultInstance()) {
            value = (VB$TokenInfo) VB$TokenInfo.newBuilder(this.tokenInfo_).mergeFrom(value).buildPartial();
        }
        this.tokenInfo_ = value;
    }

    private void mergeUserInfo(VB$UserInfo value) {
        Objects.requireNonNull(value);
        VB$UserInfo userInfo_ = this.userInfo_;
        if (userInfo_ != null && userInfo_ != VB$UserInfo.getDefaultInstance()) {
            value = (VB$UserInfo) VB$UserInfo.newBuilder(this.userInfo_).mergeFrom(value).buildPartial();
        }
        this.userInfo_ = value;
    }

    private void mergeVideoToken(VB$VideoToken value) {
        Objects.requireNonNull(value);
        VB$VideoToken videoToken_ = this.videoToken_;
        if (videoToken_ != null && videoToken_ != VB$VideoToken.getDefaultInstance()) {
            value = (VB$VideoToken) VB$VideoToken.newBuilder(this.videoToken_).mergeFrom(value).buildPartial();
        }
        this.videoToken_ = value;
    }

    private void clearErrCode() {
        errCode_ = 0;
    }

    private void clearErrMsg() {
        errMsg_ = getDefaultInstance().getErrMsg();
    }

    private void clearTokenInfo() {
        tokenInfo_ = null;
    }

    private void clearUserInfo() {
        userInfo_ = null;
    }

    private void clearVideoToken() {
        videoToken_ = null;
    }

    public static VB$LoginResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, String> getMutableExtendDataMap() {
        return internalGetMutableExtendData();
    }

    private MapFieldLite<String, String> internalGetExtendData() {
        return extendData_;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VB$LoginResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static VB$LoginResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VB$LoginResponse parseDelimitedFrom(InputStream input,
                                                      ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static VB$LoginResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VB$LoginResponse parseFrom(ByteString data,
                                             ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static VB$LoginResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VB$LoginResponse parseFrom(CodedInputStream input,
                                             ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static VB$LoginResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VB$LoginResponse parseFrom(InputStream input,
                                             ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static VB$LoginResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VB$LoginResponse parseFrom(ByteBuffer data,
                                             ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static VB$LoginResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VB$LoginResponse parseFrom(byte[] data,
                                             ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static Parser<VB$LoginResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setErrCode(int value) {
        errCode_ = value;
    }

    private void setErrMsg(
            String value) {
        Objects.requireNonNull(value);
        errMsg_ = value;
    }

    private void setErrMsgBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        errMsg_ = value.toStringUtf8();
    }

    private void setTokenInfo(VB$TokenInfo value) {
        Objects.requireNonNull(value);
        tokenInfo_ = value;
    }

    private void setUserInfo(VB$UserInfo value) {
        Objects.requireNonNull(value);
        userInfo_ = value;
    }

    private void setVideoToken(VB$VideoToken value) {
        Objects.requireNonNull(value);
        videoToken_ = value;
    }

    /**
     * <pre>
     ** 扩展信息
     * </pre>
     */
    public boolean containsExtendData(String key) {
        Objects.requireNonNull(key);
        return internalGetExtendData().containsKey(key);
    }

    /**
     * <pre>
     ** 错误码
     * </pre>
     */
    public int getErrCode() {
        return errCode_;
    }

    /**
     * <pre>
     ** 错误信息
     * </pre>
     */
    public String getErrMsg() {
        return errMsg_;
    }

    /**
     * <pre>
     ** 错误信息
     * </pre>
     */
    public ByteString getErrMsgBytes() {
        return ByteString.copyFromUtf8(errMsg_);
    }

    /**
     * Use {@link #getExtendDataMap()} instead.
     */
    @Deprecated
    public Map<String, String> getExtendData() {
        return getExtendDataMap();
    }

    /**
     * <pre>
     ** 扩展信息
     * </pre>
     */
    public int getExtendDataCount() {
        return internalGetExtendData().size();
    }

    /**
     * <pre>
     ** 扩展信息
     * </pre>
     */

    public Map<String, String> getExtendDataMap() {
        return Collections.unmodifiableMap(
                internalGetExtendData());
    }

    /**
     * <pre>
     ** 扩展信息
     * </pre>
     */

    public String getExtendDataOrDefault(
            String key,
            String defaultValue) {
        Objects.requireNonNull(key);
        MapFieldLite<String, String> map =
                internalGetExtendData();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <pre>
     ** 扩展信息
     * </pre>
     */

    public String getExtendDataOrThrow(
            String key) {
        Objects.requireNonNull(key);
        MapFieldLite<String, String> map =
                internalGetExtendData();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * <pre>
     ** 用户信息
     * </pre>
     */
    public VB$UserInfo getUserInfo() {
        return userInfo_ == null ? VB$UserInfo.getDefaultInstance() : userInfo_;
    }

    /**
     * <pre>
     ** 令牌信息
     * </pre>
     */
    public VB$TokenInfo getTokenInfo() {
        return tokenInfo_ == null ? VB$TokenInfo.getDefaultInstance() : tokenInfo_;
    }

    /**
     * <pre>
     ** 视频鉴权凭证信息
     * </pre>
     */
    public VB$VideoToken getVideoToken() {
        return videoToken_ == null ? VB$VideoToken.getDefaultInstance() : videoToken_;
    }

    /**
     * <pre>
     ** 令牌信息
     * </pre>
     */
    public boolean hasTokenInfo() {
        return tokenInfo_ != null;
    }

    /**
     * <pre>
     ** 用户信息
     * </pre>
     */
    public boolean hasUserInfo() {
        return userInfo_ != null;
    }

    /**
     * <pre>
     ** 视频鉴权凭证信息
     * </pre>
     */
    public boolean hasVideoToken() {
        return videoToken_ != null;
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method.ordinal()) {
            // 新的可变实例
            case 3: {
                return new VB$LoginResponse();
            }
            // 新的构建器
            case 4: {
                return new Builder(null);
            }
            // 消息结构信息
            case 2: {
                Object[] objects = new Object[]{
                        "errCode_",
                        "errMsg_",
                        "userInfo_",
                        "tokenInfo_",
                        "videoToken_",
                        "extendData_",
                        ExtendDataDefaults.entryDefault,
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0001\u0000\u0000\u0001\u000b" +
                                "\u0002\u0208\u0003\t\u0004\t\u0005\t\u00062";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info,
                        objects);
            }
            // 默认实例
            case 5: {
                return DEFAULT_INSTANCE;
            }
            // 解析器（懒加载）
            case 6: {
                Parser<VB$LoginResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (VB$LoginResponse.class) {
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
            GeneratedMessageLite.Builder<VB$LoginResponse, Builder> implements
            MessageLiteOrBuilder {

        public Builder(ConstructorMarker4 marker) {
            super(VB$LoginResponse.DEFAULT_INSTANCE);
        }

        public Builder() {
            super(VB$LoginResponse.DEFAULT_INSTANCE);
        }

    }

    /**
     * 扩展信息条目的默认值
     */
    public static final class ExtendDataDefaults {
        public static final MapEntryLite<String, String> entryDefault =
                MapEntryLite.newDefaultInstance(
                        WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.STRING,
                        "");
    }

}
