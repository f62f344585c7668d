package xyz.jalvetor.star.ui.sign.login.mq.pb;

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

import ua.PortraitInfoOrBuilder;

public final class VB$RequestHead extends
        GeneratedMessageLite<VB$RequestHead, VB$RequestHead.Builder> implements MessageLiteOrBuilder {
    private VB$RequestHead() {
    }

    // Default key/value entry of the extra request head map.
    public static final class ExtraRequestHeadDefaults {
        public static final MapEntryLite<String,
                String> DEFAULT_ENTRY =
                MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.STRING,
                        "");
    }

    private MapFieldLite<String, String> extraRequestHead_ =
            MapFieldLite.emptyMapField();

    private MapFieldLite<String, String>
    internalGetExtraRequestHead() {
        return extraRequestHead_;
    }

    private MapFieldLite<String, String>
    internalGetMutableExtraRequestHead() {
        if (!extraRequestHead_.isMutable()) {
            extraRequestHead_ = extraRequestHead_.mutableCopy();
        }
        return extraRequestHead_;
    }

    public int getExtraRequestHeadCount() {
        return internalGetExtraRequestHead().size();
    }

    public boolean containsExtraRequestHead(
            String key) {
        if (key == null) { throw new NullPointerException(); }
        return internalGetExtraRequestHead().containsKey(key);
    }
    /**
     * Use {@link #getExtraRequestHeadMap()} instead.
     */
    @Deprecated
    public Map<String, String> getExtraRequestHead() {
        return getExtraRequestHeadMap();
    }

    public Map<String, String> getExtraRequestHeadMap() {
        return Collections.unmodifiableMap(
                internalGetExtraRequestHead());
    }

    public String getExtraRequestHeadOrDefault(
            String key,
            String defaultValue) {
        if (key == null) { throw new NullPointerException(); }
        MapFieldLite<String, String> map =
                internalGetExtraRequestHead();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    public String getExtraRequestHeadOrThrow(
            String key) {
        if (key == null) { throw new NullPointerException(); }
        MapFieldLite<String, String> map =
                internalGetExtraRequestHead();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public final Map<String, String>
    getMutableExtraRequestHeadMap() {
        return internalGetMutableExtraRequestHead();
    }

    // Default key/value entry of the cookie map.
    public static final class CookieDefaults {
        public static final MapEntryLite<String,
                String> DEFAULT_ENTRY =
                MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.STRING,
                        "");
    }

    private MapFieldLite<String, String> cookie_ =
            MapFieldLite.emptyMapField();
    private MapFieldLite<String, String>
    internalGetCookie() {
        return cookie_;
    }
    private MapFieldLite<String, String>
    internalGetMutableCookie() {
        if (!cookie_.isMutable()) {
            cookie_ = cookie_.mutableCopy();
        }
        return cookie_;
    }

    public int getCookieCount() {
        return internalGetCookie().size();
    }

    public boolean containsCookie(
            String key) {
        if (key == null) { throw new NullPointerException(); }
        return internalGetCookie().containsKey(key);
    }
    /**
     * Use {@link #getCookieMap()} instead.
     */
    @Deprecated
    public Map<String, String> getCookie() {
        return getCookieMap();
    }

    public Map<String, String> getCookieMap() {
        return Collections.unmodifiableMap(
                internalGetCookie());
    }

    public String getCookieOrDefault(
            String key,
            String defaultValue) {
        if (key == null) { throw new NullPointerException(); }
        MapFieldLite<String, String> map =
                internalGetCookie();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    public String getCookieOrThrow(
            String key) {
        if (key == null) { throw new NullPointerException(); }
        MapFieldLite<String, String> map =
                internalGetCookie();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    private Map<String, String>
    getMutableCookieMap() {
        return internalGetMutableCookie();
    }

    public static final int REQUEST_ID_FIELD_NUMBER = 1;

    public int getRequestId() {
        return requestId_;
    }

    public final void setRequestId(int value) {

        requestId_ = value;
    }

    private void clearRequestId() {
        requestId_ = 0;
    }

    public static final int CALLEE_FIELD_NUMBER = 2;
    private String callee_ = "";

    public String getCallee() {
        return callee_;
    }

    public com.google.protobuf.ByteString
    getCalleeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(callee_);
    }

    public final void setCallee(
            String value) {
        Objects.requireNonNull(value);

        callee_ = value;
    }

    private void clearCallee() {
        callee_ = getDefaultInstance().getCallee();
    }

    private void setCalleeBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        callee_ = value.toStringUtf8();
    }


    public static final int FUNC_FIELD_NUMBER = 3;
    private String func_ = "";

    public String getFunc() {
        return func_;
    }

    public com.google.protobuf.ByteString
    getFuncBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(func_);
    }

    public final void setFunc(
            String value) {
        Objects.requireNonNull(value);

        func_ = value;
    }

    private void clearFunc() {
        func_ = getDefaultInstance().getFunc();
    }

    private void setFuncBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        func_ = value.toStringUtf8();
    }


    public static final int SAFE_INFO_FIELD_NUMBER = 4;
    private VB$SafeInfo safeInfo_;

    public boolean hasSafeInfo() {
        return safeInfo_ != null;
    }

    public VB$SafeInfo getSafeInfo() {
        return safeInfo_ == null ? VB$SafeInfo.getDefaultInstance() : safeInfo_;
    }

    private void setSafeInfo(VB$SafeInfo value) {
        Objects.requireNonNull(value);
        safeInfo_ = value;

    }

    private void mergeSafeInfo(VB$SafeInfo value) {
        Objects.requireNonNull(value);
        if (safeInfo_ != null &&
                safeInfo_ != VB$SafeInfo.getDefaultInstance()) {
            safeInfo_ = (VB$SafeInfo) VB$SafeInfo.newBuilder(safeInfo_).mergeFrom(value).buildPartial();
        } else {
            safeInfo_ = value;
        }

    }

    private void clearSafeInfo() {  safeInfo_ = null;  }



    public static final int LOGIN_TOKEN_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<VB$LoginToken> loginToken_ =
            GeneratedMessageLite.emptyProtobufList();

    public java.util.List<VB$LoginToken> getLoginTokenList() {
        return loginToken_;
    }

    public java.util.List<? extends ua.LoginTokenOrBuilder>
    getLoginTokenOrBuilderList() {
        return loginToken_;
    }

    public int getLoginTokenCount() {
        return loginToken_.size();
    }

    public VB$LoginToken getLoginToken(int index) {
        return loginToken_.get(index);
    }

    public ua.LoginTokenOrBuilder getLoginTokenOrBuilder(
            int index) {
        return loginToken_.get(index);
    }

    private void ensureLoginTokenIsMutable() {
        com.google.protobuf.Internal.ProtobufList<VB$LoginToken> tmp = loginToken_;
        if (!tmp.isModifiable()) {
            loginToken_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setLoginToken(
            int index, VB$LoginToken value) {
        Objects.requireNonNull(value);
        ensureLoginTokenIsMutable();
        loginToken_.set(index, value);
    }

    public final void addLoginToken(VB$LoginToken value) {
        Objects.requireNonNull(value);
        ensureLoginTokenIsMutable();
        loginToken_.add(value);
    }

    private void addLoginToken(
            int index, VB$LoginToken value) {
        Objects.requireNonNull(value);
        ensureLoginTokenIsMutable();
        loginToken_.add(index, value);
    }

    public final void addAllLoginToken(
            Iterable<? extends VB$LoginToken> values) {
        ensureLoginTokenIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, loginToken_);
    }

    private void clearLoginToken() {
        loginToken_ = emptyProtobufList();
    }

    private void removeLoginToken(int index) {
        ensureLoginTokenIsMutable();
        loginToken_.remove(index);
    }

    public static final int DEVICE_INFO_FIELD_NUMBER = 6;
    private VB$DeviceInfo deviceInfo_;

    public boolean hasDeviceInfo() {
        return deviceInfo_ != null;
    }

    public VB$DeviceInfo getDeviceInfo() {
        return deviceInfo_ == null ? VB$DeviceInfo.getDefaultInstance() : deviceInfo_;
    }

    public final void setDeviceInfo(VB$DeviceInfo value) {
        Objects.requireNonNull(value);
        deviceInfo_ = value;

    }

    private void mergeDeviceInfo(VB$DeviceInfo value) {
        Objects.requireNonNull(value);
        if (deviceInfo_ != null &&
                deviceInfo_ != VB$DeviceInfo.getDefaultInstance()) {
            deviceInfo_ = (VB$DeviceInfo) VB$DeviceInfo.newBuilder(deviceInfo_).mergeFrom(value).buildPartial();
        } else {
            deviceInfo_ = value;
        }

    }

    private void clearDeviceInfo() {  deviceInfo_ = null;  }



    public static final int VERSION_INFO_FIELD_NUMBER = 7;
    private VB$VersionInfo versionInfo_;

    public boolean hasVersionInfo() {
        return versionInfo_ != null;
    }

    public VB$VersionInfo getVersionInfo() {
        return versionInfo_ == null ? VB$VersionInfo.getDefaultInstance() : versionInfo_;
    }

    public final void setVersionInfo(VB$VersionInfo value) {
        Objects.requireNonNull(value);
        versionInfo_ = value;

    }

    private void mergeVersionInfo(VB$VersionInfo value) {
        Objects.requireNonNull(value);
        if (versionInfo_ != null &&
                versionInfo_ != VB$VersionInfo.getDefaultInstance()) {
            versionInfo_ = (VB$VersionInfo) VB$VersionInfo.newBuilder(versionInfo_).mergeFrom(value).buildPartial();
        } else {
            versionInfo_ = value;
        }

    }

    private void clearVersionInfo() {  versionInfo_ = null;  }



    public static final int NETWORK_INFO_FIELD_NUMBER = 8;
    private VB$NetworkInfo networkInfo_;

    public boolean hasNetworkInfo() {
        return networkInfo_ != null;
    }

    public VB$NetworkInfo getNetworkInfo() {
        return networkInfo_ == null ? VB$NetworkInfo.getDefaultInstance() : networkInfo_;
    }

    public final void setNetworkInfo(VB$NetworkInfo value) {
        Objects.requireNonNull(value);
        networkInfo_ = value;

    }

    private void mergeNetworkInfo(VB$NetworkInfo value) {
        Objects.requireNonNull(value);
        if (networkInfo_ != null &&
                networkInfo_ != VB$NetworkInfo.getDefaultInstance()) {
            networkInfo_ = (VB$NetworkInfo) VB$NetworkInfo.newBuilder(networkInfo_).mergeFrom(value).buildPartial();
        } else {
            networkInfo_ = value;
        }

    }

    private void clearNetworkInfo() {  networkInfo_ = null;  }



    public static final int LOCATION_INFO_FIELD_NUMBER = 9;
    private VB$LocationInfo locationInfo_;

    public boolean hasLocationInfo() {
        return locationInfo_ != null;
    }

    public VB$LocationInfo getLocationInfo() {
        return locationInfo_ == null ? VB$LocationInfo.getDefaultInstance() : locationInfo_;
    }

    private void setLocationInfo(VB$LocationInfo value) {
        Objects.requireNonNull(value);
        locationInfo_ = value;

    }

    private void mergeLocationInfo(VB$LocationInfo value) {
        Objects.requireNonNull(value);
        if (locationInfo_ != null &&
                locationInfo_ != VB$LocationInfo.getDefaultInstance()) {
            locationInfo_ = (VB$LocationInfo) VB$LocationInfo.newBuilder(locationInfo_).mergeFrom(value).buildPartial();
        } else {
            locationInfo_ = value;
        }

    }

    private void clearLocationInfo() {  locationInfo_ = null;  }



    public static final int FLAG_INFO_FIELD_NUMBER = 10;
    private VB$FlagInfo flagInfo_;

    public boolean hasFlagInfo() {
        return flagInfo_ != null;
    }

    public VB$FlagInfo getFlagInfo() {
        return flagInfo_ == null ? VB$FlagInfo.getDefaultInstance() : flagInfo_;
    }

    private void setFlagInfo(VB$FlagInfo value) {
        Objects.requireNonNull(value);
        flagInfo_ = value;

    }

    private void mergeFlagInfo(VB$FlagInfo value) {
        Objects.requireNonNull(value);
        if (flagInfo_ != null &&
                flagInfo_ != VB$FlagInfo.getDefaultInstance()) {
            flagInfo_ = (VB$FlagInfo) VB$FlagInfo.newBuilder(flagInfo_).mergeFrom(value).buildPartial();
        } else {
            flagInfo_ = value;
        }

    }

    private void clearFlagInfo() {  flagInfo_ = null;  }



    public static final int BUCKET_INFO_FIELD_NUMBER = 11;
    private VB$BucketInfo bucketInfo_;

    public boolean hasBucketInfo() {
        return bucketInfo_ != null;
    }

    public VB$BucketInfo getBucketInfo() {
        return bucketInfo_ == null ? VB$BucketInfo.getDefaultInstance() : bucketInfo_;
    }

    private void setBucketInfo(VB$BucketInfo value) {
        Objects.requireNonNull(value);
        bucketInfo_ = value;

    }

    private void mergeBucketInfo(VB$BucketInfo value) {
        Objects.requireNonNull(value);
        if (bucketInfo_ != null &&
                bucketInfo_ != VB$BucketInfo.getDefaultInstance()) {
            bucketInfo_ = (VB$BucketInfo) VB$BucketInfo.newBuilder(bucketInfo_).mergeFrom(value).buildPartial();
        } else {
            bucketInfo_ = value;
        }

    }

    private void clearBucketInfo() {  bucketInfo_ = null;  }

    public static final int PORTRAIT_INFO_FIELD_NUMBER = 12;
    private com.google.protobuf.Internal.ProtobufList<VB$PortraitInfo> portraitInfo_ =
            GeneratedMessageLite.emptyProtobufList();

    public java.util.List<VB$PortraitInfo> getPortraitInfoList() {
        return portraitInfo_;
    }

    public java.util.List<? extends PortraitInfoOrBuilder>
    getPortraitInfoOrBuilderList() {
        return portraitInfo_;
    }

    public int getPortraitInfoCount() {
        return portraitInfo_.size();
    }

    public VB$PortraitInfo getPortraitInfo(int index) {
        return portraitInfo_.get(index);
    }

    public PortraitInfoOrBuilder getPortraitInfoOrBuilder(
            int index) {
        return portraitInfo_.get(index);
    }

    private void ensurePortraitInfoIsMutable() {
        com.google.protobuf.Internal.ProtobufList<VB$PortraitInfo> tmp = portraitInfo_;
        if (!tmp.isModifiable()) {
            portraitInfo_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setPortraitInfo(
            int index, VB$PortraitInfo value) {
        Objects.requireNonNull(value);
        ensurePortraitInfoIsMutable();
        portraitInfo_.set(index, value);
    }

    private void addPortraitInfo(VB$PortraitInfo value) {
        Objects.requireNonNull(value);
        ensurePortraitInfoIsMutable();
        portraitInfo_.add(value);
    }

    private void addPortraitInfo(
            int index, VB$PortraitInfo value) {
        Objects.requireNonNull(value);
        ensurePortraitInfoIsMutable();
        portraitInfo_.add(index, value);
    }

    private void addAllPortraitInfo(
            Iterable<? extends VB$PortraitInfo> values) {
        ensurePortraitInfoIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, portraitInfo_);
    }

    private void clearPortraitInfo() {
        portraitInfo_ = emptyProtobufList();
    }

    private void removePortraitInfo(int index) {
        ensurePortraitInfoIsMutable();
        portraitInfo_.remove(index);
    }

    public static final int UNIQUE_ID_FIELD_NUMBER = 13;
    private String uniqueId_ = "";

    public String getUniqueId() {
        return uniqueId_;
    }

    public com.google.protobuf.ByteString
    getUniqueIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(uniqueId_);
    }

    public final void setUniqueId(
            String value) {
        Objects.requireNonNull(value);

        uniqueId_ = value;
    }

    private void clearUniqueId() {
        uniqueId_ = getDefaultInstance().getUniqueId();
    }

    private void setUniqueIdBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        uniqueId_ = value.toStringUtf8();
    }




    public static final int USER_STATUS_INFO_FIELD_NUMBER = 14;
    private VB$UserStatusInfo userStatusInfo_;

    public boolean hasUserStatusInfo() {
        return userStatusInfo_ != null;
    }

    public VB$UserStatusInfo getUserStatusInfo() {
        return userStatusInfo_ == null ? VB$UserStatusInfo.getDefaultInstance() : userStatusInfo_;
    }

    private void setUserStatusInfo(VB$UserStatusInfo value) {
        Objects.requireNonNull(value);
        userStatusInfo_ = value;

    }

    private void mergeUserStatusInfo(VB$UserStatusInfo value) {
        Objects.requireNonNull(value);
        if (userStatusInfo_ != null &&
                userStatusInfo_ != VB$UserStatusInfo.getDefaultInstance()) {
            userStatusInfo_ = (VB$UserStatusInfo) VB$UserStatusInfo.newBuilder(userStatusInfo_).mergeFrom(value).buildPartial();
        } else {
            userStatusInfo_ = value;
        }

    }

    private void clearUserStatusInfo() {  userStatusInfo_ = null;  }

    public static final int EXTRA_REQUEST_HEAD_FIELD_NUMBER = 15;

    public static final int COOKIE_FIELD_NUMBER = 16;

    public static final int OTT_INFO_FIELD_NUMBER = 17;
    private VB$OttInfo ottInfo_;

    public boolean hasOttInfo() {
        return ottInfo_ != null;
    }

    public VB$OttInfo getOttInfo() {
        return ottInfo_ == null ? VB$OttInfo.getDefaultInstance() : ottInfo_;
    }

    private void setOttInfo(VB$OttInfo value) {
        Objects.requireNonNull(value);
        ottInfo_ = value;

    }

    private void mergeOttInfo(VB$OttInfo value) {
        Objects.requireNonNull(value);
        if (ottInfo_ != null &&
                ottInfo_ != VB$OttInfo.getDefaultInstance()) {
            ottInfo_ = (VB$OttInfo) VB$OttInfo.newBuilder(ottInfo_).mergeFrom(value).buildPartial();
        } else {
            ottInfo_ = value;
        }

    }

    private void clearOttInfo() {  ottInfo_ = null;  }

    public static final int ENV_INFO_FIELD_NUMBER = 18;
    private VB$EnvInfo envInfo_;

    public boolean hasEnvInfo() {
        return envInfo_ != null;
    }

    public VB$EnvInfo getEnvInfo() {
        return envInfo_ == null ? VB$EnvInfo.getDefaultInstance() : envInfo_;
    }

    private void setEnvInfo(VB$EnvInfo value) {
        Objects.requireNonNull(value);
        envInfo_ = value;

    }

    private void mergeEnvInfo(VB$EnvInfo value) {
        Objects.requireNonNull(value);
        if (envInfo_ != null &&
                envInfo_ != VB$EnvInfo.getDefaultInstance()) {
            envInfo_ = (VB$EnvInfo) VB$EnvInfo.newBuilder(envInfo_).mergeFrom(value).buildPartial();
        } else {
            envInfo_ = value;
        }

    }

    private void clearEnvInfo() {  envInfo_ = null;  }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VB$RequestHead prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static VB$RequestHead parseDelimitedFrom(
            InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VB$RequestHead parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VB$RequestHead parseFrom(
            com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VB$RequestHead parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VB$RequestHead parseFrom(
            CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VB$RequestHead parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VB$RequestHead parseFrom(
            InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VB$RequestHead parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VB$RequestHead parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VB$RequestHead parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VB$RequestHead parseFrom(
            byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VB$RequestHead parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<VB$RequestHead> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }


    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    VB$RequestHead, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

    }
    // Answers the runtime's requests for instances, builders, schema info and the parser.
    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0,
            Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new VB$RequestHead();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "requestId_",
                        "callee_",
                        "func_",

                        "safeInfo_",
                        "loginToken_",
                        VB$LoginToken.class,
                        "deviceInfo_",
                        "versionInfo_",
                        "networkInfo_",
                        "locationInfo_",
                        "flagInfo_",
                        "bucketInfo_",
                        "portraitInfo_",
                        VB$PortraitInfo.class,
                        "uniqueId_",
                        "userStatusInfo_",
                        "extraRequestHead_",
                        VB$RequestHead.ExtraRequestHeadDefaults.DEFAULT_ENTRY,
                        "cookie_",
                        VB$RequestHead.CookieDefaults.DEFAULT_ENTRY,
                        "ottInfo_",
                        "envInfo_",
                };
                String info =
                        "\u0000\u0012\u0000\u0000\u0001\u0012\u0012\u0002\u0002\u0000\u0001\u0004\u0002\u0208"
                                +
                                "\u0003\u0208\u0004\t\u0005\u001b\u0006\t\u0007\t\b\t\t\t\n\t\u000b\t\f\u001b\r"
                                +
                                "\u0208\u000e\t\u000f2\u00102\u0011\t\u0012\t";
                return newMessageInfo(DEFAULT_INSTANCE,
                        info,
                        objects);
            }

            case GET_PARSER: {
                Parser<VB$RequestHead> parser = PARSER;
                if (parser == null) {
                    synchronized (VB$RequestHead.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default:
        }
        throw new UnsupportedOperationException();
    }

    private static final VB$RequestHead DEFAULT_INSTANCE;
    static {
        VB$RequestHead defaultInstance = new VB$RequestHead();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                VB$RequestHead.class, defaultInstance);
    }
    public static VB$RequestHead getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    private static volatile Parser<VB$RequestHead> PARSER;

    private int requestId_;
}
