package xyz.jalvetor.star.ui.sign.login.mq.pb;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

import ua.BuilderMarker;
import ua.EntryOrBuilder;

public final class lightApp$StQWebReq extends GeneratedMessageLite<lightApp$StQWebReq, lightApp$StQWebReq.Builder> implements MessageLiteOrBuilder {
    public static final int BUSIBUFF_FIELD_NUMBER = 4;
    public static final int CMDNAME_FIELD_NUMBER = 7;
    public static final int CONTENTTYPE_FIELD_NUMBER = 11;
    public static final int CRYPTO_FIELD_NUMBER = 9;
    private static final lightApp$StQWebReq DEFAULT_INSTANCE;
    public static final int DEVICEINFO_FIELD_NUMBER = 3;
    public static final int EXTINFO_FIELD_NUMBER = 10;
    public static final int LOGINSIG_FIELD_NUMBER = 8;
    public static final int MODULE_FIELD_NUMBER = 6;
    private static volatile Parser<lightApp$StQWebReq> PARSER = null;
    public static final int QUA_FIELD_NUMBER = 2;
    public static final int SEQ_FIELD_NUMBER = 1;
    public static final int TRACEID_FIELD_NUMBER = 5;
    private int contentType_;
    private lightApp$StEncryption crypto_;
    private lightApp$StAuthInfo loginSig_;
    private long seq_;
    private String qua_ = "";
    private String deviceInfo_ = "";
    private com.google.protobuf.ByteString busiBuff_ = com.google.protobuf.ByteString.EMPTY;
    private String traceid_ = "";
    private String module_ = "";
    private String cmdname_ = "";
    private Internal.ProtobufList<COMM$Entry> extinfo_ = GeneratedMessageLite.emptyProtobufList();

    private lightApp$StQWebReq() {
    }

    // Static accessors for the private mutators.
    public static void access$1500(lightApp$StQWebReq req) {
        req.clearSeq();
    }

    public static void access$1700(lightApp$StQWebReq req) {
        req.clearQua();
    }

    public static void access$1800(lightApp$StQWebReq req, com.google.protobuf.ByteString bytes) {
        req.setQuaBytes(bytes);
    }

    public static void access$2000(lightApp$StQWebReq req) {
        req.clearDeviceInfo();
    }

    public static void access$2100(lightApp$StQWebReq req, com.google.protobuf.ByteString bytes) {
        req.setDeviceInfoBytes(bytes);
    }

    public static void access$2300(lightApp$StQWebReq req) {
        req.clearBusiBuff();
    }

    public static void access$2500(lightApp$StQWebReq req) {
        req.clearTraceid();
    }

    public static void access$2600(lightApp$StQWebReq req, com.google.protobuf.ByteString bytes) {
        req.setTraceidBytes(bytes);
    }

    public static void access$2700(lightApp$StQWebReq req, String value) {
        req.setModule(value);
    }

    public static void access$2800(lightApp$StQWebReq req) {
        req.clearModule();
    }

    public static void access$2900(lightApp$StQWebReq req, com.google.protobuf.ByteString bytes) {
        req.setModuleBytes(bytes);
    }

    public static void access$3000(lightApp$StQWebReq req, String value) {
        req.setCmdname(value);
    }

    public static void access$3100(lightApp$StQWebReq req) {
        req.clearCmdname();
    }

    public static void access$3200(lightApp$StQWebReq req, com.google.protobuf.ByteString bytes) {
        req.setCmdnameBytes(bytes);
    }

    public static void access$3300(lightApp$StQWebReq req, lightApp$StAuthInfo info) {
        req.setLoginSig(info);
    }

    public static void access$3400(lightApp$StQWebReq req, lightApp$StAuthInfo info) {
        req.mergeLoginSig(info);
    }

    public static void access$3500(lightApp$StQWebReq req) {
        req.clearLoginSig();
    }

    public static void access$3600(lightApp$StQWebReq req, lightApp$StEncryption encryption) {
        req.setCrypto(encryption);
    }

    public static void access$3700(lightApp$StQWebReq req, lightApp$StEncryption encryption) {
        req.mergeCrypto(encryption);
    }

    public static void access$3800(lightApp$StQWebReq req) {
        req.clearCrypto();
    }

    public static void access$3900(lightApp$StQWebReq req, int index, COMM$Entry entry) {
        req.setExtinfo(index, entry);
    }

    public static void access$4000(lightApp$StQWebReq req, COMM$Entry entry) {
        req.addExtinfo(entry);
    }

    public static void access$4100(lightApp$StQWebReq req, int index, COMM$Entry entry) {
        req.addExtinfo(index, entry);
    }

    public static void access$4200(lightApp$StQWebReq req, Iterable iterable) {
        req.addAllExtinfo(iterable);
    }

    public static void access$4300(lightApp$StQWebReq req) {
        req.clearExtinfo();
    }

    public static void access$4400(lightApp$StQWebReq req, int index) {
        req.removeExtinfo(index);
    }

    public static void access$4500(lightApp$StQWebReq req, int value) {
        req.setContentType(value);
    }

    public static void access$4600(lightApp$StQWebReq req) {
        req.clearContentType();
    }

    private void addAllExtinfo(Iterable<? extends COMM$Entry> iterable) {
        ensureExtinfoIsMutable();
        AbstractMessageLite.addAll(iterable, this.extinfo_);
    }

    private void addExtinfo(int index, COMM$Entry entry) {
        Objects.requireNonNull(entry);
        ensureExtinfoIsMutable();
        this.extinfo_.add(index, entry);
    }

    private void addExtinfo(COMM$Entry entry) {
        Objects.requireNonNull(entry);
        ensureExtinfoIsMutable();
        this.extinfo_.add(entry);
    }

    private void clearBusiBuff() {
        this.busiBuff_ = getDefaultInstance().getBusiBuff();
    }

    private void clearCmdname() {
        this.cmdname_ = getDefaultInstance().getCmdname();
    }

    private void clearContentType() {
        this.contentType_ = 0;
    }

    private void clearCrypto() {
        this.crypto_ = null;
    }

    private void clearDeviceInfo() {
        this.deviceInfo_ = getDefaultInstance().getDeviceInfo();
    }

    private void clearExtinfo() {
        this.extinfo_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearLoginSig() {
        this.loginSig_ = null;
    }

    private void clearModule() {
        this.module_ = getDefaultInstance().getModule();
    }

    private void clearQua() {
        this.qua_ = getDefaultInstance().getQua();
    }

    private void clearSeq() {
        this.seq_ = 0;
    }

    private void clearTraceid() {
        this.traceid_ = getDefaultInstance().getTraceid();
    }

    private void ensureExtinfoIsMutable() {
        Internal.ProtobufList<COMM$Entry> extinfo = this.extinfo_;
        if (!extinfo.isModifiable()) {
            this.extinfo_ = GeneratedMessageLite.mutableCopy(extinfo);
        }
    }

    public static lightApp$StQWebReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCrypto(lightApp$StEncryption value) {
        Objects.requireNonNull(value);
        lightApp$StEncryption current = this.crypto_;
        if (current == null || current == lightApp$StEncryption.getDefaultInstance()) {
            this.crypto_ = value;
            return;
        }
        this.crypto_ = (lightApp$StEncryption) lightApp$StEncryption.newBuilder(this.crypto_).mergeFrom(value).buildPartial();
    }

    private void mergeLoginSig(lightApp$StAuthInfo value) {
        Objects.requireNonNull(value);
        lightApp$StAuthInfo current = this.loginSig_;
        if (current == null || current == lightApp$StAuthInfo.getDefaultInstance()) {
            this.loginSig_ = value;
            return;
        }
        this.loginSig_ = (lightApp$StAuthInfo) lightApp$StAuthInfo.newBuilder(this.loginSig_).mergeFrom(value).buildPartial();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(lightApp$StQWebReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static lightApp$StQWebReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static lightApp$StQWebReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static lightApp$StQWebReq parseFrom(com.google.protobuf.ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static lightApp$StQWebReq parseFrom(com.google.protobuf.ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static lightApp$StQWebReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static lightApp$StQWebReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static lightApp$StQWebReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static lightApp$StQWebReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static lightApp$StQWebReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static lightApp$StQWebReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static lightApp$StQWebReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static lightApp$StQWebReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<lightApp$StQWebReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeExtinfo(int index) {
        ensureExtinfoIsMutable();
        this.extinfo_.remove(index);
    }

    public final void setBusiBuff(com.google.protobuf.ByteString bytes) {
        Objects.requireNonNull(bytes);
        this.busiBuff_ = bytes;
    }

    private void setCmdname(String value) {
        Objects.requireNonNull(value);
        this.cmdname_ = value;
    }

    private void setCmdnameBytes(com.google.protobuf.ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.cmdname_ = bytes.toStringUtf8();
    }

    private void setContentType(int value) {
        this.contentType_ = value;
    }

    private void setCrypto(lightApp$StEncryption value) {
        Objects.requireNonNull(value);
        this.crypto_ = value;
    }

    public final void setDeviceInfo(String value) {
        Objects.requireNonNull(value);
        this.deviceInfo_ = value;
    }

    private void setDeviceInfoBytes(com.google.protobuf.ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.deviceInfo_ = bytes.toStringUtf8();
    }

    private void setExtinfo(int index, COMM$Entry entry) {
        Objects.requireNonNull(entry);
        ensureExtinfoIsMutable();
        this.extinfo_.set(index, entry);
    }

    private void setLoginSig(lightApp$StAuthInfo value) {
        Objects.requireNonNull(value);
        this.loginSig_ = value;
    }

    private void setModule(String value) {
        Objects.requireNonNull(value);
        this.module_ = value;
    }

    private void setModuleBytes(com.google.protobuf.ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.module_ = bytes.toStringUtf8();
    }

    public final void setQua(String value) {
        Objects.requireNonNull(value);
        this.qua_ = value;
    }

    private void setQuaBytes(com.google.protobuf.ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.qua_ = bytes.toStringUtf8();
    }

    public final void setSeq(long seq) {
        this.seq_ = seq;
    }

    public final void setTraceid(String value) {
        Objects.requireNonNull(value);
        this.traceid_ = value;
    }

    private void setTraceidBytes(com.google.protobuf.ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.traceid_ = bytes.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"seq_", "qua_", "deviceInfo_", "busiBuff_", "traceid_", "module_", "cmdname_", "loginSig_", "crypto_", "extinfo_", COMM$Entry.class, "contentType_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u000b\0\0\u0001\u000b\u000b\0\u0001\0\u0001\u0003\u0002\u0208\u0003\u0208\u0004\n\u0005\u0208\u0006\u0208\u0007\u0208\b\t\t\t\n\u001b\u000b\u000b", objects);
            case 3:
                return new lightApp$StQWebReq();
            case 4:
                return new Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<lightApp$StQWebReq> parser = PARSER;
                if (parser == null) {
                    synchronized (lightApp$StQWebReq.class) {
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

    public com.google.protobuf.ByteString getBusiBuff() {
        return this.busiBuff_;
    }

    public String getCmdname() {
        return this.cmdname_;
    }

    public com.google.protobuf.ByteString getCmdnameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.cmdname_);
    }

    public int getContentType() {
        return this.contentType_;
    }

    public lightApp$StEncryption getCrypto() {
        lightApp$StEncryption crypto = this.crypto_;
        return crypto == null ? lightApp$StEncryption.getDefaultInstance() : crypto;
    }

    public String getDeviceInfo() {
        return this.deviceInfo_;
    }

    public com.google.protobuf.ByteString getDeviceInfoBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.deviceInfo_);
    }

    public COMM$Entry getExtinfo(int index) {
        return this.extinfo_.get(index);
    }

    public int getExtinfoCount() {
        return this.extinfo_.size();
    }

    public List<COMM$Entry> getExtinfoList() {
        return this.extinfo_;
    }

    public EntryOrBuilder getExtinfoOrBuilder(int index) {
        return this.extinfo_.get(index);
    }

    public List<? extends EntryOrBuilder> getExtinfoOrBuilderList() {
        return this.extinfo_;
    }

    public lightApp$StAuthInfo getLoginSig() {
        lightApp$StAuthInfo loginSig = this.loginSig_;
        return loginSig == null ? lightApp$StAuthInfo.getDefaultInstance() : loginSig;
    }

    public String getModule() {
        return this.module_;
    }

    public com.google.protobuf.ByteString getModuleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.module_);
    }

    public String getQua() {
        return this.qua_;
    }

    public com.google.protobuf.ByteString getQuaBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.qua_);
    }

    public long getSeq() {
        return this.seq_;
    }

    public String getTraceid() {
        return this.traceid_;
    }

    public com.google.protobuf.ByteString getTraceidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.traceid_);
    }

    public boolean hasCrypto() {
        return this.crypto_ != null;
    }

    public boolean hasLoginSig() {
        return this.loginSig_ != null;
    }

    static {
        lightApp$StQWebReq defaultInstance = new lightApp$StQWebReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(lightApp$StQWebReq.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<lightApp$StQWebReq, Builder> implements MessageLiteOrBuilder {
        public Builder(BuilderMarker marker) {
            super(lightApp$StQWebReq.DEFAULT_INSTANCE);
        }

        public Builder() {
            super(lightApp$StQWebReq.DEFAULT_INSTANCE);
        }
    }
}
