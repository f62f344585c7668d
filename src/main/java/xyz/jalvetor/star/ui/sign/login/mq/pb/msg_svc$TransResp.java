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
import java.util.Objects;

import support.DefaultConstructorMarker2;

public final class msg_svc$TransResp extends GeneratedMessageLite<msg_svc$TransResp, msg_svc$TransResp.TransRespBuilder> implements MessageLiteOrBuilder {
    public static final int ERRMSG_FIELD_NUMBER = 2;
    private static final msg_svc$TransResp DEFAULT_INSTANCE;
    private static volatile Parser<msg_svc$TransResp> PARSER = null;
    public static final int RESP_BUFF_FIELD_NUMBER = 4;
    public static final int RESP_TAG_FIELD_NUMBER = 3;
    public static final int RESULT_FIELD_NUMBER = 1;
    private String errmsg_ = "";
    private int respTag_;
    private ByteString respBuff_ = ByteString.EMPTY;
    private int result_;

    private msg_svc$TransResp() {
    }

    public int getResult() {
        return this.result_;
    }

    private void clearResult() {
        this.result_ = 0;
    }

    private void setResult(int i) {
        this.result_ = i;
    }

    public String getErrmsg() {
        return this.errmsg_;
    }

    public ByteString getErrmsgBytes() {
        return ByteString.copyFromUtf8(this.errmsg_);
    }

    private void clearErrmsg() {
        this.errmsg_ = getDefaultInstance().getErrmsg();
    }

    private void setErrmsg(String str) {
        Objects.requireNonNull(str);
        this.errmsg_ = str;
    }

    private void setErrmsgBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.errmsg_ = byteString.toStringUtf8();
    }

    public int getRespTag() {
        return this.respTag_;
    }

    private void clearRespTag() {
        this.respTag_ = 0;
    }

    private void setRespTag(int i) {
        this.respTag_ = i;
    }

    public ByteString getRespBuff() {
        return this.respBuff_;
    }

    private void clearRespBuff() {
        this.respBuff_ = getDefaultInstance().getRespBuff();
    }

    private void setRespBuff(ByteString byteString) {
        Objects.requireNonNull(byteString);
        this.respBuff_ = byteString;
    }

    public static final class TransRespBuilder extends GeneratedMessageLite.Builder<msg_svc$TransResp, TransRespBuilder> implements MessageLiteOrBuilder {
        public TransRespBuilder(DefaultConstructorMarker2 marker) {
            super(msg_svc$TransResp.DEFAULT_INSTANCE);
        }

        public TransRespBuilder() {
            super(msg_svc$TransResp.DEFAULT_INSTANCE);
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b\u0002\u0208\u0003\u000b\u0004\n", new Object[]{"result_", "errmsg_", "respTag_", "respBuff_"});
            case 3:
                return new msg_svc$TransResp();
            case 4:
                return new TransRespBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<msg_svc$TransResp> parser = PARSER;
                if (parser == null) {
                    synchronized (msg_svc$TransResp.class) {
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
        msg_svc$TransResp msg_svc_transresp = new msg_svc$TransResp();
        DEFAULT_INSTANCE = msg_svc_transresp;
        GeneratedMessageLite.registerDefaultInstance(msg_svc$TransResp.class, msg_svc_transresp);
    }

    public static msg_svc$TransResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<msg_svc$TransResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static TransRespBuilder newBuilder() {
        return (TransRespBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TransRespBuilder newBuilder(msg_svc$TransResp msg_svc_transresp) {
        return (TransRespBuilder) DEFAULT_INSTANCE.createBuilder(msg_svc_transresp);
    }

    public static msg_svc$TransResp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static msg_svc$TransResp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static msg_svc$TransResp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static msg_svc$TransResp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static msg_svc$TransResp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static msg_svc$TransResp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static msg_svc$TransResp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static msg_svc$TransResp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static msg_svc$TransResp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static msg_svc$TransResp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static msg_svc$TransResp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static msg_svc$TransResp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }
}
