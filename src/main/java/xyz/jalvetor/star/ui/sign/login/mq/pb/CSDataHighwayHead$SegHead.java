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

public final class CSDataHighwayHead$SegHead extends GeneratedMessageLite<CSDataHighwayHead$SegHead, CSDataHighwayHead$SegHead.Builder> implements MessageLiteOrBuilder {
    public static final int BYTES_FILE_MD5_FIELD_NUMBER = 9;
    public static final int BYTES_MD5_FIELD_NUMBER = 8;
    public static final int BYTES_SERVICETICKET_FIELD_NUMBER = 6;
    private static final CSDataHighwayHead$SegHead DEFAULT_INSTANCE;
    private static volatile Parser<CSDataHighwayHead$SegHead> PARSER = null;
    public static final int UINT32_CACHE_ADDR_FIELD_NUMBER = 10;
    public static final int UINT32_CACHE_PORT_FIELD_NUMBER = 13;
    public static final int UINT32_DATALENGTH_FIELD_NUMBER = 4;
    public static final int UINT32_FLAG_FIELD_NUMBER = 7;
    public static final int UINT32_QUERY_TIMES_FIELD_NUMBER = 11;
    public static final int UINT32_RTCODE_FIELD_NUMBER = 5;
    public static final int UINT32_SERVICEID_FIELD_NUMBER = 1;
    public static final int UINT32_UPDATE_CACHEIP_FIELD_NUMBER = 12;
    public static final int UINT64_DATAOFFSET_FIELD_NUMBER = 3;
    public static final int UINT64_FILESIZE_FIELD_NUMBER = 2;
    private int uint32CacheAddr_;
    private int uint32CachePort_;
    private int uint32Datalength_;
    private int uint32Flag_;
    private int uint32QueryTimes_;
    private int uint32Rtcode_;
    private int uint32Serviceid_;
    private int uint32UpdateCacheip_;
    private long uint64Dataoffset_;
    private long uint64Filesize_;
    private com.google.protobuf.ByteString bytesServiceticket_ = com.google.protobuf.ByteString.EMPTY;
    private com.google.protobuf.ByteString bytesMd5_ = com.google.protobuf.ByteString.EMPTY;
    private com.google.protobuf.ByteString bytesFileMd5_ = com.google.protobuf.ByteString.EMPTY;

    static {
        CSDataHighwayHead$SegHead defaultInstance = new CSDataHighwayHead$SegHead();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CSDataHighwayHead$SegHead.class, defaultInstance);
    }

    private CSDataHighwayHead$SegHead() {
    }

    public static void access$4000(CSDataHighwayHead$SegHead head, int i) {
        head.setUint32Serviceid(i);
    }

    public static void access$4100(CSDataHighwayHead$SegHead head) {
        head.clearUint32Serviceid();
    }

    public static void access$4300(CSDataHighwayHead$SegHead head) {
        head.clearUint64Filesize();
    }

    public static void access$4500(CSDataHighwayHead$SegHead head) {
        head.clearUint64Dataoffset();
    }

    public static void access$4700(CSDataHighwayHead$SegHead head) {
        head.clearUint32Datalength();
    }

    public static void access$4800(CSDataHighwayHead$SegHead head, int i) {
        head.setUint32Rtcode(i);
    }

    public static void access$4900(CSDataHighwayHead$SegHead head) {
        head.clearUint32Rtcode();
    }

    public static void access$5100(CSDataHighwayHead$SegHead head) {
        head.clearBytesServiceticket();
    }

    public static void access$5200(CSDataHighwayHead$SegHead head, int i) {
        head.setUint32Flag(i);
    }

    public static void access$5300(CSDataHighwayHead$SegHead head) {
        head.clearUint32Flag();
    }

    public static void access$5500(CSDataHighwayHead$SegHead head) {
        head.clearBytesMd5();
    }

    public static void access$5700(CSDataHighwayHead$SegHead head) {
        head.clearBytesFileMd5();
    }

    public static void access$5900(CSDataHighwayHead$SegHead head) {
        head.clearUint32CacheAddr();
    }

    public static void access$6000(CSDataHighwayHead$SegHead head, int i) {
        head.setUint32QueryTimes(i);
    }

    public static void access$6100(CSDataHighwayHead$SegHead head) {
        head.clearUint32QueryTimes();
    }

    public static void access$6200(CSDataHighwayHead$SegHead head, int i) {
        head.setUint32UpdateCacheip(i);
    }

    public static void access$6300(CSDataHighwayHead$SegHead head) {
        head.clearUint32UpdateCacheip();
    }

    public static void access$6500(CSDataHighwayHead$SegHead head) {
        head.clearUint32CachePort();
    }

    private void clearBytesFileMd5() {
        this.bytesFileMd5_ = getDefaultInstance().getBytesFileMd5();
    }

    private void clearBytesMd5() {
        this.bytesMd5_ = getDefaultInstance().getBytesMd5();
    }

    private void clearBytesServiceticket() {
        this.bytesServiceticket_ = getDefaultInstance().getBytesServiceticket();
    }

    private void clearUint32CacheAddr() {
        this.uint32CacheAddr_ = 0;
    }

    private void clearUint32CachePort() {
        this.uint32CachePort_ = 0;
    }

    private void clearUint32Datalength() {
        this.uint32Datalength_ = 0;
    }

    private void clearUint32Flag() {
        this.uint32Flag_ = 0;
    }

    private void clearUint32QueryTimes() {
        this.uint32QueryTimes_ = 0;
    }

    private void clearUint32Rtcode() {
        this.uint32Rtcode_ = 0;
    }

    private void clearUint32Serviceid() {
        this.uint32Serviceid_ = 0;
    }

    private void clearUint32UpdateCacheip() {
        this.uint32UpdateCacheip_ = 0;
    }

    private void clearUint64Dataoffset() {
        this.uint64Dataoffset_ = 0L;
    }

    private void clearUint64Filesize() {
        this.uint64Filesize_ = 0L;
    }

    public static CSDataHighwayHead$SegHead getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CSDataHighwayHead$SegHead.Builder newBuilder() {
        return (CSDataHighwayHead$SegHead.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CSDataHighwayHead$SegHead.Builder newBuilder(CSDataHighwayHead$SegHead prototype) {
        return (CSDataHighwayHead$SegHead.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CSDataHighwayHead$SegHead parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CSDataHighwayHead$SegHead parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CSDataHighwayHead$SegHead parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CSDataHighwayHead$SegHead parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CSDataHighwayHead$SegHead parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CSDataHighwayHead$SegHead parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static CSDataHighwayHead$SegHead parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CSDataHighwayHead$SegHead parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CSDataHighwayHead$SegHead parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CSDataHighwayHead$SegHead parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CSDataHighwayHead$SegHead parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static CSDataHighwayHead$SegHead parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Parser<CSDataHighwayHead$SegHead> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setBytesFileMd5(ByteString byteString) {
        byteString.getClass();
        this.bytesFileMd5_ = byteString;
    }

    public final void setBytesMd5(ByteString byteString) {
        byteString.getClass();
        this.bytesMd5_ = byteString;
    }

    public final void setBytesServiceticket(ByteString byteString) {
        byteString.getClass();
        this.bytesServiceticket_ = byteString;
    }

    public final void setUint32CacheAddr(int i) {
        this.uint32CacheAddr_ = i;
    }

    public final void setUint32CachePort(int i) {
        this.uint32CachePort_ = i;
    }

    public final void setUint32Datalength(int i) {
        this.uint32Datalength_ = i;
    }

    private void setUint32Flag(int i) {
        this.uint32Flag_ = i;
    }

    private void setUint32QueryTimes(int i) {
        this.uint32QueryTimes_ = i;
    }

    private void setUint32Rtcode(int i) {
        this.uint32Rtcode_ = i;
    }

    private void setUint32Serviceid(int i) {
        this.uint32Serviceid_ = i;
    }

    private void setUint32UpdateCacheip(int i) {
        this.uint32UpdateCacheip_ = i;
    }

    public final void setUint64Dataoffset(long j) {
        this.uint64Dataoffset_ = j;
    }

    public final void setUint64Filesize(long j) {
        this.uint64Filesize_ = j;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0000\u0000\u0001\u000b\u0002\u0003\u0003\u0003\u0004\u000b\u0005\u000b\u0006\n\u0007\u000b\b\n\t\n\n\u000b\u000b\u000b\f\u000b\r\u000b", new Object[]{"uint32Serviceid_", "uint64Filesize_", "uint64Dataoffset_", "uint32Datalength_", "uint32Rtcode_", "bytesServiceticket_", "uint32Flag_", "bytesMd5_", "bytesFileMd5_", "uint32CacheAddr_", "uint32QueryTimes_", "uint32UpdateCacheip_", "uint32CachePort_"});
            case 3:
                return new CSDataHighwayHead$SegHead();
            case 4:
                return new Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<CSDataHighwayHead$SegHead> parser = PARSER;
                if (parser == null) {
                    synchronized (CSDataHighwayHead$SegHead.class) {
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

    public ByteString getBytesFileMd5() {
        return this.bytesFileMd5_;
    }

    public ByteString getBytesMd5() {
        return this.bytesMd5_;
    }

    public ByteString getBytesServiceticket() {
        return this.bytesServiceticket_;
    }

    public int getUint32CacheAddr() {
        return this.uint32CacheAddr_;
    }

    public int getUint32CachePort() {
        return this.uint32CachePort_;
    }

    public int getUint32Datalength() {
        return this.uint32Datalength_;
    }

    public int getUint32Flag() {
        return this.uint32Flag_;
    }

    public int getUint32QueryTimes() {
        return this.uint32QueryTimes_;
    }

    public int getUint32Rtcode() {
        return this.uint32Rtcode_;
    }

    public int getUint32Serviceid() {
        return this.uint32Serviceid_;
    }

    public int getUint32UpdateCacheip() {
        return this.uint32UpdateCacheip_;
    }

    public long getUint64Dataoffset() {
        return this.uint64Dataoffset_;
    }

    public long getUint64Filesize() {
        return this.uint64Filesize_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CSDataHighwayHead$SegHead, CSDataHighwayHead$SegHead.Builder> implements MessageLiteOrBuilder {
        // Called with null from dynamicMethod.
        public Builder(access.AccessMarker marker) {
            this();
        }

        public Builder() {
            super(CSDataHighwayHead$SegHead.DEFAULT_INSTANCE);
        }
    }
}
