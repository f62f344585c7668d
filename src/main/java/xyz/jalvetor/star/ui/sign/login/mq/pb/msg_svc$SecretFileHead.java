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

import ua.DefaultConstructorMarker2;

public final class msg_svc$SecretFileHead extends GeneratedMessageLite<msg_svc$SecretFileHead, msg_svc$SecretFileHead.Builder>
        implements MessageLiteOrBuilder {
    private static final msg_svc$SecretFileHead DEFAULT_INSTANCE;
    private static volatile Parser<msg_svc$SecretFileHead> PARSER = null;
    public static final int SECRET_FILE_MSG_FIELD_NUMBER = 1;
    public static final int SECRET_FILE_STATUS_FIELD_NUMBER = 2;
    private SubMsgType0xc1$MsgBody secretFileMsg_;
    private SubMsgType0x1a$MsgBody secretFileStatus_;

    public static final class Builder extends GeneratedMessageLite.Builder<msg_svc$SecretFileHead, Builder> implements MessageLiteOrBuilder {
        public Builder(DefaultConstructorMarker2 defaultConstructorMarker) {
            this();
        }

        public Builder() {
            super(msg_svc$SecretFileHead.DEFAULT_INSTANCE);
        }
    }

    static {
        msg_svc$SecretFileHead msg_svcsecretfilehead = new msg_svc$SecretFileHead();
        DEFAULT_INSTANCE = msg_svcsecretfilehead;
        GeneratedMessageLite.registerDefaultInstance(msg_svc$SecretFileHead.class, msg_svcsecretfilehead);
    }

    private msg_svc$SecretFileHead() {
    }

    private void clearSecretFileMsg() {
        this.secretFileMsg_ = null;
    }

    private void clearSecretFileStatus() {
        this.secretFileStatus_ = null;
    }

    public static msg_svc$SecretFileHead getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(msg_svc$SecretFileHead msg_svcsecretfilehead) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(msg_svcsecretfilehead);
    }

    public static msg_svc$SecretFileHead parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (msg_svc$SecretFileHead) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static msg_svc$SecretFileHead parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (msg_svc$SecretFileHead) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static msg_svc$SecretFileHead parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (msg_svc$SecretFileHead) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static msg_svc$SecretFileHead parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (msg_svc$SecretFileHead) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static msg_svc$SecretFileHead parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (msg_svc$SecretFileHead) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static msg_svc$SecretFileHead parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (msg_svc$SecretFileHead) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static msg_svc$SecretFileHead parseFrom(InputStream inputStream) throws IOException {
        return (msg_svc$SecretFileHead) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static msg_svc$SecretFileHead parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (msg_svc$SecretFileHead) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static msg_svc$SecretFileHead parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (msg_svc$SecretFileHead) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static msg_svc$SecretFileHead parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (msg_svc$SecretFileHead) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static msg_svc$SecretFileHead parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (msg_svc$SecretFileHead) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static msg_svc$SecretFileHead parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (msg_svc$SecretFileHead) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<msg_svc$SecretFileHead> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSecretFileMsg(SubMsgType0xc1$MsgBody subMsgType0xc1$MsgBody) {
        Objects.requireNonNull(subMsgType0xc1$MsgBody);
        this.secretFileMsg_ = subMsgType0xc1$MsgBody;
    }

    private void setSecretFileStatus(SubMsgType0x1a$MsgBody subMsgType0x1a$MsgBody) {
        Objects.requireNonNull(subMsgType0x1a$MsgBody);
        this.secretFileStatus_ = subMsgType0x1a$MsgBody;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", new Object[]{"secretFileMsg_", "secretFileStatus_"});
            case 3:
                return new msg_svc$SecretFileHead();
            case 4:
                return new Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<msg_svc$SecretFileHead> parser = PARSER;
                if (parser == null) {
                    synchronized (msg_svc$SecretFileHead.class) {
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

    public SubMsgType0xc1$MsgBody getSecretFileMsg() {
        SubMsgType0xc1$MsgBody subMsgType0xc1$MsgBody = this.secretFileMsg_;
        return subMsgType0xc1$MsgBody == null ? SubMsgType0xc1$MsgBody.getDefaultInstance() : subMsgType0xc1$MsgBody;
    }

    public SubMsgType0x1a$MsgBody getSecretFileStatus() {
        SubMsgType0x1a$MsgBody subMsgType0x1a$MsgBody = this.secretFileStatus_;
        return subMsgType0x1a$MsgBody == null ? SubMsgType0x1a$MsgBody.getDefaultInstance() : subMsgType0x1a$MsgBody;
    }

    public boolean hasSecretFileMsg() {
        return this.secretFileMsg_ != null;
    }

    public boolean hasSecretFileStatus() {
        return this.secretFileStatus_ != null;
    }

    private void mergeSecretFileMsg(SubMsgType0xc1$MsgBody subMsgType0xc1$MsgBody) {
        Objects.requireNonNull(subMsgType0xc1$MsgBody);
        SubMsgType0xc1$MsgBody subMsgType0xc1$MsgBody2 = this.secretFileMsg_;
        if (subMsgType0xc1$MsgBody2 == null || subMsgType0xc1$MsgBody2 == SubMsgType0xc1$MsgBody.getDefaultInstance()) {
            this.secretFileMsg_ = subMsgType0xc1$MsgBody;
        } else {
            // Merge the new value into a copy of the current one
            this.secretFileMsg_ = (SubMsgType0xc1$MsgBody) SubMsgType0xc1$MsgBody.newBuilder(this.secretFileMsg_).mergeFrom(subMsgType0xc1$MsgBody).buildPartial();
        }
    }

    private void mergeSecretFileStatus(SubMsgType0x1a$MsgBody subMsgType0x1a$MsgBody) {
        Objects.requireNonNull(subMsgType0x1a$MsgBody);
        SubMsgType0x1a$MsgBody subMsgType0x1a$MsgBody2 = this.secretFileStatus_;
        if (subMsgType0x1a$MsgBody2 == null || subMsgType0x1a$MsgBody2 == SubMsgType0x1a$MsgBody.getDefaultInstance()) {
            this.secretFileStatus_ = subMsgType0x1a$MsgBody;
        } else {
            // Merge the new value into a copy of the current one
            this.secretFileStatus_ = (SubMsgType0x1a$MsgBody) SubMsgType0x1a$MsgBody.newBuilder(this.secretFileStatus_).mergeFrom(subMsgType0x1a$MsgBody).buildPartial();
        }
    }
}
