package xyz.jalvetor.star.ui.sign.login.mq.pb;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import support.ConstructorMarker6;
import support.InstInfoOrBuilder;

public final class im_msg_head$InstInfo extends
        GeneratedMessageLite<im_msg_head$InstInfo, im_msg_head$InstInfo.InstInfoBuilder>
        implements
        InstInfoOrBuilder {
    public static final int ENUM_DEVICE_TYPE_FIELD_NUMBER = 4;
    private static final im_msg_head$InstInfo DEFAULT_INSTANCE;
    /**
     * <code>uint32 uint32_apppid = 1;</code>
     */
    public static final int UINT32_APPPID_FIELD_NUMBER = 1;
    private static volatile Parser<im_msg_head$InstInfo> PARSER;
    /**
     * <code>uint32 uint32_instid = 2;</code>
     */
    public static final int UINT32_INSTID_FIELD_NUMBER = 2;
    public static final int UINT32_PLATFORM_FIELD_NUMBER = 3;

    static {
        DEFAULT_INSTANCE = new im_msg_head$InstInfo();
        GeneratedMessageLite.registerDefaultInstance(
                im_msg_head$InstInfo.class, DEFAULT_INSTANCE);
    }

    /**
     * <code>uint32 uint32_apppid = 1;</code>
     */
    private int uint32Apppid_;
    private int enumDeviceType_;
    /**
     * <code>uint32 uint32_instid = 2;</code>
     */
    private int uint32Instid_;
    private int uint32Platform_;

    private im_msg_head$InstInfo() {
    }

    // Static entry points to the private mutators, for callers outside this class.

    public static void accessSetUint32Apppid(final im_msg_head$InstInfo info, final int value) {
        info.setUint32Apppid(value);
    }

    public static void accessClearUint32Apppid(final im_msg_head$InstInfo info) {
        info.clearUint32Apppid();
    }

    public static void accessSetUint32Instid(final im_msg_head$InstInfo info, final int value) {
        info.setUint32Instid(value);
    }

    public static void accessClearUint32Instid(final im_msg_head$InstInfo info) {
        info.clearUint32Instid();
    }

    public static void accessSetUint32Platform(final im_msg_head$InstInfo info, final int value) {
        info.setUint32Platform(value);
    }

    public static void accessClearUint32Platform(final im_msg_head$InstInfo info) {
        info.clearUint32Platform();
    }

    public static void accessSetEnumDeviceType(final im_msg_head$InstInfo info, final int value) {
        info.setEnumDeviceType(value);
    }

    public static void accessClearEnumDeviceType(final im_msg_head$InstInfo info) {
        info.clearEnumDeviceType();
    }

    private void clearEnumDeviceType() {
        enumDeviceType_ = 0;
    }

    /**
     * <code>uint32 uint32_apppid = 1;</code>
     */
    private void clearUint32Apppid() {
        uint32Apppid_ = 0;
    }

    /**
     * <code>uint32 uint32_instid = 2;</code>
     */
    private void clearUint32Instid() {
        uint32Instid_ = 0;
    }

    private void clearUint32Platform() {
        uint32Platform_ = 0;
    }

    public static im_msg_head$InstInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static InstInfoBuilder newBuilder() {
        return (InstInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static InstInfoBuilder newBuilder(im_msg_head$InstInfo prototype) {
        return (InstInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static im_msg_head$InstInfo parseDelimitedFrom(
            final InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static im_msg_head$InstInfo parseDelimitedFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static im_msg_head$InstInfo parseFrom(
            final com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static im_msg_head$InstInfo parseFrom(
            final com.google.protobuf.ByteString data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static im_msg_head$InstInfo parseFrom(
            final CodedInputStream data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static im_msg_head$InstInfo parseFrom(
            final CodedInputStream data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static im_msg_head$InstInfo parseFrom(final InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static im_msg_head$InstInfo parseFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static im_msg_head$InstInfo parseFrom(final ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static im_msg_head$InstInfo parseFrom(
            final ByteBuffer data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static im_msg_head$InstInfo parseFrom(final byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static im_msg_head$InstInfo parseFrom(
            final byte[] data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<im_msg_head$InstInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEnumDeviceType(final int value) {
        enumDeviceType_ = value;
    }

    /**
     * <code>uint32 uint32_apppid = 1;</code>
     */
    private void setUint32Apppid(final int value) {
        uint32Apppid_ = value;
    }

    /**
     * <code>uint32 uint32_instid = 2;</code>
     */
    private void setUint32Instid(final int value) {
        uint32Instid_ = value;
    }

    private void setUint32Platform(int value) {
        this.uint32Platform_ = value;
    }

    @Override
    public final Object dynamicMethod(
            final MethodToInvoke method,
            final Object arg0,
            final Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new im_msg_head$InstInfo();
            }
            case NEW_BUILDER: {
                return new InstInfoBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                final Object[] objects = new Object[]{
                        "uint32Apppid_",
                        "uint32Instid_",
                        "uint32Platform_",
                        "enumDeviceType_",
                };
                final String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b" +
                                "\u0002\u000b" +
                                "\u0003\u000b" +
                                "\u0004\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<im_msg_head$InstInfo> parser =
                        PARSER;
                if (parser == null) {
                    synchronized (im_msg_head$InstInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    public int getEnumDeviceType() {
        return enumDeviceType_;
    }

    /**
     * <code>uint32 uint32_apppid = 1;</code>
     */
    public int getUint32Apppid() {
        return uint32Apppid_;
    }

    /**
     * <code>uint32 uint32_instid = 2;</code>
     */
    public int getUint32Instid() {
        return uint32Instid_;
    }

    public int getUint32Platform() {
        return uint32Platform_;
    }

    /**
     * Protobuf type {@code im_msg_head.InstInfo}
     */
    public static final class InstInfoBuilder extends
            GeneratedMessageLite.Builder<
                    im_msg_head$InstInfo, InstInfoBuilder>
            implements
            InstInfoOrBuilder {
        // The marker argument is ignored.
        public InstInfoBuilder(ConstructorMarker6 marker) {
            super(DEFAULT_INSTANCE);
        }

        public InstInfoBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
