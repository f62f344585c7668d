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

public final class msg_svc$RichStatusTmp extends GeneratedMessageLite<msg_svc$RichStatusTmp, msg_svc$RichStatusTmp.Builder>
        implements MessageLiteOrBuilder {
    private static final msg_svc$RichStatusTmp DEFAULT_INSTANCE;
    public static final int SIG_FIELD_NUMBER = 2;
    public static final int TO_UIN_FIELD_NUMBER = 1;
    private static volatile Parser<msg_svc$RichStatusTmp> PARSER;
    private ByteString sig_;
    private long toUin_;

    public static final class Builder extends GeneratedMessageLite.Builder<msg_svc$RichStatusTmp, Builder> implements MessageLiteOrBuilder {
        public Builder(DefaultConstructorMarker2 defaultConstructorMarker) {
            this();
        }

        public Builder() {
            super(msg_svc$RichStatusTmp.DEFAULT_INSTANCE);
        }
    }

    static {
        msg_svc$RichStatusTmp msg_svcrichstatustmp = new msg_svc$RichStatusTmp();
        DEFAULT_INSTANCE = msg_svcrichstatustmp;
        GeneratedMessageLite.registerDefaultInstance(msg_svc$RichStatusTmp.class, msg_svcrichstatustmp);
    }

    private msg_svc$RichStatusTmp() {
        ByteString byteString = ByteString.EMPTY;
        this.sig_ = byteString;
    }

    private void clearSig() {
        this.sig_ = getDefaultInstance().getSig();
    }

    private void clearToUin() {
        this.toUin_ = 0;
    }

    public static msg_svc$RichStatusTmp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(msg_svc$RichStatusTmp msg_svcrichstatustmp) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(msg_svcrichstatustmp);
    }

    public static msg_svc$RichStatusTmp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (msg_svc$RichStatusTmp)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static msg_svc$RichStatusTmp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (msg_svc$RichStatusTmp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static msg_svc$RichStatusTmp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (msg_svc$RichStatusTmp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static msg_svc$RichStatusTmp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (msg_svc$RichStatusTmp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static msg_svc$RichStatusTmp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (msg_svc$RichStatusTmp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static msg_svc$RichStatusTmp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (msg_svc$RichStatusTmp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static msg_svc$RichStatusTmp parseFrom(InputStream inputStream) throws IOException {
        return (msg_svc$RichStatusTmp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static msg_svc$RichStatusTmp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (msg_svc$RichStatusTmp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static msg_svc$RichStatusTmp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (msg_svc$RichStatusTmp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static msg_svc$RichStatusTmp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (msg_svc$RichStatusTmp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static msg_svc$RichStatusTmp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (msg_svc$RichStatusTmp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static msg_svc$RichStatusTmp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (msg_svc$RichStatusTmp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<msg_svc$RichStatusTmp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSig(ByteString byteString) {
        Objects.requireNonNull(byteString);
        this.sig_ = byteString;
    }

    private void setToUin(long j) {
        this.toUin_ = j;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\n", new Object[]{"toUin_", "sig_"});
            case 3:
                return new msg_svc$RichStatusTmp();
            case 4:
                return new Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<msg_svc$RichStatusTmp> parser = PARSER;
                if (parser == null) {
                    synchronized (msg_svc$RichStatusTmp.class) {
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

    public ByteString getSig() {
        return this.sig_;
    }

    public long getToUin() {
        return this.toUin_;
    }
}
