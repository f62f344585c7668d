package xyz.jalvetor.star.ui.sign.login.mq.pb;

import com.google.protobuf.ByteString;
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
import ua.StKVDataOrBuilder;

public final class lightApp$StSetUserCloudStorageReq extends GeneratedMessageLite<lightApp$StSetUserCloudStorageReq, lightApp$StSetUserCloudStorageReq.StSetUserCloudStorageReqBuilder>
        implements MessageLiteOrBuilder {
    public static final int ACCESSTOKEN_FIELD_NUMBER = 4;
    public static final int APPID_FIELD_NUMBER = 2;
    public static final int EXT_FIELD_NUMBER = 1;
    private static final lightApp$StSetUserCloudStorageReq DEFAULT_INSTANCE;
    public static final int KVDATALIST_FIELD_NUMBER = 7;
    public static final int OPENID_FIELD_NUMBER = 3;
    private static volatile Parser<lightApp$StSetUserCloudStorageReq> PARSER = null;
    public static final int SIGMETHOD_FIELD_NUMBER = 6;
    public static final int SIGNATURE_FIELD_NUMBER = 5;
    private String accessToken_;
    private String appid_;
    private COMM$StCommonExt ext_;
    private Internal.ProtobufList<lightApp$StKVData> kVDataList_;
    private String openid_;
    private String sigMethod_;
    private String signature_;

    static {
        lightApp$StSetUserCloudStorageReq instance = new lightApp$StSetUserCloudStorageReq();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(lightApp$StSetUserCloudStorageReq.class, instance);
    }

    private lightApp$StSetUserCloudStorageReq() {
        this.appid_ = "";
        this.openid_ = "";
        this.accessToken_ = "";
        this.signature_ = "";
        this.sigMethod_ = "";
        this.kVDataList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void mergeExt(COMM$StCommonExt value) {
        Objects.requireNonNull(value);
        COMM$StCommonExt current = this.ext_;
        if (current != null && current != COMM$StCommonExt.getDefaultInstance()) {
            value = (COMM$StCommonExt) COMM$StCommonExt.newBuilder(this.ext_).mergeFrom(value).buildPartial();
        }
        this.ext_ = value;
    }

    public static void access$23400(lightApp$StSetUserCloudStorageReq req, COMM$StCommonExt ext) {
        req.setExt(ext);
    }

    public static void access$23500(lightApp$StSetUserCloudStorageReq req, COMM$StCommonExt ext) {
        req.mergeExt(ext);
    }

    public static void access$23600(lightApp$StSetUserCloudStorageReq req) {
        req.clearExt();
    }

    public static void access$23800(lightApp$StSetUserCloudStorageReq req) {
        req.clearAppid();
    }

    public static void access$23900(lightApp$StSetUserCloudStorageReq req, ByteString bytes) {
        req.setAppidBytes(bytes);
    }

    public static void access$24000(lightApp$StSetUserCloudStorageReq req, String value) {
        req.setOpenid(value);
    }

    public static void access$24100(lightApp$StSetUserCloudStorageReq req) {
        req.clearOpenid();
    }

    public static void access$24200(lightApp$StSetUserCloudStorageReq req, ByteString bytes) {
        req.setOpenidBytes(bytes);
    }

    public static void access$24300(lightApp$StSetUserCloudStorageReq req, String value) {
        req.setAccessToken(value);
    }

    public static void access$24400(lightApp$StSetUserCloudStorageReq req) {
        req.clearAccessToken();
    }

    public static void access$24500(lightApp$StSetUserCloudStorageReq req, ByteString bytes) {
        req.setAccessTokenBytes(bytes);
    }

    public static void access$24600(lightApp$StSetUserCloudStorageReq req, String value) {
        req.setSignature(value);
    }

    public static void access$24700(lightApp$StSetUserCloudStorageReq req) {
        req.clearSignature();
    }

    public static void access$24800(lightApp$StSetUserCloudStorageReq req, ByteString bytes) {
        req.setSignatureBytes(bytes);
    }

    public static void access$24900(lightApp$StSetUserCloudStorageReq req, String value) {
        req.setSigMethod(value);
    }

    public static void access$25000(lightApp$StSetUserCloudStorageReq req) {
        req.clearSigMethod();
    }

    public static void access$25100(lightApp$StSetUserCloudStorageReq req, ByteString bytes) {
        req.setSigMethodBytes(bytes);
    }

    public static void access$25200(lightApp$StSetUserCloudStorageReq req, int index, lightApp$StKVData data) {
        req.setKVDataList(index, data);
    }

    public static void access$25400(lightApp$StSetUserCloudStorageReq req, int index, lightApp$StKVData data) {
        req.addKVDataList(index, data);
    }

    public static void access$25500(lightApp$StSetUserCloudStorageReq req, Iterable iterable) {
        req.addAllKVDataList(iterable);
    }

    public static void access$25600(lightApp$StSetUserCloudStorageReq req) {
        req.clearKVDataList();
    }

    public static void access$25700(lightApp$StSetUserCloudStorageReq req, int index) {
        req.removeKVDataList(index);
    }

    private void addAllKVDataList(Iterable<? extends lightApp$StKVData> values) {
        ensureKVDataListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, this.kVDataList_);
    }

    private void addKVDataList(int index, lightApp$StKVData value) {
        Objects.requireNonNull(value);
        ensureKVDataListIsMutable();
        this.kVDataList_.add(index, value);
    }

    public final void addKVDataList(lightApp$StKVData value) {
        Objects.requireNonNull(value);
        ensureKVDataListIsMutable();
        this.kVDataList_.add(value);
    }

    private void clearAccessToken() {
        this.accessToken_ = getDefaultInstance().getAccessToken();
    }

    private void clearAppid() {
        this.appid_ = getDefaultInstance().getAppid();
    }

    private void clearExt() {
        this.ext_ = null;
    }

    private void clearKVDataList() {
        this.kVDataList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearOpenid() {
        this.openid_ = getDefaultInstance().getOpenid();
    }

    private void clearSigMethod() {
        this.sigMethod_ = getDefaultInstance().getSigMethod();
    }

    private void clearSignature() {
        this.signature_ = getDefaultInstance().getSignature();
    }

    private void ensureKVDataListIsMutable() {
        Internal.ProtobufList<lightApp$StKVData> list = this.kVDataList_;
        if (!list.isModifiable()) {
            this.kVDataList_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static lightApp$StSetUserCloudStorageReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static StSetUserCloudStorageReqBuilder newBuilder() {
        return (StSetUserCloudStorageReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static StSetUserCloudStorageReqBuilder newBuilder(lightApp$StSetUserCloudStorageReq prototype) {
        return (StSetUserCloudStorageReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static lightApp$StSetUserCloudStorageReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static lightApp$StSetUserCloudStorageReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static lightApp$StSetUserCloudStorageReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static lightApp$StSetUserCloudStorageReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static lightApp$StSetUserCloudStorageReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static lightApp$StSetUserCloudStorageReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static lightApp$StSetUserCloudStorageReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static lightApp$StSetUserCloudStorageReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static lightApp$StSetUserCloudStorageReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static lightApp$StSetUserCloudStorageReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static lightApp$StSetUserCloudStorageReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static lightApp$StSetUserCloudStorageReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<lightApp$StSetUserCloudStorageReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeKVDataList(int index) {
        ensureKVDataListIsMutable();
        this.kVDataList_.remove(index);
    }

    private void setAccessToken(String value) {
        Objects.requireNonNull(value);
        this.accessToken_ = value;
    }

    private void setAccessTokenBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.accessToken_ = value.toStringUtf8();
    }

    public final void setAppid(String value) {
        Objects.requireNonNull(value);
        this.appid_ = value;
    }

    private void setAppidBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.appid_ = value.toStringUtf8();
    }

    private void setExt(COMM$StCommonExt value) {
        Objects.requireNonNull(value);
        this.ext_ = value;
    }

    private void setKVDataList(int index, lightApp$StKVData value) {
        Objects.requireNonNull(value);
        ensureKVDataListIsMutable();
        this.kVDataList_.set(index, value);
    }

    private void setOpenid(String value) {
        Objects.requireNonNull(value);
        this.openid_ = value;
    }

    private void setOpenidBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.openid_ = value.toStringUtf8();
    }

    private void setSigMethod(String value) {
        Objects.requireNonNull(value);
        this.sigMethod_ = value;
    }

    private void setSigMethodBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.sigMethod_ = value.toStringUtf8();
    }

    private void setSignature(String value) {
        Objects.requireNonNull(value);
        this.signature_ = value;
    }

    private void setSignatureBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.signature_ = value.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new lightApp$StSetUserCloudStorageReq();
            case NEW_BUILDER:
                return new StSetUserCloudStorageReqBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\t\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006Ȉ\u0007\u001b", new Object[]{"ext_", "appid_", "openid_", "accessToken_", "signature_", "sigMethod_", "kVDataList_", lightApp$StKVData.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<lightApp$StSetUserCloudStorageReq> parser = PARSER;
                if (parser == null) {
                    synchronized (lightApp$StSetUserCloudStorageReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getAccessToken() {
        return this.accessToken_;
    }

    public ByteString getAccessTokenBytes() {
        return ByteString.copyFromUtf8(this.accessToken_);
    }

    public String getAppid() {
        return this.appid_;
    }

    public ByteString getAppidBytes() {
        return ByteString.copyFromUtf8(this.appid_);
    }

    public COMM$StCommonExt getExt() {
        COMM$StCommonExt ext = this.ext_;
        return ext == null ? COMM$StCommonExt.getDefaultInstance() : ext;
    }

    public lightApp$StKVData getKVDataList(int index) {
        return this.kVDataList_.get(index);
    }

    public int getKVDataListCount() {
        return this.kVDataList_.size();
    }

    public List<lightApp$StKVData> getKVDataListList() {
        return this.kVDataList_;
    }

    public StKVDataOrBuilder getKVDataListOrBuilder(int index) {
        return this.kVDataList_.get(index);
    }

    public List<? extends StKVDataOrBuilder> getKVDataListOrBuilderList() {
        return this.kVDataList_;
    }

    public String getOpenid() {
        return this.openid_;
    }

    public ByteString getOpenidBytes() {
        return ByteString.copyFromUtf8(this.openid_);
    }

    public String getSigMethod() {
        return this.sigMethod_;
    }

    public ByteString getSigMethodBytes() {
        return ByteString.copyFromUtf8(this.sigMethod_);
    }

    public String getSignature() {
        return this.signature_;
    }

    public ByteString getSignatureBytes() {
        return ByteString.copyFromUtf8(this.signature_);
    }

    public boolean hasExt() {
        return this.ext_ != null;
    }

    public static final class StSetUserCloudStorageReqBuilder extends GeneratedMessageLite.Builder<lightApp$StSetUserCloudStorageReq, StSetUserCloudStorageReqBuilder> implements MessageLiteOrBuilder {
        public StSetUserCloudStorageReqBuilder() {
            super(lightApp$StSetUserCloudStorageReq.DEFAULT_INSTANCE);
        }

        /* synthetic */ public StSetUserCloudStorageReqBuilder(BuilderMarker marker) {
            this();
        }
    }
}
