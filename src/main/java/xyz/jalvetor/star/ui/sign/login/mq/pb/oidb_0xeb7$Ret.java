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
import ua.DefaultConstructorMarker3;

public final class oidb_0xeb7$Ret extends GeneratedMessageLite<oidb_0xeb7$Ret, oidb_0xeb7$Ret.RetBuilder> implements MessageLiteOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    public static final int MSG_FIELD_NUMBER = 2;
    private static volatile Parser<oidb_0xeb7$Ret> PARSER;
    private static final oidb_0xeb7$Ret DEFAULT_INSTANCE;
    private int code_;
    private String msg_ = "";

    private oidb_0xeb7$Ret() {}

    public static void access$10600(oidb_0xeb7$Ret ret, int i) {
        ret.setCode(i);
    }

    public static void access$10700(oidb_0xeb7$Ret ret) {
        ret.clearCode();
    }

    public static void access$10800(oidb_0xeb7$Ret ret, String s) {
        ret.setMsg(s);
    }

    public static void access$10900(oidb_0xeb7$Ret ret) {
        ret.clearMsg();
    }

    public static void access$11000(oidb_0xeb7$Ret ret, ByteString byteString) {
        ret.setMsgBytes(byteString);
    }

    private void clearCode() {
        this.code_ = 0;
    }

    private void clearMsg() {
        this.msg_ = getDefaultInstance().getMsg();
    }

    public static oidb_0xeb7$Ret parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (oidb_0xeb7$Ret) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static oidb_0xeb7$Ret parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (oidb_0xeb7$Ret) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static oidb_0xeb7$Ret parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (oidb_0xeb7$Ret) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static oidb_0xeb7$Ret parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (oidb_0xeb7$Ret) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static oidb_0xeb7$Ret parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (oidb_0xeb7$Ret) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static oidb_0xeb7$Ret parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (oidb_0xeb7$Ret) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static oidb_0xeb7$Ret parseFrom(InputStream inputStream) throws IOException {
        return (oidb_0xeb7$Ret) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static oidb_0xeb7$Ret parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (oidb_0xeb7$Ret) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static oidb_0xeb7$Ret parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (oidb_0xeb7$Ret) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static oidb_0xeb7$Ret parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (oidb_0xeb7$Ret) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static oidb_0xeb7$Ret parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (oidb_0xeb7$Ret) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static oidb_0xeb7$Ret parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (oidb_0xeb7$Ret) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Parser<oidb_0xeb7$Ret> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCode(int i) {
        this.code_ = i;
    }

    private void setMsg(String str) {
        str.getClass();
        this.msg_ = str;
    }

    private void setMsgBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.msg_ = byteString.toStringUtf8();
    }

    public static oidb_0xeb7$Ret getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RetBuilder newBuilder() {
        return (RetBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RetBuilder newBuilder(oidb_0xeb7$Ret ret) {
        return (RetBuilder) DEFAULT_INSTANCE.createBuilder(ret);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 3:
                return new oidb_0xeb7$Ret();
            case 4:
                return new RetBuilder();
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u0208", new Object[]{"code_", "msg_"});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<oidb_0xeb7$Ret> parser = PARSER;
                if (parser == null) {
                    synchronized (oidb_0xeb7$Ret.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 0:
                return (byte) 1;
            case 1:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        oidb_0xeb7$Ret ret = new oidb_0xeb7$Ret();
        DEFAULT_INSTANCE = ret;
        GeneratedMessageLite.registerDefaultInstance(oidb_0xeb7$Ret.class, ret);
    }

    public int getCode() {
        return this.code_;
    }

    public String getMsg() {
        return this.msg_;
    }

    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(this.msg_);
    }

    public static final class RetBuilder extends GeneratedMessageLite.Builder<oidb_0xeb7$Ret, RetBuilder> implements MessageLiteOrBuilder {
        public RetBuilder(DefaultConstructorMarker3 marker) {
            super(oidb_0xeb7$Ret.DEFAULT_INSTANCE);
        }

        public RetBuilder() {
            super(oidb_0xeb7$Ret.DEFAULT_INSTANCE);
        }
    }
}
