package xyz.jalvetor.star.ui.sign.login.mq.pb;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import common.BuilderMarker;

public final class lightApp$StApiUserInfo extends GeneratedMessageLite<lightApp$StApiUserInfo, lightApp$StApiUserInfo.ApiUserInfoBuilder> implements MessageLiteOrBuilder {
    public static final int ADDRESS_FIELD_NUMBER = 4;
    public static final int AVATAR_FIELD_NUMBER = 2;
    public static final int GENDER_FIELD_NUMBER = 3;
    public static final int LANGUAGE_FIELD_NUMBER = 5;
    public static final int NICK_FIELD_NUMBER = 1;
    public static final int OPENID_FIELD_NUMBER = 6;
    private static final lightApp$StApiUserInfo DEFAULT_INSTANCE;
    private static volatile Parser<lightApp$StApiUserInfo> PARSER;
    private lightApp$StAddressInfo address_;
    private String avatar_ = "";
    private int gender_;
    private String language_ = "";
    private String nick_ = "";
    private String openid_ = "";

    public static final class ApiUserInfoBuilder extends GeneratedMessageLite.Builder<lightApp$StApiUserInfo, ApiUserInfoBuilder> implements MessageLiteOrBuilder {
        public ApiUserInfoBuilder(BuilderMarker builderMarker) {
            super(lightApp$StApiUserInfo.DEFAULT_INSTANCE);
        }

        public ApiUserInfoBuilder() {
            super(lightApp$StApiUserInfo.DEFAULT_INSTANCE);
        }
    }

    static {
        lightApp$StApiUserInfo defaultInstance = new lightApp$StApiUserInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(lightApp$StApiUserInfo.class, defaultInstance);
    }

    private lightApp$StApiUserInfo() {

    }

    // Static accessors for the private mutators.
    public static void access$12800(lightApp$StApiUserInfo info, String value) {
        info.setNick(value);
    }

    public static void access$12900(lightApp$StApiUserInfo info) {
        info.clearNick();
    }

    public static void access$13000(lightApp$StApiUserInfo info, ByteString value) {
        info.setNickBytes(value);
    }

    public static void access$13100(lightApp$StApiUserInfo info, String value) {
        info.setAvatar(value);
    }

    public static void access$13200(lightApp$StApiUserInfo info) {
        info.clearAvatar();
    }

    public static void access$13300(lightApp$StApiUserInfo info, ByteString value) {
        info.setAvatarBytes(value);
    }

    public static void access$13400(lightApp$StApiUserInfo info, int value) {
        info.setGender(value);
    }

    public static void access$13500(lightApp$StApiUserInfo info) {
        info.clearGender();
    }

    public static void access$13600(lightApp$StApiUserInfo info, lightApp$StAddressInfo value) {
        info.setAddress(value);
    }

    public static void access$13700(lightApp$StApiUserInfo info, lightApp$StAddressInfo value) {
        info.mergeAddress(value);
    }

    public static void access$13800(lightApp$StApiUserInfo info) {
        info.clearAddress();
    }

    public static void access$13900(lightApp$StApiUserInfo info, String value) {
        info.setLanguage(value);
    }

    public static void access$14000(lightApp$StApiUserInfo info) {
        info.clearLanguage();
    }

    public static void access$14100(lightApp$StApiUserInfo info, ByteString value) {
        info.setLanguageBytes(value);
    }

    public static void access$14200(lightApp$StApiUserInfo info, String value) {
        info.setOpenid(value);
    }

    public static void access$14300(lightApp$StApiUserInfo info) {
        info.clearOpenid();
    }

    public static void access$14400(lightApp$StApiUserInfo info, ByteString value) {
        info.setOpenidBytes(value);
    }

    private void clearAddress() {
        this.address_ = null;
    }

    private void clearAvatar() {
        this.avatar_ = getDefaultInstance().getAvatar();
    }

    private void clearGender() {
        this.gender_ = 0;
    }

    private void clearLanguage() {
        this.language_ = getDefaultInstance().getLanguage();
    }

    private void clearNick() {
        this.nick_ = getDefaultInstance().getNick();
    }

    private void clearOpenid() {
        this.openid_ = getDefaultInstance().getOpenid();
    }

    public static lightApp$StApiUserInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAddress(lightApp$StAddressInfo value) {
        Objects.requireNonNull(value);
        lightApp$StAddressInfo current = this.address_;
        if (current == null || current == lightApp$StAddressInfo.getDefaultInstance()) {
            this.address_ = value;
        } else {
            // Merge the new address into a copy of the existing one.
            this.address_ = (lightApp$StAddressInfo) lightApp$StAddressInfo.newBuilder(this.address_).mergeFrom(value).buildPartial();
        }
    }

    public static ApiUserInfoBuilder newBuilder() {
        return (ApiUserInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ApiUserInfoBuilder newBuilder(lightApp$StApiUserInfo prototype) {
        return (ApiUserInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static lightApp$StApiUserInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static lightApp$StApiUserInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static lightApp$StApiUserInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static lightApp$StApiUserInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static lightApp$StApiUserInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static lightApp$StApiUserInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static lightApp$StApiUserInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static lightApp$StApiUserInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static lightApp$StApiUserInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static lightApp$StApiUserInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static lightApp$StApiUserInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static lightApp$StApiUserInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<lightApp$StApiUserInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAddress(lightApp$StAddressInfo value) {
        Objects.requireNonNull(value);
        this.address_ = value;
    }

    private void setAvatar(String str) {
        Objects.requireNonNull(str);
        this.avatar_ = str;
    }

    private void setAvatarBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.avatar_ = value.toStringUtf8();
    }

    private void setGender(int i) {
        this.gender_ = i;
    }

    private void setLanguage(String str) {
        Objects.requireNonNull(str);
        this.language_ = str;
    }

    private void setLanguageBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.language_ = value.toStringUtf8();
    }

    private void setNick(String str) {
        Objects.requireNonNull(str);
        this.nick_ = str;
    }

    private void setNickBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.nick_ = value.toStringUtf8();
    }

    private void setOpenid(String str) {
        Objects.requireNonNull(str);
        this.openid_ = str;
    }

    private void setOpenidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.openid_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0004\u0004\t\u0005\u0208\u0006\u0208", new Object[]{"nick_", "avatar_", "gender_", "address_", "language_", "openid_"});
            case 3:
                return new lightApp$StApiUserInfo();
            case 4:
                return new ApiUserInfoBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (lightApp$StApiUserInfo.class) {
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

    public lightApp$StAddressInfo getAddress() {
        lightApp$StAddressInfo address = this.address_;
        return address == null ? lightApp$StAddressInfo.getDefaultInstance() : address;
    }

    public String getAvatar() {
        return this.avatar_;
    }

    public ByteString getAvatarBytes() {
        return ByteString.copyFromUtf8(this.avatar_);
    }

    public int getGender() {
        return this.gender_;
    }

    public String getLanguage() {
        return this.language_;
    }

    public ByteString getLanguageBytes() {
        return ByteString.copyFromUtf8(this.language_);
    }

    public String getNick() {
        return this.nick_;
    }

    public ByteString getNickBytes() {
        return ByteString.copyFromUtf8(this.nick_);
    }

    public String getOpenid() {
        return this.openid_;
    }

    public ByteString getOpenidBytes() {
        return ByteString.copyFromUtf8(this.openid_);
    }

    public boolean hasAddress() {
        return this.address_ != null;
    }
}
