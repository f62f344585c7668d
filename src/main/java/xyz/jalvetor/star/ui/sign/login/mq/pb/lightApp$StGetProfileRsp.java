package xyz.jalvetor.star.ui.sign.login.mq.pb;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class lightApp$StGetProfileRsp extends GeneratedMessageLite<lightApp$StGetProfileRsp, lightApp$StGetProfileRsp.StGetProfileRspBuilder> implements MessageLiteOrBuilder {
    private lightApp$StGetProfileRsp() {
        rawData_ = "";
        signature_ = "";
        encryptedData_ = "";
        iv_ = "";
    }

    public static final int EXTINFO_FIELD_NUMBER = 1;
    private COMM$StCommonExt extInfo_;

    public boolean hasExtInfo() {
        return extInfo_ != null;
    }

    public COMM$StCommonExt getExtInfo() {
        return extInfo_ == null ? COMM$StCommonExt.getDefaultInstance() : extInfo_;
    }

    private void setExtInfo(COMM$StCommonExt value) {
        Objects.requireNonNull(value);
        extInfo_ = value;
    }

    private void clearExtInfo() {
        extInfo_ = null;
    }

    // Merges into the current value unless it is unset or the default instance.
    @SuppressWarnings({"rawtypes", "unchecked"})
    private void mergeExtInfo(COMM$StCommonExt value) {
        Objects.requireNonNull(value);
        if (extInfo_ != null &&
                extInfo_ != COMM$StCommonExt.getDefaultInstance()) {
            extInfo_ = (COMM$StCommonExt) COMM$StCommonExt.newBuilder(extInfo_).mergeFrom(value).buildPartial();
        } else {
            extInfo_ = value;
        }

    }

    public static final int USER_FIELD_NUMBER = 2;
    private lightApp$StApiUserInfo user_;

    public boolean hasUser() {
        return user_ != null;
    }

    public lightApp$StApiUserInfo getUser() {
        return user_ == null ? lightApp$StApiUserInfo.getDefaultInstance() : user_;
    }

    private void setUser(lightApp$StApiUserInfo value) {
        Objects.requireNonNull(value);
        user_ = value;
    }

    private void clearUser() {
        user_ = null;
    }

    // Merges into the current value unless it is unset or the default instance.
    @SuppressWarnings({"rawtypes", "unchecked"})
    private void mergeUser(lightApp$StApiUserInfo value) {
        Objects.requireNonNull(value);
        if (user_ != null &&
                user_ != lightApp$StApiUserInfo.getDefaultInstance()) {
            user_ = (lightApp$StApiUserInfo) lightApp$StApiUserInfo.newBuilder(user_).mergeFrom(value).buildPartial();
        } else {
            user_ = value;
        }

    }

    public static final int RAWDATA_FIELD_NUMBER = 3;
    private String rawData_;

    public String getRawData() {
        return rawData_;
    }

    public com.google.protobuf.ByteString getRawDataBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(rawData_);
    }

    private void setRawData(
            String value) {
        Objects.requireNonNull(value);

        rawData_ = value;
    }

    private void clearRawData() {

        rawData_ = getDefaultInstance().getRawData();
    }

    private void setRawDataBytes(
            com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        rawData_ = value.toStringUtf8();

    }

    public static final int SIGNATURE_FIELD_NUMBER = 4;
    private String signature_;

    public String getSignature() {
        return signature_;
    }

    public com.google.protobuf.ByteString getSignatureBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(signature_);
    }

    private void setSignature(
            String value) {
        Objects.requireNonNull(value);

        signature_ = value;
    }

    private void clearSignature() {

        signature_ = getDefaultInstance().getSignature();
    }

    private void setSignatureBytes(
            com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        signature_ = value.toStringUtf8();

    }

    public static final int ENCRYPTEDDATA_FIELD_NUMBER = 5;
    private String encryptedData_;

    public String getEncryptedData() {
        return encryptedData_;
    }

    public com.google.protobuf.ByteString getEncryptedDataBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(encryptedData_);
    }

    private void setEncryptedData(
            String value) {
        Objects.requireNonNull(value);

        encryptedData_ = value;
    }

    private void clearEncryptedData() {

        encryptedData_ = getDefaultInstance().getEncryptedData();
    }

    private void setEncryptedDataBytes(
            com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        encryptedData_ = value.toStringUtf8();

    }

    public static final int IV_FIELD_NUMBER = 6;
    private String iv_;

    public String getIv() {
        return iv_;
    }

    public com.google.protobuf.ByteString getIvBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(iv_);
    }

    private void setIv(
            String value) {
        Objects.requireNonNull(value);

        iv_ = value;
    }

    private void clearIv() {

        iv_ = getDefaultInstance().getIv();
    }

    private void setIvBytes(
            com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        iv_ = value.toStringUtf8();

    }

    public static lightApp$StGetProfileRsp parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static lightApp$StGetProfileRsp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static lightApp$StGetProfileRsp parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static lightApp$StGetProfileRsp parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static lightApp$StGetProfileRsp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static lightApp$StGetProfileRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static lightApp$StGetProfileRsp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static lightApp$StGetProfileRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static lightApp$StGetProfileRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static lightApp$StGetProfileRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static lightApp$StGetProfileRsp parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static lightApp$StGetProfileRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StGetProfileRspBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static final class StGetProfileRspBuilder extends
            GeneratedMessageLite.Builder<lightApp$StGetProfileRsp, StGetProfileRspBuilder> implements
            MessageLiteOrBuilder {
        private StGetProfileRspBuilder() {
            super(DEFAULT_INSTANCE);
        }

        public StGetProfileRspBuilder setExtInfo(COMM$StCommonExt value) {
            copyOnWrite();
            instance.setExtInfo(value);
            return this;
        }

        public StGetProfileRspBuilder mergeExtInfo(COMM$StCommonExt value) {

            copyOnWrite();
            instance.mergeExtInfo(value);
            return this;
        }

        public StGetProfileRspBuilder clearExtInfo() {
            copyOnWrite();
            instance.clearExtInfo();
            return this;
        }

        public StGetProfileRspBuilder setUser(lightApp$StApiUserInfo value) {
            copyOnWrite();
            instance.setUser(value);
            return this;
        }

        public StGetProfileRspBuilder mergeUser(lightApp$StApiUserInfo value) {

            copyOnWrite();
            instance.mergeUser(value);
            return this;
        }

        public StGetProfileRspBuilder clearUser() {
            copyOnWrite();
            instance.clearUser();
            return this;
        }

        public StGetProfileRspBuilder setRawData(
                String value) {
            copyOnWrite();
            instance.setRawData(value);
            return this;
        }

        public StGetProfileRspBuilder clearRawData() {
            copyOnWrite();
            instance.clearRawData();
            return this;
        }

        public StGetProfileRspBuilder setRawDataBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRawDataBytes(value);
            return this;
        }

        public StGetProfileRspBuilder setSignature(
                String value) {
            copyOnWrite();
            instance.setSignature(value);
            return this;
        }

        public StGetProfileRspBuilder clearSignature() {
            copyOnWrite();
            instance.clearSignature();
            return this;
        }

        public StGetProfileRspBuilder setSignatureBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSignatureBytes(value);
            return this;
        }

        public StGetProfileRspBuilder setEncryptedData(
                String value) {
            copyOnWrite();
            instance.setEncryptedData(value);
            return this;
        }

        public StGetProfileRspBuilder clearEncryptedData() {
            copyOnWrite();
            instance.clearEncryptedData();
            return this;
        }

        public StGetProfileRspBuilder setEncryptedDataBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setEncryptedDataBytes(value);
            return this;
        }

        public StGetProfileRspBuilder setIv(
                String value) {
            copyOnWrite();
            instance.setIv(value);
            return this;
        }

        public StGetProfileRspBuilder clearIv() {
            copyOnWrite();
            instance.clearIv();
            return this;
        }

        public StGetProfileRspBuilder setIvBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIvBytes(value);
            return this;
        }
    }

    // The requested operation is selected by its ordinal.
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3: {
                return new lightApp$StGetProfileRsp();
            }
            case 4: {
                return new StGetProfileRspBuilder();
            }
            case 2: {
                Object[] objects = new Object[]{
                        "extInfo_",
                        "user_",
                        "rawData_",
                        "signature_",
                        "encryptedData_",
                        "iv_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\t\u0002\t\u0003\u0208" +
                                "\u0004\u0208\u0005\u0208\u0006\u0208";
                return GeneratedMessageLite
                        .newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser<lightApp$StGetProfileRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (lightApp$StGetProfileRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<lightApp$StGetProfileRsp>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final lightApp$StGetProfileRsp DEFAULT_INSTANCE;

    static {
        lightApp$StGetProfileRsp defaultInstance = new lightApp$StGetProfileRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                lightApp$StGetProfileRsp.class, defaultInstance);
    }

    public static lightApp$StGetProfileRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<lightApp$StGetProfileRsp> PARSER;

    public static StGetProfileRspBuilder newBuilder(lightApp$StGetProfileRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<lightApp$StGetProfileRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
