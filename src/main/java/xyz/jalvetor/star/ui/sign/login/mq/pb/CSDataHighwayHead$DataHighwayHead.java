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

public final class CSDataHighwayHead$DataHighwayHead extends GeneratedMessageLite<CSDataHighwayHead$DataHighwayHead, CSDataHighwayHead$DataHighwayHead.Builder> implements MessageLiteOrBuilder {
    public static final int BYTES_BUILD_VER_FIELD_NUMBER = 9;
    public static final int BYTES_COMMAND_FIELD_NUMBER = 3;
    public static final int BYTES_UIN_FIELD_NUMBER = 2;
    private static final CSDataHighwayHead$DataHighwayHead DEFAULT_INSTANCE;
    public static final int ENV_ID_FIELD_NUMBER = 11;
    public static final int LOCALE_ID_FIELD_NUMBER = 10;
    private static volatile Parser<CSDataHighwayHead$DataHighwayHead> PARSER = null;
    public static final int UINT32_APPID_FIELD_NUMBER = 6;
    public static final int UINT32_COMMAND_ID_FIELD_NUMBER = 8;
    public static final int UINT32_DATAFLAG_FIELD_NUMBER = 7;
    public static final int UINT32_RETRY_TIMES_FIELD_NUMBER = 5;
    public static final int UINT32_SEQ_FIELD_NUMBER = 4;
    public static final int UINT32_VERSION_FIELD_NUMBER = 1;
    private int envId_;
    private int localeId_;
    private int uint32Appid_;
    private int uint32CommandId_;
    private int uint32Dataflag_;
    private int uint32RetryTimes_;
    private int uint32Seq_;
    private int uint32Version_;
    private com.google.protobuf.ByteString bytesUin_ = com.google.protobuf.ByteString.EMPTY;
    private com.google.protobuf.ByteString bytesCommand_ = com.google.protobuf.ByteString.EMPTY;
    private com.google.protobuf.ByteString bytesBuildVer_ = com.google.protobuf.ByteString.EMPTY;

    static {
        CSDataHighwayHead$DataHighwayHead defaultInstance = new CSDataHighwayHead$DataHighwayHead();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CSDataHighwayHead$DataHighwayHead.class, defaultInstance);
    }

    private CSDataHighwayHead$DataHighwayHead() {
    }

    public static void access$1000(CSDataHighwayHead$DataHighwayHead head) {
        head.clearUint32RetryTimes();
    }

    public static void access$1200(CSDataHighwayHead$DataHighwayHead head) {
        head.clearUint32Appid();
    }

    public static void access$1400(CSDataHighwayHead$DataHighwayHead head) {
        head.clearUint32Dataflag();
    }

    public static void access$1600(CSDataHighwayHead$DataHighwayHead head) {
        head.clearUint32CommandId();
    }

    public static void access$1700(CSDataHighwayHead$DataHighwayHead head, ByteString value) {
        head.setBytesBuildVer(value);
    }

    public static void access$1800(CSDataHighwayHead$DataHighwayHead head) {
        head.clearBytesBuildVer();
    }

    public static void access$200(CSDataHighwayHead$DataHighwayHead head) {
        head.clearUint32Version();
    }

    public static void access$2000(CSDataHighwayHead$DataHighwayHead head) {
        head.clearLocaleId();
    }

    public static void access$2100(CSDataHighwayHead$DataHighwayHead head, int i) {
        head.setEnvId(i);
    }

    public static void access$2200(CSDataHighwayHead$DataHighwayHead head) {
        head.clearEnvId();
    }

    public static void access$400(CSDataHighwayHead$DataHighwayHead head) {
        head.clearBytesUin();
    }

    public static void access$600(CSDataHighwayHead$DataHighwayHead head) {
        head.clearBytesCommand();
    }

    public static void access$800(CSDataHighwayHead$DataHighwayHead head) {
        head.clearUint32Seq();
    }

    public static void access$900(CSDataHighwayHead$DataHighwayHead head, int i) {
        head.setUint32RetryTimes(i);
    }

    private void clearBytesBuildVer() {
        this.bytesBuildVer_ = getDefaultInstance().getBytesBuildVer();
    }

    private void clearBytesCommand() {
        this.bytesCommand_ = getDefaultInstance().getBytesCommand();
    }

    private void clearBytesUin() {
        this.bytesUin_ = getDefaultInstance().getBytesUin();
    }

    private void clearEnvId() {
        this.envId_ = 0;
    }

    private void clearLocaleId() {
        this.localeId_ = 0;
    }

    private void clearUint32Appid() {
        this.uint32Appid_ = 0;
    }

    private void clearUint32CommandId() {
        this.uint32CommandId_ = 0;
    }

    private void clearUint32Dataflag() {
        this.uint32Dataflag_ = 0;
    }

    private void clearUint32RetryTimes() {
        this.uint32RetryTimes_ = 0;
    }

    private void clearUint32Seq() {
        this.uint32Seq_ = 0;
    }

    private void clearUint32Version() {
        this.uint32Version_ = 0;
    }

    public static CSDataHighwayHead$DataHighwayHead getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CSDataHighwayHead$DataHighwayHead.Builder newBuilder() {
        return (CSDataHighwayHead$DataHighwayHead.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CSDataHighwayHead$DataHighwayHead.Builder newBuilder(CSDataHighwayHead$DataHighwayHead prototype) {
        return (CSDataHighwayHead$DataHighwayHead.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CSDataHighwayHead$DataHighwayHead parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CSDataHighwayHead$DataHighwayHead parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CSDataHighwayHead$DataHighwayHead parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CSDataHighwayHead$DataHighwayHead parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CSDataHighwayHead$DataHighwayHead parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CSDataHighwayHead$DataHighwayHead parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static CSDataHighwayHead$DataHighwayHead parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CSDataHighwayHead$DataHighwayHead parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CSDataHighwayHead$DataHighwayHead parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CSDataHighwayHead$DataHighwayHead parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CSDataHighwayHead$DataHighwayHead parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static CSDataHighwayHead$DataHighwayHead parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Parser<CSDataHighwayHead$DataHighwayHead> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBytesBuildVer(ByteString byteString) {
        byteString.getClass();
        this.bytesBuildVer_ = byteString;
    }

    public final void setBytesCommand(ByteString byteString) {
        byteString.getClass();
        this.bytesCommand_ = byteString;
    }

    public final void setBytesUin(ByteString byteString) {
        byteString.getClass();
        this.bytesUin_ = byteString;
    }

    private void setEnvId(int i) {
        this.envId_ = i;
    }

    public final void setLocaleId(int i) {
        this.localeId_ = i;
    }

    public final void setUint32Appid(int i) {
        this.uint32Appid_ = i;
    }

    public final void setUint32CommandId(int i) {
        this.uint32CommandId_ = i;
    }

    public final void setUint32Dataflag(int i) {
        this.uint32Dataflag_ = i;
    }

    private void setUint32RetryTimes(int i) {
        this.uint32RetryTimes_ = i;
    }

    public final void setUint32Seq(int i) {
        this.uint32Seq_ = i;
    }

    public final void setUint32Version(int i) {
        this.uint32Version_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u000b\u0002\n\u0003\n\u0004\u000b\u0005\u000b\u0006\u000b\u0007\u000b\b\u000b\t\n\n\u000b\u000b\u000b", new Object[]{"uint32Version_", "bytesUin_", "bytesCommand_", "uint32Seq_", "uint32RetryTimes_", "uint32Appid_", "uint32Dataflag_", "uint32CommandId_", "bytesBuildVer_", "localeId_", "envId_"});
            case 3:
                return new CSDataHighwayHead$DataHighwayHead();
            case 4:
                return new Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<CSDataHighwayHead$DataHighwayHead> parser = PARSER;
                if (parser == null) {
                    synchronized (CSDataHighwayHead$DataHighwayHead.class) {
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

    public ByteString getBytesBuildVer() {
        return this.bytesBuildVer_;
    }

    public ByteString getBytesCommand() {
        return this.bytesCommand_;
    }

    public ByteString getBytesUin() {
        return this.bytesUin_;
    }

    public int getEnvId() {
        return this.envId_;
    }

    public int getLocaleId() {
        return this.localeId_;
    }

    public int getUint32Appid() {
        return this.uint32Appid_;
    }

    public int getUint32CommandId() {
        return this.uint32CommandId_;
    }

    public int getUint32Dataflag() {
        return this.uint32Dataflag_;
    }

    public int getUint32RetryTimes() {
        return this.uint32RetryTimes_;
    }

    public int getUint32Seq() {
        return this.uint32Seq_;
    }

    public int getUint32Version() {
        return this.uint32Version_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CSDataHighwayHead$DataHighwayHead, CSDataHighwayHead$DataHighwayHead.Builder> implements MessageLiteOrBuilder {
        // Called with null from dynamicMethod.
        public Builder(access.AccessMarker marker) {
            this();
        }

        public Builder() {
            super(CSDataHighwayHead$DataHighwayHead.DEFAULT_INSTANCE);
        }
    }
}
