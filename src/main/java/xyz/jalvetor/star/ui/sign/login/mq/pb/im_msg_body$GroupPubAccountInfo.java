package xyz.jalvetor.star.ui.sign.login.mq.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code im_msg_body.GroupPubAccountInfo}
 */
public  final class im_msg_body$GroupPubAccountInfo extends
        GeneratedMessageLite<im_msg_body$GroupPubAccountInfo, im_msg_body$GroupPubAccountInfo.GroupPubAccountInfoBuilder> implements
        MessageLiteOrBuilder {
    private im_msg_body$GroupPubAccountInfo() {
    }
    public static final int UINT64_PUB_ACCOUNT_FIELD_NUMBER = 1;
    private long uint64PubAccount_;
    /**
     * <code>uint64 uint64_pub_account = 1;</code>
     * @return The uint64PubAccount.
     */
    public long getUint64PubAccount() {
        return uint64PubAccount_;
    }
    /**
     * <code>uint64 uint64_pub_account = 1;</code>
     * @param value The uint64PubAccount to set.
     */
    private void setUint64PubAccount(long value) {

        uint64PubAccount_ = value;
    }
    /**
     * <code>uint64 uint64_pub_account = 1;</code>
     */
    private void clearUint64PubAccount() {

        uint64PubAccount_ = 0L;
    }

    public static im_msg_body$GroupPubAccountInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static im_msg_body$GroupPubAccountInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static im_msg_body$GroupPubAccountInfo parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static im_msg_body$GroupPubAccountInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static im_msg_body$GroupPubAccountInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static im_msg_body$GroupPubAccountInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static im_msg_body$GroupPubAccountInfo parseFrom(CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static im_msg_body$GroupPubAccountInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static im_msg_body$GroupPubAccountInfo parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static im_msg_body$GroupPubAccountInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static im_msg_body$GroupPubAccountInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }
    public static im_msg_body$GroupPubAccountInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static im_msg_body$GroupPubAccountInfo.GroupPubAccountInfoBuilder newBuilder() {
        return (im_msg_body$GroupPubAccountInfo.GroupPubAccountInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static im_msg_body$GroupPubAccountInfo.GroupPubAccountInfoBuilder newBuilder(im_msg_body$GroupPubAccountInfo prototype) {
        return (im_msg_body$GroupPubAccountInfo.GroupPubAccountInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code im_msg_body.GroupPubAccountInfo}
     */
    public static final class GroupPubAccountInfoBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    im_msg_body$GroupPubAccountInfo, im_msg_body$GroupPubAccountInfo.GroupPubAccountInfoBuilder> implements
            MessageLiteOrBuilder {
        public GroupPubAccountInfoBuilder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>uint64 uint64_pub_account = 1;</code>
         * @param value The uint64PubAccount to set.
         * @return This builder for chaining.
         */
        public im_msg_body$GroupPubAccountInfo.GroupPubAccountInfoBuilder setUint64PubAccount(long value) {
            copyOnWrite();
            instance.setUint64PubAccount(value);
            return this;
        }
        /**
         * <code>uint64 uint64_pub_account = 1;</code>
         * @return This builder for chaining.
         */
        public im_msg_body$GroupPubAccountInfo.GroupPubAccountInfoBuilder clearUint64PubAccount() {
            copyOnWrite();
            instance.clearUint64PubAccount();
            return this;
        }
    }
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new im_msg_body$GroupPubAccountInfo();
            }
            case NEW_BUILDER: {
                return new im_msg_body$GroupPubAccountInfo.GroupPubAccountInfoBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "uint64PubAccount_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<im_msg_body$GroupPubAccountInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (im_msg_body$GroupPubAccountInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<im_msg_body$GroupPubAccountInfo>(
                                            DEFAULT_INSTANCE);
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


    private static final im_msg_body$GroupPubAccountInfo DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new im_msg_body$GroupPubAccountInfo();
        GeneratedMessageLite.registerDefaultInstance(
                im_msg_body$GroupPubAccountInfo.class, DEFAULT_INSTANCE);
    }

    public static im_msg_body$GroupPubAccountInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<im_msg_body$GroupPubAccountInfo> PARSER;

    public static com.google.protobuf.Parser<im_msg_body$GroupPubAccountInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
