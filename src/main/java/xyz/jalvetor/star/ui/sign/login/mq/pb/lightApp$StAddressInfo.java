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

public final class lightApp$StAddressInfo extends GeneratedMessageLite<lightApp$StAddressInfo, lightApp$StAddressInfo.AddressInfoBuilder> implements MessageLiteOrBuilder {
    public static final int CITY_FIELD_NUMBER = 3;
    public static final int COUNTRY_FIELD_NUMBER = 1;
    private static final lightApp$StAddressInfo DEFAULT_INSTANCE;
    private static volatile Parser<lightApp$StAddressInfo> PARSER = null;
    public static final int PROVINCE_FIELD_NUMBER = 2;
    private String country_ = "";
    private String province_ = "";
    private String city_ = "";

    public static final class AddressInfoBuilder extends GeneratedMessageLite.Builder<lightApp$StAddressInfo, AddressInfoBuilder> implements MessageLiteOrBuilder {
        public AddressInfoBuilder(BuilderMarker builderMarker) {
            super(lightApp$StAddressInfo.DEFAULT_INSTANCE);
        }

        public AddressInfoBuilder() {
            super(lightApp$StAddressInfo.DEFAULT_INSTANCE);
        }
    }

    static {
        lightApp$StAddressInfo defaultInstance = new lightApp$StAddressInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(lightApp$StAddressInfo.class, defaultInstance);
    }

    private lightApp$StAddressInfo() {

    }

    // Static accessors for the private mutators.
    public static void access$14700(lightApp$StAddressInfo info, String value) {
        info.setCountry(value);
    }

    public static void access$14800(lightApp$StAddressInfo info) {
        info.clearCountry();
    }

    public static void access$14900(lightApp$StAddressInfo info, ByteString value) {
        info.setCountryBytes(value);
    }

    public static void access$15000(lightApp$StAddressInfo info, String value) {
        info.setProvince(value);
    }

    public static void access$15100(lightApp$StAddressInfo info) {
        info.clearProvince();
    }

    public static void access$15200(lightApp$StAddressInfo info, ByteString value) {
        info.setProvinceBytes(value);
    }

    public static void access$15300(lightApp$StAddressInfo info, String value) {
        info.setCity(value);
    }

    public static void access$15400(lightApp$StAddressInfo info) {
        info.clearCity();
    }

    public static void access$15500(lightApp$StAddressInfo info, ByteString value) {
        info.setCityBytes(value);
    }

    private void clearCity() {
        this.city_ = getDefaultInstance().getCity();
    }

    private void clearCountry() {
        this.country_ = getDefaultInstance().getCountry();
    }

    private void clearProvince() {
        this.province_ = getDefaultInstance().getProvince();
    }

    public static lightApp$StAddressInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AddressInfoBuilder newBuilder() {
        return (AddressInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AddressInfoBuilder newBuilder(lightApp$StAddressInfo prototype) {
        return (AddressInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static lightApp$StAddressInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static lightApp$StAddressInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static lightApp$StAddressInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static lightApp$StAddressInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static lightApp$StAddressInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static lightApp$StAddressInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static lightApp$StAddressInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static lightApp$StAddressInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static lightApp$StAddressInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static lightApp$StAddressInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static lightApp$StAddressInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static lightApp$StAddressInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<lightApp$StAddressInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCity(String str) {
        Objects.requireNonNull(str);
        this.city_ = str;
    }

    private void setCityBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.city_ = value.toStringUtf8();
    }

    private void setCountry(String str) {
        Objects.requireNonNull(str);
        this.country_ = str;
    }

    private void setCountryBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.country_ = value.toStringUtf8();
    }

    private void setProvince(String str) {
        Objects.requireNonNull(str);
        this.province_ = str;
    }

    private void setProvinceBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.province_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208", new Object[]{"country_", "province_", "city_"});
            case 3:
                return new lightApp$StAddressInfo();
            case 4:
                return new AddressInfoBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (lightApp$StAddressInfo.class) {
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

    public String getCity() {
        return this.city_;
    }

    public ByteString getCityBytes() {
        return ByteString.copyFromUtf8(this.city_);
    }

    public String getCountry() {
        return this.country_;
    }

    public ByteString getCountryBytes() {
        return ByteString.copyFromUtf8(this.country_);
    }

    public String getProvince() {
        return this.province_;
    }

    public ByteString getProvinceBytes() {
        return ByteString.copyFromUtf8(this.province_);
    }
}
