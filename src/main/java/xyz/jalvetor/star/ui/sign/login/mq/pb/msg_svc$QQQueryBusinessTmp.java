package xyz.jalvetor.star.ui.sign.login.mq.pb;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import marker.DefaultConstructorMarker2;

public final class msg_svc$QQQueryBusinessTmp extends com.google.protobuf.GeneratedMessageLite<msg_svc$QQQueryBusinessTmp, msg_svc$QQQueryBusinessTmp.QQQueryBusinessTmpBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static volatile com.google.protobuf.Parser<msg_svc$QQQueryBusinessTmp> PARSER = null;
    public static final int SIG_FIELD_NUMBER = 2;
    public static final int TO_UIN_FIELD_NUMBER = 1;
    private static final msg_svc$QQQueryBusinessTmp DEFAULT_INSTANCE;
    private com.google.protobuf.ByteString sig_ = com.google.protobuf.ByteString.EMPTY;
    private long toUin_;

    private msg_svc$QQQueryBusinessTmp() {
    }

    private void clearSig() {
        this.sig_ = getDefaultInstance().getSig();
    }

    private void clearToUin() {
        this.toUin_ = 0;
    }

    public static msg_svc$QQQueryBusinessTmp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static QQQueryBusinessTmpBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static QQQueryBusinessTmpBuilder newBuilder(msg_svc$QQQueryBusinessTmp msg_svc_qqquerybusinesstmp) {
        return DEFAULT_INSTANCE.createBuilder(msg_svc_qqquerybusinesstmp);
    }

    public static msg_svc$QQQueryBusinessTmp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static msg_svc$QQQueryBusinessTmp parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static msg_svc$QQQueryBusinessTmp parseFrom(com.google.protobuf.ByteString byteString) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static msg_svc$QQQueryBusinessTmp parseFrom(com.google.protobuf.ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static msg_svc$QQQueryBusinessTmp parseFrom(com.google.protobuf.CodedInputStream codedInputStream) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static msg_svc$QQQueryBusinessTmp parseFrom(com.google.protobuf.CodedInputStream codedInputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static msg_svc$QQQueryBusinessTmp parseFrom(InputStream inputStream) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static msg_svc$QQQueryBusinessTmp parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static msg_svc$QQQueryBusinessTmp parseFrom(ByteBuffer byteBuffer) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static msg_svc$QQQueryBusinessTmp parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static msg_svc$QQQueryBusinessTmp parseFrom(byte[] bArr) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static msg_svc$QQQueryBusinessTmp parseFrom(byte[] bArr, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static com.google.protobuf.Parser<msg_svc$QQQueryBusinessTmp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSig(com.google.protobuf.ByteString byteString) {
        Objects.requireNonNull(byteString);
        this.sig_ = byteString;
    }

    private void setToUin(long j) {
        this.toUin_ = j;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\n", new Object[]{"toUin_", "sig_"});
            case 3:
                return new msg_svc$QQQueryBusinessTmp();
            case 4:
                return new QQQueryBusinessTmpBuilder((DefaultConstructorMarker2) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                com.google.protobuf.Parser<msg_svc$QQQueryBusinessTmp> parser = PARSER;
                if (parser == null) {
                    synchronized (msg_svc$QQQueryBusinessTmp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public com.google.protobuf.ByteString getSig() {
        return this.sig_;
    }

    public long getToUin() {
        return this.toUin_;
    }

    public static final class QQQueryBusinessTmpBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<msg_svc$QQQueryBusinessTmp, QQQueryBusinessTmpBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        public QQQueryBusinessTmpBuilder() {
            super(msg_svc$QQQueryBusinessTmp.DEFAULT_INSTANCE);
        }

        public QQQueryBusinessTmpBuilder(DefaultConstructorMarker2 marker) {
            this();
        }
    }

    static {
        msg_svc$QQQueryBusinessTmp msg_svc_qqquerybusinesstmp = new msg_svc$QQQueryBusinessTmp();
        DEFAULT_INSTANCE = msg_svc_qqquerybusinesstmp;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(msg_svc$QQQueryBusinessTmp.class, msg_svc_qqquerybusinesstmp);
    }
}
