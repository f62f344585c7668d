package xyz.jalvetor.star.ui.sign.login.mq.pb;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.WireFormat;
import java.io.IOException;

public final class iwan$PageRequest extends com.google.protobuf.GeneratedMessageLite<iwan$PageRequest, iwan$PageRequest.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    public static final int PAGE_PARAMS_FIELD_NUMBER = 1;
    public static final int PAGE_CONTEXT_FIELD_NUMBER = 2;
    public static final int HAS_CACHE_FIELD_NUMBER = 3;
    public static final int STYLE_VERSION_FIELD_NUMBER = 4;
    public static final int EXTRA_DATA_FIELD_NUMBER = 5;
    public static final int REQUEST_CONTEXT_FIELD_NUMBER = 6;
    private static volatile com.google.protobuf.Parser<iwan$PageRequest> PARSER;
    private static final iwan$PageRequest DEFAULT_INSTANCE = new iwan$PageRequest();
    private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String> pageContext_;
    private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String> pageParams_;
    private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String> requestContext_;
    private int hasCache_;
    private java.lang.String styleVersion_ = "";
    private xyz.jalvetor.star.ui.sign.login.mq.pb.iwan$ExtraData extraData_;

    static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(iwan$PageRequest.class, DEFAULT_INSTANCE);
    }

    private void setHasCache(int i) {
        this.hasCache_ = i;
    }

    private void clearHasCache() {
        this.hasCache_ = 0;
    }

    private iwan$PageRequest() {
        com.google.protobuf.MapFieldLite emptyMap = com.google.protobuf.MapFieldLite.emptyMapField();
        this.pageContext_ = emptyMap;
        this.pageParams_ = emptyMap;
        this.requestContext_ = emptyMap;
    }

    public static iwan$PageRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public int getHasCache() {
        return this.hasCache_;
    }

    private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String> internalGetPageParams() {
        return this.pageParams_;
    }

    // Replaces the shared immutable map with a mutable copy before the first write.
    private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String> internalGetMutablePageParams() {
        if (!this.pageParams_.isMutable()) {
            this.pageParams_ = this.pageParams_.mutableCopy();
        }
        return this.pageParams_;
    }

    private java.util.Map<java.lang.String, java.lang.String> getMutablePageParamsMap() {
        return internalGetMutablePageParams();
    }

    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.String> getPageParams() {
        return getPageParamsMap();
    }

    public int getPageParamsCount() {
        return internalGetPageParams().size();
    }

    public boolean containsPageParams(java.lang.String str) {
        str.getClass();
        return internalGetPageParams().containsKey(str);
    }

    public java.util.Map<java.lang.String, java.lang.String> getPageParamsMap() {
        return java.util.Collections.unmodifiableMap(internalGetPageParams());
    }

    public java.lang.String getPageParamsOrDefault(java.lang.String str, java.lang.String str2) {
        str.getClass();
        com.google.protobuf.MapFieldLite internalGetPageParams = internalGetPageParams();
        return internalGetPageParams.containsKey(str) ? (java.lang.String) internalGetPageParams.get(str) : str2;
    }

    public java.lang.String getPageParamsOrThrow(java.lang.String str) {
        str.getClass();
        com.google.protobuf.MapFieldLite internalGetPageParams = internalGetPageParams();
        if (internalGetPageParams.containsKey(str)) {
            return (java.lang.String) internalGetPageParams.get(str);
        }
        throw new java.lang.IllegalArgumentException();
    }

    private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String> internalGetPageContext() {
        return this.pageContext_;
    }

    private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String> internalGetMutablePageContext() {
        if (!this.pageContext_.isMutable()) {
            this.pageContext_ = this.pageContext_.mutableCopy();
        }
        return this.pageContext_;
    }

    private java.util.Map<java.lang.String, java.lang.String> getMutablePageContextMap() {
        return internalGetMutablePageContext();
    }

    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.String> getPageContext() {
        return getPageContextMap();
    }

    public int getPageContextCount() {
        return internalGetPageContext().size();
    }

    public boolean containsPageContext(java.lang.String str) {
        str.getClass();
        return internalGetPageContext().containsKey(str);
    }

    public java.util.Map<java.lang.String, java.lang.String> getPageContextMap() {
        return java.util.Collections.unmodifiableMap(internalGetPageContext());
    }

    public java.lang.String getPageContextOrDefault(java.lang.String str, java.lang.String str2) {
        str.getClass();
        com.google.protobuf.MapFieldLite internalGetPageContext = internalGetPageContext();
        return internalGetPageContext.containsKey(str) ? (java.lang.String) internalGetPageContext.get(str) : str2;
    }

    public java.lang.String getPageContextOrThrow(java.lang.String str) {
        str.getClass();
        com.google.protobuf.MapFieldLite internalGetPageContext = internalGetPageContext();
        if (internalGetPageContext.containsKey(str)) {
            return (java.lang.String) internalGetPageContext.get(str);
        }
        throw new java.lang.IllegalArgumentException();
    }

    private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String> internalGetRequestContext() {
        return this.requestContext_;
    }

    private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String> internalGetMutableRequestContext() {
        if (!this.requestContext_.isMutable()) {
            this.requestContext_ = this.requestContext_.mutableCopy();
        }
        return this.requestContext_;
    }

    private java.util.Map<java.lang.String, java.lang.String> getMutableRequestContextMap() {
        return internalGetMutableRequestContext();
    }

    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.String> getRequestContext() {
        return getRequestContextMap();
    }

    public int getRequestContextCount() {
        return internalGetRequestContext().size();
    }

    public boolean containsRequestContext(java.lang.String str) {
        str.getClass();
        return internalGetRequestContext().containsKey(str);
    }

    public java.util.Map<java.lang.String, java.lang.String> getRequestContextMap() {
        return java.util.Collections.unmodifiableMap(internalGetRequestContext());
    }

    public java.lang.String getRequestContextOrDefault(java.lang.String str, java.lang.String str2) {
        str.getClass();
        com.google.protobuf.MapFieldLite internalGetRequestContext = internalGetRequestContext();
        return internalGetRequestContext.containsKey(str) ? (java.lang.String) internalGetRequestContext.get(str) : str2;
    }

    public java.lang.String getRequestContextOrThrow(java.lang.String str) {
        str.getClass();
        com.google.protobuf.MapFieldLite internalGetRequestContext = internalGetRequestContext();
        if (internalGetRequestContext.containsKey(str)) {
            return (java.lang.String) internalGetRequestContext.get(str);
        }
        throw new java.lang.IllegalArgumentException();
    }

    public java.lang.String getStyleVersion() {
        return this.styleVersion_;
    }

    public com.google.protobuf.ByteString getStyleVersionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.styleVersion_);
    }

    private void setStyleVersion(java.lang.String str) {
        str.getClass();
        this.styleVersion_ = str;
    }

    private void clearStyleVersion() {
        this.styleVersion_ = getDefaultInstance().getStyleVersion();
    }

    private void setStyleVersionBytes(com.google.protobuf.ByteString bytes) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.styleVersion_ = bytes.toStringUtf8();
    }

    public boolean hasExtraData() {
        return this.extraData_ != null;
    }

    public xyz.jalvetor.star.ui.sign.login.mq.pb.iwan$ExtraData getExtraData() {
        xyz.jalvetor.star.ui.sign.login.mq.pb.iwan$ExtraData iwan_extradata = this.extraData_;
        return iwan_extradata == null ? xyz.jalvetor.star.ui.sign.login.mq.pb.iwan$ExtraData.getDefaultInstance() : iwan_extradata;
    }

    private void setExtraData(xyz.jalvetor.star.ui.sign.login.mq.pb.iwan$ExtraData iwan_extradata) {
        iwan_extradata.getClass();
        this.extraData_ = iwan_extradata;
    }

    private void mergeExtraData(xyz.jalvetor.star.ui.sign.login.mq.pb.iwan$ExtraData iwan_extradata) {
        iwan_extradata.getClass();
        xyz.jalvetor.star.ui.sign.login.mq.pb.iwan$ExtraData iwan_extradata2 = this.extraData_;
        if (iwan_extradata2 == null || iwan_extradata2 == xyz.jalvetor.star.ui.sign.login.mq.pb.iwan$ExtraData.getDefaultInstance()) {
            this.extraData_ = iwan_extradata;
            return;
        }
        this.extraData_ = (xyz.jalvetor.star.ui.sign.login.mq.pb.iwan$ExtraData) xyz.jalvetor.star.ui.sign.login.mq.pb.iwan$ExtraData.newBuilder(this.extraData_).mergeFrom(iwan_extradata).buildPartial();
    }

    private void clearExtraData() {
        this.extraData_ = null;
    }

    public static iwan$PageRequest parseFrom(java.nio.ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (iwan$PageRequest) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static iwan$PageRequest parseFrom(java.nio.ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (iwan$PageRequest) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static iwan$PageRequest parseFrom(com.google.protobuf.ByteString bytes) throws InvalidProtocolBufferException {
        return (iwan$PageRequest) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static iwan$PageRequest parseFrom(com.google.protobuf.ByteString bytes, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (iwan$PageRequest) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static iwan$PageRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (iwan$PageRequest) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static iwan$PageRequest parseFrom(byte[] bArr, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (iwan$PageRequest) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static iwan$PageRequest parseFrom(java.io.InputStream inputStream) throws IOException {
        return (iwan$PageRequest) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static iwan$PageRequest parseFrom(java.io.InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return (iwan$PageRequest) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static iwan$PageRequest parseDelimitedFrom(java.io.InputStream inputStream) throws IOException {
        return (iwan$PageRequest) com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static iwan$PageRequest parseDelimitedFrom(java.io.InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return (iwan$PageRequest) com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static iwan$PageRequest parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return (iwan$PageRequest) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static iwan$PageRequest parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return (iwan$PageRequest) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(iwan$PageRequest iwan_pagerequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(iwan_pagerequest);
    }

    public static final class PageParamsDefaultHolder {
        public static final com.google.protobuf.MapEntryLite<java.lang.String, java.lang.String> defaultEntry;

        static {
            WireFormat.FieldType fieldType = WireFormat.FieldType.STRING;
            defaultEntry = com.google.protobuf.MapEntryLite.newDefaultInstance(fieldType, "", fieldType, "");
        }
    }

    public static final class PageContextDefaultHolder {
        public static final com.google.protobuf.MapEntryLite<java.lang.String, java.lang.String> defaultEntry;

        static {
            WireFormat.FieldType fieldType = WireFormat.FieldType.STRING;
            defaultEntry = com.google.protobuf.MapEntryLite.newDefaultInstance(fieldType, "", fieldType, "");
        }
    }

    public static final class RequestContextDefaultHolder {
        public static final com.google.protobuf.MapEntryLite<java.lang.String, java.lang.String> defaultEntry;

        static {
            WireFormat.FieldType fieldType = WireFormat.FieldType.STRING;
            defaultEntry = com.google.protobuf.MapEntryLite.newDefaultInstance(fieldType, "", fieldType, "");
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, java.lang.Object obj, java.lang.Object obj2) {
        // Dispatches on the ordinal of the requested operation.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = new Object[9];
                objArr[0] = "pageParams_";
                objArr[1] = PageParamsDefaultHolder.defaultEntry;
                objArr[2] = "pageContext_";
                objArr[3] = PageContextDefaultHolder.defaultEntry;
                objArr[4] = "hasCache_";
                objArr[5] = "styleVersion_";
                objArr[6] = "extraData_";
                objArr[7] = "requestContext_";
                objArr[8] = RequestContextDefaultHolder.defaultEntry;
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0003\u0000\u0000\u00012\u00022\u0003\u0004\u0004\u0208\u0005\t\u00062", objArr);
            case 3:
                return new iwan$PageRequest();
            case 4:
                return new Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                com.google.protobuf.Parser<iwan$PageRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (iwan$PageRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new java.lang.UnsupportedOperationException();
        }
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<iwan$PageRequest, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        public Builder(internal.DefaultConstructorMarker4 defaultConstructorMarker4) {
            super(iwan$PageRequest.DEFAULT_INSTANCE);
        }

        public Builder() {
            super(iwan$PageRequest.DEFAULT_INSTANCE);
        }
    }

    public static com.google.protobuf.Parser<iwan$PageRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
