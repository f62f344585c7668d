package xyz.jalvetor.star.ui.sign.login.mq.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import proto.FlagsConstructorMarker;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class GeneralFlags$PassThrough extends
        GeneratedMessageLite<GeneralFlags$PassThrough, GeneralFlags$PassThrough.PassThroughBuilder> implements
        MessageLiteOrBuilder {
    public static final int BYTES_AV_TERMINATE_EXT_FIELD_NUMBER = 1;
    private static final GeneralFlags$PassThrough DEFAULT_INSTANCE;
    private static volatile Parser<GeneralFlags$PassThrough> PARSER;
    private ByteString bytesAvTerminateExt_;

    private GeneralFlags$PassThrough() {
        ByteString emptyBytes = ByteString.EMPTY;
        this.bytesAvTerminateExt_ = emptyBytes;
    }

    public static void access$100(GeneralFlags$PassThrough passThrough, ByteString bytes) {
        passThrough.setBytesAvTerminateExt(bytes);
    }

    public static void access$200(GeneralFlags$PassThrough passThrough) {
        passThrough.clearBytesAvTerminateExt();
    }

    private void clearBytesAvTerminateExt() {
        this.bytesAvTerminateExt_ = getDefaultInstance().getBytesAvTerminateExt();
    }

    public static GeneralFlags$PassThrough getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PassThroughBuilder newBuilder() {
        return (PassThroughBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PassThroughBuilder newBuilder(GeneralFlags$PassThrough passThrough) {
        return (PassThroughBuilder) DEFAULT_INSTANCE.createBuilder(passThrough);
    }

    public static GeneralFlags$PassThrough parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GeneralFlags$PassThrough parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GeneralFlags$PassThrough parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GeneralFlags$PassThrough parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static GeneralFlags$PassThrough parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GeneralFlags$PassThrough parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GeneralFlags$PassThrough parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GeneralFlags$PassThrough parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GeneralFlags$PassThrough parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GeneralFlags$PassThrough parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static GeneralFlags$PassThrough parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GeneralFlags$PassThrough parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<GeneralFlags$PassThrough> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBytesAvTerminateExt(ByteString bytes) {
        Objects.requireNonNull(bytes);
        this.bytesAvTerminateExt_ = bytes;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\n", new Object[]{"bytesAvTerminateExt_"});
            case 3:
                return new GeneralFlags$PassThrough();
            case 4:
                return new PassThroughBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<GeneralFlags$PassThrough> messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (GeneralFlags$PassThrough.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public ByteString getBytesAvTerminateExt() {
        return this.bytesAvTerminateExt_;
    }

    static {
        GeneralFlags$PassThrough passThrough = new GeneralFlags$PassThrough();
        DEFAULT_INSTANCE = passThrough;
        GeneratedMessageLite.registerDefaultInstance(GeneralFlags$PassThrough.class, passThrough);
    }

    public static final class PassThroughBuilder extends
            GeneratedMessageLite.Builder<GeneralFlags$PassThrough, PassThroughBuilder> implements
            MessageLiteOrBuilder {
        public PassThroughBuilder(FlagsConstructorMarker constructorMarker) {
            this();
        }

        public PassThroughBuilder() {
            super(GeneralFlags$PassThrough.DEFAULT_INSTANCE);
        }

    }

}
