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

import support.DefaultConstructorMarker2;

public final class msg_svc$TransReq extends GeneratedMessageLite<msg_svc$TransReq, msg_svc$TransReq.TransReqBuilder> implements MessageLiteOrBuilder {
    public static final int COMMAND_FIELD_NUMBER = 1;
    private static final msg_svc$TransReq DEFAULT_INSTANCE;
    private static volatile Parser<msg_svc$TransReq> PARSER = null;
    public static final int REQ_BUFF_FIELD_NUMBER = 3;
    public static final int REQ_TAG_FIELD_NUMBER = 2;
    private int command_;
    private int reqTag_;
    private ByteString reqBuff_ = ByteString.EMPTY;

    private msg_svc$TransReq() {
    }

    private void clearCommand() {
        this.command_ = 0;
    }

    public int getCommand() {
        return this.command_;
    }

    private void setCommand(int i) {
        this.command_ = i;
    }

    public int getReqTag() {
        return this.reqTag_;
    }

    private void clearReqTag() {
        this.reqTag_ = 0;
    }

    private void setReqTag(int i) {
        this.reqTag_ = i;
    }

    public ByteString getReqBuff() {
        return this.reqBuff_;
    }

    private void clearReqBuff() {
        this.reqBuff_ = getDefaultInstance().getReqBuff();
    }

    private void setReqBuff(ByteString byteString) {
        Objects.requireNonNull(byteString);
        this.reqBuff_ = byteString;
    }

    public static final class TransReqBuilder extends GeneratedMessageLite.Builder<msg_svc$TransReq, TransReqBuilder> implements MessageLiteOrBuilder {
        public TransReqBuilder(DefaultConstructorMarker2 marker) {
            super(msg_svc$TransReq.DEFAULT_INSTANCE);
        }

        public TransReqBuilder() {
            super(msg_svc$TransReq.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u000b\u0003\n", new Object[]{"command_", "reqTag_", "reqBuff_"});
            case 3:
                return new msg_svc$TransReq();
            case 4:
                return new TransReqBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<msg_svc$TransReq> parser = PARSER;
                if (parser == null) {
                    synchronized (msg_svc$TransReq.class) {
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

    static {
        msg_svc$TransReq msg_svc_transreq = new msg_svc$TransReq();
        DEFAULT_INSTANCE = msg_svc_transreq;
        GeneratedMessageLite.registerDefaultInstance(msg_svc$TransReq.class, msg_svc_transreq);
    }

    public static msg_svc$TransReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<msg_svc$TransReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static TransReqBuilder newBuilder() {
        return (TransReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TransReqBuilder newBuilder(msg_svc$TransReq msg_svc_transreq) {
        return (TransReqBuilder) DEFAULT_INSTANCE.createBuilder(msg_svc_transreq);
    }

    public static msg_svc$TransReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static msg_svc$TransReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static msg_svc$TransReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static msg_svc$TransReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static msg_svc$TransReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static msg_svc$TransReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static msg_svc$TransReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static msg_svc$TransReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static msg_svc$TransReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static msg_svc$TransReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static msg_svc$TransReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static msg_svc$TransReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }
}
