package xyz.jalvetor.star.ui.sign.login.mq.pb;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import common.ConstructorMarker;

/**
 * Protobuf type {@code im_msg_body.NearByMessageType}
 */
public  final class im_msg_body$NearByMessageType extends
        GeneratedMessageLite<
                im_msg_body$NearByMessageType, im_msg_body$NearByMessageType.Builder> implements
        MessageLiteOrBuilder {
    private im_msg_body$NearByMessageType() {
    }
    public static final int UINT32_TYPE_FIELD_NUMBER = 1;
    private int uint32Type_;
    /**
     * <code>uint32 uint32_type = 1;</code>
     */
    public int getUint32Type() {
        return uint32Type_;
    }
    /**
     * <code>uint32 uint32_type = 1;</code>
     */
    private void setUint32Type(int value) {
        
        uint32Type_ = value;
    }
    /**
     * <code>uint32 uint32_type = 1;</code>
     */
    private void clearUint32Type() {
        
        uint32Type_ = 0;
    }

    public static final int UINT32_IDENTIFY_TYPE_FIELD_NUMBER = 2;
    private int uint32IdentifyType_;
    /**
     * <code>uint32 uint32_identify_type = 2;</code>
     */
    public int getUint32IdentifyType() {
        return uint32IdentifyType_;
    }
    /**
     * <code>uint32 uint32_identify_type = 2;</code>
     */
    private void setUint32IdentifyType(int value) {
        
        uint32IdentifyType_ = value;
    }
    /**
     * <code>uint32 uint32_identify_type = 2;</code>
     */
    private void clearUint32IdentifyType() {
        
        uint32IdentifyType_ = 0;
    }

    public static im_msg_body$NearByMessageType parseFrom(
            CodedInputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static im_msg_body$NearByMessageType parseFrom(
            CodedInputStream data,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static im_msg_body$NearByMessageType parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static im_msg_body$NearByMessageType parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static im_msg_body$NearByMessageType parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static im_msg_body$NearByMessageType parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static im_msg_body$NearByMessageType parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static im_msg_body$NearByMessageType parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static im_msg_body$NearByMessageType parseFrom(
            com.google.protobuf.ByteString input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static im_msg_body$NearByMessageType parseFrom(
            com.google.protobuf.ByteString input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static im_msg_body$NearByMessageType parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static im_msg_body$NearByMessageType parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(im_msg_body$NearByMessageType prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code im_msg_body.NearByMessageType}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    im_msg_body$NearByMessageType, Builder> implements
            MessageLiteOrBuilder {
        // The marker argument only sets this constructor apart from the no-argument one
        public Builder(ConstructorMarker marker) {
            super(DEFAULT_INSTANCE);
        }

        // Construct using im_msg_body.NearByMessageType.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>uint32 uint32_type = 1;</code>
         */
        public Builder setUint32Type(int value) {
            copyOnWrite();
            instance.setUint32Type(value);
            return this;
        }
        /**
         * <code>uint32 uint32_type = 1;</code>
         */
        public Builder clearUint32Type() {
            copyOnWrite();
            instance.clearUint32Type();
            return this;
        }

        /**
         * <code>uint32 uint32_identify_type = 2;</code>
         */
        public Builder setUint32IdentifyType(int value) {
            copyOnWrite();
            instance.setUint32IdentifyType(value);
            return this;
        }
        /**
         * <code>uint32 uint32_identify_type = 2;</code>
         */
        public Builder clearUint32IdentifyType() {
            copyOnWrite();
            instance.clearUint32IdentifyType();
            return this;
        }
    }
    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // Cases follow the declaration order of MethodToInvoke
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] objects = new Object[] {
                        "uint32Type_",
                        "uint32IdentifyType_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002" +
                                "\u000b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 3: {
                return new im_msg_body$NearByMessageType();
            }
            case 4: {
                return new Builder(null);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser<im_msg_body$NearByMessageType> parser = PARSER;
                if (parser == null) {
                    synchronized (im_msg_body$NearByMessageType.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }


    private static final im_msg_body$NearByMessageType DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new im_msg_body$NearByMessageType();
        GeneratedMessageLite.registerDefaultInstance(
                im_msg_body$NearByMessageType.class, DEFAULT_INSTANCE);
    }

    public static im_msg_body$NearByMessageType getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<im_msg_body$NearByMessageType> PARSER;
    public static Parser<im_msg_body$NearByMessageType> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
