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

public final class lightApp$StGetProfileReq extends GeneratedMessageLite<lightApp$StGetProfileReq, lightApp$StGetProfileReq.StGetProfileReqBuilder> implements MessageLiteOrBuilder {
    private lightApp$StGetProfileReq() {
        appid_ = "";
        lang_ = "";
    }

    public static final int APPID_FIELD_NUMBER = 1;
    private String appid_;

    public String getAppid() {
        return appid_;
    }

    public com.google.protobuf.ByteString getAppidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(appid_);
    }

    private void setAppid(
            String value) {
        Objects.requireNonNull(value);

        appid_ = value;
    }

    private void clearAppid() {

        appid_ = getDefaultInstance().getAppid();
    }

    private void setAppidBytes(
            com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        appid_ = value.toStringUtf8();

    }

    public static final int WITHCREDENTIALS_FIELD_NUMBER = 2;
    private int withCredentials_;

    public int getWithCredentials() {
        return withCredentials_;
    }

    private void setWithCredentials(int value) {

        withCredentials_ = value;
    }

    private void clearWithCredentials() {

        withCredentials_ = 0;
    }

    public static final int LANG_FIELD_NUMBER = 3;
    private String lang_;

    public String getLang() {
        return lang_;
    }

    public com.google.protobuf.ByteString getLangBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(lang_);
    }

    private void setLang(
            String value) {
        Objects.requireNonNull(value);

        lang_ = value;
    }

    private void clearLang() {

        lang_ = getDefaultInstance().getLang();
    }

    private void setLangBytes(
            com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        lang_ = value.toStringUtf8();

    }

    public static lightApp$StGetProfileReq parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static lightApp$StGetProfileReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static lightApp$StGetProfileReq parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static lightApp$StGetProfileReq parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static lightApp$StGetProfileReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static lightApp$StGetProfileReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static lightApp$StGetProfileReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static lightApp$StGetProfileReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static lightApp$StGetProfileReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static lightApp$StGetProfileReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static lightApp$StGetProfileReq parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static lightApp$StGetProfileReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StGetProfileReqBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static final class StGetProfileReqBuilder extends
            GeneratedMessageLite.Builder<lightApp$StGetProfileReq, StGetProfileReqBuilder> implements
            MessageLiteOrBuilder {
        private StGetProfileReqBuilder() {
            super(DEFAULT_INSTANCE);
        }

        public StGetProfileReqBuilder setAppid(
                String value) {
            copyOnWrite();
            instance.setAppid(value);
            return this;
        }

        public StGetProfileReqBuilder clearAppid() {
            copyOnWrite();
            instance.clearAppid();
            return this;
        }

        public StGetProfileReqBuilder setAppidBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAppidBytes(value);
            return this;
        }

        public StGetProfileReqBuilder setWithCredentials(int value) {
            copyOnWrite();
            instance.setWithCredentials(value);
            return this;
        }

        public StGetProfileReqBuilder clearWithCredentials() {
            copyOnWrite();
            instance.clearWithCredentials();
            return this;
        }

        public StGetProfileReqBuilder setLang(
                String value) {
            copyOnWrite();
            instance.setLang(value);
            return this;
        }

        public StGetProfileReqBuilder clearLang() {
            copyOnWrite();
            instance.clearLang();
            return this;
        }

        public StGetProfileReqBuilder setLangBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLangBytes(value);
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
                return new lightApp$StGetProfileReq();
            }
            case 4: {
                return new StGetProfileReqBuilder();
            }
            case 2: {
                Object[] objects = new Object[]{
                        "appid_",
                        "withCredentials_",
                        "lang_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0004\u0003" +
                                "\u0208";
                return GeneratedMessageLite
                        .newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser<lightApp$StGetProfileReq> parser = PARSER;
                if (parser == null) {
                    synchronized (lightApp$StGetProfileReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<lightApp$StGetProfileReq>(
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


    private static final lightApp$StGetProfileReq DEFAULT_INSTANCE;

    static {
        lightApp$StGetProfileReq defaultInstance = new lightApp$StGetProfileReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                lightApp$StGetProfileReq.class, defaultInstance);
    }

    public static lightApp$StGetProfileReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<lightApp$StGetProfileReq> PARSER;

    public static StGetProfileReqBuilder newBuilder(lightApp$StGetProfileReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<lightApp$StGetProfileReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
