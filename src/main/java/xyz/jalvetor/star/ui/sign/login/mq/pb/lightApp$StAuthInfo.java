package xyz.jalvetor.star.ui.sign.login.mq.pb;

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

import proto.BuilderMarker;
import proto.EntryOrBuilder;

public final class lightApp$StAuthInfo extends
        GeneratedMessageLite<lightApp$StAuthInfo, lightApp$StAuthInfo.Builder> implements MessageLiteOrBuilder {
    public static final int APPID_FIELD_NUMBER = 5;
    public static final int EXTINFO_FIELD_NUMBER = 8;
    public static final int OPENID_FIELD_NUMBER = 6;
    public static final int PLATFORM_FIELD_NUMBER = 3;
    public static final int SESSIONKEY_FIELD_NUMBER = 7;
    public static final int SIG_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 4;
    public static final int UIN_FIELD_NUMBER = 1;
    private static final lightApp$StAuthInfo DEFAULT_INSTANCE;
    private static volatile Parser<lightApp$StAuthInfo> PARSER;
    private String appid_;
    private Internal.ProtobufList<COMM$Entry> extinfo_;
    private String openid_;
    private String platform_;
    private com.google.protobuf.ByteString sessionkey_;
    private com.google.protobuf.ByteString sig_;
    private int type_;
    private String uin_;

    static {
        lightApp$StAuthInfo pbStAuthInfo = new lightApp$StAuthInfo();
        DEFAULT_INSTANCE = pbStAuthInfo;
        GeneratedMessageLite.registerDefaultInstance(lightApp$StAuthInfo.class, pbStAuthInfo);
    }

    private lightApp$StAuthInfo() {
        this.uin_ = "";
        this.sig_ = com.google.protobuf.ByteString.EMPTY;
        this.platform_ = "";
        this.appid_ = "";
        this.openid_ = "";
        this.sessionkey_ = com.google.protobuf.ByteString.EMPTY;
        this.extinfo_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllExtinfo(Iterable<? extends COMM$Entry> iterable) {
        ensureExtinfoIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.extinfo_);
    }

    private void addExtinfo(int i, COMM$Entry commEntry) {
        Objects.requireNonNull(commEntry);
        ensureExtinfoIsMutable();
        this.extinfo_.add(i, commEntry);
    }

    private void addExtinfo(COMM$Entry commEntry) {
        Objects.requireNonNull(commEntry);
        ensureExtinfoIsMutable();
        this.extinfo_.add(commEntry);
    }

    private void clearAppid() {
        this.appid_ = getDefaultInstance().getAppid();
    }

    private void clearExtinfo() {
        this.extinfo_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearOpenid() {
        this.openid_ = getDefaultInstance().getOpenid();
    }

    private void clearPlatform() {
        this.platform_ = getDefaultInstance().getPlatform();
    }

    private void clearSessionkey() {
        this.sessionkey_ = getDefaultInstance().getSessionkey();
    }

    private void clearSig() {
        this.sig_ = getDefaultInstance().getSig();
    }

    private void clearType() {
        this.type_ = 0;
    }

    private void clearUin() {
        this.uin_ = getDefaultInstance().getUin();
    }

    private void ensureExtinfoIsMutable() {
        Internal.ProtobufList<COMM$Entry> list = this.extinfo_;
        if (!list.isModifiable()) {
            this.extinfo_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static lightApp$StAuthInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(lightApp$StAuthInfo pbStAuthInfo) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(pbStAuthInfo);
    }

    public static lightApp$StAuthInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                inputStream);
    }

    public static lightApp$StAuthInfo parseDelimitedFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                inputStream, extensionRegistry);
    }

    public static lightApp$StAuthInfo parseFrom(com.google.protobuf.ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static lightApp$StAuthInfo parseFrom(com.google.protobuf.ByteString bytes,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes,
                extensionRegistry);
    }

    public static lightApp$StAuthInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                input);
    }

    public static lightApp$StAuthInfo parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                input, extensionRegistry);
    }

    public static lightApp$StAuthInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static lightApp$StAuthInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream,
                extensionRegistry);
    }

    public static lightApp$StAuthInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static lightApp$StAuthInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer,
                extensionRegistry);
    }

    public static lightApp$StAuthInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static lightApp$StAuthInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static Parser<lightApp$StAuthInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeExtinfo(int i) {
        ensureExtinfoIsMutable();
        this.extinfo_.remove(i);
    }

    private void setAppid(String str) {
        Objects.requireNonNull(str);
        this.appid_ = str;
    }

    private void setAppidBytes(com.google.protobuf.ByteString bytes) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.appid_ = bytes.toStringUtf8();
    }

    private void setExtinfo(int i, COMM$Entry commEntry) {
        Objects.requireNonNull(commEntry);
        ensureExtinfoIsMutable();
        this.extinfo_.set(i, commEntry);
    }

    private void setOpenid(String str) {
        Objects.requireNonNull(str);
        this.openid_ = str;
    }

    private void setOpenidBytes(com.google.protobuf.ByteString bytes) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.openid_ = bytes.toStringUtf8();
    }

    private void setPlatform(String str) {
        Objects.requireNonNull(str);
        this.platform_ = str;
    }

    private void setPlatformBytes(com.google.protobuf.ByteString bytes) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.platform_ = bytes.toStringUtf8();
    }

    private void setSessionkey(com.google.protobuf.ByteString bytes) {
        Objects.requireNonNull(bytes);
        this.sessionkey_ = bytes;
    }

    private void setSig(com.google.protobuf.ByteString bytes) {
        Objects.requireNonNull(bytes);
        this.sig_ = bytes;
    }

    private void setType(int i) {
        this.type_ = i;
    }

    private void setUin(String str) {
        Objects.requireNonNull(str);
        this.uin_ = str;
    }

    private void setUinBytes(com.google.protobuf.ByteString bytes) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.uin_ = bytes.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new lightApp$StAuthInfo();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\b\0\0\u0001\b\b\0\u0001\0\u0001\u0208\u0002\n\u0003\u0208\u0004\u000b\u0005\u0208\u0006\u0208\u0007\n\b\u001b",
                        new Object[]{"uin_", "sig_", "platform_", "type_", "appid_", "openid_",
                                "sessionkey_", "extinfo_", COMM$Entry.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<lightApp$StAuthInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (lightApp$StAuthInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser<lightApp$StAuthInfo> newParser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = newParser;
                            parser = newParser;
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

    public String getAppid() {
        return this.appid_;
    }

    public com.google.protobuf.ByteString getAppidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.appid_);
    }

    public COMM$Entry getExtinfo(int i) {
        return this.extinfo_.get(i);
    }

    public int getExtinfoCount() {
        return this.extinfo_.size();
    }

    public List<COMM$Entry> getExtinfoList() {
        return this.extinfo_;
    }

    public EntryOrBuilder getExtinfoOrBuilder(int i) {
        return this.extinfo_.get(i);
    }

    public List<? extends EntryOrBuilder> getExtinfoOrBuilderList() {
        return this.extinfo_;
    }

    public String getOpenid() {
        return this.openid_;
    }

    public com.google.protobuf.ByteString getOpenidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.openid_);
    }

    public String getPlatform() {
        return this.platform_;
    }

    public com.google.protobuf.ByteString getPlatformBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.platform_);
    }

    public com.google.protobuf.ByteString getSessionkey() {
        return this.sessionkey_;
    }

    public com.google.protobuf.ByteString getSig() {
        return this.sig_;
    }

    public int getType() {
        return this.type_;
    }

    public String getUin() {
        return this.uin_;
    }

    public com.google.protobuf.ByteString getUinBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.uin_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<lightApp$StAuthInfo, Builder>
            implements MessageLiteOrBuilder {
        public Builder() {
            super(lightApp$StAuthInfo.DEFAULT_INSTANCE);
        }

        // The marker argument is ignored.
        public Builder(BuilderMarker builderMarker) {
            this();
        }
    }
}
