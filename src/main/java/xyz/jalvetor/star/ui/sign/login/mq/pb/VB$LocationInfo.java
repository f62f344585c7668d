package xyz.jalvetor.star.ui.sign.login.mq.pb;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import ua.ConstructorMarker4;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class VB$LocationInfo extends GeneratedMessageLite<VB$LocationInfo, VB$LocationInfo.LocationInfoBuilder> implements MessageLiteOrBuilder {
    public static final int ACCURACY_FIELD_NUMBER = 4;
    public static final int AREA_MODE_FIELD_NUMBER = 5;
    public static final int COUNTRY_CODE_FIELD_NUMBER = 6;
    public static final int LANG_CODE_FIELD_NUMBER = 7;
    public static final int LATITUDE_FIELD_NUMBER = 2;
    public static final int LONGITUDE_FIELD_NUMBER = 3;
    private static volatile Parser<VB$LocationInfo> PARSER;
    public static final int TYPE_FIELD_NUMBER = 1;
    private static final VB$LocationInfo DEFAULT_INSTANCE;
    private double accuracy_;
    private int areaMode_;
    private int countryCode_;
    private int langCode_;
    private float latitude_;
    private float longitude_;
    private int type_;

    public static final class LocationInfoBuilder extends GeneratedMessageLite.Builder<VB$LocationInfo, LocationInfoBuilder> implements MessageLiteOrBuilder {
        public LocationInfoBuilder() {
            super(VB$LocationInfo.DEFAULT_INSTANCE);
        }

        // Marker constructor used by dynamicMethod to create builders.
        public LocationInfoBuilder(ConstructorMarker4 marker) {
            this();
        }
    }

    static {
        VB$LocationInfo defaultInstance = new VB$LocationInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(VB$LocationInfo.class, defaultInstance);
    }

    private VB$LocationInfo() {
    }

    public static void access$13000(VB$LocationInfo message, int value) {
        message.setType(value);
    }

    public static void access$13100(VB$LocationInfo message) {
        message.clearType();
    }

    public static void access$13200(VB$LocationInfo message, float value) {
        message.setLatitude(value);
    }

    public static void access$13300(VB$LocationInfo message) {
        message.clearLatitude();
    }

    public static void access$13400(VB$LocationInfo message, float value) {
        message.setLongitude(value);
    }

    public static void access$13500(VB$LocationInfo message) {
        message.clearLongitude();
    }

    public static void access$13600(VB$LocationInfo message, double value) {
        message.setAccuracy(value);
    }

    public static void access$13700(VB$LocationInfo message) {
        message.clearAccuracy();
    }

    public static void access$13800(VB$LocationInfo message, int value) {
        message.setAreaMode(value);
    }

    public static void access$13900(VB$LocationInfo message) {
        message.clearAreaMode();
    }

    public static void access$14000(VB$LocationInfo message, int value) {
        message.setCountryCode(value);
    }

    public static void access$14100(VB$LocationInfo message) {
        message.clearCountryCode();
    }

    public static void access$14200(VB$LocationInfo message, int value) {
        message.setLangCode(value);
    }

    public static void access$14300(VB$LocationInfo message) {
        message.clearLangCode();
    }

    private void clearAccuracy() {
        this.accuracy_ = 0.0d;
    }

    private void clearAreaMode() {
        this.areaMode_ = 0;
    }

    private void clearCountryCode() {
        this.countryCode_ = 0;
    }

    private void clearLangCode() {
        this.langCode_ = 0;
    }

    private void clearLatitude() {
        this.latitude_ = 0.0f;
    }

    private void clearLongitude() {
        this.longitude_ = 0.0f;
    }

    private void clearType() {
        this.type_ = 0;
    }

    public static VB$LocationInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LocationInfoBuilder newBuilder() {
        return (LocationInfoBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static LocationInfoBuilder newBuilder(VB$LocationInfo prototype) {
        return (LocationInfoBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static VB$LocationInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (VB$LocationInfo)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VB$LocationInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VB$LocationInfo)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static VB$LocationInfo parseFrom(ByteString data) throws IOException {
        return (VB$LocationInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VB$LocationInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VB$LocationInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VB$LocationInfo parseFrom(CodedInputStream input) throws IOException {
        return (VB$LocationInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VB$LocationInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VB$LocationInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VB$LocationInfo parseFrom(InputStream inputStream) throws IOException {
        return (VB$LocationInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VB$LocationInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VB$LocationInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static VB$LocationInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (VB$LocationInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static VB$LocationInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VB$LocationInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static VB$LocationInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (VB$LocationInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static VB$LocationInfo parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VB$LocationInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Parser<VB$LocationInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAccuracy(double value) {
        this.accuracy_ = value;
    }

    private void setAreaMode(int value) {
        this.areaMode_ = value;
    }

    private void setCountryCode(int value) {
        this.countryCode_ = value;
    }

    private void setLangCode(int value) {
        this.langCode_ = value;
    }

    private void setLatitude(float value) {
        this.latitude_ = value;
    }

    private void setLongitude(float value) {
        this.longitude_ = value;
    }

    private void setType(int value) {
        this.type_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<VB$LocationInfo> parser;
        // Cases follow the ordinals of GeneratedMessageLite.MethodToInvoke.
        switch (method.ordinal()) {
            case 0:
                return (byte)1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0004\u0002\u0001\u0003\u0001\u0004\u0000\u0005\u0004\u0006\u0004\u0007\u0004",
                        new Object[]{"type_", "latitude_", "longitude_", "accuracy_", "areaMode_", "countryCode_", "langCode_"});
            case 3:
                return new VB$LocationInfo();
            case 4:
                return new LocationInfoBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                parser = PARSER;
                if (parser == null) {
                    synchronized (VB$LocationInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<VB$LocationInfo>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public double getAccuracy() {
        return this.accuracy_;
    }

    public int getAreaMode() {
        return this.areaMode_;
    }

    public int getCountryCode() {
        return this.countryCode_;
    }

    public int getLangCode() {
        return this.langCode_;
    }

    public float getLatitude() {
        return this.latitude_;
    }

    public float getLongitude() {
        return this.longitude_;
    }

    public int getType() {
        return this.type_;
    }

}
