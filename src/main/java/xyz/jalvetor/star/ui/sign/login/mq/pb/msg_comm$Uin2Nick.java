package xyz.jalvetor.star.ui.sign.login.mq.pb;

import com.google.protobuf.AbstractMessageLite;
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

import protosupport.ConstructorMarker3;

public final class msg_comm$Uin2Nick extends GeneratedMessageLite<msg_comm$Uin2Nick, msg_comm$Uin2Nick.Uin2NickBuilder> implements MessageLiteOrBuilder {
    private static final msg_comm$Uin2Nick DEFAULT_INSTANCE;
    public static final int STR_NICK_FIELD_NUMBER = 2;
    public static final int UINT64_UIN_FIELD_NUMBER = 1;
    private static volatile Parser<msg_comm$Uin2Nick> PARSER;
    private String strNick_ = "";
    private long uint64Uin_;

    public static final class Uin2NickBuilder extends GeneratedMessageLite.Builder<msg_comm$Uin2Nick, msg_comm$Uin2Nick.Uin2NickBuilder> implements MessageLiteOrBuilder {
        // Used by dynamicMethod to create a new builder.
        public Uin2NickBuilder(ConstructorMarker3 marker) {
            super(msg_comm$Uin2Nick.DEFAULT_INSTANCE);
        }

        public Uin2NickBuilder() {
            super(msg_comm$Uin2Nick.DEFAULT_INSTANCE);
        }
    }

    private msg_comm$Uin2Nick() {
    }

    public static void access$21500(msg_comm$Uin2Nick message, long j) {
        message.setUint64Uin(j);
    }

    public static void access$21600(msg_comm$Uin2Nick message) {
        message.clearUint64Uin();
    }

    public static void access$21700(msg_comm$Uin2Nick message, String str) {
        message.setStrNick(str);
    }

    public static void access$21800(msg_comm$Uin2Nick message) {
        message.clearStrNick();
    }

    public static void access$21900(msg_comm$Uin2Nick message, ByteString byteString) {
        message.setStrNickBytes(byteString);
    }

    private void clearStrNick() {
        this.strNick_ = getDefaultInstance().getStrNick();
    }

    private void clearUint64Uin() {
        this.uint64Uin_ = 0;
    }

    public static msg_comm$Uin2Nick getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static msg_comm$Uin2Nick.Uin2NickBuilder newBuilder() {
        return (msg_comm$Uin2Nick.Uin2NickBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static msg_comm$Uin2Nick.Uin2NickBuilder newBuilder(msg_comm$Uin2Nick prototype) {
        return (msg_comm$Uin2Nick.Uin2NickBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static msg_comm$Uin2Nick parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static msg_comm$Uin2Nick parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static msg_comm$Uin2Nick parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static msg_comm$Uin2Nick parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static msg_comm$Uin2Nick parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static msg_comm$Uin2Nick parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static msg_comm$Uin2Nick parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static msg_comm$Uin2Nick parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static msg_comm$Uin2Nick parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static msg_comm$Uin2Nick parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static msg_comm$Uin2Nick parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static msg_comm$Uin2Nick parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Parser<msg_comm$Uin2Nick> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setStrNick(String str) {
        str.getClass();
        this.strNick_ = str;
    }

    private void setStrNickBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.strNick_ = byteString.toStringUtf8();
    }

    private void setUint64Uin(long j) {
        this.uint64Uin_ = j;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0003\u0002\u0208", new Object[]{"uint64Uin_", "strNick_"});
            case 3:
                return new msg_comm$Uin2Nick();
            case 4:
                return new msg_comm$Uin2Nick.Uin2NickBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (msg_comm$Uin2Nick.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getStrNick() {
        return this.strNick_;
    }

    public ByteString getStrNickBytes() {
        return ByteString.copyFromUtf8(this.strNick_);
    }

    public long getUint64Uin() {
        return this.uint64Uin_;
    }

    static {
        msg_comm$Uin2Nick defaultInstance = new msg_comm$Uin2Nick();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(msg_comm$Uin2Nick.class, defaultInstance);
    }
}
