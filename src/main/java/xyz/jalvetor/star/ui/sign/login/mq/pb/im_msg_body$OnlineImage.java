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

public final class im_msg_body$OnlineImage extends GeneratedMessageLite<im_msg_body$OnlineImage, im_msg_body$OnlineImage.Builder> implements MessageLiteOrBuilder {
    public static final int FILE_PATH_FIELD_NUMBER = 2;
    public static final int GUID_FIELD_NUMBER = 1;
    public static final int OLD_VER_SEND_FILE_FIELD_NUMBER = 3;
    private static final im_msg_body$OnlineImage DEFAULT_INSTANCE;
    private ByteString filePath_ = ByteString.EMPTY;
    private ByteString guid_ = ByteString.EMPTY;
    private ByteString oldVerSendFile_ = ByteString.EMPTY;
    private static volatile Parser<im_msg_body$OnlineImage> PARSER;

    private im_msg_body$OnlineImage() {
    }

    private void clearFilePath() {
        this.filePath_ = getDefaultInstance().getFilePath();
    }

    private void clearGuid() {
        this.guid_ = getDefaultInstance().getGuid();
    }

    private void clearOldVerSendFile() {
        this.oldVerSendFile_ = getDefaultInstance().getOldVerSendFile();
    }

    public static im_msg_body$OnlineImage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static im_msg_body$OnlineImage.Builder newBuilder() {
        return (im_msg_body$OnlineImage.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static im_msg_body$OnlineImage.Builder newBuilder(im_msg_body$OnlineImage prototype) {
        return (im_msg_body$OnlineImage.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static im_msg_body$OnlineImage parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static im_msg_body$OnlineImage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static im_msg_body$OnlineImage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static im_msg_body$OnlineImage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static im_msg_body$OnlineImage parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static im_msg_body$OnlineImage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static im_msg_body$OnlineImage parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static im_msg_body$OnlineImage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static im_msg_body$OnlineImage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static im_msg_body$OnlineImage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static im_msg_body$OnlineImage parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static im_msg_body$OnlineImage parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Parser<im_msg_body$OnlineImage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFilePath(ByteString byteString) {
        Objects.requireNonNull(byteString);
        this.filePath_ = byteString;
    }

    private void setGuid(ByteString byteString) {
        Objects.requireNonNull(byteString);
        this.guid_ = byteString;
    }

    private void setOldVerSendFile(ByteString byteString) {
        Objects.requireNonNull(byteString);
        this.oldVerSendFile_ = byteString;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"guid_", "filePath_", "oldVerSendFile_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\n\u0002\n\u0003\n", objects);
            case NEW_MUTABLE_INSTANCE:
                return new im_msg_body$OnlineImage();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<im_msg_body$OnlineImage> parser = PARSER;
                if (parser == null) {
                    synchronized (im_msg_body$OnlineImage.class) {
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

    public ByteString getFilePath() {
        return this.filePath_;
    }

    public ByteString getGuid() {
        return this.guid_;
    }

    public ByteString getOldVerSendFile() {
        return this.oldVerSendFile_;
    }

    static {
        im_msg_body$OnlineImage defaultInstance = new im_msg_body$OnlineImage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(im_msg_body$OnlineImage.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<im_msg_body$OnlineImage, im_msg_body$OnlineImage.Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(im_msg_body$OnlineImage.DEFAULT_INSTANCE);
        }
    }
}
