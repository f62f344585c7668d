package xyz.jalvetor.star.ui.sign.login.mq.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import internal.ConstructorMarker5;

public  final class im_msg_body$QQLiveOld extends
        GeneratedMessageLite<im_msg_body$QQLiveOld, im_msg_body$QQLiveOld.Builder> implements
        MessageLiteOrBuilder {
    private im_msg_body$QQLiveOld() {
        strShowText_ = ByteString.EMPTY;
        strParam_ = ByteString.EMPTY;
        strIntroduce_ = ByteString.EMPTY;
    }

    public static final int UINT32_SUB_CMD_FIELD_NUMBER = 1;
    private int uint32SubCmd_;

    private void clearUint32SubCmd() {

        uint32SubCmd_ = 0;
    }

    private void setUint32SubCmd(int value) {

        uint32SubCmd_ = value;
    }

    public static final int STR_SHOW_TEXT_FIELD_NUMBER = 2;
    private ByteString strShowText_;

    private void clearStrShowText() {

        strShowText_ = getDefaultInstance().getStrShowText();
    }

    private void setStrShowText(
            ByteString value) {
        Objects.requireNonNull(value);

        strShowText_ = value;
    }

    public static final int STR_PARAM_FIELD_NUMBER = 3;
    private ByteString strParam_;

    private void clearStrParam() {

        strParam_ = getDefaultInstance().getStrParam();
    }

    private void setStrParam(
            ByteString value) {
        Objects.requireNonNull(value);

        strParam_ = value;
    }

    public static final int STR_INTRODUCE_FIELD_NUMBER = 4;
    private ByteString strIntroduce_;

    private void clearStrIntroduce() {

        strIntroduce_ = getDefaultInstance().getStrIntroduce();
    }

    private void setStrIntroduce(
            ByteString value) {
        Objects.requireNonNull(value);

        strIntroduce_ = value;
    }

    public static im_msg_body$QQLiveOld parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static im_msg_body$QQLiveOld parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static im_msg_body$QQLiveOld parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static im_msg_body$QQLiveOld parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static im_msg_body$QQLiveOld parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static im_msg_body$QQLiveOld parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static im_msg_body$QQLiveOld parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static im_msg_body$QQLiveOld parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static im_msg_body$QQLiveOld parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static im_msg_body$QQLiveOld parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static im_msg_body$QQLiveOld parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static im_msg_body$QQLiveOld parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(im_msg_body$QQLiveOld prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // cases are the ordinals of MethodToInvoke
        switch (method.ordinal()) {
            case 3: {
                return new im_msg_body$QQLiveOld();
            }
            case 4: {
                return new Builder(null);
            }
            case 2: {
                Object[] objects = new Object[]{
                        "uint32SubCmd_",
                        "strShowText_",
                        "strParam_",
                        "strIntroduce_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b"
                                + "\u0002\n\u0003\n\u0004\n";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser<im_msg_body$QQLiveOld> parser = PARSER;
                if (parser == null) {
                    synchronized (im_msg_body$QQLiveOld.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<im_msg_body$QQLiveOld>(DEFAULT_INSTANCE);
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

    public int getUint32SubCmd() {
        return uint32SubCmd_;
    }

    public ByteString getStrShowText() {
        return strShowText_;
    }

    public ByteString getStrParam() {
        return strParam_;
    }

    public ByteString getStrIntroduce() {
        return strIntroduce_;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<im_msg_body$QQLiveOld, Builder> implements
            MessageLiteOrBuilder {
        public Builder(ConstructorMarker5 marker) {
            super(DEFAULT_INSTANCE);
        }

        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    private static final im_msg_body$QQLiveOld DEFAULT_INSTANCE;

    static {
        im_msg_body$QQLiveOld defaultInstance = new im_msg_body$QQLiveOld();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                im_msg_body$QQLiveOld.class, defaultInstance);
    }

    public static im_msg_body$QQLiveOld getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<im_msg_body$QQLiveOld> PARSER;

    public static Parser<im_msg_body$QQLiveOld> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
