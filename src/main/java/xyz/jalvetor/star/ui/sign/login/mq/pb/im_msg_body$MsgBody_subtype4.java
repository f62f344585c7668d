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
import java.util.Objects;

import common.ConstructorMarker;

/**
 * Protobuf type {@code im_msg_body.MsgBody_subtype4}
 */
public  final class im_msg_body$MsgBody_subtype4 extends
        GeneratedMessageLite<im_msg_body$MsgBody_subtype4,
                im_msg_body$MsgBody_subtype4.Builder> implements
        MessageLiteOrBuilder {
    private im_msg_body$MsgBody_subtype4() {
    }

    public static final int MSG_NOT_ONLINE_FILE_FIELD_NUMBER = 1;
    private im_msg_body$NotOnlineFile msgNotOnlineFile_;
    /**
     * <code>.im_msg_body.NotOnlineFile msg_not_online_file = 1;</code>
     */
    public boolean hasMsgNotOnlineFile() {
        return msgNotOnlineFile_ != null;
    }
    /**
     * <code>.im_msg_body.NotOnlineFile msg_not_online_file = 1;</code>
     */
    public im_msg_body$NotOnlineFile getMsgNotOnlineFile() {
        return msgNotOnlineFile_ == null ? im_msg_body$NotOnlineFile.getDefaultInstance() : msgNotOnlineFile_;
    }
    /**
     * <code>.im_msg_body.NotOnlineFile msg_not_online_file = 1;</code>
     */
    private void setMsgNotOnlineFile(im_msg_body$NotOnlineFile value) {
        Objects.requireNonNull(value);
        msgNotOnlineFile_ = value;

    }
    /**
     * <code>.im_msg_body.NotOnlineFile msg_not_online_file = 1;</code>
     */
    private void clearMsgNotOnlineFile() {
        msgNotOnlineFile_ = null;

    }
    /**
     * <code>.im_msg_body.NotOnlineFile msg_not_online_file = 1;</code>
     */
    private void mergeMsgNotOnlineFile(im_msg_body$NotOnlineFile value) {
        Objects.requireNonNull(value);
        if (msgNotOnlineFile_ != null &&
                msgNotOnlineFile_ != im_msg_body$NotOnlineFile.getDefaultInstance()) {
            // Merge the new value into a copy of the current one
            msgNotOnlineFile_ = (im_msg_body$NotOnlineFile) im_msg_body$NotOnlineFile.newBuilder(msgNotOnlineFile_).mergeFrom(value).buildPartial();
        } else {
            msgNotOnlineFile_ = value;
        }

    }

    public static final int UINT32_MSG_TIME_FIELD_NUMBER = 2;
    private int uint32MsgTime_;
    /**
     * <code>uint32 uint32_msg_time = 2;</code>
     */
    public int getUint32MsgTime() {
        return uint32MsgTime_;
    }
    /**
     * <code>uint32 uint32_msg_time = 2;</code>
     */
    private void setUint32MsgTime(int value) {
        
        uint32MsgTime_ = value;
    }
    /**
     * <code>uint32 uint32_msg_time = 2;</code>
     */
    private void clearUint32MsgTime() {
        
        uint32MsgTime_ = 0;
    }

    public static im_msg_body$MsgBody_subtype4 parseFrom(
            CodedInputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static im_msg_body$MsgBody_subtype4 parseFrom(
            CodedInputStream data,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static im_msg_body$MsgBody_subtype4 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static im_msg_body$MsgBody_subtype4 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static im_msg_body$MsgBody_subtype4 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static im_msg_body$MsgBody_subtype4 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static im_msg_body$MsgBody_subtype4 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static im_msg_body$MsgBody_subtype4 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static im_msg_body$MsgBody_subtype4 parseFrom(
            com.google.protobuf.ByteString input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static im_msg_body$MsgBody_subtype4 parseFrom(
            com.google.protobuf.ByteString input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static im_msg_body$MsgBody_subtype4 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static im_msg_body$MsgBody_subtype4 parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(im_msg_body$MsgBody_subtype4 prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code im_msg_body.MsgBody_subtype4}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    im_msg_body$MsgBody_subtype4, Builder> implements
            MessageLiteOrBuilder {
        // The marker argument only sets this constructor apart from the no-argument one
        public Builder(ConstructorMarker marker) {
            super(DEFAULT_INSTANCE);
        }

        // Construct using im_msg_body.MsgBody_subtype4.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.im_msg_body.NotOnlineFile msg_not_online_file = 1;</code>
         */
        public Builder setMsgNotOnlineFile(im_msg_body$NotOnlineFile value) {
            copyOnWrite();
            instance.setMsgNotOnlineFile(value);
            return this;
        }
        /**
         * <code>.im_msg_body.NotOnlineFile msg_not_online_file = 1;</code>
         */
        public Builder clearMsgNotOnlineFile() {
            copyOnWrite();
            instance.clearMsgNotOnlineFile();
            return this;
        }
        /**
         * <code>.im_msg_body.NotOnlineFile msg_not_online_file = 1;</code>
         */
        public Builder mergeMsgNotOnlineFile(im_msg_body$NotOnlineFile value) {
            copyOnWrite();
            instance.mergeMsgNotOnlineFile(value);
            return this;
        }

        /**
         * <code>uint32 uint32_msg_time = 2;</code>
         */
        public Builder setUint32MsgTime(int value) {
            copyOnWrite();
            instance.setUint32MsgTime(value);
            return this;
        }
        /**
         * <code>uint32 uint32_msg_time = 2;</code>
         */
        public Builder clearUint32MsgTime() {
            copyOnWrite();
            instance.clearUint32MsgTime();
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
                        "msgNotOnlineFile_",
                        "uint32MsgTime_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002" +
                                "\u000b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 3: {
                return new im_msg_body$MsgBody_subtype4();
            }
            case 4: {
                return new Builder(null);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser<im_msg_body$MsgBody_subtype4> parser = PARSER;
                if (parser == null) {
                    synchronized (im_msg_body$MsgBody_subtype4.class) {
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


    private static final im_msg_body$MsgBody_subtype4 DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new im_msg_body$MsgBody_subtype4();
        GeneratedMessageLite.registerDefaultInstance(
                im_msg_body$MsgBody_subtype4.class, DEFAULT_INSTANCE);
    }

    public static im_msg_body$MsgBody_subtype4 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<im_msg_body$MsgBody_subtype4> PARSER;
    public static Parser<im_msg_body$MsgBody_subtype4> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
