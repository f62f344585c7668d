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

public final class msg_svc$TransSvrInfo extends GeneratedMessageLite<msg_svc$TransSvrInfo, msg_svc$TransSvrInfo.TransSvrInfoBuilder> implements MessageLiteOrBuilder {
    public static final int BYTES_ERR_MSG_FIELD_NUMBER = 3;
    public static final int BYTES_TRANS_INFO_FIELD_NUMBER = 4;
    private static final msg_svc$TransSvrInfo DEFAULT_INSTANCE;
    public static final int INT32_RET_CODE_FIELD_NUMBER = 2;
    private static volatile Parser<msg_svc$TransSvrInfo> PARSER = null;
    public static final int UINT32_SUB_TYPE_FIELD_NUMBER = 1;
    private int int32RetCode_;
    private int uint32SubType_;
    private ByteString bytesErrMsg_ = ByteString.EMPTY;
    private ByteString bytesTransInfo_ = this.bytesErrMsg_;

    private msg_svc$TransSvrInfo() {
    }

    public int getUint32SubType() {
        return this.uint32SubType_;
    }

    private void clearUint32SubType() {
        this.uint32SubType_ = 0;
    }

    private void setUint32SubType(int i) {
        this.uint32SubType_ = i;
    }

    public int getInt32RetCode() {
        return this.int32RetCode_;
    }

    private void clearInt32RetCode() {
        this.int32RetCode_ = 0;
    }

    private void setInt32RetCode(int i) {
        this.int32RetCode_ = i;
    }

    public ByteString getBytesErrMsg() {
        return this.bytesErrMsg_;
    }

    private void clearBytesErrMsg() {
        this.bytesErrMsg_ = getDefaultInstance().getBytesErrMsg();
    }

    private void setBytesErrMsg(ByteString byteString) {
        Objects.requireNonNull(byteString);
        this.bytesErrMsg_ = byteString;
    }

    public ByteString getBytesTransInfo() {
        return this.bytesTransInfo_;
    }

    private void clearBytesTransInfo() {
        this.bytesTransInfo_ = getDefaultInstance().getBytesTransInfo();
    }

    private void setBytesTransInfo(ByteString byteString) {
        Objects.requireNonNull(byteString);
        this.bytesTransInfo_ = byteString;
    }

    public static final class TransSvrInfoBuilder extends GeneratedMessageLite.Builder<msg_svc$TransSvrInfo, TransSvrInfoBuilder> implements MessageLiteOrBuilder {
        public TransSvrInfoBuilder(DefaultConstructorMarker2 marker) {
            super(msg_svc$TransSvrInfo.DEFAULT_INSTANCE);
        }

        public TransSvrInfoBuilder() {
            super(msg_svc$TransSvrInfo.DEFAULT_INSTANCE);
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b\u0002\u0004\u0003\n\u0004\n", new Object[]{"uint32SubType_", "int32RetCode_", "bytesErrMsg_", "bytesTransInfo_"});
            case 3:
                return new msg_svc$TransSvrInfo();
            case 4:
                return new TransSvrInfoBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<msg_svc$TransSvrInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (msg_svc$TransSvrInfo.class) {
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
        msg_svc$TransSvrInfo msg_svc_transsvrinfo = new msg_svc$TransSvrInfo();
        DEFAULT_INSTANCE = msg_svc_transsvrinfo;
        GeneratedMessageLite.registerDefaultInstance(msg_svc$TransSvrInfo.class, msg_svc_transsvrinfo);
    }

    public static msg_svc$TransSvrInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<msg_svc$TransSvrInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static TransSvrInfoBuilder newBuilder() {
        return (TransSvrInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TransSvrInfoBuilder newBuilder(msg_svc$TransSvrInfo msg_svc_transsvrinfo) {
        return (TransSvrInfoBuilder) DEFAULT_INSTANCE.createBuilder(msg_svc_transsvrinfo);
    }

    public static msg_svc$TransSvrInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static msg_svc$TransSvrInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static msg_svc$TransSvrInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static msg_svc$TransSvrInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static msg_svc$TransSvrInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static msg_svc$TransSvrInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static msg_svc$TransSvrInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static msg_svc$TransSvrInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static msg_svc$TransSvrInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static msg_svc$TransSvrInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static msg_svc$TransSvrInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static msg_svc$TransSvrInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }
}
