package xyz.jalvetor.star.ui.sign.login.mq.pb;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;
import java.util.Objects;

public final class VB$RefreshTokenResponse extends GeneratedMessageLite<VB$RefreshTokenResponse, VB$RefreshTokenResponse.Builder> implements MessageLiteOrBuilder {
    public static final int ERR_CODE_FIELD_NUMBER = 1;
    public static final int ERR_MSG_FIELD_NUMBER = 2;
    public static final int EXTEND_DATA_FIELD_NUMBER = 6;
    private static final VB$RefreshTokenResponse DEFAULT_INSTANCE;
    private static volatile Parser<VB$RefreshTokenResponse> PARSER = null;
    public static final int TOKEN_INFO_FIELD_NUMBER = 4;
    public static final int USER_INFO_FIELD_NUMBER = 3;
    public static final int VIDEO_TOKEN_FIELD_NUMBER = 5;
    private int errCode_;
    private VB$TokenInfo tokenInfo_;
    private VB$UserInfo userInfo_;
    private VB$VideoToken videoToken_;
    private MapFieldLite<String, String> extendData_ = MapFieldLite.emptyMapField();
    private String errMsg_ = "";

    private VB$RefreshTokenResponse() {
    }

    public static final class EntryDefaults {
        public static final MapEntryLite<String, String> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VB$RefreshTokenResponse, VB$RefreshTokenResponse.Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(VB$RefreshTokenResponse.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\u0001\0\0\u0001\u000b\u0002\u0208\u0003\t\u0004\t\u0005\t\u00062", new Object[]{"errCode_", "errMsg_", "userInfo_", "tokenInfo_", "videoToken_", "extendData_", EntryDefaults.defaultEntry});
            case 3:
                return new VB$RefreshTokenResponse();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<VB$RefreshTokenResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (VB$RefreshTokenResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public boolean containsExtendData(String str) {
        Objects.requireNonNull(str);
        return internalGetExtendData().containsKey(str);
    }

    public int getErrCode() {
        return this.errCode_;
    }

    public String getErrMsg() {
        return this.errMsg_;
    }

    public com.google.protobuf.ByteString getErrMsgBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.errMsg_);
    }

    @Deprecated
    public Map<String, String> getExtendData() {
        return getExtendDataMap();
    }

    public int getExtendDataCount() {
        return internalGetExtendData().size();
    }

    public Map<String, String> getExtendDataMap() {
        return Collections.unmodifiableMap(internalGetExtendData());
    }

    public String getExtendDataOrDefault(String str, String str2) {
        Objects.requireNonNull(str);
        MapFieldLite<String, String> extendData = internalGetExtendData();
        return extendData.containsKey(str) ? extendData.get(str) : str2;
    }

    public String getExtendDataOrThrow(String str) {
        Objects.requireNonNull(str);
        MapFieldLite<String, String> extendData = internalGetExtendData();
        if (extendData.containsKey(str)) {
            return extendData.get(str);
        }
        throw new IllegalArgumentException();
    }

    public VB$TokenInfo getTokenInfo() {
        VB$TokenInfo tokenInfo = this.tokenInfo_;
        return tokenInfo == null ? VB$TokenInfo.getDefaultInstance() : tokenInfo;
    }

    public VB$UserInfo getUserInfo() {
        VB$UserInfo userInfo = this.userInfo_;
        return userInfo == null ? VB$UserInfo.getDefaultInstance() : userInfo;
    }

    public VB$VideoToken getVideoToken() {
        VB$VideoToken videoToken = this.videoToken_;
        return videoToken == null ? VB$VideoToken.getDefaultInstance() : videoToken;
    }

    public boolean hasTokenInfo() {
        return this.tokenInfo_ != null;
    }

    public boolean hasUserInfo() {
        return this.userInfo_ != null;
    }

    public boolean hasVideoToken() {
        return this.videoToken_ != null;
    }

    private MapFieldLite<String, String> internalGetExtendData() {
        return this.extendData_;
    }

    // Replaces the shared immutable map with a mutable copy before the first write.
    private MapFieldLite<String, String> internalGetMutableExtendData() {
        MapFieldLite<String, String> extendData = this.extendData_;
        if (!extendData.isMutable()) {
            this.extendData_ = extendData.mutableCopy();
        }
        return this.extendData_;
    }

    private Map<String, String> getMutableExtendDataMap() {
        return internalGetMutableExtendData();
    }

    private void setErrCode(int value) {
        this.errCode_ = value;
    }

    private void clearErrCode() {
        this.errCode_ = 0;
    }

    private void setErrMsg(String value) {
        Objects.requireNonNull(value);
        this.errMsg_ = value;
    }

    private void clearErrMsg() {
        this.errMsg_ = getDefaultInstance().getErrMsg();
    }

    private void setErrMsgBytes(com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.errMsg_ = value.toStringUtf8();
    }

    private void setUserInfo(VB$UserInfo value) {
        Objects.requireNonNull(value);
        this.userInfo_ = value;
    }

    private void mergeUserInfo(VB$UserInfo value) {
        Objects.requireNonNull(value);
        VB$UserInfo userInfo = this.userInfo_;
        if (userInfo == null || userInfo == VB$UserInfo.getDefaultInstance()) {
            this.userInfo_ = value;
        } else {
            this.userInfo_ = (VB$UserInfo) VB$UserInfo.newBuilder(this.userInfo_).mergeFrom(value).buildPartial();
        }
    }

    private void clearUserInfo() {
        this.userInfo_ = null;
    }

    private void setTokenInfo(VB$TokenInfo value) {
        Objects.requireNonNull(value);
        this.tokenInfo_ = value;
    }

    private void mergeTokenInfo(VB$TokenInfo value) {
        Objects.requireNonNull(value);
        VB$TokenInfo tokenInfo = this.tokenInfo_;
        if (tokenInfo == null || tokenInfo == VB$TokenInfo.getDefaultInstance()) {
            this.tokenInfo_ = value;
        } else {
            this.tokenInfo_ = (VB$TokenInfo) VB$TokenInfo.newBuilder(this.tokenInfo_).mergeFrom(value).buildPartial();
        }
    }

    private void clearTokenInfo() {
        this.tokenInfo_ = null;
    }

    private void setVideoToken(VB$VideoToken value) {
        Objects.requireNonNull(value);
        this.videoToken_ = value;
    }

    private void mergeVideoToken(VB$VideoToken value) {
        Objects.requireNonNull(value);
        VB$VideoToken videoToken = this.videoToken_;
        if (videoToken == null || videoToken == VB$VideoToken.getDefaultInstance()) {
            this.videoToken_ = value;
        } else {
            this.videoToken_ = (VB$VideoToken) VB$VideoToken.newBuilder(this.videoToken_).mergeFrom(value).buildPartial();
        }
    }

    private void clearVideoToken() {
        this.videoToken_ = null;
    }

    public static VB$RefreshTokenResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VB$RefreshTokenResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static VB$RefreshTokenResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VB$RefreshTokenResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VB$RefreshTokenResponse parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VB$RefreshTokenResponse parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VB$RefreshTokenResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VB$RefreshTokenResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VB$RefreshTokenResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VB$RefreshTokenResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VB$RefreshTokenResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VB$RefreshTokenResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VB$RefreshTokenResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VB$RefreshTokenResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<VB$RefreshTokenResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        VB$RefreshTokenResponse defaultInstance = new VB$RefreshTokenResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(VB$RefreshTokenResponse.class, defaultInstance);
    }
}
