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

public final class CSDataHighwayHead$LoginSigHead extends GeneratedMessageLite<CSDataHighwayHead$LoginSigHead, CSDataHighwayHead$LoginSigHead.Builder> implements MessageLiteOrBuilder {
    public static final int BYTES_LOGINSIG_FIELD_NUMBER = 2;
    private static final CSDataHighwayHead$LoginSigHead DEFAULT_INSTANCE;
    private static volatile Parser<CSDataHighwayHead$LoginSigHead> PARSER = null;
    public static final int UINT32_LOGINSIG_TYPE_FIELD_NUMBER = 1;
    private int uint32LoginsigType_;
    private com.google.protobuf.ByteString bytesLoginsig_ = com.google.protobuf.ByteString.EMPTY;

    static {
        CSDataHighwayHead$LoginSigHead defaultInstance = new CSDataHighwayHead$LoginSigHead();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CSDataHighwayHead$LoginSigHead.class, defaultInstance);
    }

    private CSDataHighwayHead$LoginSigHead() {
    }

    public static void access$6800(CSDataHighwayHead$LoginSigHead head, int i) {
        head.setUint32LoginsigType(i);
    }

    public static void access$6900(CSDataHighwayHead$LoginSigHead head) {
        head.clearUint32LoginsigType();
    }

    public static void access$7000(CSDataHighwayHead$LoginSigHead head, ByteString value) {
        head.setBytesLoginsig(value);
    }

    public static void access$7100(CSDataHighwayHead$LoginSigHead head) {
        head.clearBytesLoginsig();
    }

    private void clearBytesLoginsig() {
        this.bytesLoginsig_ = getDefaultInstance().getBytesLoginsig();
    }

    private void clearUint32LoginsigType() {
        this.uint32LoginsigType_ = 0;
    }

    public static CSDataHighwayHead$LoginSigHead getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CSDataHighwayHead$LoginSigHead.Builder newBuilder() {
        return (CSDataHighwayHead$LoginSigHead.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CSDataHighwayHead$LoginSigHead.Builder newBuilder(CSDataHighwayHead$LoginSigHead prototype) {
        return (CSDataHighwayHead$LoginSigHead.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CSDataHighwayHead$LoginSigHead parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CSDataHighwayHead$LoginSigHead parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CSDataHighwayHead$LoginSigHead parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CSDataHighwayHead$LoginSigHead parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CSDataHighwayHead$LoginSigHead parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CSDataHighwayHead$LoginSigHead parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static CSDataHighwayHead$LoginSigHead parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CSDataHighwayHead$LoginSigHead parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CSDataHighwayHead$LoginSigHead parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CSDataHighwayHead$LoginSigHead parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CSDataHighwayHead$LoginSigHead parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static CSDataHighwayHead$LoginSigHead parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Parser<CSDataHighwayHead$LoginSigHead> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBytesLoginsig(ByteString byteString) {
        byteString.getClass();
        this.bytesLoginsig_ = byteString;
    }

    private void setUint32LoginsigType(int i) {
        this.uint32LoginsigType_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\n", new Object[]{"uint32LoginsigType_", "bytesLoginsig_"});
            case 3:
                return new CSDataHighwayHead$LoginSigHead();
            case 4:
                return new Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<CSDataHighwayHead$LoginSigHead> parser = PARSER;
                if (parser == null) {
                    synchronized (CSDataHighwayHead$LoginSigHead.class) {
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

    public ByteString getBytesLoginsig() {
        return this.bytesLoginsig_;
    }

    public int getUint32LoginsigType() {
        return this.uint32LoginsigType_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CSDataHighwayHead$LoginSigHead, CSDataHighwayHead$LoginSigHead.Builder> implements MessageLiteOrBuilder {
        // Called with null from dynamicMethod.
        public Builder(access.AccessMarker marker) {
            this();
        }

        public Builder() {
            super(CSDataHighwayHead$LoginSigHead.DEFAULT_INSTANCE);
        }
    }
}
